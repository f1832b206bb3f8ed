package com.example.vastu_soft;

/**
 * Brick work of a volume in cubic metres laid in cement mortar 1 : sand: the bricks, and the mortar
 * that fills the rest of the volume with its cement and sand.
 */
public class Civil_Bricks extends Civil_Calculator {
	public Civil_Bricks() {
		super(R.layout.activity_civil_bricks);
	}

	@Override
	protected String result(double[] in) {
		// The mortar is the volume less the bricks: 1 cubic metre holds 500 bricks of 0.001539,
		// which leaves 0.2305 of mortar.
		double wet = in[0] - in[0] / BRICK_WITH_MORTAR * BRICK;
		return "Number of bricks: " + bricks(in[0]) + "\nMortar: " + df.format(wet) + " cubic metre\n" + mortar(wet, in[1]);
	}
}
