package com.example.vastu_soft;

/** Plaster of an area in square metres and a thickness in millimetres, cement mortar 1 : sand. */
public class Civil_Plastering extends Civil_Calculator {
	public Civil_Plastering() {
		super(R.layout.activity_civil_plastering);
	}

	@Override
	protected String result(double[] in) {
		// Millimetres become metres: 100 square metres at 12 mm is 1.2 cubic metre.
		double wet = in[0] * in[1] / 1000;
		return "Mortar: " + df.format(wet) + " cubic metre\n" + mortar(wet, in[2]);
	}
}
