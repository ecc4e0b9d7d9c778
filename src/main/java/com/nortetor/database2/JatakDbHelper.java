/*
 * Creates the "jatak" table at schema version 1 in the file named by JatakDao.DB_NAME. The name
 * column is NOT NULL UNIQUE, which is what makes JatakDao's replace-insert overwrite by name. On a
 * version change onUpgrade drops the table and recreates it, discarding all stored records.
 */
package com.nortetor.database2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class JatakDbHelper extends SQLiteOpenHelper {
	private static final int DATABASE_VERSION = 1;
	private static final String JATAK_TABLE = "jatak";

	public JatakDbHelper(Context context) {
		super(context, JatakDao.DB_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE "
				+ JATAK_TABLE
				+ " ("
				+ "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ "name TEXT NOT NULL UNIQUE," 
				+ "sex TEXT,"
				+ "date TEXT," 
				+ "time TEXT," 
				+ "place TEXT," 
				+ "longitude TEXT," 
				+ "longi_dir TEXT," 
				+ "latitude TEXT," 
				+ "lati_dir TEXT," 
				+ "gmt TEXT," 
				+ "dst TEXT" 
				+ " )");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + JATAK_TABLE);
		onCreate(db);
	}
}
