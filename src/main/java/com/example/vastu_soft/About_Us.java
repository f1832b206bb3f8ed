package com.example.vastu_soft;

/**
 * Information page opened by the "About Us" row of the main menu (AnotherActivity).
 */
public class About_Us extends Description_Page {
	/**
	 * Description_Page shows this layout and colours its heading and text.
	 */
	public About_Us() {
		super(R.layout.activity_about_us);
	}
}
