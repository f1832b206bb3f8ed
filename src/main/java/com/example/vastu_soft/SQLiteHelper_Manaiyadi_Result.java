package com.example.vastu_soft;

import android.content.Context;

import java.util.List;

/** The same Manaiyadi table, looked up by its result: every Good or every Bad length. */
public class SQLiteHelper_Manaiyadi_Result extends SQLiteHelper_Manaiyadi {
	public SQLiteHelper_Manaiyadi_Result(Context context) {
		super(context);
	}

	/**
	 * Here the argument is a result such as "Good" or "Bad", not a length. Every matching row is
	 * returned in length order.
	 */
	@Override
	public List<String> getAllRecord(String result) {
		return records("result = ?", "length", result);
	}
}
