/*
 * Gives Room_Compass the label "Electric Meter Location" with SOUTH_EAST alone.
 */
package com.example.vastu_soft;

public class o_electric_meter extends Room_Compass {
	public o_electric_meter() {
		super("Electric Meter Location", SOUTH_EAST);
	}
}
