package com.example.vastu_soft;

/**
 * AC requirement of a room of a length, breadth and height in feet: 10 BTU per hour for each
 * cubic foot, 12000 BTU per hour to a ton (one ton for a 12 x 10 ft room with a 10 ft ceiling).
 */
public class Conv_Cubic_Feet_AC extends Civil_Calculator {
	public Conv_Cubic_Feet_AC() {
		super(R.layout.activity_conv_cubic_feet_ac);
	}

	@Override
	protected String result(double[] in) {
		// E.g. 15 x 12 x 10 ft: 1800 cubic feet, which needs 18000 BTU per hour and 1.50 ton.
		double btu = in[0] * in[1] * in[2] * 10;
		return "Cooling load: " + df.format(btu) + " BTU per hour\nAC required: " + df.format(btu / 12000) + " ton";
	}
}
