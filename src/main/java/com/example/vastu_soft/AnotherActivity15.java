/*
 * Presents the lighting topics (general explanations, a lumens calculator and per-room guidance)
 * as a list and launches the matching screen when a row is tapped. Labels in MOBILE_OS become list
 * rows through MobileArrayAdapter15, and onListItemClick maps each position to an activity with an
 * if-else chain kept in the same order. Tapping the final row finishes this list and returns to
 * whatever started it, which from the main menu is its "Light Illumination - Finder" entry.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity15 extends ListActivity{
	/**
	 * Twenty-one labels: 0 to 2 are general lighting topics, 3 to 19 are rooms, and 20 is the
	 * return entry that reaches the else branch. A new room must be added both here and as a
	 * branch at the matching position.
	 */
	static final String[] MOBILE_OS = new String[] {
		"Light Strength - Importance ","Light Level and Luminance Chart","Lumens / Watt Calculator","Bedroom (Adult)","Bedroom (Child)","Living Room","Kitchen","Dining Room","TV Room","Study Room","Store Room","Laundry","Bathroom", "Toilet", "Stairs", "Corridor", "Hall", "Reception","Office Room","Class Room","Return to Main Menu",
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setListAdapter(new MobileArrayAdapter15(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent;
		if(position==0)
		{
		// The label is fetched, but the branch chooses its target by position alone.
		String selectedValue = (String) getListAdapter().getItem(position);
		intent= new Intent(this, Light_Importance.class);
		startActivity(intent);
		}
		else if(position==1)
		{	
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Luminance.class);
			startActivity(intent);
		}
		else if(position==2)
		{	
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Lumense_Calculator.class);
			startActivity(intent);
		}
		else if(position==3)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Master_Bedroom.class);
			startActivity(intent);
		}
		else if(position==4)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Child_Bedroom.class);
			startActivity(intent);
		}
		else if(position==5)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Living_Room.class);
			startActivity(intent);
		}
		else if(position==6)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Kitchen.class);
			startActivity(intent);
		}
		else if(position==7)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Dining_Room.class);
			startActivity(intent);
		}	
		else if(position ==8)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_TV_Room.class);
			startActivity(intent);
		}
		else if(position ==9)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Study_Room.class);
			startActivity(intent);
		}
		else if(position ==10)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Store_Room.class);
			startActivity(intent);
		}
		else if(position ==11)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Laundry_Room.class);
			startActivity(intent);
		}
		else if(position ==12)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Bath_Room.class);
			startActivity(intent);
		}
		else if(position ==13)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Toilet.class);
			startActivity(intent);
		}
		else if(position ==14)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Stairs.class);
			startActivity(intent);
		}
		else if(position ==15)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Corridor.class);
			startActivity(intent);
		}
		else if(position ==16)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Hall.class);
			startActivity(intent);
		}
		else if(position ==17)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Reception.class);
			startActivity(intent);
		}
		else if(position ==18)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Office_Room.class);
			startActivity(intent);
		}
		else if(position ==19)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Light_Class_Room.class);
			startActivity(intent);
		}
		else
			finish();
	}

}
