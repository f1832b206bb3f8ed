/*
 * Gives Room_Compass the label "Heavy Items" with SOUTH, WEST and SOUTH_WEST.
 */
package com.example.vastu_soft;

public class o_heavy_items extends Room_Compass {
	public o_heavy_items() {
		super("Heavy Items", SOUTH, WEST, SOUTH_WEST);
	}
}
