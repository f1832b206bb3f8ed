package com.example.vastu_soft;

import android.content.Context;

/** A DataHelper list in a database of its own. */
public class DataHelper18 extends DataHelper {
	/**
	 * A separate database file, "provinces18", holds this list alone.
	 */
	public DataHelper18(Context context) {
		super(context, "provinces18");
	}
}
