package com.example.vastu_soft;

/** Ways to keep noise out of a house (AnotherActivity17). */
public class Noise_Remedy extends Description_Page {
	public Noise_Remedy() {
		// This page adds nothing but the layout handed to Description_Page.
		super(R.layout.activity_noise_remedy);
	}
}
