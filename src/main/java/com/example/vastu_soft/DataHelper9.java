package com.example.vastu_soft;

import android.content.Context;

/** A DataHelper list in a database of its own. */
public class DataHelper9 extends DataHelper {
	/**
	 * A list of its own, kept in a database named "provinces9".
	 */
	public DataHelper9(Context context) {
		super(context, "provinces9");
	}
}
