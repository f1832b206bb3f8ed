/*
 * Presents a three-item menu: onCreate binds the MOBILE_OS labels to a MobileArrayAdapter20, and
 * onListItemClick turns the tapped position into the next screen. Positions 0 and 1 start
 * House_Measurement and House_Measurement_Room, and any other position closes the menu.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity20 extends ListActivity {

	/**
	 * onListItemClick branches on indexes into this array, so reordering or inserting labels
	 * changes which screen each one opens.
	 */
	static final String[] MOBILE_OS = new String[] {
        "House Measurement Calculator", "House Measurement - By Room", "Return to Main Menu"};
        
    @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           
          setListAdapter(new MobileArrayAdapter20(this, MOBILE_OS));
           
       }
    
    
    
    
    
 @Override
 protected void onListItemClick(ListView l, View v, int position, long id) {
    
     
     
     if(position == 0)
 	{		
 		// selected item 
 	    @SuppressWarnings("unused")
		 String product = (String) getListAdapter().getItem(position);

 	    // Launching new Activity on selecting single List Item
 	   Intent intent = new Intent(this, House_Measurement.class);

 			
 			startActivity(intent);
 				
 	}
    
     else if(position == 1)
 	{		
 		// selected item 
 	    @SuppressWarnings("unused")
		 String product = (String) getListAdapter().getItem(position);

 	    // Launching new Activity on selecting single List Item
 	   Intent intent = new Intent(this, House_Measurement_Room.class);

 			
 			startActivity(intent);
 				
 	}
     
     
     
     
     else
     {
    	 // Reached for position 2, the return entry, and finish closes this activity instead of
    	 // starting a new one.
    	 finish();
     }
 }
    
    }
