/*
 * Compass screen for "Bed Room"; South, West and North-West rate Favorable.
 */
package com.example.vastu_soft;

public class H_Bed_Room extends Room_Compass {
	public H_Bed_Room() {
		super("Bed Room", SOUTH, WEST, NORTH_WEST);
	}
}
