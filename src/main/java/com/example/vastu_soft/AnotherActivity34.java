/*
 * Shows the same five-entry layout as AnotherActivity33 with labels in Telugu script, bound
 * through MobileArrayAdapter34. Positions 0 to 3 start Ayadi_Veda_Andhra_T,
 * Ayadi_Veda_Andhra_Inches_T, Ayadi_Veda_Andhra_Dimensions_T and Ayadi_Veda_Andhra_Hypotenuse_T,
 * each named after its counterpart in AnotherActivity33 with a _T suffix. Position 4 and any other
 * position finish the activity, which returns to AnotherActivity32 when opened from there.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity34 extends ListActivity {

		/**
		 * Only the indexes matter to onListItemClick, so each Telugu label must sit at the same
		 * index as its counterpart in AnotherActivity33 for both menus to route alike.
		 */
		static final String[] MOBILE_OS = new String[] {
	        "నవవర్గు గణన - చదరపు గజములు", "నవవర్గు గణన - అంగుళం", "స్థలము కొలతలు", "కర్ణము కొలతలు", "మెయిన్ మెన్కు తిరిగి వెళ్ళు"};
	        
	    @Override
	       public void onCreate(Bundle savedInstanceState) {
	           super.onCreate(savedInstanceState);

	           
	          setListAdapter(new MobileArrayAdapter34(this, MOBILE_OS));
	           
	       }
	    
	     
	    
	    
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id) {
	    
	     if(position == 0)
	 	{		
	 		// selected item 
	 	    @SuppressWarnings("unused")
			 String product = (String) getListAdapter().getItem(position);

	 	    // Launching new Activity on selecting single List Item
	 	   Intent intent = new Intent(this, Ayadi_Veda_Andhra_T.class);

	 			
	 			startActivity(intent);
	 				
	 	}
	     
	     else if(position == 1)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Ayadi_Veda_Andhra_Inches_T.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	    	 else if(position == 2)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Ayadi_Veda_Andhra_Dimensions_T.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	    	 
	    	 
	    	 else if(position == 3)
		 	 {		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Ayadi_Veda_Andhra_Hypotenuse_T.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	     else
	     {
	    	 // Covers the return entry at index 4.
	    	 finish();
	     }
	 }
	    
	    }
