/*
 * Stores numerology methods in one SQLite table, one row per METHOD_ID, with a one-character
 * column for each letter A to Z and three text columns for encoded friend, enemy and neutral
 * tables. The constructor makes sure the table exists. On the first construction it also seeds one
 * row per ResourceKeys.methodNames entry, tracked by a flag in the "DATA" shared preferences.
 * saveMethod inserts or updates: countById decides whether to insert or hand off to updateMethod,
 * and both flatten the three tables through encodeTable.
 */
package com.nortetor.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.nortetor.numerology.data.ResourceKeys;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class NumerologyDbHelper extends SQLiteOpenHelper {
	private Context context;
	/**
	 * IF NOT EXISTS lets the same statement run from both onCreate and createTable, including
	 * twice on first run. With METHOD_ID as primary key, countById finds at most one row per id.
	 * The three TEXT(200) columns hold encodeTable strings.
	 */
	final String createTableSql = "CREATE TABLE IF NOT EXISTS "
            + "TABLE_NUMBEROLOGY"
			+ "(METHOD_ID CHAR(5) NOT NULL PRIMARY KEY"
			+ ",METHOD_NAME TEXT(20) NOT NULL ON CONFLICT FAIL" 
            + ",METHOD_TAG_NAME " + "TEXT(30) NOT NULL" 
			+ ", A CHAR(1)" + ", B CHAR(1)" + ", C CHAR(1)"
			+ ", D CHAR(1)" + ", E CHAR(1)" + ", F CHAR(1)" + ", G CHAR(1)"
			+ ", H CHAR(1)" + "," + "   I CHAR(1)" + "," + "  J CHAR(1)" + ","
			+ "  K CHAR(1)" + "," + "  L CHAR(1)" + "," + "  M CHAR(1)" + ","
			+ "  N CHAR(1)" + "," + "  O CHAR(1)" + "," + "  P CHAR(1)" + ","
			+ "  Q CHAR(1)" + "," + "  R CHAR(1)" + "," + "  S CHAR(1)" + ","
			+ "  T CHAR(1)" 
            + "," + "  U CHAR(1)" + "," + "  V CHAR(1)" + "," + "  W CHAR(1)" + ","
			+ "  X CHAR(1)" + "," + "  Y CHAR(1)" + "," + "  Z CHAR(1)" 
            + "," + "FRIEND TEXT(200)" 
			+ "," + "ENEMY TEXT(200)" + "," + "NEUTRAL TEXT(200)"+")";
    private final String tag = "DbHandlerNumberology";
	SharedPreferences preferences;

	/**
	 * createTable runs before the fields are set, because getWritableDatabase only needs the
	 * context already given to super. The "BOOL" flag defaults to true, so the seeding branch runs
	 * once. The flag is written false only after seedMethods returns, so an exception during
	 * seeding leaves it true and the next construction tries again.
	 */
	public NumerologyDbHelper(final Context context) {
		super(context, "db_numberology", null, 1);
        createTable();
		this.context = context;
		this.preferences = context
				.getSharedPreferences("DATA", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
		if (preferences.getBoolean("BOOL", true)) {
			createTable();
			seedMethods();
			editor.putBoolean("BOOL", false);
            editor.apply();
		}
	}

	/**
	 * Row ids are the array index as a string: "0", "1" and so on. Indices 0 to 3 use their own
	 * letter and relation tables, and 4 and 5 use their own letters with the common relations.
	 * Every index from 6 up falls to default, so a methodNames array longer than seven gives extra
	 * rows that all share the custom3 letters. Because saveMethod updates rows that already exist,
	 * running this again overwrites them.
	 */
	private void seedMethods() {
		for (int i = 0; i < ResourceKeys.methodNames.length; i++)
			switch (i) {
				case 0:
					saveMethod(new NumerologyMethod("chaldean", i + "",
							ResourceKeys.methodNames[i],
							ResourceKeys.chaldeanLetters,
							ResourceKeys.chaldeanFriends,
							ResourceKeys.chaldeanEnemies,
							ResourceKeys.chaldeanNeutrals));
					break;
				case 1:
					saveMethod(new NumerologyMethod("HIBREW".toLowerCase(), i + "",
							ResourceKeys.methodNames[i],
							ResourceKeys.hebrewLetters,
							ResourceKeys.hebrewFriends,
							ResourceKeys.hebrewEnemies,
							ResourceKeys.hebrewNeutrals));
					break;
				case 2:
					saveMethod(new NumerologyMethod("PYTHAGOREAN".toLowerCase(), i + "",
							ResourceKeys.methodNames[i],
							ResourceKeys.pythagoreanLetters,
							ResourceKeys.commonFriends,
							ResourceKeys.commonEnemies,
							ResourceKeys.commonNeutrals));
					break;
				case 3:
					saveMethod(new NumerologyMethod("MODERN".toLowerCase(), i + "",
							ResourceKeys.methodNames[i],
							ResourceKeys.modernLetters,
							ResourceKeys.modernFriends, ResourceKeys.modernEnemies,
							ResourceKeys.modernNeutrals));
					break;
				case 4:
					saveMethod(new NumerologyMethod("custom1".toLowerCase(), i + "",
							ResourceKeys.methodNames[i],
							ResourceKeys.custom1Letters,
							ResourceKeys.commonFriends,
							ResourceKeys.commonEnemies,
							ResourceKeys.commonNeutrals));
					break;
				case 5:
					saveMethod(new NumerologyMethod("custom2".toLowerCase(), i + "",
							ResourceKeys.methodNames[i],
							ResourceKeys.custom2Letters,
							ResourceKeys.commonFriends,
							ResourceKeys.commonEnemies,
							ResourceKeys.commonNeutrals));
					break;
				default:
					saveMethod(new NumerologyMethod("custom3".toLowerCase(), i + "",
							ResourceKeys.methodNames[i],
							ResourceKeys.custom3Letters,
							ResourceKeys.commonFriends,
							ResourceKeys.commonEnemies,
							ResourceKeys.commonNeutrals));
					break;

			}
	}

	/**
	 * Returns how many rows have this METHOD_ID, which with the primary key is 0 or 1. For
	 * non-null values SQLite's IS matches like =.
	 */
	public int countById(final String button) {
		int count = 0;
		String query = "SELECT  * FROM " + "TABLE_NUMBEROLOGY"
				+ " WHERE METHOD_ID IS ?;";
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(query, new String[] { String.valueOf(button) });
		count = cursor.getCount();
		cursor.close();
		return count;
	}

	/**
	 * Each cell is URL-encoded as UTF-8 and followed by ',', and each row ends with '#'. For
	 * {{"1","2"},{"a b"}} this gives "1,2,#a+b,#". Encoding turns commas and '#' inside cells into
	 * %2C and %23, so the separators stay unambiguous. An empty table gives "", and a null cell
	 * throws NullPointerException from toString.
	 */
	public String encodeTable(final String[][] table) {
		String encodedString = "";
		for (int i = 0; i < table.length; i++) {
			for (int j = 0; j < table[i].length; j++) {
				try {
					encodedString += URLEncoder.encode(table[i][j].toString(),
							"UTF-8");
					encodedString += ",";
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
			encodedString += "#";
		}
		return encodedString;
	}

	/**
	 * Inserts a new row when countById finds none and otherwise passes the whole method to
	 * updateMethod, so a second save with the same id updates the row instead of inserting.
	 */
	public void saveMethod(final NumerologyMethod method) {
		SQLiteDatabase db = getWritableDatabase();
		if (countById(method.getId()) <= 0) {
			ContentValues values = new ContentValues();
			values.put("METHOD_ID", method.getId().trim());
			values.put("METHOD_NAME", method.getName());
			values.put("METHOD_TAG_NAME", method.getTagName());
			values.put("A", method.getA());
			values.put("B", method.getB());
			values.put("C", method.getC());
			values.put("D", method.getD());
			values.put("E", method.getE());
			values.put("F", method.getF());
			values.put("G", method.getG());
			values.put("H", method.getH());
			values.put("I", method.getI());
			values.put("J", method.getJ());
			values.put("K", method.getK());
			values.put("L", method.getL());
			values.put("M", method.getM());
			values.put("N", method.getN());
			values.put("O", method.getO());
			values.put("P", method.getP());
			values.put("Q", method.getQ());
			values.put("R", method.getR());
			values.put("S", method.getS());
			values.put("T", method.getT());
			values.put("U", method.getU());
			values.put("V", method.getV());
			values.put("W", method.getW());
			values.put("X", method.getX());
			values.put("Y", method.getY());
			values.put("Z", method.getZ());
			values.put("FRIEND", encodeTable(method.getFriends()));
			values.put("ENEMY", encodeTable(method.getEnemies()));
			values.put("NEUTRAL", encodeTable(method.getNeutrals()));
			db.insert("TABLE_NUMBEROLOGY", null, values);
			db.close();
		} else {
			updateMethod(method);
		}
	}

	/**
	 * Always returns true. Opening a writable database for the first time also calls onCreate,
	 * which runs the same statement.
	 */
	boolean createTable() {
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL(createTableSql);
		db.close();
		return true;
	}

	/**
	 * Writes the same columns as the insert path of saveMethod. Returns the number of rows
	 * changed, which is 0 when no row has this id.
	 */
	public int updateMethod(NumerologyMethod method) {
        SQLiteDatabase db = getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("METHOD_ID", method.getId().trim());
		values.put("METHOD_NAME", method.getName());
		values.put("METHOD_TAG_NAME", method.getTagName());
		values.put("A", method.getA());
		values.put("B", method.getB());
		values.put("C", method.getC());
		values.put("D", method.getD());
		values.put("E", method.getE());
		values.put("F", method.getF());
		values.put("G", method.getG());
		values.put("H", method.getH());
		values.put("I", method.getI());
		values.put("J", method.getJ());
		values.put("K", method.getK());
		values.put("L", method.getL());
		values.put("M", method.getM());
		values.put("N", method.getN());
		values.put("O", method.getO());
		values.put("P", method.getP());
		values.put("Q", method.getQ());
		values.put("R", method.getR());
		values.put("S", method.getS());
		values.put("T", method.getT());
		values.put("U", method.getU());
		values.put("V", method.getV());
		values.put("W", method.getW());
		values.put("X", method.getX());
		values.put("Y", method.getY());
		values.put("Z", method.getZ());
		values.put("FRIEND", encodeTable(method.getFriends()));
		values.put("ENEMY", encodeTable(method.getEnemies()));
		values.put("NEUTRAL", encodeTable(method.getNeutrals()));
		return db.update("TABLE_NUMBEROLOGY", values, "METHOD_ID = ?",
				new String[] { method.getId() });
	}

	@Override
	public void onCreate(final SQLiteDatabase db) {
        db.execSQL(createTableSql);
	}

	/**
	 * Drops every stored method and recreates an empty table. Seeding in the constructor does not
	 * run again after this, because the "BOOL" preference is already false.
	 */
	@Override
	public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
			final int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + "TABLE_NUMBEROLOGY");
		onCreate(db);
	}

}
