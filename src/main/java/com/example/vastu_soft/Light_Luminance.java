package com.example.vastu_soft;

/** Chart of the lux level each Light_* room meter rates against (AnotherActivity15). */
public class Light_Luminance extends Description_Page {
	public Light_Luminance() {
		// This page adds nothing but the layout handed to Description_Page.
		super(R.layout.activity_light_luminance);
	}
}
