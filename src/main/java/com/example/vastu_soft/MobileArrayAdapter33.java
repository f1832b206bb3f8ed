package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity33 submenu, numbered in menu order. */
public class MobileArrayAdapter33 extends NumberedArrayAdapter {
	public MobileArrayAdapter33(Context context, String[] values) {
		// The activity_another33 layout must hold the label and logo views.
		super(context, R.layout.activity_another33, values);
	}
}
