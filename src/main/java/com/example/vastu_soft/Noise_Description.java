package com.example.vastu_soft;

/** Sound levels in dB and the bands the noise detector uses (AnotherActivity17). */
public class Noise_Description extends Description_Page {
	public Noise_Description() {
		// This page adds nothing but the layout handed to Description_Page.
		super(R.layout.activity_noise_description);
	}
}
