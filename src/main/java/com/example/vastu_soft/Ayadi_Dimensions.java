package com.example.vastu_soft;

/** Ayadi Dimensions: how the perimeter P is measured. */
public class Ayadi_Dimensions extends Description_Page {
	/**
	 * Its layout holds the text; Description_Page sets heading and text colours.
	 */
	public Ayadi_Dimensions() {
		super(R.layout.activity_ayadi_dimensions);
	}
}
