package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * What the unit convertors share: their layout with its heading textView1, the typed numbers
 * read with a Toast naming the first blank field (by its hint), and the results shown.
 */
public class Conv_Base extends Activity {
	private static final DecimalFormat FORMAT = new DecimalFormat("0.####");
	private final int layout;

	/**
	 * Subclasses pass their layout here; onCreate sets it, so it must contain a textView1.
	 */
	protected Conv_Base(int layout) {
		this.layout = layout;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		((TextView) findViewById(R.id.textView1)).setTextColor(Color.MAGENTA);
	}

	/** The numbers typed in the given fields, or null after a Toast when one is blank. */
	protected double[] numbers(int... ids) {
		double[] value = new double[ids.length];
		for (int i = 0; i < ids.length; i++) {
			EditText field = (EditText) findViewById(ids[i]);
			// Stops at the first blank field, so only one Toast shows and later fields are not
			// read.
			if (field.getText().toString().trim().length() == 0) {
				Toast.makeText(getApplicationContext(), field.getHint() + " should not be blank", Toast.LENGTH_SHORT).show();
				return null;
			}
			// The text is trimmed before parsing; text that is not a number makes parseDouble
			// throw NumberFormatException.
			value[i] = Double.parseDouble(field.getText().toString().trim());
		}
		return value;
	}

	/**
	 * Shows at most four decimals with trailing zeros dropped, e.g. "2.5 Metre".
	 */
	protected void show(int id, double value, String unit) {
		((TextView) findViewById(id)).setText(FORMAT.format(value) + " " + unit);
	}

	/** A count of small units as whole big units and the rest, e.g. 45 inches: "3 Feet 9 Inches". */
	protected void show(int id, double small, int perBig, String big, String smallName) {
		// Rounding to four places before the floor turns 35.99999999 into 36, shown as 3 Feet 0
		// Inches rather than 2 Feet 12 Inches.
		small = Math.round(small * 10000) / 10000.0;
		long whole = (long) Math.floor(small / perBig);
		((TextView) findViewById(id)).setText(whole + " " + big + " " + FORMAT.format(small - whole * perBig) + " " + smallName);
	}
}
