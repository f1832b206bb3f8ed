/*
 * Gives Room_Compass the label "Open Space" with NORTH, EAST and NORTH_EAST.
 */
package com.example.vastu_soft;

public class o_open_space extends Room_Compass {
	public o_open_space() {
		super("Open Space", NORTH, EAST, NORTH_EAST);
	}
}
