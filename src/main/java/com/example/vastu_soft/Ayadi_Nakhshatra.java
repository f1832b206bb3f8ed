package com.example.vastu_soft;

/** Selection of Nakhshatra: which stars of the house are Good. */
public class Ayadi_Nakhshatra extends Description_Page {
	/**
	 * The layout needs textView1 and textView2 for Description_Page to colour.
	 */
	public Ayadi_Nakhshatra() {
		super(R.layout.activity_ayadi_nakhshatra);
	}
}
