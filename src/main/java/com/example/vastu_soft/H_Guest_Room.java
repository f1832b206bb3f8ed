/*
 * Compass screen for "Guest Room"; North-West is its one Favorable sector.
 */
package com.example.vastu_soft;

public class H_Guest_Room extends Room_Compass {
	public H_Guest_Room() {
		super("Guest Room", NORTH_WEST);
	}
}
