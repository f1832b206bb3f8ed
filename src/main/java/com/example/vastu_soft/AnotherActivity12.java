package com.example.vastu_soft;

/** The Manushyalaya Chandrika Ayadi calculator in Kannada. */
public class AnotherActivity12 extends Ayadi_Calculator {
	/**
	 * "kn" makes the calculator read its labels from Kannada strings.
	 */
	public AnotherActivity12() {
		super("kn");
	}
}
