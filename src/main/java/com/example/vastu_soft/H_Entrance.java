/*
 * Compass screen for "Entrance"; North, East and North-East sectors rate Favorable.
 */
package com.example.vastu_soft;

public class H_Entrance extends Room_Compass {
	public H_Entrance() {
		super("Entrance", NORTH, EAST, NORTH_EAST);
	}
}
