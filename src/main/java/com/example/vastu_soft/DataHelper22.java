package com.example.vastu_soft;

import android.content.Context;

/** A DataHelper list in a database of its own. */
public class DataHelper22 extends DataHelper {
	/**
	 * "provinces22" is this list's own database, apart from the others.
	 */
	public DataHelper22(Context context) {
		super(context, "provinces22");
	}
}
