/*
 * Converts feet and inches to hastha and angula and back through Conv_Base, using its own fixed
 * 3/4-inch angula, not the one Angula_Settings stores.
 */
package com.example.vastu_soft;

import android.view.View;

/** Feet and inches to hastha and angula and back: 1 angula is 3/4 inch, 1 hastha 24 angula (18 inches). */
public class Conv_Hastha_Angula extends Conv_Base {
	private static final double INCHES_PER_ANGULA = 0.75;

	public Conv_Hastha_Angula() {
		super(R.layout.activity_conv_hastha_angula);
	}

	public void convert(View view) {
		double[] value = numbers(R.id.editText1, R.id.editText2);
		if (value == null) {
			return;
		}
		// 4 ft 6 in is 54 inches, 72 angula, shown as 3 Hastha 0 Angula.
		double angula = (value[0] * 12 + value[1]) / INCHES_PER_ANGULA;
		show(R.id.textView3, angula, 24, "Hastha", "Angula");
		show(R.id.textView4, angula, "Angula");
	}

	public void convertBack(View view) {
		double[] value = numbers(R.id.editText3, R.id.editText4);
		if (value == null) {
			return;
		}
		// 2 hastha 4 angula is 52 angula, 39 inches, shown as 3 Feet 3 Inches.
		show(R.id.textView5, (value[0] * 24 + value[1]) * INCHES_PER_ANGULA, 12, "Feet", "Inches");
	}
}
