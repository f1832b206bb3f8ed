/*
 * Gives Room_Compass the label "Entrance" with NORTH, EAST and NORTH_EAST.
 */
package com.example.vastu_soft;

public class o_entrance extends Room_Compass {
	public o_entrance() {
		super("Entrance", NORTH, EAST, NORTH_EAST);
	}
}
