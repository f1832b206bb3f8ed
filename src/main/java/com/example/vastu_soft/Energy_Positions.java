/*
 * Lets the user pick one of ten named spaces from a spinner to see a matching picture, and
 * computes one ninth of a typed side length. onCreate stores the ten names through DataHelper3,
 * reads the list back to fill the spinner and shows the first picture. Picking an entry calls
 * onItemSelected, which maps the spinner position to a drawable. calculate, given the clicked
 * View, reads the length field and writes its result into the second edit text. The picking and
 * the calculating share no state beyond the views.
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

public class Energy_Positions extends Activity implements AdapterView.OnItemSelectedListener{

	/**
	 * gate_length is the input read by calculate; gate_position is where calculate writes the
	 * computed ninth.
	 */
	private EditText gate_length=null;
	private EditText gate_position=null;
	private Button calculate;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_energy__positions);
		
		ImageView image=(ImageView)findViewById(R.id.imageView1);
		calculate=(Button)findViewById(R.id.button1);
		gate_length=(EditText)findViewById(R.id.editText1);
		gate_position=(EditText)findViewById(R.id.editText2);
		
		// add items into spinner dynamically
		DataHelper3 db=new DataHelper3(this);
		// The names go into DataHelper3 on every onCreate, and the spinner shows whatever
		// getAllProvinces returns. onItemSelected expects the ten names at positions 0 to 9 in
		// this order, so adding, removing or reordering an entry here means changing its branches
		// too.
		db.insertProvince("Main Gate");
		db.insertProvince("Kitchen");
		db.insertProvince("Royal Room");
		db.insertProvince("Entertainment Room");
		db.insertProvince("Dance Room");
		db.insertProvince("Weapon Room");
		db.insertProvince("Gymnasium");
		db.insertProvince("Well");
		db.insertProvince("Pool");
		db.insertProvince("Cattle Home");
		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		spinner.setOnItemSelectedListener(this);
		ArrayList<String> lables = db.getAllProvinces();
		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.activity_energy__positions__spinner,R.id.text,lables);
		spinner.setAdapter(dataAdapter);
		
		// Starts on the position 0 picture, the same one onItemSelected sets for the first entry.
		image.setImageResource(R.drawable.e_main_gate);
}

	/**
	 * Each position from 0 to 9 toasts the chosen label and swaps the picture; for example,
	 * position 7 shows e_well. A position past 9 can only arise if the list holds more than ten
	 * entries; it toasts Wrong Selection and leaves the picture unchanged.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		if (position==0) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.e_main_gate);
		} 
		else if (position==1) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.e_kitchen);
		}
		else if (position==2) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.e_royal_room);
		}
		
		else if (position==3) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.e_entertainment_room);
		}
		else if (position==4) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.e_dance_room);
		}
		else if (position==5) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.e_weapon_room);
		}
		else if (position==6) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.e_gymantium);
		}	
		
		else if (position==7) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.e_well);
		} 
		else if (position==8) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.e_pool);
		}
		else if (position==9) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.e_cattle_home);
		}
		else {
			Toast.makeText(getApplicationContext(), "Wrong Selection",Toast.LENGTH_SHORT).show();
		}
		
	
	}

	/**
	 * Nothing to do: with no selection the last picture stays on screen.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
		
	}
	/**
	 * Writes one ninth of the typed length into gate_position, formatted to two decimals. Nothing
	 * is written when the input is blank or not a number.
	 */
	public void calculate(View v){
		
		// Blank input and text that is not a number are refused with a toast.
		if(gate_length.getText().toString().trim().length()==0){
			Toast.makeText(getApplicationContext(), "One side length should not be blank",Toast.LENGTH_SHORT).show();
		}
		else{
			
			DecimalFormat df = new DecimalFormat("0.00");
			
		
        	float l;
        	try {
        	// For 27 this gives 27/9*1 = 3 and shows 3.00; for 10 it gives 1.111... and shows
        	// 1.11.
        	l= Float.parseFloat(gate_length.getText().toString())/9*1;
        	} catch (NumberFormatException e) {
        		Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
        		return;
        	}
			gate_position.setText(df.format(l));
			
		}

}
}
