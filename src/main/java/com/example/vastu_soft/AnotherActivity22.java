/*
 * Shows a three-item menu for the AC requirement screens. onCreate binds MOBILE_OS through
 * MobileArrayAdapter22, and onListItemClick starts AC_Description for position 0 and
 * Conv_Cubic_Feet_AC for position 1. Any other position, which with this array is the return entry
 * at 2, finishes the activity.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity22 extends ListActivity {

		/**
		 * The click branches use these indexes directly, so a new entry must go before the return
		 * label and get its own position branch.
		 */
		static final String[] MOBILE_OS = new String[] {
	        "AC Requirement - Importance",  "AC Requirement Calculator","Return to Main Menu"};
	        
	    @Override
	       public void onCreate(Bundle savedInstanceState) {
	           super.onCreate(savedInstanceState);

	           
	          setListAdapter(new MobileArrayAdapter22(this, MOBILE_OS));
	           
	       }
	    
	     
	    
	    
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id) {
	    
	     if(position == 0)
	 	{		
	 		// selected item 
	 	    @SuppressWarnings("unused")
			 String product = (String) getListAdapter().getItem(position);

	 	    // Launching new Activity on selecting single List Item
	 	   Intent intent = new Intent(this, AC_Description.class);

	 			
	 			startActivity(intent);
	 				
	 	}
	     
	     
	     
	     
	     else if(position == 1)
	 	{		
	 		// selected item 
	 	    @SuppressWarnings("unused")
			 String product = (String) getListAdapter().getItem(position);

	 	    // Launching new Activity on selecting single List Item
	 	   Intent intent = new Intent(this, Conv_Cubic_Feet_AC.class);

	 			
	 			startActivity(intent);
	 				
	 	}
	     
	     
	     
	     
	     
	     else
	     {
	    	 // Closing the menu leaves the user at the screen that started it.
	    	 finish();
	     }
	 }
	    
	    }
