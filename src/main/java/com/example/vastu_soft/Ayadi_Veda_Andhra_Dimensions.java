/*
 * Given an area in square feet and one side as feet plus inches, computes the other side and shows
 * it as whole feet and rounded inches. onCreate looks up the input and output views, and
 * calculate(View) reads them, checks them, divides, splits the result and writes the two output
 * views on each call.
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

public class Ayadi_Veda_Andhra_Dimensions extends Activity {

	private Button calculate;
	/**
	 * These start null and are only set in onCreate, so calculate relies on onCreate having run
	 * first.
	 */
	private EditText sqft = null;
	private EditText lengthf = null;
	private EditText lengthi = null;
	private TextView breadthf = null;
	private TextView breadthi = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_andra_veda_sq_feet);

		calculate = (Button) findViewById(R.id.button1);
		sqft = (EditText) findViewById(R.id.editText1);
		lengthf = (EditText) findViewById(R.id.editText2);
		lengthi = (EditText) findViewById(R.id.editText3);
		breadthf = (TextView) findViewById(R.id.textView9);
		breadthi = (TextView) findViewById(R.id.textView11);
	}

	public void calculate(View v) {

		// The checks run in order and stop at the first blank field, so one tap shows at most one
		// message and never reaches parsing.
		if (sqft.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(),
					"Square feet should not be blank", Toast.LENGTH_SHORT)
					.show();
			return;
		} else if (lengthf.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(),
					"Dimension 1 in Feet should not be blank",
					Toast.LENGTH_SHORT).show();
			return;
		} else if (lengthi.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(),
					"Dimension 1 in Inch should not be blank",
					Toast.LENGTH_SHORT).show();
			return;
		} else {

			DecimalFormat df1 = new DecimalFormat("0.00");
			DecimalFormat df2 = new DecimalFormat("0");

			double sqft1, lengthf1, lengthi1;
			try {
			// Each value is parsed as a float and then widened to double, so it carries float
			// precision; text that is not a number goes to the catch and stops the calculation.
			sqft1 = Float.parseFloat(sqft.getText().toString());
			lengthf1 = Float.parseFloat(lengthf.getText().toString());
			lengthi1 = Float.parseFloat(lengthi.getText().toString());
			} catch (NumberFormatException e) {
				Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
				return;
			}

			// Inches become a fraction of a foot: 20 ft 6 in gives 20 + 6/12 = 20.5.
			double lengthtotal = (lengthf1 + lengthi1 / 12);
			// Without this guard, a 0 ft 0 in side would make the double division yield an
			// infinite or NaN breadth instead of throwing.
			if (lengthtotal == 0) {
				Toast.makeText(getApplicationContext(), "Dimension 1 should not be zero", Toast.LENGTH_SHORT).show();
				return;
			}

			// Example: 1000 sq ft over 20.5 ft gives about 48.7805 ft.
			double breadthtotal = sqft1 / lengthtotal;
			// Casting to long drops the fraction, so 48.7805 becomes 48.
			double breadthft = (double) ((long) breadthtotal);
			double breadthfte = breadthtotal - breadthft;
			// Subtracting the fraction leaves the whole-feet part again, 48 in the example.
			double breadthfti = breadthtotal - breadthfte;
			// The fractional foot becomes whole inches: 0.7805 × 12 ≈ 9.37, which rounds to 9.
			double breadthin = Math.round(breadthfte * 12);
			// A fraction of about 0.9583 ft or more rounds to 12 inches; carrying it keeps inches
			// in 0 to 11, so 48.97 ft gives 49 ft 0 in rather than 48 ft 12 in.
			if (breadthin == 12) { breadthfti += 1; breadthin = 0; }

			String breadthftt = Double.toString(breadthfti);
			String breadthint = Double.toString(breadthin);

			// Both parts are shown with two decimals, so the example shows 48.00 and 9.00.
			breadthf.setText(df1.format(breadthfti));
			breadthi.setText(df1.format(breadthin));
		}

	}

}
