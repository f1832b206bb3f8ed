/*
 * Lists records for a Good or Bad choice. onCreate stores the two choices through DataHelper18,
 * reads them back into the spinner and builds a SQLiteHelper_Manaiyadi_Result. Each click on find
 * copies the selected spinner label into editText1, checks that it is not blank, queries
 * getAllRecord with it and shows the returned strings in listView1.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class Manaiyadi_Result extends Activity {
	
	private EditText result = null;
	private TextView P1 = null;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_result_manaiyadi);
	
	Typeface titleFont = Typeface.createFromAsset(getAssets(),"MLKR0BTT.TTF");
	
	SQLiteHelper_Manaiyadi_Result sqLiteHelper = new SQLiteHelper_Manaiyadi_Result(getApplicationContext());
	result = (EditText)findViewById(R.id.editText1);
	
	P1 = (TextView)findViewById(R.id.textView4);
	P1.setTextColor(Color.MAGENTA);
	
	// Good and Bad are inserted on every onCreate, before getAllProvinces reads the stored names
	// back for the spinner.
	DataHelper18 datahelper18 = new DataHelper18(this);
	
  /*
   * Inserting Provinces
   * */
   
      datahelper18.insertProvince("Good");
      datahelper18.insertProvince("Bad");

      // A local variable that the click listener below reads, so the listener captures the spinner
      // found in this onCreate.
      Spinner spinner = (Spinner) findViewById(R.id.spinner);

            ArrayList<String> provinces_collection = datahelper18.getAllProvinces();
      
      ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.activity_result_manaiyadi_spinner,R.id.text,provinces_collection);
      
      spinner.setAdapter(adapter);
   
    Button find = (Button) findViewById(R.id.find);
    
    find.setOnClickListener(new View.OnClickListener(){
    	
	/************ Called when Button is clicked ********************/
	@Override
	public void onClick(View arg0) {
		
		// The spinner choice overwrites whatever is in editText1 on each click. Anything typed
		// into the field by hand is therefore never used for the lookup.
		String spinner_value = spinner.getSelectedItem().toString();
		 
		result.setText(spinner_value);
		
		//**************** Called to retrieve a record by result **********************
		if(result.getText().toString().trim().length() == 0)
		{
			Toast.makeText(getApplicationContext(), "Result should not be blank", Toast.LENGTH_SHORT).show();
		}
		else
		{   String resultText = ((EditText)findViewById(R.id.editText1)).getText().toString();
			
			List<String> list = sqLiteHelper.getAllRecord(resultText);
			// Same row styling as the length screen: the stock text1 view gets blue text at size
			// 18 in scaled pixels.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, list) {
		 	@Override
		 	public View getView(int position, View convertView, ViewGroup parent) {
		      View view =super.getView(position, convertView, parent);
		      TextView textView=(TextView) view.findViewById(android.R.id.text1);

		   /*YOUR CHOICE OF COLOR*/
		      textView.setTextColor(Color.BLUE);
		      textView.setTextSize(18);

		      return view;
		  }
		 	};
		 	ListView listView1 = (ListView)findViewById(R.id.listView1);
		 	// Replaces the previous result list on every click.
		 	listView1.setAdapter(adapter);		
		}//else	
	}
    });
    
	
}
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.menu_main, menu);
	return true;
}

}
