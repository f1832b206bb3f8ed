package com.example.vastu_soft;

/** The rules for a house's length and breadth that the Gunamsa method checks. */
public class Length_Calculation_Rules extends Description_Page {
	public Length_Calculation_Rules() {
		// This page adds nothing but the layout handed to Description_Page.
		super(R.layout.activity_length_calculation_rules);
	}
}
