package com.example.vastu_soft;

/**
 * Information page opened by the "How to sleep" row of AnotherActivity29.
 */
public class Sleep extends Description_Page {
	/**
	 * Only the layout is given here; Description_Page receives it.
	 */
	public Sleep() {
		super(R.layout.activity_sleep);
	}
}
