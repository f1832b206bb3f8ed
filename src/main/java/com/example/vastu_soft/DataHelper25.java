package com.example.vastu_soft;

import android.content.Context;

/** A DataHelper list in a database of its own. */
public class DataHelper25 extends DataHelper {
	/**
	 * A database of its own, "provinces25", keeps this list separate.
	 */
	public DataHelper25(Context context) {
		super(context, "provinces25");
	}
}
