/*
 * Compass screen for "Toilet"; only West and North-West rate Favorable.
 */
package com.example.vastu_soft;

public class H_Toilet extends Room_Compass {
	public H_Toilet() {
		super("Toilet", WEST, NORTH_WEST);
	}
}
