/*
 * Shows a two-row list whose first row opens Ayurveda_Room_Body_Nature and whose other row closes
 * this screen.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity35 extends ListActivity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	 
	    MobileArrayAdapter35 adapter = new MobileArrayAdapter35(this, MOBILE_OS);
	    setListAdapter(adapter);
	  }
	 
	  /**
	   * Row order matters because onListItemClick branches on the tapped index: index 0 starts the
	   * room screen and every other index finishes.
	   */
	  static final String[] MOBILE_OS = new String[] {
	      "Room Based on Body Type", "Return to Main Menu"};
	 
	  @Override
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	    if (position==0) {
	 
	      String selectedValue = (String) getListAdapter().getItem(position);
	 
	      Intent myIntent = new Intent(AnotherActivity35.this, Ayurveda_Room_Body_Nature.class);
	      startActivity(myIntent);
	    } else {
	      // finish() removes this screen so the one beneath it on the back stack shows again.
	      finish();
	    }
	  }
}
