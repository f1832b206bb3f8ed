/*
 * Splits a side length typed by the user into ninths and shows four size pairs built from three
 * and six ninths of it. onCreate binds the input field and four text views and sets a fixed image.
 * calculate takes the clicked View, checks the text and writes all four results, so it needs
 * onCreate to have run first.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class Energy_Point extends Activity {
	private EditText gate_length=null;
	private Button calculate;
	private TextView P1=null;
	private TextView P2=null;
	private TextView P3=null;
	private TextView P4=null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_energy__point);
		ImageView image=(ImageView)findViewById(R.id.imageView1);
		calculate=(Button)findViewById(R.id.button1);
		gate_length=(EditText)findViewById(R.id.editText1);
		P1=(TextView)findViewById(R.id.textView7);
		P2=(TextView)findViewById(R.id.textView8);
		P3=(TextView)findViewById(R.id.textView9);
		P4=(TextView)findViewById(R.id.textView10);
		image.setImageResource(R.drawable.energy_point);
		
		
	}
public void calculate(View v){
		
		// Blank input and text that is not a number are refused with a toast.
		if(gate_length.getText().toString().trim().length()==0){
			Toast.makeText(getApplicationContext(), "One side length should not be blank",Toast.LENGTH_SHORT).show();
		}
		else{
			
			DecimalFormat df = new DecimalFormat("0.00");
			float p1, p2;
			try {
			// For a length of 9, p1 is 9/9*3 = 3 and p2 is 6, so the four views read 3.00 X 3.00,
			// 3.00 X 6.00, 6.00 X 6.00 and 6.00 X 3.00.
			p1= Float.parseFloat(gate_length.getText().toString())/9*3;
        	p2= Float.parseFloat(gate_length.getText().toString())/9*6;
			} catch (NumberFormatException e) {
				Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
				return;
			}
			
			P1.setText(df.format(p1)+" X "+df.format(p1));
        	P2.setText(df.format(p1)+" X "+df.format(p2));
        	P3.setText(df.format(p2)+" X "+df.format(p2));
        	P4.setText(df.format(p2)+" X "+df.format(p1));
        	
			
		}

}
}
