package com.example.vastu_soft;

import android.content.Context;

/** A DataHelper list in a database of its own. */
public class DataHelper3 extends DataHelper {
	/**
	 * This list's entries stay in the "provinces3" database alone.
	 */
	public DataHelper3(Context context) {
		super(context, "provinces3");
	}
}
