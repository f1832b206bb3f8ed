/*
 * Shows a four-item menu that partly leads into further menus. Position 0 starts
 * Navavarga_Description, while positions 1 and 2 open the list menus AnotherActivity33 and
 * AnotherActivity34, whose own return entries finish them and bring the user back here. Any other
 * position finishes this menu, so the user steps back one level at a time through the nested
 * menus.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity32 extends ListActivity {

		/**
		 * Indexes 1 and 2 pick the sub-menu, so swapping those labels without swapping the
		 * branches would open the other one.
		 */
		static final String[] MOBILE_OS = new String[] {
	        "Ayadi Calculation and Formula", "Ayadi Calculation in English", "Ayadi Calculation in Telugu", "Return to Main Menu"};
	        
	    @Override
	       public void onCreate(Bundle savedInstanceState) {
	           super.onCreate(savedInstanceState);

	           
	          setListAdapter(new MobileArrayAdapter32(this, MOBILE_OS));
	           
	       }
	    
	     
	    
	    
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id) {
	    
	     if(position == 0)
	 	{		
	 		// selected item 
	 	    @SuppressWarnings("unused")
			 String product = (String) getListAdapter().getItem(position);

	 	    // Launching new Activity on selecting single List Item
	 	   Intent intent = new Intent(this, Navavarga_Description.class);

	 			
	 			startActivity(intent);
	 				
	 	}
	     
	     else if(position == 1)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, AnotherActivity33.class);

		 			
		 			// Opens a nested menu rather than a calculation screen, and this menu stays
		 			// underneath it.
		 			startActivity(intent);
		 				
		 	}
	     
	    	 else if(position == 2)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, AnotherActivity34.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	     else
	     {
	    	 finish();
	     }
	 }
	    
	    }
