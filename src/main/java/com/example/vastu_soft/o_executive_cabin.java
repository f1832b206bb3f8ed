/*
 * Gives Room_Compass the label "Executive Cabin" with SOUTH and WEST.
 */
package com.example.vastu_soft;

public class o_executive_cabin extends Room_Compass {
	public o_executive_cabin() {
		super("Executive Cabin", SOUTH, WEST);
	}
}
