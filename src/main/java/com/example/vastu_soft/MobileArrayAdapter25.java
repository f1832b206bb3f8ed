package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity25 submenu, numbered in menu order. */
public class MobileArrayAdapter25 extends NumberedArrayAdapter {
	public MobileArrayAdapter25(Context context, String[] values) {
		// The activity_another25 layout must hold the label and logo views.
		super(context, R.layout.activity_another25, values);
	}
}
