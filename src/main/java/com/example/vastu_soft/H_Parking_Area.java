/*
 * Compass screen for "Parking Area"; North-West and South-East rate Favorable, in that listed
 * order.
 */
package com.example.vastu_soft;

public class H_Parking_Area extends Room_Compass {
	public H_Parking_Area() {
		super("Parking Area", NORTH_WEST, SOUTH_EAST);
	}
}
