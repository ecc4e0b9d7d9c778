/*
 * Stores and reads birth records in the "jatak" table of the database opened through
 * JatakDbHelper, turning cursor rows into JatakRecord objects. Every operation works on the shared
 * database field, which openForReading or openForWriting sets by building a fresh helper.
 * getAllJatak, searchJatak, deleteJatak and jatakNameExists open and close it themselves, but
 * insertJatak and insertJatakWithReplace use whatever the field holds, so a caller must call
 * openForWriting first and close afterwards. Longitude and latitude are each kept as a value
 * column plus a direction column and are joined with a space when read back.
 */
package com.nortetor.database2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.nortetor.android.entry.JatakRecord;

import java.util.ArrayList;
import java.util.List;

public class JatakDao {
	/**
	 * Database file name, shared with JatakDbHelper, which passes it to SQLiteOpenHelper.
	 */
	static String DB_NAME = "astroremediesDb";
	
	/**
	 * Replaced by each open call, so close only closes the helper stored last.
	 */
	private JatakDbHelper dbHelper;
	private SQLiteDatabase database;
	private final Context context;
	
	public JatakDao (Context context) {
		this.context = context;
	}
	
	/**
	 * Adds one row with all eleven columns and returns the insert result, the new row id or -1 on
	 * failure. Because name is UNIQUE in the schema, inserting an existing name fails instead of
	 * replacing the row. The database is not opened here.
	 */
	public long insertJatak(String name, String sex, String date, String time, String place, 
		String longi, String longi_dir, String lati, String lati_dir, String gmt, String dst) {
		ContentValues values = new ContentValues();
		values.put("name", name);
		values.put("sex", sex);
		values.put("date", date);
		values.put("time", time);
		values.put("place", place);
		values.put("longitude", longi);
		values.put("longi_dir", longi_dir);
		values.put("latitude", lati);
		values.put("lati_dir", lati_dir);
		values.put("gmt", gmt);
		values.put("dst", dst);
		return database.insert("jatak", null, values);
	}
	
	
	/**
	 * Returns every row ordered by name ascending, and an empty list for an empty table. Position
	 * strings are built by concatenation: longitude "88" with direction "E" becomes "88 E".
	 */
	public List getAllJatak() {
		openForReading();
		List list = new ArrayList();
		String[] columns = new String[] {"_id", "name", "sex", "date", "time", "place", "longitude", 
				"longi_dir", "latitude", "lati_dir", "gmt", "dst"};
		Cursor cursor = database.query("jatak", columns, null, null, null, null, "name ASC");
		if (cursor != null) {
			while (cursor.moveToNext()) {
				long jatakId  = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
				String jatakName  = cursor.getString(cursor.getColumnIndexOrThrow("name"));
				String sex  = cursor.getString(cursor.getColumnIndexOrThrow("sex"));
				String date  = cursor.getString(cursor.getColumnIndexOrThrow("date"));
				String time  = cursor.getString(cursor.getColumnIndexOrThrow("time"));
				String place  = cursor.getString(cursor.getColumnIndexOrThrow("place"));
				String longi  = cursor.getString(cursor.getColumnIndexOrThrow("longitude"));
				String longi_dir  = cursor.getString(cursor.getColumnIndexOrThrow("longi_dir"));
				String lati  = cursor.getString(cursor.getColumnIndexOrThrow("latitude"));
				String lati_dir  = cursor.getString(cursor.getColumnIndexOrThrow("lati_dir"));
				String gmt  = cursor.getString(cursor.getColumnIndexOrThrow("gmt"));
				String dst  = cursor.getString(cursor.getColumnIndexOrThrow("dst"));
				JatakRecord record = new JatakRecord(jatakId, jatakName, sex,
						date, time, place, longi + " " + longi_dir, lati + " " + lati_dir, gmt, dst);
				list.add(record);
			}
		}
		close();
		return list;
	}
	
