package com.example.vastu_soft;

/**
 * Information page opened by the "Bathroom Design" row of AnotherActivity27.
 */
public class Bathroom_Design extends Description_Page {
	/**
	 * Description_Page shows this layout and colours its two text views.
	 */
	public Bathroom_Design() {
		super(R.layout.activity_bathroom_design);
	}
}
