package com.nortetor.database2;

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
 * Gives read-only access to a place database shipped in assets, copied into the app database
 * folder on first use. onCreate and onUpgrade do nothing because the schema comes with the copied
 * file.
 */
public class PlacesDatabaseHelper extends SQLiteOpenHelper {

    //The Android's default system path of your application database, set from the context.
    private static String DB_PATH = "/data/data/com.nortetor.astroremediespro/databases/";
 
    private static String DB_NAME = "ekundaliDb";
 
    private static String PLACES_TABLE = "globalplaces";
 
    private SQLiteDatabase database;
  
    private final Context context;
  
    private static final String TAG = null;

    /**
     * Constructor
     * Takes and keeps a reference of the passed context in order to access to the application assets and resources.
     * @param context
     */
    public PlacesDatabaseHelper(Context context) {
        super(context, DB_NAME, null, 1);        
        this.context = context;
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
    }
 
  /**
     * Creates a empty database on the system and rewrites it with your own database.
     * */
    public void prepareDatabase() {
    	boolean dbExist = databaseExists();
    	if(!dbExist){
        	// if database not exist copy it from the assets
    		this.getReadableDatabase().close();
    		try {
    			copyDatabaseFromAssets();
    		} catch (IOException e) {
    			// Error is not an Exception, so callers that catch Exception will not intercept a
    			// failed copy.
    			throw new Error("Error copying database");
    		}
    	}
    }
  
    /**
     * Check if the database already exist to avoid re-copying the file each time you open the application.
     * @return true if it exists, false if it doesn't
     */
    private boolean databaseExists() {
        SQLiteDatabase checkDb = null;
     
        try{
            String myPath = DB_PATH + DB_NAME;
            // Opening read-only succeeds only when a readable database file is there; any failure
            // is treated as absent.
            checkDb = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
     
        }catch(Exception e){
            //database does't exist yet.
        	Log.d(TAG, "database doesnot exixtes");
        } finally {
        	if(checkDb != null) {
        		checkDb.close();
        	}
        }
        return checkDb != null ? true : false;
    }
 
    /**
     * Copies your database from your local assets-folder to the just created empty database in the
     * system folder, from where it can be accessed and handled.
     * This is done by transferring byte stream.
     * */
    private void copyDatabaseFromAssets() throws IOException {
        //Open your local db as the input stream
        InputStream inStream = context.getAssets().open(DB_NAME);     
 
        // Path to the just created empty db
        String outFileName = DB_PATH + DB_NAME;
 
        //Open the empty db as the output stream
        OutputStream outStream = new FileOutputStream(outFileName);
 
        //transfer bytes from the inputfile to the outputfile
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at end of stream. Only the bytes read in each pass are written.
        while ((length = inStream.read(buffer))>0){
        	outStream.write(buffer, 0, length);
        }
        //Close the streams
        outStream.flush();
        outStream.close();
        inStream.close();
    }
 
    public void openDatabase() {
        String myPath = DB_PATH + DB_NAME;
        // Opened once and kept open: the cursors searchPlaces hands out read from it until close().
        if (database == null || !database.isOpen()) database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
    }
 
    @Override
    public synchronized void close() {
        if(database != null) {
            database.close();
            super.close();
        }
    }
 
	@Override
	public void onCreate(SQLiteDatabase db) {
	}
 
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	

    /**
     * Query the db, limited to the optional search filter.
     * @param filter Search string to match with the place name (can be null)
     * @return Cursor containing a some row which match the filter (if any), null if an error occurs
     */
    public Cursor searchPlaces(String filter){
    	String tblName = PLACES_TABLE;
        String query = "SELECT * FROM " + tblName;
        // A null filter returns every row. Otherwise it is a prefix match: " Del " is trimmed to
        // "Del" and becomes place LIKE 'Del%', which ignores ASCII case.
        String[] selectionArgs = null;

        if(null != filter){
        	filter = filter.trim();
        	filter = filter + "%";                               // {string}%                             
            query += " WHERE place LIKE ?" ;
            selectionArgs = new String[]{filter};
        }

        Cursor cursor = null;
        try{
            openDatabase();
            cursor = database.rawQuery(query, selectionArgs);
            if(null != cursor){
                // Leaves the cursor on its first row, so a caller reading the current row starts
                // there.
                cursor.moveToFirst();
            }
        } catch(SQLException e){
            Log.e("DbPlaceAdopter", e.toString());
            // SQL errors give null, not an empty cursor.
            return null;
        }
        return cursor;
    }
    
