package com.example.vastu_soft;

import android.content.Context;

/** A DataHelper list in a database of its own. */
public class DataHelper21 extends DataHelper {
	/**
	 * The list lives in "provinces21", apart from all the other lists.
	 */
	public DataHelper21(Context context) {
		super(context, "provinces21");
	}
}
