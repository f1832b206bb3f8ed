/*
 * Lets the user pick a side of the plot from a spinner, which swaps the main-door drawing, and
 * turns a typed length into a suggested door range. onCreate fills a DataHelper1 store with four
 * direction names, reads them back into the spinner and shows the east drawing first.
 * onItemSelected then reacts to each pick, and calculate reads gate_length and writes the range
 * text into gate_position.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class Main_Door extends Activity implements AdapterView.OnItemSelectedListener{

	/**
	 * Holds the full side length typed by the user; only calculate reads it.
	 */
	private EditText gate_length = null;
	/**
	 * Used as an output field: calculate writes the computed range text here instead of reading
	 * from it.
	 */
	private EditText gate_position = null;
	private  Button  calculate;
	
	@Override

	protected void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.activity_main__door);
	    
	    ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
	    
	    calculate = (Button) findViewById(R.id.button1);
	    gate_length = (EditText)findViewById(R.id.editText1);
	    gate_position = (EditText)findViewById(R.id.editText2);
	   
	    // The four names are inserted on every onCreate before getAllProvinces is read, so the
	    // spinner shows whatever DataHelper1 returns after these inserts.
	    DataHelper1 datahelper1 = new DataHelper1(this);
	        
		/*
		 * Inserting Provinces
		 * */
	     
	        datahelper1.insertProvince("East");
		    datahelper1.insertProvince("West");
		    datahelper1.insertProvince("North");
	        datahelper1.insertProvince("South");
	 
	        Spinner spinner = (Spinner) findViewById(R.id.spinner);
	        spinner.setOnItemSelectedListener(this);
	 
	  
	        ArrayList<String> provinces_collection = datahelper1.getAllProvinces();
	        
	        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.activity_main__door__spinner,R.id.text,provinces_collection);
	        
	        spinner.setAdapter(adapter);
	        
	        // Starts on the east drawing, the same one onItemSelected shows for position 0.
	        imageView1.setImageResource(R.drawable.maindoor_east);
	   
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
		// Drawings are picked by index alone, not by the item text: 0 east, 1 west, 2 north, 3
		// south. They line up with the labels only while the list comes back in the order the
		// names were inserted.
		if(position == 0)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			
			ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
			imageView1.setImageResource(R.drawable.maindoor_east);
		}
		else if(position == 1)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			
			ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
			imageView1.setImageResource(R.drawable.maindoor_west);
		}
		else if(position == 2)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			
			ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
			imageView1.setImageResource(R.drawable.maindoor_north);
		}
		else if(position == 3)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			
			ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
			imageView1.setImageResource(R.drawable.maindoor_south);
		}
		else
		{            
			// Reached for any position of 4 or more.
			Toast.makeText(getApplicationContext(), "Wrong Selection", Toast.LENGTH_SHORT).show();        
			
		}
		
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	
	/**
	 * Called with a View argument, the form used for a click handler set from the layout. Blank
	 * input and text that is not a number only show a message.
	 */
	public void calculate(View view)
	{		
		// Blank or spaces-only input stops here with a message and leaves gate_position as it was.
		if(gate_length.getText().toString().trim().length() == 0)
		{
			Toast.makeText(getApplicationContext(), "One side length should not be blank", Toast.LENGTH_SHORT).show();
		}
		else
		{
		DecimalFormat numberFormat = new DecimalFormat("0.00");
		
		float myNum, myNum1, myNum2;
		try {
		// Splits the side into ninths. A length of 18 gives 18/9*1 = 2.0 and 18/9*3 = 6.0, which
		// the 0.00 pattern shows as "2.00 to 6.00".
		myNum = (Float.parseFloat(gate_length.getText().toString())/9*1);
		myNum1 = (Float.parseFloat(gate_length.getText().toString())/9*3);
		myNum2 = (Float.parseFloat(gate_length.getText().toString())/9*1); 
		} catch (NumberFormatException e) {
			Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
			// Returns early, so gate_position keeps its old text when the length cannot be parsed.
			return;
		}
		
		gate_position.setText(numberFormat.format(myNum) + " to " + numberFormat.format(myNum1));
		}
	}
}
