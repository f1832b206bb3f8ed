package com.example.vastu_soft;

/** Why light matters in a house, and what a lux reading means (AnotherActivity15). */
public class Light_Importance extends Description_Page {
	public Light_Importance() {
		// This page adds nothing but the layout handed to Description_Page.
		super(R.layout.activity_light_importance);
	}
}
