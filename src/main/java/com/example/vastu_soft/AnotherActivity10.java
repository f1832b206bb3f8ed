package com.example.vastu_soft;

/** The Manushyalaya Chandrika Ayadi calculator in Hindi. */
public class AnotherActivity10 extends Ayadi_Calculator {
	/**
	 * "hi" picks the Hindi strings for every label of the calculator.
	 */
	public AnotherActivity10() {
		super("hi");
	}
}
