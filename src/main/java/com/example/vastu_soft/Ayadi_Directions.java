package com.example.vastu_soft;

/** Selection of Direction: the eight yonis and their directions. */
public class Ayadi_Directions extends Description_Page {
	/**
	 * Description_Page shows this layout with a magenta heading and blue text.
	 */
	public Ayadi_Directions() {
		super(R.layout.activity_ayadi_directions);
	}
}
