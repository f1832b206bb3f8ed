/*
 * Gives Room_Compass the label "Show Case" with NORTH_WEST alone.
 */
package com.example.vastu_soft;

public class o_show_case extends Room_Compass {
	public o_show_case() {
		super("Show Case", NORTH_WEST);
	}
}
