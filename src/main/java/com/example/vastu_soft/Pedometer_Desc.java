package com.example.vastu_soft;

/** Benefits of burning calories, and how the pedometer counts them (AnotherActivity30). */
public class Pedometer_Desc extends Description_Page {
	public Pedometer_Desc() {
		// This page adds nothing but the layout handed to Description_Page.
		super(R.layout.activity_pedometer_desc);
	}
}
