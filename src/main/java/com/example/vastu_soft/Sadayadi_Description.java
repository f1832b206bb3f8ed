package com.example.vastu_soft;

/** Ayadi Calculation and Formula: the Sadayadi rules of Ayadi_Veda and Ayadi_Veda_1. */
public class Sadayadi_Description extends Description_Page {
	/**
	 * Only the layout is given here; Description_Page receives it.
	 */
	public Sadayadi_Description() {
		super(R.layout.activity_sadayadi_description);
	}
}
