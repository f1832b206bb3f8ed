/*
 * Gives Room_Compass the label "Waiting Room" with NORTH_WEST alone.
 */
package com.example.vastu_soft;

public class o_waiting_room extends Room_Compass {
	public o_waiting_room() {
		super("Waiting Room", NORTH_WEST);
	}
}
