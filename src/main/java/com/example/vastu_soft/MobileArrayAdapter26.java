package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity26 submenu, numbered in menu order. */
public class MobileArrayAdapter26 extends NumberedArrayAdapter {
	public MobileArrayAdapter26(Context context, String[] values) {
		// The activity_another26 layout must hold the label and logo views.
		super(context, R.layout.activity_another26, values);
	}
}
