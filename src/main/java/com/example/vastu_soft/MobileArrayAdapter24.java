package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity24 submenu, numbered in menu order. */
public class MobileArrayAdapter24 extends NumberedArrayAdapter {
	public MobileArrayAdapter24(Context context, String[] values) {
		// The activity_another24 layout must hold the label and logo views.
		super(context, R.layout.activity_another24, values);
	}
}
