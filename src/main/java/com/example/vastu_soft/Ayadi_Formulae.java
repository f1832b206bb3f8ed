package com.example.vastu_soft;

/** Ayadi Formulae: the six formulas the calculator uses. */
public class Ayadi_Formulae extends Description_Page {
	/**
	 * Only the layout is named here; display comes from Description_Page.
	 */
	public Ayadi_Formulae() {
		super(R.layout.activity_ayadi_formulae);
	}
}
