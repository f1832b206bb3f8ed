package com.example.vastu_soft;

/** AnotherActivity22's "AC Requirement - Importance" page. */
public class AC_Description extends Description_Page {
	/**
	 * The layout must have textView1 and textView2, which Description_Page colours.
	 */
	public AC_Description() {
		super(R.layout.activity_ac_description);
	}
}
