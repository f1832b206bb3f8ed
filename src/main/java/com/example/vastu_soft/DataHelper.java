package com.example.vastu_soft;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * A spinner's list kept in its own SQLite database. Screens insert their whole list on every
 * onCreate, so a value already stored is not added again and the list keeps its first order.
 * Each numbered DataHelper is this with a database of its own.
 */
public class DataHelper extends SQLiteOpenHelper {
	private static final String TABLE = "provinces";

	public DataHelper(Context context) {
		// The default list is kept in a database named "provinces".
		this(context, "provinces");
	}

	protected DataHelper(Context context, String name) {
		super(context, name, null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// UNIQUE on name is what lets insertProvince skip a repeated value instead of adding it.
		db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT UNIQUE)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void insertProvince(String name) {
		ContentValues values = new ContentValues();
		values.put("name", name);
		// CONFLICT_IGNORE skips a name that is already stored, so each value keeps the row it
		// first got.
		getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
	}

	public ArrayList<String> getAllProvinces() {
		ArrayList<String> list = new ArrayList<String>();
		// Ordered by _id, which follows first insertion because AUTOINCREMENT ids only increase.
		Cursor cursor = getReadableDatabase().query(TABLE, new String[] { "name" }, null, null, null, null, "_id");
		while (cursor.moveToNext()) {
			list.add(cursor.getString(0));
		}
		cursor.close();
		return list;
	}
}
