/*
 * Shows a three-row list in which the first two rows each start a plot screen and the last row
 * closes this one.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity5 extends ListActivity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	 
	    MobileArrayAdapter5 adapter = new MobileArrayAdapter5(this, MOBILE_OS);
	    setListAdapter(adapter);
	  }
	 
	  /**
	   * The indexes are the positions onListItemClick tests: 0 starts Plot_Description, 1 starts
	   * Plot_Position, and anything else finishes.
	   */
	  static final String[] MOBILE_OS = new String[] {
	      "Plot Direction - Description", "Plot Direction - Finder","Return to Main Menu"};
	 
	  @Override
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	    if (position==0) {
	 
	      String selectedValue = (String) getListAdapter().getItem(position);
	 
	      Intent myIntent = new Intent(AnotherActivity5.this, Plot_Description.class);
	      startActivity(myIntent);
	    } else if (position==1) {
		 	 
        String selectedValue = (String) getListAdapter().getItem(position);
 
        Intent myIntent = new Intent(AnotherActivity5.this, Plot_Position.class);
        startActivity(myIntent);
    }
	    else {
	      // Reached for index 2 and for any row inserted before it that has no branch of its own,
	      // so a new row needs a matching else-if.
	      finish();
	    }
	  }
}
