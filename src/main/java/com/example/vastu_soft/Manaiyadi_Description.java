package com.example.vastu_soft;

/** What Manaiyadi Sastram is and how its length table is read. */
public class Manaiyadi_Description extends Description_Page {
	public Manaiyadi_Description() {
		// This page adds nothing but the layout handed to Description_Page.
		super(R.layout.activity_manaiyadi_description);
	}
}
