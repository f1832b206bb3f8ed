package com.example.vastu_soft;

/**
 * Information page opened by the "Kitchen Design" row of AnotherActivity27.
 */
public class Kitchen_Design extends Description_Page {
	public Kitchen_Design() {
		// This page adds nothing but the layout handed to Description_Page.
		super(R.layout.activity_kitchen_design);
	}
}
