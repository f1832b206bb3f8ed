/*
 * Shows a three-item menu through MobileArrayAdapter30: position 0 starts Pedometer_Desc, position
 * 1 starts Pedometer, and any other tap finishes this activity.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity30 extends ListActivity {

	/**
	 * Index 0, the benefits label, is the one that opens Pedometer_Desc, index 1 opens Pedometer,
	 * and the return label must stay at index 2.
	 */
	static final String[] MOBILE_OS = new String[] {
        "Benefits of Burning Calorie", "Pedometer - Walking and Calories Burned", "Return to Main Menu"};
        
    @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           
          setListAdapter(new MobileArrayAdapter30(this, MOBILE_OS));
           
       }
    
   
    
    
 @Override
 protected void onListItemClick(ListView l, View v, int position, long id) {
    
     
     
     
     if(position == 0)
 	{		
 		// selected item 
 	    @SuppressWarnings("unused")
		 String product = (String) getListAdapter().getItem(position);

 	    // Launching new Activity on selecting single List Item
 	   Intent intent = new Intent(this, Pedometer_Desc.class);

 			
 			// This menu stays open under the started screen, so back returns here.
 			startActivity(intent);
 				
 	}
     
     
else if(position == 1)
 	{		
 		// selected item 
 	    @SuppressWarnings("unused")
		 String product = (String) getListAdapter().getItem(position);

 	    // Launching new Activity on selecting single List Item
 	   Intent intent = new Intent(this, Pedometer.class);

 			
 			startActivity(intent);
 				
 	}

     
     else
     {
    	 // Reached for position 2, where finishing instead of starting another screen drops back
    	 // to the caller.
    	 finish();
     }
 }
    
    }
