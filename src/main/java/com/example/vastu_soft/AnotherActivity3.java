package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * Menu for the unit conversion screens, routed by row index.
 */
public class AnotherActivity3 extends ListActivity {
	
	/**
	 * Order matters: 0 opens Conv_Sqft, 1 Conv_Hastha_Angula, 2 Conv_Meter and 3 Conv_Feet_Inch.
	 * Index 4, the return row, finishes the activity.
	 */
	static final String[] MOBILE_OS = new String[] {
	         "Square Feet", "Hastha-Angula", "Perimeter", "Feet-Inch", "Return to Main Menu"};
	    
	    @Override
	       public void onCreate(Bundle savedInstanceState) {
	           super.onCreate(savedInstanceState);

	           
	          setListAdapter(new MobileArrayAdapter3(this, MOBILE_OS));
	           
	       }
	    
	    
	    
	    
	 /**
	  * Routing is by position only, so these branches must follow MOBILE_OS order exactly. For
	  * example, "Perimeter" at index 2 reaches Conv_Meter.
	  */
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id) {
	    
	     
	     
	     if(position == 0)
	 	{		
	 		// selected item 
	 	    @SuppressWarnings("unused")
			 String product = (String) getListAdapter().getItem(position);

	 	    // Launching new Activity on selecting single List Item
	 	   Intent intent = new Intent(this, Conv_Sqft.class);

	 			
	 			// The conversion screen is pushed above this menu, so Back returns here.
	 			startActivity(intent);
	 				
	 	}
	     
	     else if(position == 1)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Conv_Hastha_Angula.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	     else if(position == 2)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Conv_Meter.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	     else if(position == 3)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Conv_Feet_Inch.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	    
	     else
	     {
	    	 // The return row and any unmapped index close this menu and go back to the caller.
	    	 finish();
	     }
	 }
	    
	    }
