package com.example.vastu_soft;

/** Earth radiation: Curry and Hartmann grid lines and what is said of them (AnotherActivity6). */
public class Curry_Description extends Description_Page {
	/**
	 * Description_Page shows this layout and colours its heading and text.
	 */
	public Curry_Description() {
		super(R.layout.activity_curry_description);
	}
}