    /**
     * Country names match case-insensitively, and a null country throws. For the listed countries
     * the offset comes from inclusive whole-degree longitude bands. Example: USA with lon 80 gives
     * "-0600". A negative lon matches no band and leaves "".
     */
    public String getGmtOffset(String country, int lon) {
		String rv = "";
        String query = "SELECT * FROM gmt"
        	+ " WHERE country = ?";

		/*
		 * "Australia"
		 * "Canada"
		 * "Mongolia"
		 * "Mexico"
		 * "Russia"
		 * "USA"
		 */

		int intCountry = 0;								// default: return empty string
		if(country.equalsIgnoreCase("Australia")) intCountry = 1;
		if(country.equalsIgnoreCase("Canada")) intCountry = 2;
		if(country.equalsIgnoreCase("Mongolia") || country.equalsIgnoreCase("Mangolia")) intCountry = 3;
		if(country.equalsIgnoreCase("Mexico")) intCountry = 4;
		if(country.equalsIgnoreCase("Russia")) intCountry = 5;
		if(country.equalsIgnoreCase("USA")) intCountry = 6;

        Cursor cursor = null;
        try{
        	switch (intCountry) {
        		case 1:					// Australia
        			// Example: Australia with lon 130 falls in 121 to 142 and gives "+0930".
        			if (lon >= 0 && lon <= 120) rv = "+0800"; else
		    		if (lon >= 121 && lon <= 142) rv = "+0930";	else
		    		if (lon > 142) rv = "+1000"; else
		    		rv = "";
        			break;
        		case 2:					// Canada
        			if (lon >= 0 && lon <= 60) rv = "-0400"; else
		    		if (lon >= 61 && lon <= 75) rv = "-0500"; else
		    		if (lon >= 76 && lon <= 90) rv = "-0600"; else
		    		if (lon >= 91 && lon <= 105) rv = "-0700"; else
		    		if (lon >= 106) rv = "-0800"; else
		    		rv = "";
        			break;
        		case 3:					// Mangolia
        			if (lon >= 0 && lon <= 105) rv = "+0700"; else
        			if (lon >= 106 && lon <= 120) rv = "+0800"; else
        			if (lon > 106) rv = "+0900"; else
        			rv = "";
        			break;
        		case 4:					// Mexico
        			if (lon >= 0 && lon <= 90) rv = "-0600"; else
        			if (lon >= 91 && lon <= 105) rv = "-0700"; else
        			if (lon >= 106) rv = "-0800"; else
        			rv = "";
        			break;
        		case 5:					// Russia
        			if (lon >= 0 && lon <= 45) rv = "+0300"; else
        			if (lon >= 46 && lon <= 75) rv = "+0500"; else
        			if (lon >= 76 && lon <= 90) rv = "+0600"; else
        			if (lon >= 91 && lon <= 105) rv = "+0700"; else
        			if (lon >= 106 && lon <= 120) rv = "+0800"; else
        			if (lon >= 121 && lon <= 135) rv = "+0900"; else
        			if (lon >= 136 && lon <= 150) rv = "+1000"; else
        			if (lon >= 151 && lon <= 165) rv = "+1100"; else
        			if (lon >= 166) rv = "+1200"; else
        			rv = "";
        			break;
        		case 6:					// USA
        			if (lon >= 0 && lon <= 75) rv = "-0500"; else
        			if (lon >= 76 && lon <= 90) rv = "-0600"; else
        			if (lon >= 91 && lon <= 105) rv = "-0700"; else
        			if (lon >= 106 && lon <= 120) rv = "-0800"; else
        			if (lon >= 121 && lon <= 135) rv = "-0900"; else
        			if (lon >= 136) rv = "-1000"; else
        			rv = "";
        			break;
        		default:				// Assume time zone for all other countries
        			rv = "";
    		}
            openDatabase();
            cursor = database.rawQuery(query, new String[]{country});
            // If the gmt table holds more than one row for the country, the longitude band value
            // above is kept. With exactly one row, its gmtDiff overrides that value.
            if (cursor.getCount() > 1){					// time zone based on longitudes
            } else {									// Arbitrary time zone
            	cursor.moveToFirst();		
            	rv = cursor.getString(cursor.getColumnIndex("gmtDiff"));
            }
        } catch(SQLException e){
            Log.e("DbPlaceAdopter", e.toString());
            // On SQL errors the result is "", even if a band value was already set.
            return "";
        } finally {
        	if (cursor != null) cursor.close();
        }
        return rv;
    }

}
