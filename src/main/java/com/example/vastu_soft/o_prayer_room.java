/*
 * Gives Room_Compass the label "Prayer Room" with NORTH_EAST alone.
 */
package com.example.vastu_soft;

public class o_prayer_room extends Room_Compass {
	public o_prayer_room() {
		super("Prayer Room", NORTH_EAST);
	}
}
