package com.example.vastu_soft;

/** Length, breadth and height in feet to the floor area and the volume in feet and metres. */
public class Conv_Cubic_Feet extends Civil_Calculator {
	private static final double FOOT = 0.3048;
	/** Metres in one unit of the length typed. */
	private final double unit;

	public Conv_Cubic_Feet() {
		this(R.layout.activity_conv_cubic_feet, FOOT);
	}

	/**
	 * unit is metres per typed unit: FOOT for feet, or 1 for metres in Conv_Cubic_Feet_Cm.
	 */
	protected Conv_Cubic_Feet(int layout, double unit) {
		super(layout);
		this.unit = unit;
	}

	@Override
	protected String result(double[] in) {
		// Everything is worked in metres, then divided back into feet: e.g. 10 x 10 x 10 ft is
		// 28.32 cubic metres and 1000 cubic feet.
		double area = in[0] * unit * in[1] * unit;
		double volume = area * in[2] * unit;
		return "Cubic Feet: " + df.format(volume / (FOOT * FOOT * FOOT)) + "\nCubic Metre: " + df.format(volume)
				+ "\nSquare Feet: " + df.format(area / (FOOT * FOOT)) + "\nSquare Metre: " + df.format(area);
	}
}
