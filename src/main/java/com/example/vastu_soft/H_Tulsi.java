/*
 * Compass screen for "Tulsi"; North-East, North and East rate Favorable, listed in that order.
 */
package com.example.vastu_soft;

public class H_Tulsi extends Room_Compass {
	public H_Tulsi() {
		super("Tulsi", NORTH_EAST, NORTH, EAST);
	}
}
