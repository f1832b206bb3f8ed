/*
 * Shows a septic tank diagram and turns the side length typed in the first field into a position
 * range, from two ninths to three ninths of that length. The result is written into the second
 * field.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class Septic_Tank extends Activity {
	
	private EditText gate_length=null;
	private EditText gate_position=null;
	private Button calculate;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_septic__tank);
		
		ImageView imageView1 = (ImageView)findViewById(R.id.imageView1);
		calculate=(Button)findViewById(R.id.button1);
		gate_length=(EditText)findViewById(R.id.editText1);
		gate_position=(EditText)findViewById(R.id.editText2);
		
		imageView1.setImageResource(R.drawable.septic_tank);
	}
	/**
	 * Called from the layout's onClick. Blank input and text that is not a number are refused
	 * with a toast.
	 */
	public void calculate(View v) {
		// Trimming before the check means input that is only spaces gets this blank message rather
		// than the invalid-number one.
		if(gate_length.getText().toString().trim().length()==0){
			Toast.makeText(getApplicationContext(), "One side length should not be blank", Toast.LENGTH_SHORT).show();
			return;
		}
		// "0.00" gives two decimals and a leading zero, for example 0.5 becomes "0.50".
		DecimalFormat myFormatter = new DecimalFormat("0.00");
		
		float s, p;
		try {
		// Example: a length of 18 gives s = 4 and p = 6, shown as "4.00 to 6.00".
		s =Float.parseFloat(gate_length.getText().toString())/9*2;
		p =Float.parseFloat(gate_length.getText().toString())/9*3;
		} catch (NumberFormatException e) {
			Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
			return;
		}
		
		
		gate_position.setText(myFormatter.format(s)+" to "+myFormatter.format(p));
		
	
}

}
