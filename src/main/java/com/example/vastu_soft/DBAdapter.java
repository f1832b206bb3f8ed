/*
 * Wraps one SQLite table for the registration record; the constructor only builds the helper, and
 * open must run before insertContact, getContact or updateKey because they use the db field it
 * sets, while close releases the helper's database.
 */
package com.example.vastu_soft;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The registration record: the device's ANDROID_ID (column 1), the activation key (column 2)
 * and a note (column 3, left empty). Row 1 is the one the login screen reads.
 */
public class DBAdapter {
	static final String KEY_ROWID = "_id";
	static final String KEY_ANDROID_ID = "android_id";
	static final String KEY_KEY = "reg_key";
	static final String KEY_NOTE = "note";
	static final String DATABASE_NAME = "vastu_soft";
	static final String DATABASE_TABLE = "contacts";

	private final DatabaseHelper DBHelper;
	private SQLiteDatabase db;

	public DBAdapter(Context ctx) {
		DBHelper = new DatabaseHelper(ctx);
	}

	private static class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			// Version 1 with an empty onUpgrade, so raising the version leaves the table
			// unchanged.
			super(context, DATABASE_NAME, null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// AUTOINCREMENT ids start at 1 in an empty table, so the first record inserted becomes
			// row 1.
			db.execSQL("CREATE TABLE " + DATABASE_TABLE + " (" + KEY_ROWID
					+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_ANDROID_ID + " TEXT, "
					+ KEY_KEY + " TEXT, " + KEY_NOTE + " TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	public DBAdapter open() {
		db = DBHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		DBHelper.close();
	}

	/**
	 * Returns the new row id, or -1 when SQLiteDatabase.insert fails.
	 */
	public long insertContact(String androidId, String key) {
		ContentValues values = new ContentValues();
		values.put(KEY_ANDROID_ID, androidId);
		values.put(KEY_KEY, key);
		return db.insert(DATABASE_TABLE, null, values);
	}

	/**
	 * The cursor holds zero or one row, since _id is the primary key; the caller must move it to
	 * the first row and close it.
	 */
	public Cursor getContact(long rowId) {
		return db.query(DATABASE_TABLE, new String[] { KEY_ROWID, KEY_ANDROID_ID, KEY_KEY, KEY_NOTE },
				KEY_ROWID + " = ?", new String[] { String.valueOf(rowId) }, null, null, null);
	}

	/** Stores the activation key in the given row; true when that row exists. */
	public boolean updateKey(long rowId, String key) {
		ContentValues values = new ContentValues();
		values.put(KEY_KEY, key);
		return db.update(DATABASE_TABLE, values, KEY_ROWID + " = ?",
				new String[] { String.valueOf(rowId) }) > 0;
	}
}
