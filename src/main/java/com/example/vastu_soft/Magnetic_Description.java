package com.example.vastu_soft;

/** Magnetic field strength and the bands the Curry line finder uses (AnotherActivity6). */
public class Magnetic_Description extends Description_Page {
	public Magnetic_Description() {
		// This page adds nothing but the layout handed to Description_Page.
		super(R.layout.activity_magnetic_description);
	}
}
