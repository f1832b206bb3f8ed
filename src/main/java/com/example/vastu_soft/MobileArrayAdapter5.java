package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity5 submenu, numbered in menu order. */
public class MobileArrayAdapter5 extends NumberedArrayAdapter {
	public MobileArrayAdapter5(Context context, String[] values) {
		// The activity_another5 layout must hold the label and logo views.
		super(context, R.layout.activity_another5, values);
	}
}
