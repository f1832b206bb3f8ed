/*
 * Shows a two-item menu through MobileArrayAdapter23: position 0 starts WeatherActivity, and any
 * other tap finishes this activity.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity23 extends ListActivity {

	/**
	 * Index 0 is tied to the WeatherActivity branch, and the return label at index 1 falls through
	 * to finish.
	 */
	static final String[] MOBILE_OS = new String[] {
         "Weather Forecasting", "Return to Main Menu"};
         
     @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            
           setListAdapter(new MobileArrayAdapter23(this, MOBILE_OS));
            
        }
     
      
     
     
  @Override
  protected void onListItemClick(ListView l, View v, int position, long id) {
     
      if(position == 0)
  	{		
  		// selected item 
  	    @SuppressWarnings("unused")
		 String product = (String) getListAdapter().getItem(position);

  	    // Launching new Activity on selecting single List Item
  	   Intent intent = new Intent(this, WeatherActivity.class);

  			
  			startActivity(intent);
  				
  	}
      
      
      
      
      else
      {
     	 // Taken for the return entry at position 1, so no new activity is started for it.
     	 finish();
      }
  }
     
     }
