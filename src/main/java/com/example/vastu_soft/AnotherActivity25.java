/*
 * Shows a two-item menu through MobileArrayAdapter25: tapping position 0 starts Positive_Energy,
 * and any other position finishes this activity.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity25 extends ListActivity {

		/**
		 * The label at index 0 must keep matching the Positive_Energy branch, and the return label
		 * at index 1 must stay last.
		 */
		static final String[] MOBILE_OS = new String[] {
	        "Increase Positive Energy in the House",  "Return to Main Menu"};
	        
	    @Override
	       public void onCreate(Bundle savedInstanceState) {
	           super.onCreate(savedInstanceState);

	           
	          setListAdapter(new MobileArrayAdapter25(this, MOBILE_OS));
	           
	       }
	    
	     
	    
	    
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id) {
	    
	     if(position == 0)
	 	{		
	 		// selected item 
	 	    @SuppressWarnings("unused")
			 String product = (String) getListAdapter().getItem(position);

	 	    // Launching new Activity on selecting single List Item
	 	   Intent intent = new Intent(this, Positive_Energy.class);

	 			
	 			startActivity(intent);
	 				
	 	}
	     
	     
	     
	     
	    
	     else
	     {
	    	 // Finishing returns the user to whichever screen launched this menu.
	    	 finish();
	     }
	 }
	    
	    }
