/*
 * Gives Room_Compass the label "Wash Room" with WEST and NORTH_WEST.
 */
package com.example.vastu_soft;

public class o_wash_room extends Room_Compass {
	public o_wash_room() {
		super("Wash Room", WEST, NORTH_WEST);
	}
}
