/*
 * Gives Room_Compass the label "CXO Cabin" with SOUTH_WEST alone.
 */
package com.example.vastu_soft;

public class o_cxo_cabin extends Room_Compass {
	public o_cxo_cabin() {
		super("CXO Cabin", SOUTH_WEST);
	}
}
