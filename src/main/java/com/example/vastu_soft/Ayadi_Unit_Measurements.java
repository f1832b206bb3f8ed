package com.example.vastu_soft;

/** Unit of Measurements: the angula and the units built from it. */
public class Ayadi_Unit_Measurements extends Description_Page {
	/**
	 * Description_Page loads this layout and colours its heading and text.
	 */
	public Ayadi_Unit_Measurements() {
		super(R.layout.activity_ayadi_unit_measurements);
	}
}
