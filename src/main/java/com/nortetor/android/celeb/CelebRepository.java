/*
 * Reads celebrity rows from the celebrities table of the local SQLite database and maps each one
 * into a Celebrity. Both queries open the database through DatabaseHelper, walk the cursor from
 * the first row to the last, then close the helper, so each call works on a freshly opened
 * connection. The constructor also stores its Context in a static field that DatabaseHelper reads
 * when it first creates and seeds the database. A repository must therefore be constructed before
 * any query can trigger that creation.
 */
package com.nortetor.android.celeb;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class CelebRepository {

	private SQLiteDatabase database;
	private DatabaseHelper helper;
	/**
	 * Shared with DatabaseHelper.onCreate; the context of the most recently constructed repository
	 * wins.
	 */
	static Context context;
	
	public CelebRepository(Context context){
		this.context = context;
		helper = new DatabaseHelper(context);
	}
	
	/**
	 * On a new install the first call makes the helper create the table and run the whole CSV load
	 * before returning.
	 */
	public CelebRepository open() {
		database = helper.getReadableDatabase();
		return this;
	}
	
	/**
	 * Prefix match on any of the three name parts: "Ra" becomes the pattern "Ra%", matching a
	 * first, middle or last name that starts with it. SQLite LIKE ignores ASCII case by default,
	 * and results are sorted by first name.
	 */
	public List searchByName(String searchKeyword){
		List celebList = new ArrayList();
		String selectQuery = "SELECT  * FROM celebrities where first_name LIKE(?) OR middle_name LIKE(?) OR last_name LIKE(?) ORDER BY first_name";
		String pattern = searchKeyword + "%";
		open();
		Cursor cursor = database.rawQuery(selectQuery, new String[]{pattern, pattern, pattern});
		// moveToFirst is false for an empty result, so no matches yield an empty list rather than
		// an error.
		if (cursor.moveToFirst()) {
			do {
				Celebrity c = new Celebrity();
				// Columns are looked up by name for each row, so the mapping does not depend on
				// column order. The names must match the schema in DatabaseHelper, including
				// bd_loopup_mode.
				c.setId(cursor.getInt(cursor.getColumnIndex("_id")));
				c.setFirstName(cursor.getString(cursor.getColumnIndex("first_name")));
				c.setMiddleName(cursor.getString(cursor.getColumnIndex("middle_name")));
				c.setLastName(cursor.getString(cursor.getColumnIndex("last_name")));
				c.setDob(cursor.getString(cursor.getColumnIndex("dob")));
				c.setTob(cursor.getString(cursor.getColumnIndex("tob")));
				c.setGender(cursor.getString(cursor.getColumnIndex("gender")));
				c.setAnka(cursor.getString(cursor.getColumnIndex("anka")));
				c.setLongitude(cursor.getString(cursor.getColumnIndex("longitude")));
				c.setLongitudeDenoter(cursor.getString(cursor.getColumnIndex("longitude_denoter")));
				c.setLatitude(cursor.getString(cursor.getColumnIndex("latitude")));
				c.setLatitudeDenoter(cursor.getString(cursor.getColumnIndex("latitude_denoter")));
				c.setTimezone(cursor.getString(cursor.getColumnIndex("timezone")));
				c.setDst(cursor.getString(cursor.getColumnIndex("dst")));
				c.setCity(cursor.getString(cursor.getColumnIndex("city")));
				c.setState(cursor.getString(cursor.getColumnIndex("state")));
				c.setCountry(cursor.getString(cursor.getColumnIndex("country")));
				c.setBdLookupMode(cursor.getString(cursor.getColumnIndex("bd_loopup_mode")));
				c.setProfessionTag(cursor.getString(cursor.getColumnIndex("profession_tag")));
				c.setCountryTag(cursor.getString(cursor.getColumnIndex("country_tag")));
				celebList.add(c);
			} while (cursor.moveToNext());
		}
		// Closing the helper closes the database opened above, so database must not be used again
		// until open runs.
		close();
		return celebList;
	}

	public void close() {
		if (helper != null) {
			helper.close();
		}
	}

	/**
	 * Uses the same row mapping as searchByName, with no filter.
	 */
	public List getAll() {
		List celebList = new ArrayList();
		String selectQuery = "SELECT  * FROM celebrities ORDER BY first_name";
		open();
		Cursor cursor = database.rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			do {
				Celebrity c = new Celebrity();
				c.setId(cursor.getInt(cursor.getColumnIndex("_id")));
				c.setFirstName(cursor.getString(cursor.getColumnIndex("first_name")));
				c.setMiddleName(cursor.getString(cursor.getColumnIndex("middle_name")));
				c.setLastName(cursor.getString(cursor.getColumnIndex("last_name")));
				c.setDob(cursor.getString(cursor.getColumnIndex("dob")));
				c.setTob(cursor.getString(cursor.getColumnIndex("tob")));
				c.setGender(cursor.getString(cursor.getColumnIndex("gender")));
				c.setAnka(cursor.getString(cursor.getColumnIndex("anka")));
				c.setLongitude(cursor.getString(cursor.getColumnIndex("longitude")));
				c.setLongitudeDenoter(cursor.getString(cursor.getColumnIndex("longitude_denoter")));
				c.setLatitude(cursor.getString(cursor.getColumnIndex("latitude")));
				c.setLatitudeDenoter(cursor.getString(cursor.getColumnIndex("latitude_denoter")));
				c.setTimezone(cursor.getString(cursor.getColumnIndex("timezone")));
				c.setDst(cursor.getString(cursor.getColumnIndex("dst")));
				c.setCity(cursor.getString(cursor.getColumnIndex("city")));
				c.setState(cursor.getString(cursor.getColumnIndex("state")));
				c.setCountry(cursor.getString(cursor.getColumnIndex("country")));
				c.setBdLookupMode(cursor.getString(cursor.getColumnIndex("bd_loopup_mode")));
				c.setProfessionTag(cursor.getString(cursor.getColumnIndex("profession_tag")));
				c.setCountryTag(cursor.getString(cursor.getColumnIndex("country_tag")));
				celebList.add(c);
			} while (cursor.moveToNext());
		}
		close();
		return celebList;
	}
}
