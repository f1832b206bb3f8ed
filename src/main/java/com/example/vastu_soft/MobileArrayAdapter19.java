package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity19 submenu, numbered in menu order. */
public class MobileArrayAdapter19 extends NumberedArrayAdapter {
	public MobileArrayAdapter19(Context context, String[] values) {
		// The activity_another19 layout must hold the label and logo views.
		super(context, R.layout.activity_another19, values);
	}
}
