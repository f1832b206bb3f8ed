package com.example.vastu_soft;

/**
 * Information page opened by the "Dining Room Design" row of AnotherActivity27.
 */
public class Dining_Room_Design extends Description_Page {
	/**
	 * Only the layout is given; Description_Page shows and colours it.
	 */
	public Dining_Room_Design() {
		super(R.layout.activity_dining_room_design);
	}
}
