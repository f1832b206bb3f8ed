package com.example.vastu_soft;

/** The Manushyalaya Chandrika Ayadi calculator in Malayalam. */
public class AnotherActivity9 extends Ayadi_Calculator {
	/**
	 * "ml" sets Malayalam as the locale for the calculator's strings.
	 */
	public AnotherActivity9() {
		super("ml");
	}
}
