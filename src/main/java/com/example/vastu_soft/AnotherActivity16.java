/*
 * Offers the civil engineering calculators as a list: two volume and area unit converters followed
 * by six material quantity calculators. onListItemClick starts the activity at the tapped position
 * through an if-else chain in array order, and the ninth row finishes this list to go back.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity16 extends ListActivity{
	/**
	 * Positions 0 and 1 differ only in unit (metres versus feet). Position 3 opens
	 * Civil_Bricks_Calculator while position 4 opens Civil_Bricks, so the two brick entries must
	 * not be swapped in the array without swapping their branches.
	 */
	static final String[] MOBILE_OS = new String[] {
		"Cubic/Square Feet Converter(m)","Cubic/Square Feet Converter(ft)","Concrete Work Qty Calculator","Bricks Calculator","Brick Work Qty Calculator","Plastering Qty Calculator","Cement Mortar Qty Calculator","Reinforcement Qty Calculator","Return to Main Menu",
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setListAdapter(new MobileArrayAdapter16(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent;
		if(position==0)
		{
		String selectedValue = (String) getListAdapter().getItem(position);
		intent= new Intent(this, Conv_Cubic_Feet_Cm.class);
		startActivity(intent);
		}
		else if(position==1)
		{	
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Conv_Cubic_Feet.class);
			startActivity(intent);
		}
		else if(position==2)
		{	
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Civil_Concrete.class);
			startActivity(intent);
		}
		else if(position==3)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Civil_Bricks_Calculator.class);
			startActivity(intent);
		}
		else if(position==4)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Civil_Bricks.class);
			startActivity(intent);
		}
		else if(position==5)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Civil_Plastering.class);
			startActivity(intent);
		}
		else if(position==6)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Civil_Mortar.class);
			startActivity(intent);
		}
		else if(position==7)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Civil_Reinforcement.class);
			startActivity(intent);
		}
		else
			finish();
	}

}
