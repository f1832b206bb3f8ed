package com.example.vastu_soft;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The Manaiyadi table: for each whole length in feet, Good or Bad and its effect. The rows come
 * from assets/manaiyadi.csv, loaded into SQLite when the database is first made. A record reads
 * "16 feet - Good - Wealth grows".
 */
public class SQLiteHelper_Manaiyadi extends SQLiteOpenHelper {
	private static final String TABLE = "manaiyadi";
	private final Context context;

	public SQLiteHelper_Manaiyadi(Context context) {
		// Rows are loaded only in onCreate and onUpgrade is empty, so an edited manaiyadi.csv
		// never reaches a database that already exists under this version.
		super(context, "manaiyadi.db", null, 1);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// length is the primary key. insert() reports a conflict by returning -1 instead of
		// throwing, so for a length repeated in the CSV the first row is kept.
		db.execSQL("CREATE TABLE " + TABLE + " (length INTEGER PRIMARY KEY, result TEXT, effect TEXT)");
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("manaiyadi.csv"), "UTF-8"));
			// The first CSV line is a header and is skipped. A file holding only the header, or
			// nothing at all, leaves the table empty.
			reader.readLine(); // header
			String line;
			while ((line = reader.readLine()) != null) {
				// The limit of 3 keeps any commas inside the effect text. A line with fewer than
				// two commas, or a non-numeric length, throws out of onCreate.
				String[] field = line.split(",", 3);
				ContentValues values = new ContentValues();
				values.put("length", Integer.parseInt(field[0]));
				values.put("result", field[1]);
				values.put("effect", field[2]);
				db.insert(TABLE, null, values);
			}
			reader.close();
		} catch (IOException e) {
			throw new RuntimeException("manaiyadi.csv could not be read", e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/** The record of the given length in feet (none when the table has no such length). */
	public List<String> getAllRecord(String length) {
		return records("length = ?", "length", length);
	}

	/** The Good lengths nearest the wanted one: the one at or below it and the one at or above it. */
	public List<String> getNearestGood(String length) {
		// The row at or below comes first. When the wanted length is itself Good, both queries
		// return that same row and the duplicate is dropped, so one record comes back.
		List<String> list = records("result = ? AND length <= ?", "length DESC LIMIT 1", "Good", length);
		for (String record : records("result = ? AND length >= ?", "length LIMIT 1", "Good", length)) {
			if (!list.contains(record)) {
				list.add(record);
			}
		}
		return list;
	}

	/**
	 * where and orderBy are pasted into the SQL; only args are bound. orderBy may carry a LIMIT,
	 * as getNearestGood does. Each row is formatted as in the class comment.
	 */
	protected List<String> records(String where, String orderBy, String... args) {
		List<String> list = new ArrayList<String>();
		Cursor cursor = getReadableDatabase().rawQuery("SELECT length, result, effect FROM " + TABLE
				+ " WHERE " + where + " ORDER BY " + orderBy, args);
		while (cursor.moveToNext()) {
			list.add(cursor.getInt(0) + " feet - " + cursor.getString(1) + " - " + cursor.getString(2));
		}
		cursor.close();
		return list;
	}
}
