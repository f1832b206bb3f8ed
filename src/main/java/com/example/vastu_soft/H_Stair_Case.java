/*
 * Compass screen for "Stair Case"; South, West and South-West rate Favorable.
 */
package com.example.vastu_soft;

public class H_Stair_Case extends Room_Compass {
	public H_Stair_Case() {
		super("Stair Case", SOUTH, WEST, SOUTH_WEST);
	}
}
