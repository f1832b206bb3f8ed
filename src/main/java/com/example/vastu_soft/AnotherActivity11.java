package com.example.vastu_soft;

/** The Manushyalaya Chandrika Ayadi calculator in Tamil. */
public class AnotherActivity11 extends Ayadi_Calculator {
	/**
	 * "ta" picks the Tamil strings the calculator's labels are read from.
	 */
	public AnotherActivity11() {
		super("ta");
	}
}
