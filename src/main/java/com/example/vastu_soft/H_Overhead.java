/*
 * Compass screen for "Over Head Water Tank"; South-West and West rate Favorable.
 */
package com.example.vastu_soft;

public class H_Overhead extends Room_Compass {
	public H_Overhead() {
		super("Over Head Water Tank", SOUTH_WEST, WEST);
	}
}
