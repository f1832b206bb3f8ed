/*
 * Shows a four-row list in which the first three rows each start a description or finder screen
 * and the last row closes this one.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity6 extends ListActivity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	 
	    MobileArrayAdapter6 adapter = new MobileArrayAdapter6(this, MOBILE_OS);
	    setListAdapter(adapter);
	  }
	 
	  /**
	   * onListItemClick maps these by index: 0 starts Curry_Description, 1 starts
	   * Magnetic_Description, 2 starts Magnetic_Strength, and 3 finishes.
	   */
	  static final String[] MOBILE_OS = new String[] {
	      "About Earth Radiation and Effects", "Curry Line and Magnetic Strength","Curry Or Cancer Line - Finder","Return to Main Menu"};
	 
	  @Override
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	    if (position==0) {
	 
	      String selectedValue = (String) getListAdapter().getItem(position);
	 
	      Intent myIntent = new Intent(AnotherActivity6.this, Curry_Description.class);
	      startActivity(myIntent);
	    } else if (position==1) {
		 	 
        String selectedValue = (String) getListAdapter().getItem(position);
 
        Intent myIntent = new Intent(AnotherActivity6.this, Magnetic_Description.class);
        startActivity(myIntent);
    }
    else if (position==2) {
	 	 
        String selectedValue = (String) getListAdapter().getItem(position);
 
        // The finder row opens Magnetic_Strength, not a class named after curry lines, so renaming
        // a row does not change where it leads.
        Intent myIntent = new Intent(AnotherActivity6.this, Magnetic_Strength.class);
        startActivity(myIntent);
    }
	    else {
	      // Any index past 2 lands here, including a row added without its own branch.
	      finish();
	    }
	  }
}
