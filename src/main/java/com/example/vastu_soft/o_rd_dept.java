/*
 * Gives Room_Compass the label "R & D Dept." with WEST and SOUTH_WEST.
 */
package com.example.vastu_soft;

public class o_rd_dept extends Room_Compass {
	public o_rd_dept() {
		super("R & D Dept.", WEST, SOUTH_WEST);
	}
}
