package com.example.vastu_soft;

import android.view.View;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.Arrays;

/**
 * A calculator screen of number fields editText1, editText2, ... and one result, textResult. Its
 * button calls calculate: a blank field is named in a Toast (by its hint, as in Conv_Base), else
 * the result shows. Each tool names its layout and works out its result; the quantities several
 * tools share are here.
 */
public abstract class Civil_Calculator extends Conv_Base {
	private static final int[] FIELDS = { R.id.editText1, R.id.editText2, R.id.editText3 };
	/** Volume of one 50 kg bag of cement (at 1440 kg per cubic metre), cubic metres. */
	static final double CEMENT_BAG = 0.0347;
	/** A brick with its mortar joints, 0.20 x 0.10 x 0.10 m, and the brick alone, 0.19 x 0.09 x 0.09 m. */
	static final double BRICK_WITH_MORTAR = 0.002, BRICK = 0.19 * 0.09 * 0.09;

	protected final DecimalFormat df = new DecimalFormat("0.00");

	protected Civil_Calculator(int layout) {
		super(layout);
	}

	public void calculate(View v) {
		int count = 0;
		// Counts the leading fields the layout has, stopping at the first missing id, so tools
		// with one, two or three fields share this method.
		while (count < FIELDS.length && findViewById(FIELDS[count]) != null) {
			count++;
		}
		// numbers returns null after its Toast when any field is blank, and the old result then
		// stays shown.
		double[] in = numbers(Arrays.copyOf(FIELDS, count));
		if (in != null) {
			((TextView) findViewById(R.id.textResult)).setText(result(in));
		}
	}

	/** The result text for the numbers typed, in the order of the fields. */
	protected abstract String result(double[] in);

	/** Number of bricks in a wall volume (cubic metres), 500 to a cubic metre. */
	protected static long bricks(double volume) {
		// Rounds to the nearest brick: 0.0031 cubic metre gives 1.55, so 2 bricks.
		return Math.round(volume / BRICK_WITH_MORTAR);
	}

	/** Cement bags and sand for a wet volume of cement mortar 1 : sand, dry volume 1.33 times the wet. */
	protected String mortar(double wet, double sand) {
		// E.g. wet 1 and sand 3: dry is 1.33, cement is 0.3325 / 0.0347 = 9.58 bags, and sand is
		// 0.9975 cubic metre.
		double dry = wet * 1.33;
		return "Cement: " + df.format(dry / (1 + sand) / CEMENT_BAG) + " bags\nSand: "
				+ df.format(dry * sand / (1 + sand)) + " cubic metre";
	}
}
