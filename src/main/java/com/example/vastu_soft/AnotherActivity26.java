/*
 * Shows a two-item menu through MobileArrayAdapter26: tapping position 0 starts
 * Air_Filtering_Removing_Plants, and any other position finishes this activity.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity26 extends ListActivity {

		/**
		 * The click handler checks only position 0, so the plants label must stay first and the
		 * return label second.
		 */
		static final String[] MOBILE_OS = new String[] {
	        "Air Filtering/Removing Plants",  "Return to Main Menu"};
	        
	    @Override
	       public void onCreate(Bundle savedInstanceState) {
	           super.onCreate(savedInstanceState);

	           
	          setListAdapter(new MobileArrayAdapter26(this, MOBILE_OS));
	           
	       }
	    
	     
	    
	    
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id) {
	    
	     if(position == 0)
	 	{		
	 		// selected item 
	 	    @SuppressWarnings("unused")
			 String product = (String) getListAdapter().getItem(position);

	 	    // Launching new Activity on selecting single List Item
	 	   Intent intent = new Intent(this, Air_Filtering_Removing_Plants.class);

	 			
	 			startActivity(intent);
	 				
	 	}
	     
	     
	     
	     
	    
	     else
	     {
	    	 // Finishing hands control back to the screen that launched this menu.
	    	 finish();
	     }
	 }
	    
	    }
