/*
 * Compass screen for "Ward Robes"; South-West, South and West rate Favorable, in that listed
 * order.
 */
package com.example.vastu_soft;

public class H_Ward_Robes extends Room_Compass {
	public H_Ward_Robes() {
		super("Ward Robes", SOUTH_WEST, SOUTH, WEST);
	}
}
