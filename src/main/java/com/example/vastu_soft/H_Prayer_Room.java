/*
 * Compass screen for "Prayer Room"; North-East, East and North rate Favorable, listed in that
 * order.
 */
package com.example.vastu_soft;

public class H_Prayer_Room extends Room_Compass {
	public H_Prayer_Room() {
		super("Prayer Room", NORTH_EAST, EAST, NORTH);
	}
}
