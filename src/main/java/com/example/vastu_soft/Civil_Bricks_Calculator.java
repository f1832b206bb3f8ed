package com.example.vastu_soft;

/** Number of bricks in a wall of a length, height and thickness in metres. */
public class Civil_Bricks_Calculator extends Civil_Calculator {
	public Civil_Bricks_Calculator() {
		super(R.layout.activity_civil_bricks_calculator);
	}

	@Override
	protected String result(double[] in) {
		// The fields are length, height and thickness; e.g. 5 x 3 x 0.2 gives 1500 bricks.
		return "Number of bricks: " + bricks(in[0] * in[1] * in[2]);
	}
}
