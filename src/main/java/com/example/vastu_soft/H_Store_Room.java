/*
 * Compass screen for "Store Room"; South-West and North-West rate Favorable.
 */
package com.example.vastu_soft;

public class H_Store_Room extends Room_Compass {
	public H_Store_Room() {
		super("Store Room", SOUTH_WEST, NORTH_WEST);
	}
}
