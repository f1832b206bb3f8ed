package com.example.vastu_soft;

/**
 * Information page opened by the "Bedroom Design" row of AnotherActivity27.
 */
public class Bed_Room_Design extends Description_Page {
	/**
	 * The layout is the whole page; colours come from Description_Page.
	 */
	public Bed_Room_Design() {
		super(R.layout.activity_bed_room_design);
	}
}
