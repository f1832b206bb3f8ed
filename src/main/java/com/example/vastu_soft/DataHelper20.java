package com.example.vastu_soft;

import android.content.Context;

/** A DataHelper list in a database of its own. */
public class DataHelper20 extends DataHelper {
	/**
	 * Its database name, "provinces20", must not be shared with another list.
	 */
	public DataHelper20(Context context) {
		super(context, "provinces20");
	}
}
