package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity29 submenu, numbered in menu order. */
public class MobileArrayAdapter29 extends NumberedArrayAdapter {
	public MobileArrayAdapter29(Context context, String[] values) {
		// The activity_another29 layout must hold the label and logo views.
		super(context, R.layout.activity_another29, values);
	}
}
