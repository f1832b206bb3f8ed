package com.example.vastu_soft;

/** The Manushyalaya Chandrika Ayadi calculator in Telugu. */
public class AnotherActivity13 extends Ayadi_Calculator {
	/**
	 * "te" sets the locale the calculator's strings are looked up in.
	 */
	public AnotherActivity13() {
		super("te");
	}
}
