/*
 * Shows a four-item menu about energy zones. onCreate binds MOBILE_OS through
 * MobileArrayAdapter24, and onListItemClick maps position 0 to Mahavastu_About, 1 to
 * Mahavastu_Zones and 2 to Mahavastu_Shakti_Chakra. Each of those branches starts an explicit
 * Intent and leaves this menu on the back stack, while any other position finishes the menu.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity24 extends ListActivity {

	/**
	 * The positions in the click handler follow this order, and the return label must stay last,
	 * at index 3, to reach the finish branch.
	 */
	static final String[] MOBILE_OS = new String[] {
        "About Main Energy Zones", "16 & 32 Energy Zones", "Energy Zone-Shakthi Chakra", "Return to Main Menu"};
        
    @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           
          setListAdapter(new MobileArrayAdapter24(this, MOBILE_OS));
           
       }
    
     
    
    
 @Override
 protected void onListItemClick(ListView l, View v, int position, long id) {
    
     
     if(position == 0)
 	{		
 		// selected item 
 	    @SuppressWarnings("unused")
		 String product = (String) getListAdapter().getItem(position);

 	    // Launching new Activity on selecting single List Item
 	   Intent intent = new Intent(this, Mahavastu_About.class);

 			
 			startActivity(intent);
 				
 	}
     
    
         else if(position == 1)
 	{		
 		// selected item 
 	    @SuppressWarnings("unused")
		 String product = (String) getListAdapter().getItem(position);

 	    // Launching new Activity on selecting single List Item
 	   Intent intent = new Intent(this, Mahavastu_Zones.class);

 			
 			startActivity(intent);
 				
 	}
         else if(position == 2)
     {		
         // selected item 
         @SuppressWarnings("unused")
         String product = (String) getListAdapter().getItem(position);

         // Launching new Activity on selecting single List Item
        Intent intent = new Intent(this, Mahavastu_Shakti_Chakra.class);

             
             // Like the two branches above, this one does not finish, so going back from the zone
             // screen returns here.
             startActivity(intent);
                 
     }
     
     else
     {
    	 finish();
     }
 }
    
    }
