/*
 * Shows a nine-row menu whose rows each start a settings or rules screen or a per-language screen,
 * except the last row, which closes this one. onListItemClick picks the target class purely from
 * the tapped index, so the array order and the if-chain must be kept in step.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity7 extends ListActivity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    MobileArrayAdapter7 adapter = new MobileArrayAdapter7(this, MOBILE_OS);
	    setListAdapter(adapter);
	  }
	  /**
	   * Index mapping: 0 starts Angula_Settings and 1 starts AnotherActivity8. Indexes 2 to 7 are
	   * the language rows. Index 8 is the return row.
	   */
	  static final String[] MOBILE_OS = new String[] {
	      "Angula Settings", "Ayadi Calculation Rules","English","Malayalam","Hindi","Tamil","Kannada","Telugu","Return to Main Menu"};
	  @Override
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	    if (position==0) {
	      String selectedValue = (String) getListAdapter().getItem(position);
	      Intent myIntent = new Intent(AnotherActivity7.this, Angula_Settings.class);
	      startActivity(myIntent);
	    } else if (position==1) {
	        String selectedValue = (String) getListAdapter().getItem(position);
	        Intent myIntent = new Intent(AnotherActivity7.this, AnotherActivity8.class);
	        startActivity(myIntent);
	    } else if (position==2) {
	        String selectedValue = (String) getListAdapter().getItem(position);
	        Intent myIntent = new Intent(AnotherActivity7.this, AnotherActivity4.class);
	        startActivity(myIntent);
	    } else if (position==3) {
	        String selectedValue = (String) getListAdapter().getItem(position);
	        Intent myIntent = new Intent(AnotherActivity7.this, AnotherActivity9.class);
	        startActivity(myIntent);
	    } else if (position==4) {
	        String selectedValue = (String) getListAdapter().getItem(position);
	        Intent myIntent = new Intent(AnotherActivity7.this, AnotherActivity10.class);
	        startActivity(myIntent);
	    } else if (position==5) {
	        String selectedValue = (String) getListAdapter().getItem(position);
	        Intent myIntent = new Intent(AnotherActivity7.this, AnotherActivity11.class);
	        startActivity(myIntent);
	    } else if (position==6) {
	        String selectedValue = (String) getListAdapter().getItem(position);
	        Intent myIntent = new Intent(AnotherActivity7.this, AnotherActivity12.class);
	        startActivity(myIntent);
	    } else if (position==7) {
	        String selectedValue = (String) getListAdapter().getItem(position);
	        Intent myIntent = new Intent(AnotherActivity7.this, AnotherActivity13.class);
	        startActivity(myIntent);
	    } else {
	      finish();
	    }
	  }
}
