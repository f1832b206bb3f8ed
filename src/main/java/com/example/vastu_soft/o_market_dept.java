/*
 * Gives Room_Compass the label "Marketing Dept." with NORTH_WEST alone.
 */
package com.example.vastu_soft;

public class o_market_dept extends Room_Compass {
	public o_market_dept() {
		super("Marketing Dept.", NORTH_WEST);
	}
}
