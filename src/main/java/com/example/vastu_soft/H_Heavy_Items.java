/*
 * Compass screen for "Heavy Items"; South, West and South-West rate Favorable.
 */
package com.example.vastu_soft;

public class H_Heavy_Items extends Room_Compass {
	public H_Heavy_Items() {
		super("Heavy Items", SOUTH, WEST, SOUTH_WEST);
	}
}
