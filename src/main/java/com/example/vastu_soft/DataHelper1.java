package com.example.vastu_soft;

import android.content.Context;

/** A DataHelper list in a database of its own. */
public class DataHelper1 extends DataHelper {
	/**
	 * The name "provinces1" keeps this list apart from every other list.
	 */
	public DataHelper1(Context context) {
		super(context, "provinces1");
	}
}
