/*
 * Takes two perpendicular sides, each as feet plus inches, and shows the diagonal between them as
 * whole feet and rounded inches. onCreate binds four inputs and two outputs. calculate(View)
 * checks them, works in inches through the Pythagorean sum, then splits the root back into feet
 * and inches.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class Ayadi_Veda_Andhra_Hypotenuse extends Activity {
	
	private Button calculate;
	/**
	 * Null until onCreate looks them up; calculate reads all six.
	 */
	private EditText lengthf = null;
	private EditText lengthi = null;
	private EditText breadthf = null;
	private EditText breadthi = null;
	private TextView hypotenusef = null;
	private TextView hypotenusei = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_andra_veda_hypotenuse);

		calculate = (Button) findViewById(R.id.button1);
		lengthf = (EditText) findViewById(R.id.editText1);
		lengthi = (EditText) findViewById(R.id.editText2);
		breadthf = (EditText) findViewById(R.id.editText3);
		breadthi = (EditText) findViewById(R.id.editText4);
		hypotenusef = (TextView) findViewById(R.id.textView13);
		hypotenusei = (TextView) findViewById(R.id.textView15);
	}
	
	public void calculate (View v){
		
		// The four fields are checked in order and the first blank one produces its toast and
		// stops the calculation.
		if (lengthf.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "Adjacent Side Length in Feet should not be blank",
					Toast.LENGTH_SHORT).show();
			return;
		}
		else if (lengthi.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "Adjacent Side Length in Inch should not be blank",
					Toast.LENGTH_SHORT).show();
			return;
		}
		
		else if (breadthf.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "Opposite Side Length in Feet should not be blank",
					Toast.LENGTH_SHORT).show();
			return;
		}
		else if (breadthi.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "Opposite Side Length in Inch should not be blank",
					Toast.LENGTH_SHORT).show();
			return;
		}
		else {
			
			DecimalFormat df1 = new DecimalFormat("0.00");
			DecimalFormat df2 = new DecimalFormat("0");
			double lengthf1, lengthi1, breadthf1, breadthi1;
			try {
			// Parsed as float and widened to double; any unparsable entry ends the call through
			// the catch.
			lengthf1 = Float.parseFloat(lengthf.getText().toString());
			lengthi1 = Float.parseFloat(lengthi.getText().toString());
			breadthf1 = Float.parseFloat(breadthf.getText().toString());
			breadthi1 = Float.parseFloat(breadthi.getText().toString());
			} catch (NumberFormatException e) {
				Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
				return;
			}
			
			// Each side is converted to total inches, so 3 ft 0 in becomes 36 and 4 ft 0 in
			// becomes 48.
			double totallen = lengthf1*12+lengthi1;
			double totalbrd = breadthf1*12+breadthi1;
			
			// Squares are summed in square inches, so 36² + 48² = 3600, and the root is 60 in; no
			// zero guard is needed because only the constant 12 is ever a divisor.
			double totalham = totallen*totallen+totalbrd*totalbrd;
			double hyptot = Math.sqrt(totalham);
			
			// Inches to feet with the fraction dropped: 60 / 12 = 5 ft exactly.
			double hypft = (double)((long)(hyptot/12));
			double hypfte = hyptot/12 - hypft ;
			// Whole feet again after removing the fraction; for sides of 10 ft and 10 ft the
			// diagonal is 169.71 in, which is 14.142 ft, so this is 14.
			double hypfti = (hyptot/12) - hypfte;
			// The leftover 0.142 ft × 12 ≈ 1.71 in, which rounds to 2.
			double hypin = Math.round(hypfte*12);
			// If the leftover rounds to 12 inches it becomes one more foot, keeping inches within
			// 0 to 11.
			if (hypin == 12) { hypfti += 1; hypin = 0; }
			
			String hyptott = Double.toString(hypfti);
			String hypintt = Double.toString(hypin);
			
			// Displayed with two decimals, for example 14.00 and 2.00.
			hypotenusef.setText(df1.format(hypfti));
			hypotenusei.setText(df1.format(hypin));
			
		}
		
	}

}
