package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity17 submenu, numbered in menu order. */
public class MobileArrayAdapter17 extends NumberedArrayAdapter {
	public MobileArrayAdapter17(Context context, String[] values) {
		// The activity_another17 layout must hold the label and logo views.
		super(context, R.layout.activity_another17, values);
	}
}
