/*
 * Gives Room_Compass the label "Computer/Server Room" with SOUTH_EAST alone.
 */
package com.example.vastu_soft;

public class o_computer_room extends Room_Compass {
	public o_computer_room() {
		super("Computer/Server Room", SOUTH_EAST);
	}
}
