/*
 * Gives Room_Compass the label "Basement" with NORTH, EAST and NORTH_EAST.
 */
package com.example.vastu_soft;

public class o_basement extends Room_Compass {
	public o_basement() {
		super("Basement", NORTH, EAST, NORTH_EAST);
	}
}
