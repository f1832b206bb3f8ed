/*
 * Shows the app's top-level menu as a scrolling list and starts a separate screen for each entry
 * the user taps. onCreate hands the label array to the list adapter, and onListItemClick maps the
 * tapped position back to a target activity through an if-else chain, so the array and the chain
 * must stay in the same order. The options menu offers four shortcuts that launch the same screens
 * as list positions 2 to 5. The last list entry shows a short toast and closes this activity.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

public class AnotherActivity extends ListActivity{
	/**
	 * Labels for the main list in display order; index i here is the position that onListItemClick
	 * receives, so inserting, removing or reordering an entry shifts every later screen by one
	 * unless the if-else chain is changed to match. The 34 entries run from index 0 to 33, and
	 * index 33, "Exit", is the only one without a numbered branch.
	 */
	static final String[] MOBILE_OS = new String[] {
		"About Us","Sensor Settings","Plot Direction - Finder","Curry Or Cancer Line - Finder","Light Illumination - Finder","Noise Detector and Remedies","Room Based on Body Type","Civil Engg. Calculation","Room Design Tips","3D Plan As Per Ayadi","AC Requirement Calculation","Increase Positive Energy of Our House","Air Filtering/Removing Plants", "Health Tips - How to Sleep" , "Pedometer - Walking and Calories Burned", "Ayadi Calculation - Manushalaya Chandrika", "Ayadi Calculation - Sthapatya Veda", "Ayadi Calculation - Andhra Vastu", "Manaiyadi Calculations", "16 and 32 Energy Zones", "Gunamsa Method - Length Calculation" ,"Building Height Calculation" , "House Measurement Calculator" , "Rasi and Nakhshatra Position" , "Vastu Convertor" , "Vastu Compass - Home" , "Vastu Compass - Office" , "Main Gate Calculator" , "Main Door Calculator" , "Septic Tank Calculator" , "Stone Laying Positions" , "Energy Positions" , "Main Energy Points" ,"Exit"
	};
	@Override
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The list is built from MOBILE_OS with this activity as the adapter's context, so row
		// positions line up with array indexes and that is what the click handler relies on.
		setListAdapter(new MobileArrayAdapter(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent;
		if(position==0)
		{	
			// The tapped label is read from the adapter, but each branch picks its target by
			// position alone, so the label text never changes which screen opens.
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, About_Us.class);
			startActivity(intent);
		}
		else if(position==1)
		{	
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Sensor_Settings.class);
			startActivity(intent);
		}
		else if(position==2)
		{	
			String selectedValue = (String) getListAdapter().getItem(position);
			// Position 2, "Plot Direction - Finder"; the plotMenu options item opens this same
			// activity.
			intent= new Intent(this, AnotherActivity5.class);
			startActivity(intent);
		}
		else if(position==3)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			// Position 3, the Curry or Cancer line finder; the magnetMenu options item opens this
			// same activity.
			intent= new Intent(this, AnotherActivity6.class);
			startActivity(intent);
		}
		else if(position==4)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			// Position 4 opens the lighting sub-list; lightMenu in the options menu leads to the
			// same place.
			intent= new Intent(this, AnotherActivity15.class);
			startActivity(intent);
		}
		else if(position==5)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			// Position 5 opens the noise sub-list; noiseMenu in the options menu leads to the same
			// place.
			intent= new Intent(this, AnotherActivity17.class);
			startActivity(intent);
		}
		else if(position==6)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity35.class);
			startActivity(intent);
		}
		else if(position==7)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			// "Civil Engg. Calculation" opens AnotherActivity16, the list of unit converters and
			// material quantity calculators.
			intent= new Intent(this, AnotherActivity16.class);
			startActivity(intent);
		}
		else if(position==8)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity27.class);
			startActivity(intent);
		}
		else if(position==9)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity36.class);
			startActivity(intent);
		}
		else if(position==10)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity22.class);
			startActivity(intent);
		}
		else if(position==11)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity25.class);
			startActivity(intent);
		}	
		else if(position ==12)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity26.class);
			startActivity(intent);
		}
		else if(position ==13)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity29.class);
			startActivity(intent);
		}
		else if(position ==14)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity30.class);
			startActivity(intent);
		}
		else if(position ==15)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity7.class);
			startActivity(intent);
		}
		else if(position ==16)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity31.class);
			startActivity(intent);
		}
		else if(position ==17)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity32.class);
			startActivity(intent);
		}
		else if(position ==18)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity28.class);
			startActivity(intent);
		}
		else if(position ==19)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity24.class);
			startActivity(intent);
		}
		else if(position ==20)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			// "Gunamsa Method - Length Calculation" opens AnotherActivity18, a two-topic sub-list.
			intent= new Intent(this, AnotherActivity18.class);
			startActivity(intent);
		}
		else if(position ==21)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			// "Building Height Calculation" opens AnotherActivity19, which wraps a single
			// calculator.
			intent= new Intent(this, AnotherActivity19.class);
			startActivity(intent);
		}
		else if(position ==22)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity20.class);
			startActivity(intent);
		}
		else if(position ==23)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity21.class);
			startActivity(intent);
		}
		else if(position ==24)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity3.class);
			startActivity(intent);
		}
		else if(position ==25)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			// "Vastu Compass - Home" opens AnotherActivity1, the per-room list (Entrance, Kitchen
			// and so on).
			intent= new Intent(this, AnotherActivity1.class);
			startActivity(intent);
		}
		else if(position ==26)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, AnotherActivity2.class);
			startActivity(intent);
		}
		else if(position ==27)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Gate_Spinner.class);
			startActivity(intent);
		}
		else if(position ==28)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Main_Door.class);
			startActivity(intent);
		}
		else if(position ==29)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Septic_Tank.class);
			startActivity(intent);
		}
		else if(position ==30)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Stone_Laying.class);
			startActivity(intent);
		}
		else if(position ==31)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Energy_Positions.class);
			startActivity(intent);
		}
		else if(position ==32)
		{
			String selectedValue = (String) getListAdapter().getItem(position);
			intent= new Intent(this, Energy_Point.class);
			startActivity(intent);
		}
		else
			{
				// The toast uses the application context rather than this activity, which is
				// finishing on the next line.
				Toast.makeText(getApplicationContext(), "Exiting the Application",Toast.LENGTH_SHORT).show();
				// finish() closes only this activity; whatever lies beneath it in the task, if
				// anything, comes back to the front.
				finish();
			}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_vastu_soft, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) { 
		Intent intent;
		// Every selection first shows a toast with the item's title, including items that fall
		// through to the default branch.
		Toast.makeText(getApplicationContext(),  
		        item.getTitle() + " selected" 
		        , Toast.LENGTH_SHORT).show();  

        
        // Each handled id starts its screen and returns true to mark the event consumed; unknown
        // ids go to the superclass.
        switch(item.getItemId()) 
        {       
        case R.id.magnetMenu:
        	intent= new Intent(this, AnotherActivity6.class);
			startActivity(intent);
			return true;
        case R.id.plotMenu:
        	intent= new Intent(this, AnotherActivity5.class);
			startActivity(intent);
			return true;
        case R.id.lightMenu:
        	intent= new Intent(this, AnotherActivity15.class);
			startActivity(intent);
			return true;
        case R.id.noiseMenu:
        	intent= new Intent(this, AnotherActivity17.class);
			startActivity(intent);
			return true;
        default:
                return super.onOptionsItemSelected(item);
        }

}
	
}
