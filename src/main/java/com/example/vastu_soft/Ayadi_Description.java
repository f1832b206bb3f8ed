package com.example.vastu_soft;

/** Ayadi Description: what the six Ayadi results of Manushyalaya Chandrika are. */
public class Ayadi_Description extends Description_Page {
	/**
	 * Static text only; Description_Page does the showing and colours.
	 */
	public Ayadi_Description() {
		super(R.layout.activity_ayadi_description);
	}
}
