package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity21 submenu, numbered in menu order. */
public class MobileArrayAdapter21 extends NumberedArrayAdapter {
	public MobileArrayAdapter21(Context context, String[] values) {
		// The activity_another21 layout must hold the label and logo views.
		super(context, R.layout.activity_another21, values);
	}
}
