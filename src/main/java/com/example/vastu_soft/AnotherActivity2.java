package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * List menu of room types; each row's position picks the screen that opens for it.
 */
public class AnotherActivity2 extends ListActivity {
	
	/**
	 * Row order is the routing key: onListItemClick matches on the index, not the text, so
	 * reordering or inserting a label here needs the matching branch in onListItemClick moved too.
	 * The last entry must stay the return row, because any unmatched index finishes the activity.
	 */
	static final String[] MOBILE_OS = new String[] {
	         "Entrance", "Reception", "Waiting Room", "Wash Room", 
	         "Prayer Room", "Pantry", "CXO Cabin", "Executive Cabin",
	     	 "Computer/Server Room","Inverter Location","Electric Meter Location",
	     	 "Accounts Dept.","Purchase Dept.","Marketing Dept.","R & D Dept.",
	     	 "Show Case","Basement","Stair Case","Open Space","Heavy Items","Water Tank"
	     	 ,"Return to Main Menu"};
	 /**
	  * Builds the menu from MOBILE_OS; the rows come from the custom adapter rather than a layout
	  * file.
	  */
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Must run first so the ListActivity sets up its content view before the adapter is
	        // attached.
	        super.onCreate(savedInstanceState);

	       
	       // The adapter is given the same array the click handler indexes, so adapter position
	       // and array index agree.
	       setListAdapter(new MobileArrayAdapter2(this, MOBILE_OS));
	    
	    }
	
	/**
	 * Maps each position 0 to 20 to one activity, in the same order as MOBILE_OS. For example,
	 * position 8 ("Computer/Server Room") opens o_computer_room.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		
		
		
		// The label read in each branch is never used; only the position decides the target.
		if(position == 0)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_entrance.class);

				
				// Starts the room screen on top of this menu, so Back from it returns here.
				startActivity(intent);
					
		}
		
		else if(position == 1)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_reception.class);

				
				startActivity(intent);
					
		}
		
		else if(position == 2)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_waiting_room.class);

				
				startActivity(intent);
					
		}
		
		else if(position == 3)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_wash_room.class);

				
				startActivity(intent);
					
		}
		
		else if(position == 4)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_prayer_room.class);

				
				startActivity(intent);
					
		}
		
		else if(position == 5)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_pantry.class);

				
				startActivity(intent);
					
		}
		else if(position == 6)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_cxo_cabin.class);

				
				startActivity(intent);
					
		}
		else if(position == 7)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_executive_cabin.class);

				
				startActivity(intent);
					
		}
		
		else if(position == 8)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_computer_room.class);

				
				startActivity(intent);
					
		}
		
		else if(position == 9)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_invertor_room.class);

				
				startActivity(intent);
					
		}
		else if(position == 10)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_electric_meter.class);

				
				startActivity(intent);
					
		}
		else if(position == 11)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_accounts_dept.class);

				
				startActivity(intent);
					
		}
		else if(position == 12)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_purchase_dept.class);

				
				startActivity(intent);
					
		}
		else if(position == 13)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_market_dept.class);

				
				startActivity(intent);
					
		}
		
		else if(position == 14)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_rd_dept.class);

				
				startActivity(intent);
					
		}
		
		else if(position == 15)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_show_case.class);

				
				startActivity(intent);
					
		}
		
		else if(position == 16)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_basement.class);

				
				startActivity(intent);
					
		}
		
		else if(position == 17)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_stair_case.class);

				
				startActivity(intent);
					
		}
		
		else if(position == 18)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_open_space.class);

				
				startActivity(intent);
					
		}
		
		else if(position == 19)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_heavy_items.class);

				
				startActivity(intent);
					
		}
		
		else if(position == 20)
		{		
			// selected item 
		    @SuppressWarnings("unused")
			String product = (String) getListAdapter().getItem(position);

		    // Launching new Activity on selecting single List Item
		   Intent intent = new Intent(this, o_water_tank.class);

				
				startActivity(intent);
					
		}
		
		else
		{
			// Position 21 ("Return to Main Menu") and any index without a branch close this menu,
			// which returns to whatever activity launched it.
			finish();
		}
	}
	
}
