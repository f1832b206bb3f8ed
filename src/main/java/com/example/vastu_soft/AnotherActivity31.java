/*
 * Shows a four-item menu through MobileArrayAdapter31 and routes taps by position only: 0 starts
 * Sadayadi_Description, 1 starts Ayadi_Veda and 2 starts Ayadi_Veda_1. The label text plays no
 * part in the choice, so the screen opened for an entry is fixed by its index in MOBILE_OS. Any
 * other position finishes the activity.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity31 extends ListActivity {

		/**
		 * Each label's index selects the branch in onListItemClick, and the return label must stay
		 * at index 3 to reach finish.
		 */
		static final String[] MOBILE_OS = new String[] {
	        "Ayadi Calculation and Formula", "Sadayadi Calculation", "Sadayadi with Golden Ratio", "Return to Main Menu"};
	        
	    @Override
	       public void onCreate(Bundle savedInstanceState) {
	           super.onCreate(savedInstanceState);

	           
	          setListAdapter(new MobileArrayAdapter31(this, MOBILE_OS));
	           
	       }
	    
	     
	    
	    
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id) {
	    
	     if(position == 0)
	 	{		
	 		// selected item 
	 	    @SuppressWarnings("unused")
			 String product = (String) getListAdapter().getItem(position);

	 	    // Launching new Activity on selecting single List Item
	 	   Intent intent = new Intent(this, Sadayadi_Description.class);

	 			
	 			startActivity(intent);
	 				
	 	}
	     
	     else if(position == 1)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Ayadi_Veda.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	    	 else if(position == 2)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Ayadi_Veda_1.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	     else
	     {
	    	 // Taken for position 3, and it closes the menu instead of opening another screen.
	    	 finish();
	     }
	 }
	    
	    }
