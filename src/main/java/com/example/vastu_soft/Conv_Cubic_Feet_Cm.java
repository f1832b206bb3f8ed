package com.example.vastu_soft;

/** The cubic and square feet converter for sizes typed in metres. */
public class Conv_Cubic_Feet_Cm extends Conv_Cubic_Feet {
	public Conv_Cubic_Feet_Cm() {
		// One metre per typed unit, so sizes typed in metres are used unchanged.
		super(R.layout.activity_conv_cubic_feet_cm, 1);
	}
}
