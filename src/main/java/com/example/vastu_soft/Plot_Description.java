package com.example.vastu_soft;

/** Plot direction: how the finder rates the way a plot faces (AnotherActivity5). */
public class Plot_Description extends Description_Page {
	public Plot_Description() {
		// This page adds nothing but the layout handed to Description_Page.
		super(R.layout.activity_plot_description);
	}
}
