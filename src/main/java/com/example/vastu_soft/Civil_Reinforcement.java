package com.example.vastu_soft;

/** Steel of a bar diameter in millimetres and a length in metres: d x d / 162 kg per metre. */
public class Civil_Reinforcement extends Civil_Calculator {
	public Civil_Reinforcement() {
		super(R.layout.activity_civil_reinforcement);
	}

	@Override
	protected String result(double[] in) {
		// E.g. a 12 mm bar: 144 / 162 = 0.89 kg per metre.
		double perMetre = in[0] * in[0] / 162;
		return "Weight per metre: " + df.format(perMetre) + " kg\nSteel weight: " + df.format(perMetre * in[1]) + " kg";
	}
}
