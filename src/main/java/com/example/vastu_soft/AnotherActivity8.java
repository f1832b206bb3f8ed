/*
 * Shows an eight-row menu in which seven rows each open a screen on one Ayadi topic and the last
 * row closes this one. AnotherActivity7 starts it from its second row, and onListItemClick picks
 * the target solely by the tapped index.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity8 extends ListActivity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    MobileArrayAdapter8 adapter = new MobileArrayAdapter8(this, MOBILE_OS);
	    setListAdapter(adapter);
	  }
	  /**
	   * Index mapping: 0 Ayadi_Description, 1 Ayadi_Unit_Measurements, 2 Ayadi_Dimensions, 3
	   * Ayadi_Formulae, 4 Ayadi_Positions, 5 Ayadi_Nakhshatra, 6 Ayadi_Directions, and 7 finishes.
	   */
	  static final String[] MOBILE_OS = new String[] {
	      "Ayadi Description", "Unit of Measurements", "Ayadi Dimensions","Ayadi Formulae","Ayadi Positions","Selection of Nakhshatra","Selection of Direction","Return to Main Menu"};
	  @Override
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	    if (position==0) {
	      String selectedValue = (String) getListAdapter().getItem(position);
	      Intent myIntent = new Intent(AnotherActivity8.this, Ayadi_Description.class);
	      startActivity(myIntent);
	    } else if (position==1) {
	        String selectedValue = (String) getListAdapter().getItem(position);
	        Intent myIntent = new Intent(AnotherActivity8.this, Ayadi_Unit_Measurements.class);
	        startActivity(myIntent);
	    } else if (position==2) {
	        String selectedValue = (String) getListAdapter().getItem(position);
	        Intent myIntent = new Intent(AnotherActivity8.this, Ayadi_Dimensions.class);
	        startActivity(myIntent);
	    } else if (position==3) {
	        String selectedValue = (String) getListAdapter().getItem(position);
	        Intent myIntent = new Intent(AnotherActivity8.this, Ayadi_Formulae.class);
	        startActivity(myIntent);
	    } else if (position==4) {
	        String selectedValue = (String) getListAdapter().getItem(position);
	        Intent myIntent = new Intent(AnotherActivity8.this, Ayadi_Positions.class);
	        startActivity(myIntent);
	    } else if (position==5) {
	        String selectedValue = (String) getListAdapter().getItem(position);
	        Intent myIntent = new Intent(AnotherActivity8.this, Ayadi_Nakhshatra.class);
	        startActivity(myIntent);
	    } else if (position==6) {
	        // This is the last index with a target; reordering the array without reordering these
	        // branches sends rows to the wrong screens.
	        String selectedValue = (String) getListAdapter().getItem(position);
	        Intent myIntent = new Intent(AnotherActivity8.this, Ayadi_Directions.class);
	        startActivity(myIntent);
	    }
	    else {
	      // Index 7, "Return to Main Menu", ends this screen so the one that started it, such as
	      // AnotherActivity7, shows again.
	      finish();
	    }
	  }
}
