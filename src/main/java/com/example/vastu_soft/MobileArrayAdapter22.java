package com.example.vastu_soft;

import android.content.Context;

/** Rows of the AnotherActivity22 submenu, numbered in menu order. */
public class MobileArrayAdapter22 extends NumberedArrayAdapter {
	public MobileArrayAdapter22(Context context, String[] values) {
		// The activity_another22 layout must hold the label and logo views.
		super(context, R.layout.activity_another22, values);
	}
}
