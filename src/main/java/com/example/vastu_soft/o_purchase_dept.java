/*
 * Gives Room_Compass the label "Purchase Dept." with WEST alone.
 */
package com.example.vastu_soft;

public class o_purchase_dept extends Room_Compass {
	public o_purchase_dept() {
		super("Purchase Dept.", WEST);
	}
}
