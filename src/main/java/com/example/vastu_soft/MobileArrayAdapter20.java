package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity20 submenu, numbered in menu order. */
public class MobileArrayAdapter20 extends NumberedArrayAdapter {
	public MobileArrayAdapter20(Context context, String[] values) {
		// The activity_another20 layout must hold the label and logo views.
		super(context, R.layout.activity_another20, values);
	}
}
