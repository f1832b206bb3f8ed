/*
 * Gives Room_Compass the label "Stair Case" with SOUTH, WEST and SOUTH_WEST.
 */
package com.example.vastu_soft;

public class o_stair_case extends Room_Compass {
	public o_stair_case() {
		super("Stair Case", SOUTH, WEST, SOUTH_WEST);
	}
}
