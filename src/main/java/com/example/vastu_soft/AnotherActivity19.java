/*
 * Holds a single calculator entry that starts Height_Calculation, plus a return row that finishes
 * this list and goes back to the screen that opened it.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity19 extends ListActivity{
	static final String[] MOBILE_OS = new String[] {
		"Building Height Calculation", "Return to Main Menu",
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setListAdapter(new MobileArrayAdapter19(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent;
		if(position==0)
		{
		String selectedValue = (String) getListAdapter().getItem(position);
		intent= new Intent(this, Height_Calculation.class);
		startActivity(intent);
		}
		else
			finish();
	}

}
