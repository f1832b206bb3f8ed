package com.example.vastu_soft;

import android.content.Context;

/** A DataHelper list in a database of its own. */
public class DataHelper23 extends DataHelper {
	/**
	 * The separate database "provinces23" keeps this list from mixing with others.
	 */
	public DataHelper23(Context context) {
		super(context, "provinces23");
	}
}
