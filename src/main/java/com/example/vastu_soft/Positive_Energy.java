package com.example.vastu_soft;

/**
 * Information page opened by the "Increase Positive Energy in the House" row of AnotherActivity25.
 */
public class Positive_Energy extends Description_Page {
	public Positive_Energy() {
		// This page adds nothing but the layout handed to Description_Page.
		super(R.layout.activity_positive_energy);
	}
}
