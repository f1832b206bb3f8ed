/*
 * Lists the room and feature types of a house and opens a dedicated screen for the one tapped.
 * onCreate hands the labels to MobileArrayAdapter1, and onListItemClick turns the tapped position
 * into a target activity through an if-else chain that must follow the array's order. The last
 * entry finishes this list, returning the user to the screen that launched it.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity1 extends ListActivity{
	/**
	 * Entries 0 to 25 each have a branch below; index 26, "Return to Main Menu", is handled by the
	 * final else. The trailing comma after the last string is legal in a Java array initializer
	 * and adds no element, so the array holds 27 labels.
	 */
	static final String[] MOBILE_OS = new String[] {
		"Entrance","Master Bedroom","Kitchen","Prayer Room","Living Room","Dining Room","Bed Room","Children's Bedroom","Study Room","Guest Room","Store Room","Locker Area","Ward Robes","Bath Room","Toilet","Parking Area","Stair Case", "Balcony" , "Open Space" , "Closed Space" , "Electric Meter" , "Generator" , "Heavy Items", "Under Ground Water Tank" , "Over Head Water Tank", "Tulsi" , "Return to Main Menu",
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Builds the list from MOBILE_OS; this screen uses its own adapter class, but the rule
		// that row position equals array index is the same as in the main menu.
		setListAdapter(new MobileArrayAdapter1(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent;
		if(position==0)
		{
		// The label is read from the adapter, but the destination depends on position only, so
		// renaming a label never changes where the row leads.
		String selectedValue = (String) getListAdapter().getItem(position);
		intent= new Intent(this, H_Entrance.class);
		startActivity(intent);
		}
		else if(position==1)
		{	
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Master_Bed.class);
			startActivity(intent);
		}
		else if(position==2)
		{	
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Kitchen.class);
			startActivity(intent);
		}
		else if(position==3)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Prayer_Room.class);
			startActivity(intent);
		}
		else if(position==4)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Living_Room.class);
			startActivity(intent);
		}
		else if(position==5)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Dining_Room.class);
			startActivity(intent);
		}
		else if(position==6)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Bed_Room.class);
			startActivity(intent);
		}
		else if(position==7)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Child_Room.class);
			startActivity(intent);
		}	
		else if(position ==8)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Study_Room.class);
			startActivity(intent);
		}
		else if(position ==9)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Guest_Room.class);
			startActivity(intent);
		}
		else if(position ==10)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Store_Room.class);
			startActivity(intent);
		}
		else if(position ==11)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Locker_Room.class);
			startActivity(intent);
		}
		else if(position ==12)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Ward_Robes.class);
			startActivity(intent);
		}
		else if(position ==13)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Bath_Room.class);
			startActivity(intent);
		}
		else if(position ==14)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Toilet.class);
			startActivity(intent);
		}
		else if(position ==15)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Parking_Area.class);
			startActivity(intent);
		}
		else if(position ==16)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Stair_Case.class);
			startActivity(intent);
		}
		else if(position ==17)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Balcony.class);
			startActivity(intent);
		}
		else if(position ==18)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Open_Space.class);
			startActivity(intent);
		}
		else if(position ==19)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			// Position 19, "Closed Space", sits directly after "Open Space"; the two are distinct
			// screens and swapping their labels without swapping these branches would send each
			// row to the other's page.
			intent= new Intent(this, H_Closed_Space.class);
			startActivity(intent);
		}
		else if(position ==20)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Electric_Meter.class);
			startActivity(intent);
		}
		else if(position ==21)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Generator.class);
			startActivity(intent);
		}
		else if(position ==22)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Heavy_Items.class);
			startActivity(intent);
		}
		else if(position ==23)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			// Position 23, "Under Ground Water Tank", maps to H_Underground; class names do not
			// always repeat the label text, so array order is the only link between them.
			intent= new Intent(this, H_Underground.class);
			startActivity(intent);
		}
		else if(position ==24)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, H_Overhead.class);
			startActivity(intent);
		}
		else if(position ==25)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			// Position 25, "Tulsi", is the last entry with its own screen; the return entry
			// follows it at index 26.
			intent= new Intent(this, H_Tulsi.class);
			startActivity(intent);
		}
		else
			finish();
	}

}
