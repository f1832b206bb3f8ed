/*
 * Compass screen for "Living Room"; North, East and North-East sectors rate Favorable.
 */
package com.example.vastu_soft;

public class H_Living_Room extends Room_Compass {
	public H_Living_Room() {
		super("Living Room", NORTH, EAST, NORTH_EAST);
	}
}
