package com.example.vastu_soft;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

/** An area in any of square feet, square metre, square yard, cent and acre, shown in all of them. */
public class Conv_Sqft extends Conv_Base {
	/**
	 * UNITS, SQFT and RESULTS run in parallel, index i being the same unit in each, and the
	 * spinner's positions follow UNITS.
	 */
	private static final String[] UNITS = { "Square Feet", "Square Metre", "Square Yard", "Cent", "Acre" };
	/** Square feet in one of each unit. */
	private static final double[] SQFT = { 1, 10.7639104, 9, 435.6, 43560 };
	private static final int[] RESULTS = { R.id.textView3, R.id.textView4, R.id.textView5, R.id.textView6, R.id.textView7 };
	private Spinner unit;

	public Conv_Sqft() {
		super(R.layout.activity_conv_sqft);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unit = (Spinner) findViewById(R.id.spinner);
		unit.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, UNITS));
	}

	public void convert(View view) {
		double[] value = numbers(R.id.editText1);
		if (value == null) {
			return;
		}
		// The typed value becomes square feet by the spinner's unit, then goes into every unit: 1
		// Cent is 435.6 sq ft, or 40.4686 square metres.
		double sqft = value[0] * SQFT[unit.getSelectedItemPosition()];
		for (int i = 0; i < UNITS.length; i++) {
			show(RESULTS[i], sqft / SQFT[i], UNITS[i]);
		}
	}
}
