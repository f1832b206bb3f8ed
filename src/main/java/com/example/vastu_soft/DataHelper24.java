package com.example.vastu_soft;

import android.content.Context;

/** A DataHelper list in a database of its own. */
public class DataHelper24 extends DataHelper {
	/**
	 * The list is stored only in its own "provinces24" database.
	 */
	public DataHelper24(Context context) {
		super(context, "provinces24");
	}
}
