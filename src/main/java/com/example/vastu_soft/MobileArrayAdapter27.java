package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity27 submenu, numbered in menu order. */
public class MobileArrayAdapter27 extends NumberedArrayAdapter {
	public MobileArrayAdapter27(Context context, String[] values) {
		// The activity_another27 layout must hold the label and logo views.
		super(context, R.layout.activity_another27, values);
	}
}
