package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity36 submenu, numbered in menu order. */
public class MobileArrayAdapter36 extends NumberedArrayAdapter {
	public MobileArrayAdapter36(Context context, String[] values) {
		// The activity_another36 layout must hold the label and logo views.
		super(context, R.layout.activity_another36, values);
	}
}