	public List searchJatak(String filter) {
		openForReading();
		List list = new ArrayList();
		String[] columns = new String[] {"_id", "name", "sex", "date", "time", "place", "longitude", 
				"longi_dir", "latitude", "lati_dir", "gmt", "dst"};
		Cursor cursor = null;

		// A null or empty filter returns all rows with no ordering. Otherwise the filter is
		// wrapped in % wildcards for a substring match, so "am" matches "Raman", and SQLite LIKE
		// ignores ASCII case; the distinct flag drops duplicate rows.
		if(filter != null && filter.length() != 0){
        	String[] selectionArgs = new String[]{"%" + filter + "%"};
			cursor = database.query(true, "jatak", columns, "name like ?", selectionArgs, null, null, null, null);
        } else {
			cursor = database.query("jatak", columns, null, null, null, null, null);
        }
		
		if (cursor != null) {
			while (cursor.moveToNext()) {
				long jatakId  = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
				String jatakName  = cursor.getString(cursor.getColumnIndexOrThrow("name"));
				String sex  = cursor.getString(cursor.getColumnIndexOrThrow("sex"));
				String date  = cursor.getString(cursor.getColumnIndexOrThrow("date"));
				String time  = cursor.getString(cursor.getColumnIndexOrThrow("time"));
				String place  = cursor.getString(cursor.getColumnIndexOrThrow("place"));
				String longi  = cursor.getString(cursor.getColumnIndexOrThrow("longitude"));
				String longi_dir  = cursor.getString(cursor.getColumnIndexOrThrow("longi_dir"));
				String lati  = cursor.getString(cursor.getColumnIndexOrThrow("latitude"));
				String lati_dir  = cursor.getString(cursor.getColumnIndexOrThrow("lati_dir"));
				String gmt  = cursor.getString(cursor.getColumnIndexOrThrow("gmt"));
				String dst  = cursor.getString(cursor.getColumnIndexOrThrow("dst"));
				JatakRecord record = new JatakRecord(jatakId, jatakName, sex,
						date, time, place, longi + " " + longi_dir, lati + " " + lati_dir, gmt, dst);
				list.add(record);
			}
		}
		close();
		return list;
	}

	/**
	 * Removes the row whose _id matches id, binding the value as a string argument, and opens for
	 * writing and closes around the call.
	 */
	public boolean deleteJatak(long id) {
		openForWriting();
		String table = "jatak";
		String whereClause = "_id LIKE ?";
		String[] whereArgs = new String[]{String.valueOf(id)};
		database.delete(table, whereClause, whereArgs);
		close();
		return true;
	}

	/**
	 * Inserts with CONFLICT_REPLACE. Because name is UNIQUE, a record whose name already exists
	 * makes SQLite delete the old row and insert this one, which gets a new _id since none is
	 * supplied. Requires openForWriting beforehand.
	 */
	public long insertJatakWithReplace(String name, String sex,
			String date, String time, String place, String longi,
			String longi_dir, String lati, String lati_dir, String gmt,
			String dst) {
		String table = "jatak";
		ContentValues values = new ContentValues();
		values.put("name", name);
		values.put("sex", sex);
		values.put("date", date);
		values.put("time", time);
		values.put("place", place);
		values.put("longitude", longi);
		values.put("longi_dir", longi_dir);
		values.put("latitude", lati);
		values.put("lati_dir", lati_dir);
		values.put("gmt", gmt);
		values.put("dst", dst);
		String nullColumnHack = "name";
		int conflictAlgorithm = SQLiteDatabase.CONFLICT_REPLACE;
		return database.insertWithOnConflict(table, nullColumnHack, values, conflictAlgorithm);
	}

	public JatakDao openForWriting() {
		dbHelper = new JatakDbHelper(context);
		database = dbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Matches filter with LIKE but no wildcards, so the whole name must match, ignoring ASCII
	 * case. A null or empty filter instead reports whether the table has any rows at all. Any
	 * exception is logged and yields false, and the helper is closed in every case.
	 */
	public boolean jatakNameExists(String filter) {
		openForReading();
		String[] columns = new String[] {"_id", "name"};
		Cursor cursor = null;
		boolean rv = false;
		try {
			if(filter != null && filter.length() != 0){
	        	String[] selectionArgs = new String[]{filter};
				cursor = database.query(true, "jatak", columns, "name LIKE ?", selectionArgs, null, null, null, null);
	        } else {
				cursor = database.query("jatak", columns, null, null, null, null, null);
	        }
			rv = cursor.getCount() > 0;
		} catch (Exception e) {
			Log.w("jatak database", "Error in checking jatak name");
		} finally {
			close();
		}

		return rv;
	}

	public JatakDao openForReading() {
		dbHelper = new JatakDbHelper(context);
		database = dbHelper.getReadableDatabase();
		return this;
	}
	
	/**
	 * Does nothing if neither open method has run yet.
	 */
	public void close() {
		if (dbHelper != null) {
			dbHelper.close();
		}
	}
	
}
