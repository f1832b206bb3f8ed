/*
 * Compass screen titled "Balcony", rated Favorable when facing North, East or North-East.
 */
package com.example.vastu_soft;

public class H_Balcony extends Room_Compass {
	public H_Balcony() {
		super("Balcony", NORTH, EAST, NORTH_EAST);
	}
}
