/*
 * Compass screen for "Electric Meter"; South-East is its one Favorable sector, all others
 * Unfavorable.
 */
package com.example.vastu_soft;

public class H_Electric_Meter extends Room_Compass {
	public H_Electric_Meter() {
		super("Electric Meter", SOUTH_EAST);
	}
}
