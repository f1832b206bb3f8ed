/*
 * Compass screen for "Dining Room"; West, East and North rate Favorable, in that listed order.
 */
package com.example.vastu_soft;

public class H_Dining_Room extends Room_Compass {
	public H_Dining_Room() {
		super("Dining Room", WEST, EAST, NORTH);
	}
}
