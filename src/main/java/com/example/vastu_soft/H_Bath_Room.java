/*
 * Compass screen for "Bath Room"; East, North and North-West sectors count as Favorable.
 */
package com.example.vastu_soft;

public class H_Bath_Room extends Room_Compass {
	public H_Bath_Room() {
		super("Bath Room", EAST, NORTH, NORTH_WEST);
	}
}
