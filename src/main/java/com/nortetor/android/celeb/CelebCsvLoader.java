/*
 * Reads a comma-separated asset line by line into Celebrity objects, turning the decimal longitude
 * and latitude in fields 8 and 9 into padded degree strings with a hemisphere letter. Each load
 * call starts a fresh list in celebs and returns it.
 */
package com.nortetor.android.celeb;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class CelebCsvLoader {

    Context context;
    private String fileName;
    private List celebs;

    public CelebCsvLoader(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    // Converts decimal degrees to "DDD:MM:SS" plus a hemisphere letter
    private String[] formatCoordinate(double coordinate, boolean LONG) {
        String[] retVal = new String[2];
        double absCoordinate = Math.abs(coordinate);
        // Each part is truncated, not rounded: 5.25 gives degree 5, minute 15 and second 0, and
        // the degree is padded to three digits, so the text is "005:15:00".
        int degree = (int) absCoordinate;
        int minute = (int) (((absCoordinate - degree) * 60));
        int second = (int) (((((absCoordinate - degree) * 60) - minute) * 60));

        String fDegree = (degree < 10) ? ("00" + degree) : ((degree < 100) ? ("0" + degree) : ("" + degree));
        String fMinute = (minute < 10) ? ("0" + minute) : ("" + minute);
        String fSecond = (second < 10) ? ("0" + second) : ("" + second);

        retVal[0] = fDegree + ":" + fMinute + ":" + fSecond;

        if (LONG) {
            if (coordinate >= 0)
                retVal[1] = "W";
            else
                retVal[1] = "E";
        }
        else {
            if (coordinate >= 0)
                retVal[1] = "N";
            else
                retVal[1] = "S";
        }
        return retVal;
    }

    public List load() {
        InputStream stream = null;
        try {
            celebs = new ArrayList();
            stream = context.getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            String strLine = "";
            while ((strLine = reader.readLine()) != null)   {
                // The split is plain, with no quoting. Every line, the first included, needs at
                // least 18 fields, an integer in field 0 and numbers in fields 8 and 9, or a
                // runtime exception escapes load.
                String[] itemArray = strLine.split(",");
                String[] formattedLongitude = formatCoordinate(Double.parseDouble(itemArray[8]), true);
                String[] formattedLatitude = formatCoordinate(Double.parseDouble(itemArray[9]), false);
                // The constructor gets fields 0 to 7, then the longitude text and letter and the
                // latitude text and letter in place of fields 8 and 9, then fields 10 to 17
                // unchanged.
                celebs.add(new Celebrity(Integer.parseInt(itemArray[0]),itemArray[1],itemArray[2],itemArray[3],itemArray[4],itemArray[5],itemArray[6],itemArray[7],formattedLongitude[0],formattedLongitude[1],formattedLatitude[0],formattedLatitude[1],itemArray[10],itemArray[11],itemArray[12],itemArray[13],itemArray[14],itemArray[15],itemArray[16],itemArray[17]));
            }
        }
        catch (IOException ex) {
            // I/O failures are only logged; the list built so far is returned, and it is empty if
            // the asset would not open.
            ex.printStackTrace();
        }
        finally{
            if (stream != null){
                try{
                    stream.close();
                }
                catch (IOException e){
                    e.printStackTrace();
                }
            }
        }
        return celebs;
    }
}
