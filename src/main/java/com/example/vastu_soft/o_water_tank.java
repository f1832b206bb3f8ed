/*
 * Gives Room_Compass the label "Water Tank" with NORTH_EAST alone.
 */
package com.example.vastu_soft;

public class o_water_tank extends Room_Compass {
	public o_water_tank() {
		super("Water Tank", NORTH_EAST);
	}
}
