package com.example.vastu_soft;

/**
 * Information page opened by the "Air Filtering/Removing Plants" row of AnotherActivity26.
 */
public class Air_Filtering_Removing_Plants extends Description_Page {
	/**
	 * Only the layout differs; showing and colouring come from Description_Page.
	 */
	public Air_Filtering_Removing_Plants() {
		super(R.layout.activity_air_filtering_removing_plants);
	}
}
