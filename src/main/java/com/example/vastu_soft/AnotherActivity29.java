/*
 * Shows a two-item menu through MobileArrayAdapter29: position 0 starts Sleep, and any other
 * position finishes this activity.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity29 extends ListActivity {

		/**
		 * Index 0 must remain the label that opens Sleep, since the handler tests only that
		 * position.
		 */
		static final String[] MOBILE_OS = new String[] {
	        "How to sleep",   "Return to Main Menu"};
	        
	    @Override
	       public void onCreate(Bundle savedInstanceState) {
	           super.onCreate(savedInstanceState);

	           
	          setListAdapter(new MobileArrayAdapter29(this, MOBILE_OS));
	           
	       }
	    
	     
	    
	    
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id) {
	    
	     if(position == 0)
	 	{		
	 		// selected item 
	 	    @SuppressWarnings("unused")
			 String product = (String) getListAdapter().getItem(position);

	 	    // Launching new Activity on selecting single List Item
	 	   Intent intent = new Intent(this, Sleep.class);

	 			
	 			startActivity(intent);
	 				
	 	}
	     
	     else
	     {
	    	 // Handles the return entry at index 1 by closing the menu.
	    	 finish();
	     }
	 }
	    
	    }
