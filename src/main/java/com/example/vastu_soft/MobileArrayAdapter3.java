package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity3 submenu, numbered in menu order. */
public class MobileArrayAdapter3 extends NumberedArrayAdapter {
	public MobileArrayAdapter3(Context context, String[] values) {
		// The activity_another3 layout must hold the label and logo views.
		super(context, R.layout.activity_another3, values);
	}
}
