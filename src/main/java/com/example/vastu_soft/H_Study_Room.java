/*
 * Compass screen for "Study Room"; East, North and North-East rate Favorable, listed in that
 * order.
 */
package com.example.vastu_soft;

public class H_Study_Room extends Room_Compass {
	public H_Study_Room() {
		super("Study Room", EAST, NORTH, NORTH_EAST);
	}
}
