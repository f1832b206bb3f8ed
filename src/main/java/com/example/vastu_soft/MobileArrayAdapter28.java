package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity28 submenu, numbered in menu order. */
public class MobileArrayAdapter28 extends NumberedArrayAdapter {
	public MobileArrayAdapter28(Context context, String[] values) {
		// The activity_another28 layout must hold the label and logo views.
		super(context, R.layout.activity_another28, values);
	}
}
