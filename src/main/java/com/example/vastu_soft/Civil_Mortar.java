package com.example.vastu_soft;

/** Cement bags and sand for a volume of cement mortar 1 : sand. */
public class Civil_Mortar extends Civil_Calculator {
	public Civil_Mortar() {
		super(R.layout.activity_civil_mortar);
	}

	@Override
	protected String result(double[] in) {
		// The fields are the wet mortar volume in cubic metres, then the sand part of the mix.
		return mortar(in[0], in[1]);
	}
}
