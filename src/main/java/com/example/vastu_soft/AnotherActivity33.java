/*
 * Shows a five-item menu of calculation screens through MobileArrayAdapter33 and maps each tapped
 * position to a fixed activity: 0 to Ayadi_Veda_Andhra, 1 to Ayadi_Veda_Andhra_Inches, 2 to
 * Ayadi_Veda_Andhra_Dimensions and 3 to Ayadi_Veda_Andhra_Hypotenuse. AnotherActivity32 starts it,
 * so when it is opened from there its return entry at position 4 finishes it and brings the user
 * back one level to that menu.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity33 extends ListActivity {

		/**
		 * The four calculation labels sit at indexes 0 to 3 in the same order as the branches, and
		 * AnotherActivity34 keeps this same layout with Telugu labels.
		 */
		static final String[] MOBILE_OS = new String[] {
	        "Nava Varga Calculation in Square Yard", "Nava Varga Calculation in Inches", "Area Calculation", "Hypotenuse Calculation", "Return to Main Menu"};
	        
	    @Override
	       public void onCreate(Bundle savedInstanceState) {
	           super.onCreate(savedInstanceState);

	           
	          setListAdapter(new MobileArrayAdapter33(this, MOBILE_OS));
	           
	       }
	    
	     
	    
	    
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id) {
	    
	     if(position == 0)
	 	{		
	 		// selected item 
	 	    @SuppressWarnings("unused")
			 String product = (String) getListAdapter().getItem(position);

	 	    // Launching new Activity on selecting single List Item
	 	   Intent intent = new Intent(this, Ayadi_Veda_Andhra.class);

	 			
	 			startActivity(intent);
	 				
	 	}
	     
	     else if(position == 1)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Ayadi_Veda_Andhra_Inches.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	    	 else if(position == 2)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Ayadi_Veda_Andhra_Dimensions.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	    	 
	    	 
	    	 else if(position == 3)
		 	 {		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Ayadi_Veda_Andhra_Hypotenuse.class);

		 			
		 			// This is the last explicit branch, and any index beyond 3 falls through to
		 			// finish.
		 			startActivity(intent);
		 				
		 	}
	     
	     else
	     {
	    	 // Reached for the return entry at index 4.
	    	 finish();
	     }
	 }
	    
	    }
