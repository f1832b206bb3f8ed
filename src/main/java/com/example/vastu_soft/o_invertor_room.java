/*
 * Gives Room_Compass the label "Inverter Location" with SOUTH_EAST alone.
 */
package com.example.vastu_soft;

public class o_invertor_room extends Room_Compass {
	public o_invertor_room() {
		super("Inverter Location", SOUTH_EAST);
	}
}
