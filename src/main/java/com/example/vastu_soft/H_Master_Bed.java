/*
 * Compass screen for "Master Bedroom"; South-West is its one Favorable sector.
 */
package com.example.vastu_soft;

public class H_Master_Bed extends Room_Compass {
	public H_Master_Bed() {
		super("Master Bedroom", SOUTH_WEST);
	}
}
