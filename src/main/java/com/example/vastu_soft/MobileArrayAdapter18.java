package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity18 submenu, numbered in menu order. */
public class MobileArrayAdapter18 extends NumberedArrayAdapter {
	public MobileArrayAdapter18(Context context, String[] values) {
		// The activity_another18 layout must hold the label and logo views.
		super(context, R.layout.activity_another18, values);
	}
}
