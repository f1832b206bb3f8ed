package com.example.vastu_soft;

/** The Manushyalaya Chandrika Ayadi calculator in English. */
public class AnotherActivity4 extends Ayadi_Calculator {
	/**
	 * "en" selects the English strings for all labels and names.
	 */
	public AnotherActivity4() {
		super("en");
	}
}
