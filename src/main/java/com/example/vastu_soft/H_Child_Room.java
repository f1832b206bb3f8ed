/*
 * Compass screen for "Children's Bedroom"; only West and North-West rate Favorable.
 */
package com.example.vastu_soft;

public class H_Child_Room extends Room_Compass {
	public H_Child_Room() {
		super("Children's Bedroom", WEST, NORTH_WEST);
	}
}
