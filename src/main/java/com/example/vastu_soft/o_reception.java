/*
 * Gives Room_Compass the label "Reception" with NORTH_EAST, EAST and NORTH.
 */
package com.example.vastu_soft;

public class o_reception extends Room_Compass {
	public o_reception() {
		super("Reception", NORTH_EAST, EAST, NORTH);
	}
}
