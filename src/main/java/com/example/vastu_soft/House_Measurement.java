/*
 * Shows a plot image chosen by facing direction and derives a set of plot measurements from a
 * typed length and breadth. onCreate binds the views, inserts four direction names through
 * DataHelper1, fills the spinner from getAllProvinces and shows the east plot image by default.
 * The activity is its own spinner listener, and onItemSelected swaps the image by item position.
 * calculate validates both inputs, computes twelve values from them and writes them, formatted to
 * two decimals, into the output views P1 to P12.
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
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Acting as its own OnItemSelectedListener lets the selection handler call findViewById directly
 * on this activity.
 */
public class House_Measurement extends Activity implements AdapterView.OnItemSelectedListener {
	private EditText plot_length = null;
	private EditText plot_breadth = null;
	/**
	 * P1 to P12 are the twelve output cells that calculate fills, in the same order the values are
	 * computed: inputs, perimeter-based and area values, the reduced pair with their own perimeter
	 * and area values, and the ninth-based values.
	 */
	private TextView P1 = null;
	private TextView P2 = null;
	private TextView P3 = null;
	private TextView P4 = null;
	private TextView P5 = null;
	private TextView P6 = null;
	private TextView P7 = null;
	private TextView P8 = null;
	private TextView P9 = null;
	private TextView P10 = null;
	private TextView P11 = null;
	private TextView P12 = null;
	private Button calculate;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_house_measurement);
		
		
		final ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
		
		this.calculate = (Button) this.findViewById(R.id.button1);
		
		plot_length = (EditText) findViewById(R.id.editText2);
		plot_breadth = (EditText) findViewById(R.id.editText3);
		
		P1 = (TextView) findViewById(R.id.textView6);
		P2 = (TextView) findViewById(R.id.textView8);
		P3 = (TextView) findViewById(R.id.textView10);
		P4 = (TextView) findViewById(R.id.textView12);
		P5 = (TextView) findViewById(R.id.textView14);
		P6 = (TextView) findViewById(R.id.textView16);
		P7 = (TextView) findViewById(R.id.textView18);
		P8 = (TextView) findViewById(R.id.textView20);
		P9 = (TextView) findViewById(R.id.textView23);
		P10 = (TextView) findViewById(R.id.textView25);
		P11 = (TextView) findViewById(R.id.textView27);
		P12 = (TextView) findViewById(R.id.textView29);
		
		//DataBase insertation
		DataHelper1 datahelper1 = new DataHelper1(this);
		// Runs on every onCreate, including each time the activity is recreated. The spinner then
		// lists whatever getAllProvinces returns afterwards.
		datahelper1.insertProvince("East");
		datahelper1.insertProvince("West");
		datahelper1.insertProvince("North");
		datahelper1.insertProvince("South");
		// Spinner element
		Spinner spinner = (Spinner) findViewById(R.id.spinner);

		// Spinner click listener
		spinner.setOnItemSelectedListener(this);
		
		
		
		// Spinner Drop down elements
		ArrayList<String> categoryList = datahelper1.getAllProvinces();

		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.activity_house_measure_spinner,R.id.text,categoryList);

		// attaching data adapter to spinner
		spinner.setAdapter(dataAdapter);
		
		
		// Matches the image for position 0, so the screen is consistent before any selection event
		// arrives.
		imageView1.setImageResource(R.drawable.plot_east);
		
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
		// Images are chosen by index, not by item text, so they line up with the labels only if
		// getAllProvinces returns East, West, North and South in that order. Any position past 3,
		// such as a fifth stored row, only shows the Wrong Selection toast and keeps the current
		// image.
		if(position == 0){
			// An item was selected; show its label and the matching plot image
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			final ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
			imageView1.setImageResource(R.drawable.plot_east);
		}else if(position == 1){
			// An item was selected; show its label and the matching plot image
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			final ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
			imageView1.setImageResource(R.drawable.plot_west);
		}else if(position == 2){
			// An item was selected; show its label and the matching plot image
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			final ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
			imageView1.setImageResource(R.drawable.plot_north);
		}else if(position == 3){
			// An item was selected; show its label and the matching plot image
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
			final ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
			imageView1.setImageResource(R.drawable.plot_south);
		}else{
			Toast.makeText(getApplicationContext(), "Wrong Selection", Toast.LENGTH_SHORT).show();
		}
       
		
		
	}



    /**
     * Left empty: the last image stays on screen when the selection clears.
     */
    public void onNothingSelected(AdapterView<?> parent) {
    }
	
	
	
	/**
	 * Each input is checked for blank text separately, so an empty length is reported before the
	 * breadth is looked at, and nothing on screen changes until both parse.
	 */
	public void calculate(View view){
		
		if(plot_length.getText().toString().trim().length()==0){
	        Toast.makeText(getApplicationContext(), "Plot Length should not be blank", Toast.LENGTH_SHORT).show();
	        return;
	    } 

	    if(plot_breadth.getText().toString().trim().length()==0){
	         Toast.makeText(getApplicationContext(), "Plot Breadth should not be blank", Toast.LENGTH_SHORT).show();
	         return;
	      }
	    
	    
		DecimalFormat numberFormat = new DecimalFormat("0.00");
		
		double Length,Breadth,Centre,Area;
		        
		        // Blank and non-numeric input is refused; zero or negative values pass through
		        // to the formulas.
		        try {
		        // Values are parsed as float and widened to double, so an entry such as 1000.1 is
		        // held as about 1000.0999756; the two-decimal display still shows 1000.10.
		        Length = Float.parseFloat(plot_length.getText().toString());
		        Breadth = Float.parseFloat(plot_breadth.getText().toString());
		        } catch (NumberFormatException e) {
		        	Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
		        	return;
		        }
		        
		        // Twice the sum of the sides, divided by 100. With Length 3000 and Breadth 2000,
		        // Centre is 100.00.
		        Centre = (Length+Breadth)*2/100;
		        
		        // Rounded to a whole number before formatting, so it always shows .00. For 3000 by
		        // 2000, 30 × 20 × 10.76 gives 6456.
		        Area = Math.round((Length/100)*(Breadth/100)*10.76);
		        
		        // Each side is reduced by its own 4.5th plus 24: for 3000, LM is 3000 − (666.67 +
		        // 24) = 2309.33; for 2000, BM is 1531.56.
		        double LM = Length-(Length/4.5+24);
		        double BM = Breadth-(Breadth/4.5+24);
		        
		        // Same formula as Centre applied to the reduced sides: (2309.33 + 1531.56) × 2 /
		        // 100 gives 76.82.
		        double CY = (LM+BM)*2/100;
		        
		        // Area formula on the reduced sides, rounded to a whole number: 23.09 × 15.32 ×
		        // 10.76 gives about 3806.
		        double Z4 = Math.round((LM/100)*(BM/100)*10.76);
		        
		        // Ninth-based values: for breadth 2000, Z5 is 246.22 and Z6 is 222.22; for length
		        // 3000, Z7 is 333.33 and Z8 is 357.33.
		        double Z5 = Breadth/9+24;

				double Z6 = Breadth/9;
		
				double Z7 = Length/9; 
				
		        double Z8 = Length/9+24; 
		        
		        P1.setText(numberFormat.format(Length));
		        P2.setText(numberFormat.format(Breadth));
		        P3.setText(numberFormat.format(Centre));
		        P4.setText(numberFormat.format(Area));
		        P5.setText(numberFormat.format(LM));
		        P6.setText(numberFormat.format(BM));
				P7.setText(numberFormat.format(CY));
				P8.setText(numberFormat.format(Z4));
				P9.setText(numberFormat.format(Z5));
				P10.setText(numberFormat.format(Z6));
				P11.setText(numberFormat.format(Z7));
				P12.setText(numberFormat.format(Z8));
				
				
	}
}
