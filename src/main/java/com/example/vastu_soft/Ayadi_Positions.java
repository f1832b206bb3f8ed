package com.example.vastu_soft;

/** Ayadi Positions: the Good and Bad places of Aya, Vyaya, Vara and Tithi. */
public class Ayadi_Positions extends Description_Page {
	/**
	 * This page shows its layout through Description_Page without any calculation.
	 */
	public Ayadi_Positions() {
		super(R.layout.activity_ayadi_positions);
	}
}
