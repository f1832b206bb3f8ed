/*
 * Compass screen for "Kitchen"; South-East and North-West both rate Favorable.
 */
package com.example.vastu_soft;

public class H_Kitchen extends Room_Compass {
	public H_Kitchen() {
		super("Kitchen", SOUTH_EAST, NORTH_WEST);
	}
}
