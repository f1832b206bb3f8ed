package com.example.vastu_soft;

import android.content.Context;

/** A DataHelper list in a database of its own. */
public class DataHelper27 extends DataHelper {
	/**
	 * "provinces27" is used only by this list's database.
	 */
	public DataHelper27(Context context) {
		super(context, "provinces27");
	}
}
