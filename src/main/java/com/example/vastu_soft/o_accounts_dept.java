/*
 * Gives Room_Compass the label "Accounts Dept." with SOUTH_EAST and NORTH.
 */
package com.example.vastu_soft;

public class o_accounts_dept extends Room_Compass {
	public o_accounts_dept() {
		super("Accounts Dept.", SOUTH_EAST, NORTH);
	}
}
