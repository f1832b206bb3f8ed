/*
 * Compass screen for "Open Space"; North, East and North-East sectors rate Favorable.
 */
package com.example.vastu_soft;

public class H_Open_Space extends Room_Compass {
	public H_Open_Space() {
		super("Open Space", NORTH, EAST, NORTH_EAST);
	}
}
