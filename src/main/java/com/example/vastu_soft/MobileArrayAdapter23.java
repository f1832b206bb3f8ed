package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity23 submenu, numbered in menu order. */
public class MobileArrayAdapter23 extends NumberedArrayAdapter {
	public MobileArrayAdapter23(Context context, String[] values) {
		// The activity_another23 layout must hold the label and logo views.
		super(context, R.layout.activity_another23, values);
	}
}
