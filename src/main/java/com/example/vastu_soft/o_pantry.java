/*
 * Gives Room_Compass the label "Pantry" with SOUTH_EAST and NORTH_WEST.
 */
package com.example.vastu_soft;

public class o_pantry extends Room_Compass {
	public o_pantry() {
		super("Pantry", SOUTH_EAST, NORTH_WEST);
	}
}
