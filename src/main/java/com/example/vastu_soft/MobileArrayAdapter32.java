package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity32 submenu, numbered in menu order. */
public class MobileArrayAdapter32 extends NumberedArrayAdapter {
	public MobileArrayAdapter32(Context context, String[] values) {
		// The activity_another32 layout must hold the label and logo views.
		super(context, R.layout.activity_another32, values);
	}
}
