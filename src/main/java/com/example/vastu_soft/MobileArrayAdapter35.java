package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity35 submenu, numbered in menu order. */
public class MobileArrayAdapter35 extends NumberedArrayAdapter {
	public MobileArrayAdapter35(Context context, String[] values) {
		// The activity_another35 layout must hold the label and logo views.
		super(context, R.layout.activity_another35, values);
	}
}
