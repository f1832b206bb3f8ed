/*
 * Shows a two-item menu through MobileArrayAdapter21: tapping position 0 starts Rasi_Position, and
 * tapping anything else closes this activity.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity21 extends ListActivity {

	/**
	 * Index 0 must stay the entry that opens Rasi_Position, since the click handler tests only
	 * position 0.
	 */
	static final String[] MOBILE_OS = new String[] {
        "Rasi and Nakhshatra Position", "Return to Main Menu"};
        
    @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           
          setListAdapter(new MobileArrayAdapter21(this, MOBILE_OS));
           
       }
    
    
    
    
    
 @Override
 protected void onListItemClick(ListView l, View v, int position, long id) {
    
     
     
     if(position == 0)
 	{		
 		// selected item 
 	    @SuppressWarnings("unused")
		 String product = (String) getListAdapter().getItem(position);

 	    // Launching new Activity on selecting single List Item
 	   Intent intent = new Intent(this, Rasi_Position.class);

 			
 			startActivity(intent);
 				
 	}
        
     
     
     
     else
     {
    	 // Covers position 1, the return entry, by finishing this activity instead of starting a
    	 // new one.
    	 finish();
     }
 }
    
    }
