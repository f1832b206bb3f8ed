package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity6 submenu, numbered in menu order. */
public class MobileArrayAdapter6 extends NumberedArrayAdapter {
	public MobileArrayAdapter6(Context context, String[] values) {
		// The activity_another6 layout must hold the label and logo views.
		super(context, R.layout.activity_another6, values);
	}
}
