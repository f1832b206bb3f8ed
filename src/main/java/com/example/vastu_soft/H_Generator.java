/*
 * Compass screen for "Generator"; only the South-East sector, 113 to 157 degrees, rates Favorable.
 */
package com.example.vastu_soft;

public class H_Generator extends Room_Compass {
	public H_Generator() {
		super("Generator", SOUTH_EAST);
	}
}
