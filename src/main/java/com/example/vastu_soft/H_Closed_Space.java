/*
 * Compass screen for "Closed Space"; South, West and South-West rate Favorable, listed in that
 * order.
 */
package com.example.vastu_soft;

public class H_Closed_Space extends Room_Compass {
	public H_Closed_Space() {
		super("Closed Space", SOUTH, WEST, SOUTH_WEST);
	}
}
