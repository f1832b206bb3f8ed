/*
 * Shows two Gunamsa topics, the calculation rules and the length-breadth ratio method, and starts
 * the one tapped; the third row finishes this list.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity18 extends ListActivity{
	static final String[] MOBILE_OS = new String[] {
		"Length Breadth - Calculation Rules", "Gunamsa Method (Length Breadth Ratio)","Return to Main Menu",
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setListAdapter(new MobileArrayAdapter18(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Position 0 opens Length_Calculation_Rules and position 1 opens Gunamsa_Method; any other
		// position finishes.
		Intent intent;
		if(position==0)
		{
		String selectedValue = (String) getListAdapter().getItem(position);
		intent= new Intent(this, Length_Calculation_Rules.class);
		startActivity(intent);
		}
		else if(position==1)
		{	
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Gunamsa_Method.class);
			startActivity(intent);
		}
		else
			finish();
	}

}
