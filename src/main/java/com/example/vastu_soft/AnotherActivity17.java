/*
 * Lists the noise topics and starts the matching screen on tap: a description, the detector and
 * remedies, with a fourth row that finishes this list and goes back.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity17 extends ListActivity{
	static final String[] MOBILE_OS = new String[] {
		"Sound Effect on Vastu","Noise Detector", "Sound Effect - Remedies" ,"Return to Main Menu",
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setListAdapter(new MobileArrayAdapter17(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent;
		if(position==0)
		{
		String selectedValue = (String) getListAdapter().getItem(position);
		intent= new Intent(this, Noise_Description.class);
		startActivity(intent);
		}
		else if(position==1)
		{	
			String selectedValue = (String) getListAdapter().getItem(position);
			// The "Noise Detector" row starts Loading_Activity, whose name does not match the
			// label, so keep this pairing if the array is reordered.
			intent= new Intent(this, Loading_Activity.class);
			startActivity(intent);
		}
		else if(position==2)
		{	
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Noise_Remedy.class);
			startActivity(intent);
		}
		else
			finish();
	}

}
