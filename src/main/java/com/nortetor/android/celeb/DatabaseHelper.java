/*
 * Creates the celeb.db SQLite database at schema version 1 and, on first creation, fills its
 * celebrities table from the celeb.csv asset. SQLiteOpenHelper calls onCreate the first time a
 * database is requested, so seeding happens inside the first getReadableDatabase call from
 * CelebRepository. onUpgrade drops and rebuilds the table when the version changes.
 */
package com.nortetor.android.celeb;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.List;

class DatabaseHelper extends SQLiteOpenHelper {

	public DatabaseHelper(Context context) {
		super(context, "celeb.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		Log.d("CelebDatabase", "Celeb Database is initialising...");
		db.execSQL("CREATE TABLE celebrities (_id INTEGER PRIMARY KEY AUTOINCREMENT,first_name TEXT,middle_name TEXT,last_name TEXT,dob TEXT,tob TEXT,gender TEXT,anka TEXT,longitude TEXT,longitude_denoter TEXT,latitude TEXT,latitude_denoter TEXT,timezone TEXT,dst TEXT,city TEXT,state TEXT,country TEXT,bd_loopup_mode TEXT,profession_tag TEXT,country_tag TEXT )");
		Log.d("CelebDatabase", "Celeb Database table created");

		// Seed the table from the bundled CSV asset
		CelebCsvLoader csv = new CelebCsvLoader(CelebRepository.context, "celeb.csv");
		// CelebRepository.context must already be set by a repository constructor, because the
		// loader opens the asset through it.
		List<Celebrity> list = csv.load();

		for (int i = 0; i < list.size(); i++) {
			ContentValues values = new ContentValues();
			// The CSV id is written explicitly, so row ids match the file instead of being
			// assigned by AUTOINCREMENT. If two lines share an id, insert returns -1 instead of
			// throwing and that row is skipped.
			values.put("_id", list.get(i).getId());
			values.put("first_name", list.get(i).getFirstName());
			values.put("middle_name", list.get(i).getMiddleName());
			values.put("last_name", list.get(i).getLastName());
			values.put("dob", list.get(i).getDob());
			values.put("tob", list.get(i).getTob());
			values.put("gender", list.get(i).getGender());
			values.put("anka", list.get(i).getAnka());
			values.put("longitude", list.get(i).getLongitude());
			values.put("longitude_denoter", list.get(i).getLongitudeDenoter());
			values.put("latitude", list.get(i).getLatitude());
			values.put("latitude_denoter", list.get(i).getLatitudeDenoter());
			values.put("timezone", list.get(i).getTimezone());
			values.put("dst", list.get(i).getDst());
			values.put("city", list.get(i).getCity());
			values.put("state", list.get(i).getState());
			values.put("country", list.get(i).getCountry());
			values.put("bd_loopup_mode", list.get(i).getBdLookupMode());
			values.put("country_tag", list.get(i).getCountryTag());
			values.put("profession_tag", list.get(i).getProfessionTag());
			db.insert("celebrities", null, values);
		}
		Log.d("CelebDatabase", "Celeb Database Inserted");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping the table discards every row, and onCreate then reloads them all from the
		// asset.
		db.execSQL("DROP TABLE IF EXISTS celebrities");
		onCreate(db);
	}

}
