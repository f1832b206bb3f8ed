package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity31 submenu, numbered in menu order. */
public class MobileArrayAdapter31 extends NumberedArrayAdapter {
	public MobileArrayAdapter31(Context context, String[] values) {
		// The activity_another31 layout must hold the label and logo views.
		super(context, R.layout.activity_another31, values);
	}
}
