/*
 * Compass screen for "Under Ground Water Tank"; North-East, North and East rate Favorable.
 */
package com.example.vastu_soft;

public class H_Underground extends Room_Compass {
	public H_Underground() {
		super("Under Ground Water Tank", NORTH_EAST, NORTH, EAST);
	}
}
