/*
 * Looks up records for a typed length and lists them. onCreate builds a SQLiteHelper_Manaiyadi and
 * colours the two labels. Each click on find checks that the length field is not blank, passes its
 * text to getAllRecord and shows the returned strings in listView1 as blue text of size 18.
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
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class Manaiyadi_Length extends Activity {
	
	private EditText length = null;
	private TextView P1 = null;
	private TextView P2 = null;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_manaiyadi_length);
	
	Typeface titleFont = Typeface.createFromAsset(getAssets(),"MLKR0BTT.TTF");
	// Created once per onCreate and captured by the click listener below, so every search on this
	// screen reuses the same helper.
	SQLiteHelper_Manaiyadi sqLiteHelper = new SQLiteHelper_Manaiyadi(getApplicationContext());
	length = (EditText)findViewById(R.id.editText1);
	
	P1 = (TextView)findViewById(R.id.textView1);
	P1.setTextColor(Color.MAGENTA);
	
	P2 = (TextView)findViewById(R.id.textView2);
	P2.setTextColor(Color.BLUE);
	
    Button find = (Button) findViewById(R.id.find);
    
    find.setOnClickListener(new View.OnClickListener(){
    	
	/************ Called when Button is clicked ********************/
	@Override
	public void onClick(View arg0) {
		//**************** Called to retrieve a record by length **********************
		if(length.getText().toString().trim().length() == 0)
		{
			Toast.makeText(getApplicationContext(), "Length should not be blank", Toast.LENGTH_SHORT).show();
		}
		else
		{   String lengthText = ((EditText)findViewById(R.id.editText1)).getText().toString();
			
			// The query gets the text exactly as typed; only the blank check above trims it.
			List<String> list = sqLiteHelper.getAllRecord(lengthText);
			// Overrides getView to restyle the stock one-line row: its text1 view gets blue text
			// at size 18 in scaled pixels.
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
		 	// Each search sets a new adapter, so the old result list is replaced rather than added
		 	// to.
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
