/*
 * Performs the same area-to-side calculation as Ayadi_Veda_Andhra_Dimensions, with its own layout
 * and its own message text. onCreate binds the three inputs and two outputs. calculate(View) then
 * checks, parses, divides and splits the breadth into feet and inches each time it runs.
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

public class Ayadi_Veda_Andhra_Dimensions_T extends Activity {

	private Button calculate;
	/**
	 * Set only in onCreate; calculate dereferences them, so it must not run before onCreate.
	 */
	private EditText sqft = null;
	private EditText lengthf = null;
	private EditText lengthi = null;
	private TextView breadthf = null;
	private TextView breadthi = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_andra_veda_sq_feet_t);

		calculate = (Button) findViewById(R.id.button1);
		sqft = (EditText) findViewById(R.id.editText1);
		lengthf = (EditText) findViewById(R.id.editText2);
		lengthi = (EditText) findViewById(R.id.editText3);
		breadthf = (TextView) findViewById(R.id.textView9);
		breadthi = (TextView) findViewById(R.id.textView11);
	}

	public void calculate(View v) {

		// Blank checks run in order and return at the first empty field with its own toast, so
		// parsing is never reached with a missing value.
		if (sqft.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "చదరపు అడుగు ఖాళీగా ఉండకూడదు",
					Toast.LENGTH_SHORT).show();
			return;
		} else if (lengthf.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(),
					"పరిమాణం 1 (అడుగు) ఖాళీగా ఉండకూడదు", Toast.LENGTH_SHORT)
					.show();
			return;
		} else if (lengthi.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(),
					"పరిమాణం 1 (అంగుళం) ఖాళీగా ఉండకూడదు", Toast.LENGTH_SHORT)
					.show();
			return;
		} else {

			DecimalFormat df1 = new DecimalFormat("0.00");
			DecimalFormat df2 = new DecimalFormat("0");

			double sqft1, lengthf1, lengthi1;
			try {
			// The float parse widens to double; a non-numeric entry is caught and stops the
			// calculation after a toast.
			sqft1 = Float.parseFloat(sqft.getText().toString());
			lengthf1 = Float.parseFloat(lengthf.getText().toString());
			lengthi1 = Float.parseFloat(lengthi.getText().toString());
			} catch (NumberFormatException e) {
				Toast.makeText(getApplicationContext(), "సరైన సంఖ్యను నమోదు చేయండి", Toast.LENGTH_SHORT).show();
				return;
			}

			// The side in feet plus inches becomes decimal feet: 15 ft 3 in gives 15.25.
			double lengthtotal = (lengthf1 + lengthi1 / 12);
			// A zero side would make the double division give an infinite or NaN result rather
			// than an exception, so it is stopped here.
			if (lengthtotal == 0) {
				Toast.makeText(getApplicationContext(), "పరిమాణం 1 సున్నా కాకూడదు", Toast.LENGTH_SHORT).show();
				return;
			}

			// Example: 500 sq ft / 15.25 ft ≈ 32.7869 ft.
			double breadthtotal = sqft1 / lengthtotal;
			// Truncation via long keeps the whole feet, 32.
			double breadthft = (double) ((long) breadthtotal);
			double breadthfte = breadthtotal - breadthft;
			// Removing the fractional part leaves the whole feet again, 32.
			double breadthfti = breadthtotal - breadthfte;
			// 0.7869 ft × 12 ≈ 9.44 in, which rounds to 9.
			double breadthin = Math.round(breadthfte * 12);
			// Rounding up to 12 inches is carried into the feet, so inches stay between 0 and 11.
			if (breadthin == 12) { breadthfti += 1; breadthin = 0; }

			String breadthftt = Double.toString(breadthfti);
			String breadthint = Double.toString(breadthin);

			// Shown with two decimals, giving 32.00 and 9.00 for the example.
			breadthf.setText(df1.format(breadthfti));
			breadthi.setText(df1.format(breadthin));
		}

	}

}
