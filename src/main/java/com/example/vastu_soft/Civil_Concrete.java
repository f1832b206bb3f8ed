package com.example.vastu_soft;

/** Concrete of a wet volume and mix 1 : sand : aggregate; dry volume is 1.54 times the wet. */
public class Civil_Concrete extends Civil_Calculator {
	public Civil_Concrete() {
		super(R.layout.activity_civil_concrete);
	}

	@Override
	protected String result(double[] in) {
		// E.g. 1 cubic metre at 1 : 2 : 4: dry is 1.54 over 7 parts, so cement is 0.22 / 0.0347 =
		// 6.34 bags.
		double dry = in[0] * 1.54;
		double parts = 1 + in[1] + in[2];
		return "Cement: " + df.format(dry / parts / CEMENT_BAG) + " bags\nSand: " + df.format(dry * in[1] / parts)
				+ " cubic metre\nAggregate: " + df.format(dry * in[2] / parts) + " cubic metre";
	}
}
