/*
 * Shows a two-row list whose first row opens Picasso_Plan and whose other row closes this screen.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity36 extends ListActivity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    MobileArrayAdapter36 adapter = new MobileArrayAdapter36(this, MOBILE_OS);
	    setListAdapter(adapter);
	  }

	  /**
	   * onListItemClick branches on the index into this array: index 0 starts Picasso_Plan, and
	   * any other index falls to finish().
	   */
	  static final String[] MOBILE_OS = new String[] {
	      "3D Vastu Plan (Ayadi)", "Return to Main Menu"};

	  @Override
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	    if (position==0) {
	 
	      String selectedValue = (String) getListAdapter().getItem(position);
	 
	      Intent myIntent = new Intent(AnotherActivity36.this, Picasso_Plan.class);
	      startActivity(myIntent);
	    } else {
	      // The last row ends up here, so the screen that started this one comes back into view.
	      finish();
	    }
	  }
}
