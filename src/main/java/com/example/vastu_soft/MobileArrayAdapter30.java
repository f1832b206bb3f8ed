package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity30 submenu, numbered in menu order. */
public class MobileArrayAdapter30 extends NumberedArrayAdapter {
	public MobileArrayAdapter30(Context context, String[] values) {
		// The activity_another30 layout must hold the label and logo views.
		super(context, R.layout.activity_another30, values);
	}
}
