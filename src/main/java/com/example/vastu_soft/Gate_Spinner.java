/*
 * Lets the user pick a facing direction, or a pair of directions, from a spinner. It then shows a
 * matching picture and a hint about where zero position starts, and it works out a gate span and
 * width from a typed side length. onCreate stores ten direction names through DataHelper, reads
 * them back into the spinner and shows the East picture. onItemSelected maps each spinner position
 * to a picture and a hint. calculate, given the clicked View, divides the length into ninths and
 * fills the position and width fields.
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

public class Gate_Spinner extends Activity implements AdapterView.OnItemSelectedListener{

	/**
	 * gate_length is the input read by calculate. gate_position receives the span from three to
	 * four ninths and gate_width receives one ninth.
	 */
	private EditText gate_length=null;
	private EditText gate_position=null;
	private EditText gate_width=null;
	private Button calculate;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gate__spinner);
		
		ImageView image=(ImageView)findViewById(R.id.imageView1);
		calculate=(Button)findViewById(R.id.button1);
		gate_length=(EditText)findViewById(R.id.editText1);
		gate_position=(EditText)findViewById(R.id.editText2);
		gate_width=(EditText)findViewById(R.id.editText3);
		
		// add items into spinner dynamically
		DataHelper db=new DataHelper(this);
		// Inserted on every onCreate. onItemSelected expects these ten names at positions 0 to 9
		// in this order, so East must stay first to match the picture set below, and any change
		// here needs the matching branch changed.
		db.insertProvince("East");
		db.insertProvince("West");
		db.insertProvince("North");
		db.insertProvince("South");
		db.insertProvince("North-East");
		db.insertProvince("North-West");
		db.insertProvince("South-East");
		db.insertProvince("South-West");
		db.insertProvince("East-West");
		db.insertProvince("North-South");
		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		spinner.setOnItemSelectedListener(this);
		ArrayList<String> lables = db.getAllProvinces();
		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.activity_spinner__layout,R.id.text,lables);
		spinner.setAdapter(dataAdapter);
		
		// This is the same picture the position 0 branch sets, so the screen matches the first
		// entry before any selection.
		image.setImageResource(R.drawable.east);
}

	/**
	 * Each position from 0 to 9 shows two toasts, the chosen label and then the zero position
	 * hint, and swaps the picture. Single directions give one edge pair and combined ones give
	 * two; for example, North-East joins the North and East hints. A position past 9 only toasts
	 * Wrong Selection.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		if (position==0) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			// The hint toast is short while the label toast is long; toasts are shown one after
			// another, so the label appears first.
			Toast.makeText(getApplicationContext(), "Zero Position starts from NE to SE direction",Toast.LENGTH_SHORT).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.east);
		} 
		else if (position==1) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			Toast.makeText(getApplicationContext(), "Zero Position starts from SW to NW direction",Toast.LENGTH_SHORT).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.west);
		}
		else if (position==2) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			Toast.makeText(getApplicationContext(), "Zero Position starts from NW to NE direction",Toast.LENGTH_SHORT).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.north);
		}
		
		else if (position==3) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			Toast.makeText(getApplicationContext(), "Zero Position starts from SE to SW direction",Toast.LENGTH_SHORT).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.south);
		}
		else if (position==4) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			Toast.makeText(getApplicationContext(), "Zero Position starts from NW to NE and NE to SE direction",Toast.LENGTH_SHORT).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.north_east);
		}
		else if (position==5) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			Toast.makeText(getApplicationContext(), "Zero Position starts from NW to NE and SW to NW direction",Toast.LENGTH_SHORT).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.north_west);
		}
		else if (position==6) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			Toast.makeText(getApplicationContext(), "Zero Position starts from SE to SW and NE to SE direction",Toast.LENGTH_SHORT).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.south_east);
		}	
		
		else if (position==7) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			Toast.makeText(getApplicationContext(), "Zero Position starts from SE to SW and SW to NW direction",Toast.LENGTH_SHORT).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.south_west);
		} 
		else if (position==8) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			Toast.makeText(getApplicationContext(), "Zero Position starts from NE to SE and SW to NW direction",Toast.LENGTH_SHORT).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.east_west);
		}
		else if (position==9) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			Toast.makeText(getApplicationContext(), "Zero Position starts from NW to NE and SE to SW direction",Toast.LENGTH_SHORT).show();
			ImageView image=(ImageView)findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.north_south);
		}
		else {
			Toast.makeText(getApplicationContext(), "Wrong Selection",Toast.LENGTH_SHORT).show();
		}
		
	
	}

	/**
	 * Nothing to do: with no selection the last picture and hint stay as they were.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
		
	}
	/**
	 * Reads the length once per result, divides it into ninths and writes two results. Blank or
	 * non-numeric text stops before any field is changed, so the old values stay visible.
	 */
	public void calculate(View v){
		
		// Blank input and text that is not a number are refused with a toast.
		if(gate_length.getText().toString().trim().length()==0){
			Toast.makeText(getApplicationContext(), "One side length should not be blank",Toast.LENGTH_SHORT).show();
		}
		else{
			
			DecimalFormat df = new DecimalFormat("0.00");
			
			float p, q, r;
			try {
			// For a length of 18, p = 18/9*3 = 6, q = 8 and r = 2, so gate_position shows 6.00 to
			// 8.00 and gate_width shows 2.00.
			p= Float.parseFloat(gate_length.getText().toString())/9*3;
			q= Float.parseFloat(gate_length.getText().toString())/9*4;
        	r= Float.parseFloat(gate_length.getText().toString())/9*1;
			} catch (NumberFormatException e) {
				Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
				return;
			}
        	// Both fields are overwritten on each successful press, so earlier results are not
        	// kept.
        	gate_position.setText(df.format(p) +" to "+ df.format(q));
        	gate_width.setText(df.format(r));
			
		}

}
}
