package com.example.vastu_soft;

/**
 * String slicing in the BASIC manner that the registration key code uses. Each cuts at the
 * string's ends, so a short string gives what it has.
 */
public class Main {

	/** The first n characters of s. */
	public static String left(String s, int n) {
		return s.substring(0, Math.min(n, s.length()));
	}

	/** len characters of s from start, which counts from 0: mid("123",1,1) is "2". */
	public static String mid(String s, int start, int len) {
		// A start past the end gives an empty string, not an exception.
		int from = Math.min(start, s.length());
		return s.substring(from, Math.min(from + len, s.length()));
	}

	/** The last n characters of s. */
	public static String right(String s, int n) {
		// An n beyond the length gives all of s.
		return s.substring(Math.max(0, s.length() - n));
	}
}
