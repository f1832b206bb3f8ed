/*
 * Shows a five-item menu for the Manaiyadi screens. onCreate binds MOBILE_OS through
 * MobileArrayAdapter28, and onListItemClick maps positions 0 to 3 one-to-one onto
 * Manaiyadi_Description, Manaiyadi_Length, Manaiyadi_Selection and Manaiyadi_Result. Each of those
 * starts its screen with an explicit Intent and keeps this menu open beneath it. Position 4, the
 * return entry, and any other position finish the activity.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity28 extends ListActivity {

		/**
		 * Array order and the position branches must agree: indexes 0 to 3 open the four screens
		 * in label order, and the return label must stay at index 4.
		 */
		static final String[] MOBILE_OS = new String[] {
	        "Manaiyadi Shastram-Description", "Manaiyadi-Length or Breadth", "Manaiyadi-Selection", "Manaiyadi-Result", "Return to Main Menu"};
	        
	    @Override
	       public void onCreate(Bundle savedInstanceState) {
	           super.onCreate(savedInstanceState);

	           
	          setListAdapter(new MobileArrayAdapter28(this, MOBILE_OS));
	           
	       }
	    
	     
	    
	    
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id) {
	    
	     if(position == 0)
	 	{		
	 		// selected item 
	 	    @SuppressWarnings("unused")
			 String product = (String) getListAdapter().getItem(position);

	 	    // Launching new Activity on selecting single List Item
	 	   Intent intent = new Intent(this, Manaiyadi_Description.class);

	 			
	 			// The menu is not finished here, so pressing back from the opened screen returns
	 			// to this list.
	 			startActivity(intent);
	 				
	 	}
	     
	     
	     else if(position == 1)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Manaiyadi_Length.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	     else if(position == 2)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Manaiyadi_Selection.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	     else if(position == 3)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Manaiyadi_Result.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	     else
	     {
	    	 finish();
	     }
	 }
	    
	    }
