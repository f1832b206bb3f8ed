/*
 * Converts feet and inches to centimetres and metres and back, with Conv_Base reading the fields
 * and formatting results; a blank field ends a handler after its Toast.
 */
package com.example.vastu_soft;

import android.view.View;

/** Feet and inches to centimetre and metre, and centimetre back to feet and inches. */
public class Conv_Feet_Inch extends Conv_Base {
	private static final double CM_PER_INCH = 2.54;

	public Conv_Feet_Inch() {
		super(R.layout.activity_conv_feet_inch);
	}

	public void convert(View view) {
		double[] value = numbers(R.id.editText1, R.id.editText2);
		if (value == null) {
			return;
		}
		// 5 ft 6 in is 66 inches, times 2.54 gives 167.64 cm.
		double cm = (value[0] * 12 + value[1]) * CM_PER_INCH;
		show(R.id.textView3, cm, "Centimetre");
		show(R.id.textView4, cm / 100, "Metre");
	}

	public void convertBack(View view) {
		double[] value = numbers(R.id.editText3);
		if (value == null) {
			return;
		}
		show(R.id.textView5, value[0] / CM_PER_INCH, 12, "Feet", "Inches");
	}
}
