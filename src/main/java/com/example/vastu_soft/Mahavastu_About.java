package com.example.vastu_soft;

/** The sixteen energy zones that the zone finder names (AnotherActivity24). */
public class Mahavastu_About extends Description_Page {
	public Mahavastu_About() {
		// This page adds nothing but the layout handed to Description_Page.
		super(R.layout.activity_mahavastu_about);
	}
}
