package com.nortetor.chart2;

import com.nortetor.base.ChartBase;
import com.nortetor.settings.BirthData;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Helper for the bundled database. It reads the moon transit information to
 * get the hindu month, paksha and adhik masa for a date and time.
 */
public class PlaceDbHelper extends SQLiteOpenHelper {

	/**
	 * Both the existence check and the asset copy use this path, the app's database folder.
	 */
	private static String databasePath = "/data/data/com.nortetor.astroremediespro/databases/";
	private static String databaseName = "ekundaliDb";
	private static String globalPlacesTable = "globalplaces";
	private static final String logTag = null;
	private SQLiteDatabase database = null;
	ChartBase dateCalculator = null;
	private final Context context;

	/**
	 * @param context
	 */
	public PlaceDbHelper(Context context) {

		// Version 1 with empty onCreate and onUpgrade. The schema and data come only from the
		// copied asset.
		super(context, databaseName, null, 1);
		this.context = context;
		databasePath = context.getDatabasePath(databaseName).getParent() + "/";
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	/**
	 * When birthDate equals "E" (any case), the ISTtime term is subtracted. Otherwise it is added.
	 * The "005:30:00" term is added in both branches.
	 */
	private double computeSiderealTime(BirthData settings,
			ChartCalculator dateconvertor) {
		double time = 0.0;
		String ISTtime;
		double gst;
		ISTtime = "0" + ChartBase.extractField(settings.getTimeZone(), 2, 2) + ":"
				+ ChartBase.extractField(settings.getTimeZone(), 7, 2) + ":00";
		if (settings.getBirthDate().equalsIgnoreCase("E")) {
			gst = dateconvertor.toDecimalYear(
					settings.getBirthPlace(), settings.getLanguage())
					- dateconvertor.timeToHours(ISTtime)
					/ 8766.152712000001
					+ dateconvertor.timeToHours("005:30:00")
					/ 8766.152712000001;

		} else {
			time = dateconvertor.toDecimalYear(
					settings.getBirthPlace(), settings.getLanguage());
			time += dateconvertor.timeToHours(ISTtime)
					/ 8766.152712000001;

			time += dateconvertor.timeToHours("005:30:00")
					/ 8766.152712000001;

			gst = time;
		}

		return gst;
	}

	private boolean databaseExists() {

		SQLiteDatabase checkDB = null;

		// Any failure to open counts as absent. checkDB stays non-null after close(), so the
		// return value reflects whether the open succeeded.
		try {
			checkDB = SQLiteDatabase.openDatabase(databasePath + databaseName,
					null, SQLiteDatabase.OPEN_READONLY);
		} catch (Exception e) {
			Log.d(logTag, "database doesnot exixtes");
		} finally {
			if (checkDB != null) {
				checkDB.close();
			}
		}
		return checkDB != null ? true : false;
	}

	/**
	 * Copies the database from the local assets-folder to the just created
	 * empty database in the system folder, from where it can be accessed and
	 * handled. This is done by transferring byte stream.
	 * */
	private void copyDatabaseFromAssets() throws IOException {

		InputStream dbInput = null;
		OutputStream dbOutput = null;
		String outputFileName = null;
		byte[] buffer = null;
		int length;

		// The asset carries the same name as the database. The target file is overwritten.
		dbInput = context.getAssets().open(databaseName);
		outputFileName = databasePath + databaseName;

		dbOutput = new FileOutputStream(outputFileName);

		buffer = new byte[1024];

		while ((length = dbInput.read(buffer)) > 0) {
			dbOutput.write(buffer, 0, length);
		}

		dbOutput.flush();
		dbOutput.close();
		dbInput.close();
	}

	/**
	 * 
	 * @param prasnamagnaKundaliPadyaTime
	 * @param settings
	 * @param dateconvertor
	 * @return int the sanskrit month
	 */
	public int getLunarMonth(boolean prasnamagnaKundaliPadyaTime,
			BirthData settings, ChartCalculator dateconvertor) {

		// Runs three full scans of moontransit, each opening and closing the database.
		dateCalculator = new ChartBase();

		double gst = computeSiderealTime(settings, dateconvertor);

		dateCalculator.computePosition(gst, 1);
		dateCalculator.computePosition(gst, 2);

		int masaNo = getMasaNumber(settings.getBirthPlace(),
				settings.getLanguage());
		int paksha = getPaksha(settings.getBirthPlace(), settings.getLanguage());

		boolean isAdhikMasa = isAdhikMasa(settings.getBirthPlace(),
				settings.getLanguage());

		// A lookup that finds no later row leaves masaNo at 0, which falls back to
		// getMonthNumber(1).
		if (masaNo == 0)
			masaNo = dateconvertor.getMonthNumber(1);

		if (!isAdhikMasa && prasnamagnaKundaliPadyaTime) {

			// For paksha 2, one month is subtracted and the result is wrapped by normalizeMonth,
			// e.g. masaNo 1 gives 0 before wrapping.
			if (paksha == 2) {
				// dark half -- one month less
				int lunarMonth = masaNo - 1;
				lunarMonth = (int) dateCalculator.normalizeMonth(lunarMonth);
				return lunarMonth;
			} else // first half of the month, return masanumber as it is
			{
				return masaNo;
			}
		}

		else // if adhikmasa then, return masanumber as it is
		{
			return masaNo;
		}
	}

	/**
	 * copy database from assets folder if it does not exist yet
	 */
	public void ensureDatabase() throws IOException {
		// getReadableDatabase creates the file and its directory so the copy below can open the
		// path for writing. A failed copy becomes an unchecked Error.
		if (!databaseExists()) {
			// By calling this method and empty database will be created into
			// the default system path.
			getReadableDatabase().close();

			try {
				copyDatabaseFromAssets();
			} catch (IOException e) {
				throw new Error("Error copying database");
			}
		}
	}

	/**
	 * Rows are taken in cursor order, so this relies on moontransit being sorted by prDate and
	 * prTime. The result comes from the row just before the first row later than birthTime.
	 */
	public boolean isAdhikMasa(String date, String time) {
		double birthTime = 0.0;
		dateCalculator = new ChartBase();
		// convert date and time in float to compare
		birthTime = dateCalculator.toDateValue(date, time);
		int isAdhikmasa = 0;
		try {
			openDatabase();
			Cursor c = database.rawQuery("SELECT * FROM moontransit"
					, null);
			c.moveToFirst();
			// moveToFirst followed by moveToNext means the first row is never compared. A time
			// before the second row's yields the first row's value.
			while (c.moveToNext()) {
				double moonDate = dateCalculator.toDateValue(c.getString(c.getColumnIndex("prDate"))
						, c.getString(c.getColumnIndex("prTime")));
				
				if (birthTime < moonDate) {
					c.moveToPrevious();
					isAdhikmasa = c
							.getInt(c.getColumnIndex("isAdhikMasa"));
					break;
				} else {
					continue;
				}
			}

			// If no row is later than birthTime, the result stays false.
			return isAdhikmasa == 1 ? true : false;

		} catch (SQLException mSQLException) {
			Log.e("DbPlaceAdopter", mSQLException.toString());

			return false;
		} finally {
			close();
		}
	}

	/*
	 * Get Masa ID from dateNo
	 */
	public int getMasaNumber(String date, String time) {
		double birthTime = 0.0;
		int masaNumber = 0;
		dateCalculator = new ChartBase();
		 
		
		birthTime = dateCalculator.toDateValue(date, time);
		

		try {
			openDatabase();
			Cursor c = database.rawQuery("SELECT * FROM moontransit ",
					null);
			c.moveToFirst();
			while (c.moveToNext()) {
				double moonDate = dateCalculator.toDateValue(c.getString(c.getColumnIndex("prDate")),
						c.getString(c.getColumnIndex("prTime")));
				if (birthTime < moonDate) {
					c.moveToPrevious();
					masaNumber = c.getInt(c.getColumnIndex("prMasa"));
					break;
				} else {
					continue;
				}
			}
			return masaNumber;
		} catch (SQLException mSQLException) {
			Log.e("DbPlaceAdopter", mSQLException.toString());
			return masaNumber;

		} finally {
			close();
		}
	}

	/**
	 * Opens the database.
	 * 
	 * @throws SQLException
	 *             if the database cannot be opened
	 */
	public void openDatabase() {
		database = SQLiteDatabase.openDatabase(databasePath + databaseName,
				null, SQLiteDatabase.OPEN_READONLY);

	}

	/*
	 * Get Paksha from DateNo
	 */
	public int getPaksha(String date, String time) {
		double birthTime = 0.0;
		dateCalculator = new ChartBase();
		birthTime = dateCalculator.toDateValue(date, time);
		
		int isShukla = 0;
		try {
			openDatabase();
			Cursor c = database.rawQuery("SELECT * FROM moontransit ",
					null);
			c.moveToFirst();
			while (c.moveToNext()) {
				double moonDate = dateCalculator.toDateValue(c.getString(c.getColumnIndex("prDate")),
						c.getString(c.getColumnIndex("prTime")));

				if (birthTime < moonDate) {
					c.moveToPrevious();
					isShukla = c
							.getInt(c.getColumnIndex("isShukla"));
					break;
				} else {
					continue;
				}

			}

			// Any value other than 1, including the no-match default, yields 2. Only an
			// SQLException yields 0.
			return isShukla == 1 ? 1 : 2;
		} catch (SQLException mSQLException) {
			Log.e("DbPlaceAdopter", mSQLException.toString());
			return 0;
		} finally {
			close();
		}
	}

	/*
	 * Closes the database.
	 */
	@Override
	public synchronized void close() {

		// super.close() also runs only when a database was opened through openDatabase.
		if (database != null) {
			database.close();
			super.close();
		}
	}

}
