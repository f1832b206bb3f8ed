package com.example.vastu_soft;

import android.view.View;

/** Perimeter: length and breadth in feet to the perimeter in feet and in metres. */
public class Conv_Meter extends Conv_Base {
	public Conv_Meter() {
		super(R.layout.activity_conv_meter);
	}

	public void convert(View view) {
		double[] value = numbers(R.id.editText1, R.id.editText2);
		if (value == null) {
			return;
		}
		// E.g. 30 by 40 ft gives a perimeter of 140 ft, or 42.672 m.
		double feet = 2 * (value[0] + value[1]);
		show(R.id.textView3, feet, "Feet");
		show(R.id.textView4, feet * 0.3048, "Metre");
	}
}
