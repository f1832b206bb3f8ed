package com.example.vastu_soft;

import android.content.Context;

/** A DataHelper list in a database of its own. */
public class DataHelper26 extends DataHelper {
	/**
	 * Its own "provinces26" database keeps its entries apart from the others.
	 */
	public DataHelper26(Context context) {
		super(context, "provinces26");
	}
}
