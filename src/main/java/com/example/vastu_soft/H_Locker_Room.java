/*
 * Compass screen for "Locker Area"; South-West and North rate Favorable, in that listed order.
 */
package com.example.vastu_soft;

public class H_Locker_Room extends Room_Compass {
	public H_Locker_Room() {
		super("Locker Area", SOUTH_WEST, NORTH);
	}
}
