package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * Menu for the room design screens, one activity per row.
 */
public class AnotherActivity27 extends ListActivity {

		/**
		 * Index order is the routing key: 0 bedroom, 1 kitchen, 2 dining, 3 bathroom. Index 4 is
		 * the return row and falls through to finish, so a new design row needs its own branch
		 * before that.
		 */
		static final String[] MOBILE_OS = new String[] {
	        "Bedroom Design", "Kitchen Design", "Dining Room Design", "Bathroom Design", "Return to Main Menu"};
	        
	    @Override
	       public void onCreate(Bundle savedInstanceState) {
	           super.onCreate(savedInstanceState);

	           
	          setListAdapter(new MobileArrayAdapter27(this, MOBILE_OS));
	           
	       }
	    
	     
	    
	    
	 /**
	  * The branches match position numbers that must line up with MOBILE_OS. Moving a label
	  * without moving its branch opens the wrong screen.
	  */
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id) {
	    
	     if(position == 0)
	 	{		
	 		// selected item 
	 	    @SuppressWarnings("unused")
			 String product = (String) getListAdapter().getItem(position);

	 	    // Launching new Activity on selecting single List Item
	 	   Intent intent = new Intent(this, Bed_Room_Design.class);

	 			
	 			// The design screen is pushed above this menu, so Back returns here.
	 			startActivity(intent);
	 				
	 	}
	     
	     
	     else if(position == 1)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Kitchen_Design.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	     
	     else if(position == 2)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Dining_Room_Design.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	     else if(position == 3)
		 	{		
		 		// selected item 
		 	    @SuppressWarnings("unused")
				 String product = (String) getListAdapter().getItem(position);

		 	    // Launching new Activity on selecting single List Item
		 	   Intent intent = new Intent(this, Bathroom_Design.class);

		 			
		 			startActivity(intent);
		 				
		 	}
	     
	     else
	     {
	    	 // Index 4 and anything unmatched close this menu and go back to the caller.
	    	 finish();
	     }
	 }
	    
	    }
