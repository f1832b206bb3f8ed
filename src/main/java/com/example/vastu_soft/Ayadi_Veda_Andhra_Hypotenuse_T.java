/*
 * Computes the same right-angle diagonal as Ayadi_Veda_Andhra_Hypotenuse, using its own layout and
 * its own message text. onCreate binds the inputs and outputs. calculate(View) validates and
 * parses four feet and inch values, takes the square root of the summed squares in inches, and
 * writes whole feet and rounded inches.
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

public class Ayadi_Veda_Andhra_Hypotenuse_T extends Activity {
	
	private Button calculate;
	/**
	 * Assigned only in onCreate; calculate uses them directly, so onCreate must have run.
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
		setContentView(R.layout.activity_andra_veda_hypotenuse_t);

		calculate = (Button) findViewById(R.id.button1);
		lengthf = (EditText) findViewById(R.id.editText1);
		lengthi = (EditText) findViewById(R.id.editText2);
		breadthf = (EditText) findViewById(R.id.editText3);
		breadthi = (EditText) findViewById(R.id.editText4);
		hypotenusef = (TextView) findViewById(R.id.textView13);
		hypotenusei = (TextView) findViewById(R.id.textView15);
	}
	
	public void calculate (View v){
		
		// Fields are checked in order, and the first empty one stops the call after a toast, so no
		// parsing happens with blank input.
		if (lengthf.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "ప్రక్కనే వె\u0c56పు పొడవు (అడుగు) ఖాళీగా ఉండకూడదు",
					Toast.LENGTH_SHORT).show();
			return;
		}
		else if (lengthi.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "ప్రక్కనే వె\u0c56పు పొడవు (అంగుళం) ఖాళీగా ఉండకూడదు",
					Toast.LENGTH_SHORT).show();
			return;
		}
		
		else if (breadthf.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "వ్యతిరేక వె\u0c56పు పొడవు (అడుగు) ఖాళీగా ఉండకూడదు",
					Toast.LENGTH_SHORT).show();
			return;
		}
		else if (breadthi.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "వ్యతిరేక వె\u0c56పు పొడవు (అంగుళం) ఖాళీగా ఉండకూడదు",
					Toast.LENGTH_SHORT).show();
			return;
		}
		else {
			
			DecimalFormat df1 = new DecimalFormat("0.00");
			DecimalFormat df2 = new DecimalFormat("0");
			double lengthf1, lengthi1, breadthf1, breadthi1;
			try {
			// Float parse widened to double; a non-numeric entry is caught, shows a toast and
			// returns.
			lengthf1 = Float.parseFloat(lengthf.getText().toString());
			lengthi1 = Float.parseFloat(lengthi.getText().toString());
			breadthf1 = Float.parseFloat(breadthf.getText().toString());
			breadthi1 = Float.parseFloat(breadthi.getText().toString());
			} catch (NumberFormatException e) {
				Toast.makeText(getApplicationContext(), "సరైన సంఖ్యను నమోదు చేయండి", Toast.LENGTH_SHORT).show();
				return;
			}
			
			// Total inches per side: 6 ft 8 in gives 80 and 5 ft 0 in gives 60.
			double totallen = lengthf1*12+lengthi1;
			double totalbrd = breadthf1*12+breadthi1;
			
			// The sum of squares is 6400 + 3600 = 10000, whose root is 100 in; only the constant
			// 12 divides later, so zero sides just give 0.00 and 0.00.
			double totalham = totallen*totallen+totalbrd*totalbrd;
			double hyptot = Math.sqrt(totalham);
			
			// 100 / 12 ≈ 8.333 ft, truncated to 8.
			double hypft = (double)((long)(hyptot/12));
			double hypfte = hyptot/12 - hypft ;
			// Leaves the whole feet, 8, after removing the 0.333 fraction.
			double hypfti = (hyptot/12) - hypfte;
			// 0.333 ft × 12 = 4 in after rounding.
			double hypin = Math.round(hypfte*12);
			// Carry case: a diagonal of 131.6 in is 10.967 ft, and 0.967 × 12 ≈ 11.6 rounds to 12,
			// so the result becomes 11 ft 0 in.
			if (hypin == 12) { hypfti += 1; hypin = 0; }
			
			String hyptott = Double.toString(hypfti);
			String hypintt = Double.toString(hypin);
			
			// Both values are shown to two decimals, such as 8.00 and 4.00.
			hypotenusef.setText(df1.format(hypfti));
			hypotenusei.setText(df1.format(hypin));
			
		}
		
	}

}
