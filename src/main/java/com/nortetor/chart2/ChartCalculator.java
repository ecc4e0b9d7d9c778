/*
 * Holds one computed birth chart and answers queries on it: longitudes, signs, houses, nakshatras
 * and their quarters, divisional-chart signs, planetary relations, strengths and states, and names
 * in a chosen language. loadInput (or setBirthData) copies the ayanamsa and house preferences and
 * the daylight flag, runs computePositions to fill planetSpeeds, planetLatitudes, planetDistances,
 * planetLongitudes, houseCusps, correction, ayanamsa and parasharaTable from one Ephemeris
 * session, and stores birthData last; the name lookups read birthData.getPlaceName() as the
 * language, so they need that call first. Most queries go through getDegree and getPosition to a
 * longitude and through signOf to a sign 1-12, where point numbers 1-13 and 16-21 map to ephemeris
 * slots, 9 is derived from 8, and 14 is the first house cusp. A second group, led by
 * getTithiEndTime and getEventTimeAt, opens a fresh Ephemeris for another date and closes it
 * before returning, leaving the stored chart untouched.
 */
package com.nortetor.chart2;

import android.content.Context;
import com.nortetor.base.ChartBase;
import com.nortetor.settings.BirthData;
import java.lang.reflect.Array;
import com.nortetor.astro.AstroTables;
import ephemeris.AstroSettings;
import ephemeris.Ephemeris;
import ephemeris.JulianDay;
import java.io.File;
import java.text.DecimalFormat;

/**
 * Angle helpers such as normalizeSign, normalizeDegrees, getDegreeWithinSign, parseCoordinate and
 * the double overload of getFraction are inherited, since this class calls them without defining
 * them; the chart state itself lives in public fields that callers may read directly.
 */
public class ChartCalculator extends ChartBase {
    /**
     * Static, so one table is shared by every instance; it stays null until initLabels builds it,
     * and getCurrentName rebuilds it before each read. Rows 1-27 are indexed by nakshatra and
     * columns 1-4 by quarter, while row 0 and column 0 are never assigned and stay null.
     */
    public static String[][] labelTable = (String[][]) null;
    public double baseValue;
    public int ascendant;
    public int dayCount;
    /**
     * Sidereal time of the Julian day plus the zone hours for an east longitude or minus them for
     * a west one, written by computePositions and read by formatLocalTime; when the longitude
     * direction is neither E nor W it keeps whatever value it had before.
     */
    public double correction;
    /**
     * Supplies the files directory that each Ephemeris created in this class is pointed at; when
     * it is null the path call is simply skipped.
     */
    Context context;
    /**
     * Per ephemeris body index 0-20, the fourth value that calculate returns for that body,
     * written by computePositions; getLongitudeSlot(int) and getNoteFor read it, and isRetrograde
     * tests whether it is below zero.
     */
    public double[] planetLongitudes = new double[22];
    /**
     * Per ephemeris body index 0-20, the first value that calculate returns, written by
     * computePositions and read through getPosition as each point's longitude in degrees.
     */
    public double[] planetSpeeds = new double[22];
    /**
     * Cusp longitudes of houses 1-12 at indexes 1-12; index 0 is never written. computePositions
     * subtracts the ayanamsa from them unless ayanamsaType is 4, and getDegree(14) and
     * getPosition(14) both return index 1.
     */
    public double[] houseCusps = new double[13];
    /**
     * Copied from the birth data's daylight-saving flag by loadInput; getPosition,
     * getLongitudeSlot(int) and toArrayIndex use it to pick body index 11 instead of 10 for points
     * 8 and 9.
     */
    public boolean adjusted = false;
    /**
     * Birth-place text copied from the birth data in loadInput.
     */
    public String label = "";
    public double[] cuspDegrees = new double[22];
    public double[] nakshatraSpeeds = new double[22];
    /**
     * Set by loadInput to 15 degrees per hour of the birth data's time-zone text, so a zone read
     * as 5 h 30 min gives 5.5 times 15 = 82.5.
     */
    public double ascendantDegree = 0.0;
    public double[][] divisionalTable;
    public double[][] aspectMatrix;
    public String[][] nameTable;
    public String[][] labelTable2;
    public int[][] rowIndexTable;
    public double[][] matrix;
    public int[] dignities;
    public int[] pointIndex;
    public int[] mappingIndex;
    /**
     * Null until loadInput or setBirthData runs; every language-dependent name lookup and
     * computeHouseValue dereference it, so those calls must come after the chart is loaded.
     */
    public BirthData birthData;

    /**
     * Array.newInstance with a length array builds rectangular zero-filled arrays, the same as new
     * double[7][2], new int[9][2] and new double[9][6] would; nameTable, labelTable2 and birthData
     * start as null.
     */
    public ChartCalculator()
    {
        int ai[] = new int[2];

        ai[0] = 7;
        ai[1] = 2;
        divisionalTable = (double[][])Array.newInstance(Double.TYPE, ai);
        int ai1[] = new int[2];

        ai1[0] = 7;
        ai1[1] = 2;
        aspectMatrix = (double[][])Array.newInstance(Double.TYPE, ai1);
        nameTable = (String[][])null;
        labelTable2 = (String[][])null;
        int ai2[] = new int[2];

        ai2[0] = 9;
        ai2[1] = 2;
        rowIndexTable = (int[][])Array.newInstance(Integer.TYPE, ai2);
        int ai3[] = new int[2];

        ai3[0] = 9;
        ai3[1] = 6;
        matrix = (double[][])Array.newInstance(Double.TYPE, ai3);
        dignities = new int[9];
        pointIndex = new int[9];
        mappingIndex = new int[9];
        birthData = null;
    }

    /**
     * Allocates a fresh 28 by 5 static table on every call and fills columns 1-4 of rows 1-27, the
     * nakshatra and quarter cells that getCurrentName reads; any code still holding the previous
     * array keeps that old copy.
     */
    private void initLabels()
    {
        int ai[] = new int[2];

        ai[0] = 28;
        ai[1] = 5;
        labelTable = (String[][])Array.newInstance(String.class, ai);
        labelTable[1][1] = "";
        labelTable[1][2] = "Chay";
        labelTable[1][3] = "";
        labelTable[1][4] = "";
        labelTable[2][1] = "";
        labelTable[2][2] = "";
        labelTable[2][3] = "";
        labelTable[2][4] = "";
        labelTable[3][1] = "";
        labelTable[3][2] = "";
        labelTable[3][3] = "";
        labelTable[3][4] = "";
        labelTable[4][1] = "";
        labelTable[4][2] = "";
        labelTable[4][3] = "";
        labelTable[4][4] = "";
        labelTable[5][1] = "";
        labelTable[5][2] = "";
        labelTable[5][3] = "";
        labelTable[5][4] = "";
        labelTable[6][1] = "";
        labelTable[6][2] = "";
        labelTable[6][3] = "";
        labelTable[6][4] = "Chha";
        labelTable[7][1] = "";
        labelTable[7][2] = "";
        labelTable[7][3] = "";
        labelTable[7][4] = "";
        labelTable[8][1] = "";
        labelTable[8][2] = "";
        labelTable[8][3] = "";
        labelTable[8][4] = "";
        labelTable[9][1] = "";
        labelTable[9][2] = "";
        labelTable[9][3] = "Day";
        labelTable[9][4] = "";
        labelTable[10][1] = "";
        labelTable[10][2] = "";
        labelTable[10][3] = "";
        labelTable[10][4] = "May";
        labelTable[11][1] = "";
        labelTable[11][2] = "";
        labelTable[11][3] = "";
        labelTable[11][4] = "Too";
        labelTable[12][1] = "";
        labelTable[12][2] = "";
        labelTable[12][3] = "";
        labelTable[12][4] = "";
        labelTable[13][1] = "";
        labelTable[13][2] = "Shaa";
        labelTable[13][3] = "";
        labelTable[13][4] = "";
        labelTable[14][1] = "Pay";
        labelTable[14][2] = "";
        labelTable[14][3] = "";
        labelTable[14][4] = "";
        labelTable[15][1] = "";
        labelTable[15][2] = "";
        labelTable[15][3] = "";
        labelTable[15][4] = "";
        labelTable[16][1] = "";
        labelTable[16][2] = "";
        labelTable[16][3] = "Thay";
        labelTable[16][4] = "";
        labelTable[17][1] = "";
        labelTable[17][2] = "";
        labelTable[17][3] = "";
        labelTable[17][4] = "";
        labelTable[18][1] = "";
        labelTable[18][2] = "";
        labelTable[18][3] = "";
        labelTable[18][4] = "";
        labelTable[19][1] = "";
        labelTable[19][2] = "";
        labelTable[19][3] = "";
        labelTable[19][4] = "";
        labelTable[20][1] = "";
        labelTable[20][2] = "";
        labelTable[20][3] = "";
        labelTable[20][4] = "";
        labelTable[21][1] = "";
        labelTable[21][2] = "";
        labelTable[21][3] = "";
        labelTable[21][4] = "";
        labelTable[22][1] = "";
        labelTable[22][2] = "";
        labelTable[22][3] = "";
        labelTable[22][4] = "";
        labelTable[23][1] = "";
        labelTable[23][2] = "";
        labelTable[23][3] = "";
        labelTable[23][4] = "";
        labelTable[24][1] = "";
        labelTable[24][2] = "";
        labelTable[24][3] = "See";
        labelTable[24][4] = "";
        labelTable[25][1] = "Say";
        labelTable[25][2] = "";
        labelTable[25][3] = "";
        labelTable[25][4] = "";
        labelTable[26][1] = "";
        labelTable[26][2] = "";
        labelTable[26][3] = "";
        labelTable[26][4] = "";
        labelTable[27][1] = "";
        labelTable[27][2] = "";
        labelTable[27][3] = "Chaa";
        labelTable[27][4] = "Chee";
    }

    // Converts the "HH:MM" parts of the time zone text to degrees, 15 degrees per hour
    @SuppressWarnings("unused")
	private double timeToLongitude(BirthData birthData1)
    {
        // Builds "0HH:MM:00" from characters 1-2 and 6-7 of the zone text, so the text needs at
        // least eight characters and its sign at index 0 is dropped; degreesFromString reads the
        // result and 15 times it becomes degrees, e.g. hours 05 and minutes 30 read as 5.5 give
        // 82.5.
        return 15D * degreesFromString((new StringBuilder()).append("0").append(birthData1.getTimeZone().substring(1, 3)).append(":").append(birthData1.getTimeZone().substring(6, 8)).append(":").append("00").toString());
    }

    /**
     * Returns 5 for a point in the first half of an odd sign or the second half of an even sign,
     * and 4 otherwise, using the degree within the sign; exactly 15 degrees counts as the first
     * half in both cases. Example: sign 3 at 10 degrees gives 5, sign 4 at 10 degrees gives 4.
     * This is table 2 of getVargaValue.
     */
    public int getSubdivisionCode(int i)
    {
        int j = signOf(i);
        double d;
        int k;

        // Points 8 and 9 are counted backwards within their sign
        if(i == 8 || i == 9)
            d = 30D - getDegreeWithinSign(getDegree(i));
        else
            d = getDegreeInSign(i);
        if(j % 2 != 0 && d <= 15D)
            k = 5;
        else if(j % 2 != 0 && d >= 15D)
            k = 4;
        else if(j % 2 == 0 && d > 15D)
            k = 5;
        else
        if(j % 2 == 0 && d <= 15D)
            k = 4;
        else
            k = 0;
        return k;
    }

    /**
     * Splits the sign into three 10-degree parts: up to 10 returns the sign itself, above 10 up to
     * 20 the sign four on, and beyond 20 the sign eight on, each wrapped by
     * getLongitudeSlot(double). Example: sign 2 at 14 degrees gives 2 + 4 = 6.
     */
    public int getDrekkanaIndex(int i)
    {
        double d = getDegreeWithinSign(getDegree(i));
        // The same reversal getDegreeInSign(int) applies, so for points 8 and 9 a position 12
        // degrees into the sign is treated as 18.
        if(i == 8 || i == 9)
            d = 30D - d;
        // Upper bounds are inclusive, so exactly 10 degrees still returns the sign itself and
        // exactly 20 the sign four on.
        if(d <= 10D)
            return signOf(i);
        if(d > 10D && d <= 20D)
            return (int)getLongitudeSlot((double)(signOf(i) + 4));
        else
            return (int)getLongitudeSlot((double)(signOf(i) + 8));
    }

    /**
     * Splits the sign into four parts of 7.5 degrees that give the sign itself and then the signs
     * three, six and nine on, wrapped by getLongitudeSlot(double). Example: sign 5 at 16 degrees
     * falls in the third part, giving 5 + 6 = 11.
     */
    public int getSaptamsaIndex(int i)
    {
        double d;
        if(i == 8 || i == 9)
            d = 30D - getDegreeWithinSign(getDegree(i));
        else
            d = getDegreeInSign(i);
        if(d <= 7.5D)
            return signOf(i);
        if(d > 7.5D && d <= 15D)
            return (int)getLongitudeSlot((double)(signOf(i) + 3));
        if(d > 15D && d <= 22.5D)
            return (int)getLongitudeSlot((double)(signOf(i) + 6));
        else
            return (int)getLongitudeSlot((double)(signOf(i) + 9));
    }

    /**
     * Seven times the longitude goes through normalizeCycle and is divided by 30 to give a count
     * of signs; an exact multiple keeps its own count with 0 mapped to 12, and any fraction rounds
     * up and is wrapped. Example: 10 degrees gives 70 / 30 = 2.33, so sign 3.
     */
    public int getDashamsaIndex(int i)
    {
        double d = normalizeCycle(7D * getDegree(i)) / 30D;
        if(fractionalPart(d) == 0.0D)
        {
            if(d == 0.0D)
                d = 12D;
        } else
        {
            d = getLongitudeSlot((double)((int)d + 1));
        }
        return (int)d;
    }

    /**
     * Counts 3-degree parts of the sign, 1-10, then counts them on from the sign itself for odd
     * signs and from eight signs on for even signs. Example: sign 1 at 4 degrees is part 2 (1.33
     * rounded up), giving 1 + 2 - 1 = 2; sign 2 at 4 degrees gives 2 + 2 + 7 = 11.
     */
    public int getDwadasamsaIndex(int i)
    {
        double d = getDegreeWithinSign(getDegree(i)) / 3D;
        // Ten parts make up the sign, so 10 - d mirrors the part count for points 8 and 9.
        if(i == 8 || i == 9)
            d = 10D - d;
        if(fractionalPart(d) == 0.0D)
        {
            // A point exactly at the start of the counted range is treated as the tenth part
            // rather than part 0.
            if(d == 0.0D)
                d = 10D;
        } else
        {
            d = getLongitudeSlot((double)((int)d + 1));
        }
        if(signOf(i) % 2 != 0)
            return (int)getLongitudeSlot((d + (double)signOf(i)) - 1.0D);
        else
            return (int)getLongitudeSlot((d + (double)signOf(i)) + 7D);
    }

    /**
     * Twelve times the longitude, through normalizeSpan and divided by 30, gives a part number
     * that is counted on from the sign itself. Unlike the other divisions an exact multiple keeps
     * its value here, including 0, and only the final getLongitudeSlot(double) wraps it. Example:
     * 10 degrees gives 120 / 30 = 4 exactly, so a planet in sign 1 gives 1 + 4 - 1 = 4.
     */
    public int getShodasamsaIndex(int i)
    {
        double d = normalizeSpan(12D * getDegree(i)) / 30D;
        // The empty statement after the if leaves exact values untouched; only fractional values
        // are rounded up to the next whole part.
        if(fractionalPart(d) == 0.0D);
        else
            d = getLongitudeSlot((double)((int)d + 1));
        return (int)getLongitudeSlot(((double)signOf(i) + d) - 1.0D);
    }

    /**
     * Splits the sign into sixteen parts of 1.875 degrees; the part number is used as it stands
     * for signs 1, 4, 7 and 10, four signs on for 2, 5, 8 and 11, and eight on for 3, 6, 9 and 12.
     * Example: sign 2 at 10 degrees is 5.33, part 6, giving 6 + 4 = 10.
     */
    public int getVimsamsaIndex(int i)
    {
        int j = signOf(i);
        double d;
        if(i == 8 || i == 9)
            d = (30D - getDegreeWithinSign(getDegree(i))) / 1.875D;
        else
            d = getDegreeInSign(i) / 1.875D;
        // An exact multiple keeps its part number, and 0 is passed on unchanged to the final wrap.
        if(fractionalPart(d) == 0.0D)
        {
            if(d == 0.0D)
                d = 0.0D;
        } else
        {
            // Part numbers up to 16 go through the sign wrap here before the offset is added, and
            // again after it.
            d = getLongitudeSlot((double)((int)d + 1));
        }
        if(j == 1 || j == 4 || j == 7 || j == 10)
            return (int)getLongitudeSlot(d);
        if(j == 2 || j == 5 || j == 8 || j == 11)
            return (int)getLongitudeSlot(d + 4D);
        if(j == 3 || j == 6 || j == 9 || j == 12)
            return (int)getLongitudeSlot(d + 8D);
        else
            return 0;
    }

    /**
     * Twenty parts of 1.5 degrees, offset by 0 for signs 1, 4, 7 and 10, by eight for 2, 5, 8 and
     * 11 and by four for 3, 6, 9 and 12, the reverse of getVimsamsaIndex's second and third
     * offsets. Example: sign 3 at 7 degrees is 4.67, part 5, giving 5 + 4 = 9.
     */
    public int getChaturvimsamsaIndex(int i)
    {
        int j = signOf(i);
        double d;
        if(i == 8 || i == 9)
            d = (30D - getDegreeWithinSign(getDegree(i))) / 1.5D;
        else
            d = getDegreeInSign(i) / 1.5D;
        if(fractionalPart(d) == 0.0D)
        {
            if(d == 0.0D)
                d = 0.0D;
        } else
        {
            d = getLongitudeSlot((double)((int)d + 1));
        }
        if(j == 1 || j == 4 || j == 7 || j == 10)
            return (int)getLongitudeSlot(d);
        if(j == 2 || j == 5 || j == 8 || j == 11)
            return (int)getLongitudeSlot(d + 8D);
        if(j == 3 || j == 6 || j == 9 || j == 12)
            return (int)getLongitudeSlot(d + 4D);
        else
            return 0;
    }

    /**
     * Twenty-four parts of 1.25 degrees, counted on four signs for odd signs and three for even
     * signs. Example: sign 1 at 5 degrees is exactly part 4, which stays 4, giving 4 + 4 = 8.
     */
    public int getSaptavimsamsaIndex(int i)
    {
        int j = signOf(i);
        double d;
        if(i == 8 || i == 9)
            d = (30D - getDegreeWithinSign(getDegree(i))) / 1.25D;
        else
            d = getDegreeInSign(i) / 1.25D;
        if(fractionalPart(d) == 0.0D)
        {
            if(d == 0.0D)
                d = 0.0D;
        } else
        {
            d = getLongitudeSlot((double)((int)d + 1));
        }
        if(j % 2 != 0)
            return (int)getLongitudeSlot(d + 4D);
        else
            return (int)getLongitudeSlot(d + 3D);
    }

    /**
     * Same scheme as getDashamsaIndex with a factor of 27: 27 times the longitude through
     * normalizeCycle, over 30, rounded up, with an exact 0 mapped to 12. Example: 2 degrees gives
     * 54 / 30 = 1.8, so 2.
     */
    public int getTrimsamsaIndex(int i)
    {
        double d = normalizeCycle(27D * getDegree(i)) / 30D;
        if(fractionalPart(d) == 0.0D)
        {
            if(d == 0.0D)
                d = 12D;
        } else
        {
            d = getLongitudeSlot((double)((int)d + 1));
        }
        return (int)d;
    }

    /**
     * Fixed table of unequal parts that returns sign numbers directly: odd signs give 1, 11, 9, 3
     * and 7 for up to 5, 10, 18, 25 and 30 degrees, even signs give 2, 6, 12, 10 and 8 for up to
     * 5, 12, 20, 25 and 30. Upper bounds are inclusive. Example: sign 4 at 13 degrees gives 12.
     */
    public int getKhavedamsaIndex(int i)
    {
        double d;

        if(i == 8 || i == 9)
            d = 30D - getDegreeWithinSign(getDegree(i));
        else
            d = getDegreeInSign(i);
        if(signOf(i) % 2 != 0)
        {
            if(d <= 5.0D)
                return 1;
            if(d > 5.0D && d <= 10D)
                return 11;
            if(d > 10D && d <= 18D)
                return 9;
            if(d > 18D && d <= 25D)
                return 3;
            else
                return 7;
        }
        if(d <= 5.0D)
            return 2;
        if(d > 5.0D && d <= 12D)
            return 6;
        if(d > 12D && d <= 20D)
            return 12;
        if(d > 20D && d <= 25D)
            return 10;
        else
            return 8;
    }

    /**
     * Forty parts of 0.75 degrees; odd signs return the wrapped part number itself and even signs
     * six signs on from it, so the planet's own sign only matters through its parity. Example:
     * sign 2 at 3 degrees is exactly part 4, giving 4 + 6 = 10.
     */
    public int getAkshavedamsaIndex(int i)
    {
        int j = signOf(i);
        double d;
        if(i == 8 || i == 9)
            d = (30D - getDegreeWithinSign(getDegree(i))) / 0.75D;
        else
            d = getDegreeInSign(i) / 0.75D;
        if(fractionalPart(d) == 0.0D)
        {
            if(d == 0.0D)
                d = 0.0D;
        } else
        {
            d = getLongitudeSlot((double)((int)d + 1));
        }
        if(j % 2 != 0)
            return (int)getLongitudeSlot(d);
        else
            return (int)getLongitudeSlot(d + 6D);
    }

    /**
     * Forty-five parts of two-thirds of a degree, offset by 0, 4 or 8 with the same sign groups as
     * getVimsamsaIndex; Math.round turns the wrapped double into an int. Example: sign 1 at 1
     * degree is 1.5, part 2, giving 2.
     */
    public int getShashtiamsaIndex(int i)
    {
        int j = signOf(i);
        double d;
        if(i == 8 || i == 9)
            d = (30D - getDegreeWithinSign(getDegree(i))) / 0.66666666666666663D;
        else
            d = getDegreeInSign(i) / 0.66666666666666663D;
        if(fractionalPart(d) == 0.0D)
        {
            if(d == 0.0D)
                d = 0.0D;
        } else
        {
            d = getLongitudeSlot((double)((int)d + 1));
        }
        if(j == 1 || j == 4 || j == 7 || j == 10)
            return (int)Math.round(getLongitudeSlot(d));
        if(j == 2 || j == 5 || j == 8 || j == 11)
            return (int)Math.round(getLongitudeSlot(d + 4D));
        if(j == 3 || j == 6 || j == 9 || j == 12)
            return (int)Math.round(getLongitudeSlot(d + 8D));
        else
            return 0;
    }

    /**
     * Half-degree parts: twice the degree in the sign, rounded up, counted on from the sign
     * itself. Example: sign 3 at 2.3 degrees gives 4.6, part 5, so 3 + 5 - 1 = 7. Reached through
     * getDegreeBand as table 16 of getVargaValue.
     */
    public int getNavamsaOffset(int i)
    {
        int j = signOf(i);
        double d;
        if(i == 8 || i == 9)
            d = (30D - getDegreeWithinSign(getDegree(i))) * 2D;
        else
            d = getDegreeInSign(i) * 2D;
        if(fractionalPart(d) == 0.0D)
        {
            if(d == 0.0D)
                d = 0.0D;
        } else
        {
            d = getLongitudeSlot((double)((int)d + 1));
        }
        return (int)getLongitudeSlot((d + (double)j) - 1.0D);
    }

    /**
     * Groups inputs 1-15 into five classes that repeat every five: 1, 6 and 11 give 1 and so on up
     * to 5, 10 and 15 giving 5; any other value gives 0.
     */
    public int getGroupOfSign(int i)
    {
        int j;
        switch(i)
        {
        case 1: // '\001'
        case 6: // '\006'
        case 11: // '\013'
            j = 1;
            break;

        case 2: // '\002'
        case 7: // '\007'
        case 12: // '\f'
            j = 2;
            break;

        case 3: // '\003'
        case 8: // '\b'
        case 13: // '\r'
            j = 3;
            break;

        case 4: // '\004'
        case 9: // '\t'
        case 14: // '\016'
            j = 4;
            break;

        case 5: // '\005'
        case 10: // '\n'
        case 15: // '\017'
            j = 5;
            break;

        default:
            j = 0;
            break;
        }
        return j;
    }

    /**
     * Folds 1-16 onto 1-8 by taking 8 off the upper half, e.g. 12 gives 4; any other value gives
     * 0.
     */
    public int getSignGroup(int i)
    {
        int j;
        switch(i)
        {
        case 1: // '\001'
        case 9: // '\t'
            j = 1;
            break;

        case 2: // '\002'
        case 10: // '\n'
            j = 2;
            break;

        case 3: // '\003'
        case 11: // '\013'
            j = 3;
            break;

        case 4: // '\004'
        case 12: // '\f'
            j = 4;
            break;

        case 5: // '\005'
        case 13: // '\r'
            j = 5;
            break;

        case 6: // '\006'
        case 14: // '\016'
            j = 6;
            break;

        case 7: // '\007'
        case 15: // '\017'
            j = 7;
            break;

        case 8: // '\b'
        case 16: // '\020'
            j = 8;
            break;

        default:
            j = 0;
            break;
        }
        return j;
    }

    public int passThrough(int i)
    {
        return i;
    }

    /**
     * Returns 1 for inputs 1-7 and 2 for every other value, including 0 and negative numbers.
     */
    public int getRangeGroup(int i)
    {
        int j;
        switch(i)
        {
        default:
            j = 2;
            break;

        case 1: // '\001'
        case 2: // '\002'
        case 3: // '\003'
        case 4: // '\004'
        case 5: // '\005'
        case 6: // '\006'
        case 7: // '\007'
            j = 1;
            break;
        }
        return j;
    }

    /**
     * Picks a branch by comparing birthData.getPlaceName() with each language text ignoring case,
     * then the text for key 1-4; a key outside 1-4 leaves the result null. birthData must already
     * be set.
     */
    public String getVarnaName(int i)
    {
        String s1 = null;

        if(birthData.getPlaceName().equalsIgnoreCase("english"))
        {
            switch(i)
            {
            case 1: // '\001'
                s1 = "Vipra";
                break;

            case 2: // '\002'
                s1 = "Kshatriya";
                break;

            case 3: // '\003'
                s1 = "Vaishya";
                break;

            case 4: // '\004'
                s1 = "Shudra";
                break;
            }
      
            
        } else if(birthData.getPlaceName().equalsIgnoreCase("gujrati"))
        {
        	switch(i)
            {
            case 1:
                s1 = "";
                break;

            case 2: // '\002'
                s1 = "";
                break;

            case 3: // '\003'
                s1 = "";
                break;

            case 4: // '\004'
                s1 = "";
                break;
            }
      
            
        } else if(birthData.getPlaceName().equalsIgnoreCase("telugu"))
        {
        	switch(i)
            {
            case 1:
                s1 = "";
                break;

            case 2: // '\002'
                s1 = "";
                break;

            case 3: // '\003'
                s1 = "";
                break;

            case 4: // '\004'
                s1 = "";
                break;
            }
      
            
        } else if(birthData.getPlaceName().equalsIgnoreCase("bengali"))
        {
        	switch(i)
            {
            case 1:
                s1 = "";
                break;

            case 2: // '\002'
                s1 = "";
                break;

            case 3: // '\003'
                s1 = "";
                break;

            case 4: // '\004'
                s1 = "";
                break;
            }
      
            
        } else if(birthData.getPlaceName().equalsIgnoreCase("marathi"))
        {
        	switch(i)
            {
            case 1:
                s1 = "";
                break;

            case 2: // '\002'
                s1 = "";
                break;

            case 3: // '\003'
                s1 = "";
                break;

            case 4: // '\004'
                s1 = "";
                break;
            }
      
            
        } else
        {
        	switch(i)
            {
            case 1:
                s1 = "";
                break;

            case 2: // '\002'
                s1 = "";
                break;

            case 3: // '\003'
                s1 = "";
                break;

            case 4: // '\004'
                s1 = "";
                break;
            }
      
            
        }
        return s1;
    }




    /**
     * Returns the text for slot 1-27 from the language branch chosen by birthData.getPlaceName();
     * any slot outside 1-27 falls to the default case and returns null.
     */
    public String getLabel(int slot) {

        String planet = null;
        if (birthData.getPlaceName().equalsIgnoreCase("")) {
            switch (slot) {
                case 1:
                    planet = "";
                    break;
                case 2:
                    planet = "";
                    break;
                case 3:
                    planet = "";
                    break;
                case 4:
                    planet = "";
                    break;
                case 5:
                    planet = "";
                    break;
                case 6:
                    planet = "";
                    break;
                case 7:
                    planet = "";
                    break;
                case 8:
                    planet = "";
                    break;
                case 9:
                    planet = "";
                    break;
                case 10:
                    planet = "";
                    break;
                case 11:
                    planet = "";
                    break;
                case 12:
                    planet = "";
                    break;
                case 13:
                    planet = "";
                    break;
                case 14:
                    planet = "";
                    break;
                case 15:
                    planet = "";
                    break;
                case 16:
                    planet = "";
                    break;
                case 17:
                    planet = "";
                    break;
                case 18:
                    planet = "";
                    break;
                case 19:
                    planet = "";
                    break;
                case 20:
                    planet = "";
                    break;
                case 21:
                    planet = "";
                    break;
                case 22:
                    planet = "";
                    break;
                case 23:
                    planet = "";
                    break;
                case 24:
                    planet = "";
                    break;
                case 25:
                    planet = "";
                    break;
                case 26:
                    planet = "";
                    break;
                case 27:
                    planet = "";
                    break;

                default:
                    break;

            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            switch (slot) {
                case 1:
                    planet = "";
                    break;
                case 2:
                    planet = "";
                    break;
                case 3:
                    planet = "";
                    break;
                case 4:
                    planet = "";
                    break;
                case 5:
                    planet = "";
                    break;
                case 6:
                    planet = "";
                    break;
                case 7:
                    planet = "";
                    break;
                case 8:
                    planet = "";
                    break;
                case 9:
                    planet = "";
                    break;
                case 10:
                    planet = "";
                    break;
                case 11:
                    planet = "";
                    break;
                case 12:
                    planet = "";
                    break;
                case 13:
                    planet = "";
                    break;
                case 14:
                    planet = "";
                    break;
                case 15:
                    planet = "";
                    break;
                case 16:
                    planet = "";
                    break;
                case 17:
                    planet = "";
                    break;
                case 18:
                    planet = "";
                    break;
                case 19:
                    planet = "";
                    break;
                case 20:
                    planet = "";
                    break;
                case 21:
                    planet = "";
                    break;
                case 22:
                    planet = "";
                    break;
                case 23:
                    planet = "";
                    break;
                case 24:
                    planet = "";
                    break;
                case 25:
                    planet = "";
                    break;
                case 26:
                    planet = "";
                    break;
                case 27:
                    planet = "";
                    break;

                default:
                    break;

            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            switch (slot) {
                case 1:
                    planet = "";
                    break;
                case 2:
                    planet = "";
                    break;
                case 3:
                    planet = "";
                    break;
                case 4:
                    planet = "";
                    break;
                case 5:
                    planet = "";
                    break;
                case 6:
                    planet = "";
                    break;
                case 7:
                    planet = "";
                    break;
                case 8:
                    planet = "";
                    break;
                case 9:
                    planet = "";
                    break;
                case 10:
                    planet = "";
                    break;
                case 11:
                    planet = "";
                    break;
                case 12:
                    planet = "";
                    break;
                case 13:
                    planet = "";
                    break;
                case 14:
                    planet = "";
                    break;
                case 15:
                    planet = "";
                    break;
                case 16:
                    planet = "";
                    break;
                case 17:
                    planet = "";
                    break;
                case 18:
                    planet = "";
                    break;
                case 19:
                    planet = "";
                    break;
                case 20:
                    planet = "";
                    break;
                case 21:
                    planet = "";
                    break;
                case 22:
                    planet = "";
                    break;
                case 23:
                    planet = "";
                    break;
                case 24:
                    planet = "";
                    break;
                case 25:
                    planet = "";
                    break;
                case 26:
                    planet = "";
                    break;
                case 27:
                    planet = "";
                    break;

                default:
                    break;

            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            switch (slot) {
                case 1:
                    planet = "";
                    break;
                case 2:
                    planet = "";
                    break;
                case 3:
                    planet = "";
                    break;
                case 4:
                    planet = "";
                    break;
                case 5:
                    planet = "";
                    break;
                case 6:
                    planet = "";
                    break;
                case 7:
                    planet = "";
                    break;
                case 8:
                    planet = "";
                    break;
                case 9:
                    planet = "";
                    break;
                case 10:
                    planet = "";
                    break;
                case 11:
                    planet = "";
                    break;
                case 12:
                    planet = "";
                    break;
                case 13:
                    planet = "";
                    break;
                case 14:
                    planet = "";
                    break;
                case 15:
                    planet = "";
                    break;
                case 16:
                    planet = "";
                    break;
                case 17:
                    planet = "";
                    break;
                case 18:
                    planet = "";
                    break;
                case 19:
                    planet = "";
                    break;
                case 20:
                    planet = "";
                    break;
                case 21:
                    planet = "";
                    break;
                case 22:
                    planet = "";
                    break;
                case 23:
                    planet = "";
                    break;
                case 24:
                    planet = "";
                    break;
                case 25:
                    planet = "";
                    break;
                case 26:
                    planet = "";
                    break;
                case 27:
                    planet = "";
                    break;

                default:
                    break;

            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            switch (slot) {
                case 1:
                    planet = "";
                    break;
                case 2:
                    planet = "";
                    break;
                case 3:
                    planet = "";
                    break;
                case 4:
                    planet = "";
                    break;
                case 5:
                    planet = "";
                    break;
                case 6:
                    planet = "";
                    break;
                case 7:
                    planet = "";
                    break;
                case 8:
                    planet = "";
                    break;
                case 9:
                    planet = "";
                    break;
                case 10:
                    planet = "";
                    break;
                case 11:
                    planet = "";
                    break;
                case 12:
                    planet = "";
                    break;
                case 13:
                    planet = "";
                    break;
                case 14:
                    planet = "";
                    break;
                case 15:
                    planet = "";
                    break;
                case 16:
                    planet = "";
                    break;
                case 17:
                    planet = "";
                    break;
                case 18:
                    planet = "";
                    break;
                case 19:
                    planet = "";
                    break;
                case 20:
                    planet = "";
                    break;
                case 21:
                    planet = "";
                    break;
                case 22:
                    planet = "";
                    break;
                case 23:
                    planet = "";
                    break;
                case 24:
                    planet = "";
                    break;
                case 25:
                    planet = "";
                    break;
                case 26:
                    planet = "";
                    break;
                case 27:
                    planet = "";
                    break;

                default:
                    break;

            }
        } else {
            switch (slot) {
                case 1:
                    planet = "";
                    break;
                case 2:
                    planet = "";
                    break;
                case 3:
                    planet = "";
                    break;
                case 4:
                    planet = "";
                    break;
                case 5:
                    planet = "";
                    break;
                case 6:
                    planet = "";
                    break;
                case 7:
                    planet = "";
                    break;
                case 8:
                    planet = "";
                    break;
                case 9:
                    planet = "";
                    break;
                case 10:
                    planet = "";
                    break;
                case 11:
                    planet = "";
                    break;
                case 12:
                    planet = "";
                    break;
                case 13:
                    planet = "";
                    break;
                case 14:
                    planet = "";
                    break;
                case 15:
                    planet = "";
                    break;
                case 16:
                    planet = "";
                    break;
                case 17:
                    planet = "";
                    break;
                case 18:
                    planet = "";
                    break;
                case 19:
                    planet = "";
                    break;
                case 20:
                    planet = "";
                    break;
                case 21:
                    planet = "";
                    break;
                case 22:
                    planet = "";
                    break;
                case 23:
                    planet = "";
                    break;
                case 24:
                    planet = "";
                    break;
                case 25:
                    planet = "";
                    break;
                case 26:
                    planet = "";
                    break;
                case 27:
                    planet = "";
                    break;

                default:
                    break;

            }
        }
        return planet;
    }


    /**
     * Only slots 1-5 are assigned; any other slot returns null.
     */
    public String getSymbol(int slot) {
        String shortName = null;
        if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 1) {
                shortName = "";
            } else if (slot == 2) {
                shortName = "";
            } else if (slot == 3) {
                shortName = "";
            } else if (slot == 4) {
                shortName = "";
            } else if (slot == 5) {
                shortName = "";
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 1) {
                shortName = "";
            } else if (slot == 2) {
                shortName = "";
            } else if (slot == 3) {
                shortName = "";
            } else if (slot == 4) {
                shortName = "";
            } else if (slot == 5) {
                shortName = "";
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 1) {
                shortName = "";
            } else if (slot == 2) {
                shortName = "";
            } else if (slot == 3) {
                shortName = "";
            } else if (slot == 4) {
                shortName = "";
            } else if (slot == 5) {
                shortName = "";
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 1) {
                shortName = "";
            } else if (slot == 2) {
                shortName = "";
            } else if (slot == 3) {
                shortName = "";
            } else if (slot == 4) {
                shortName = "";
            } else if (slot == 5) {
                shortName = "";
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 1) {
                shortName = "";
            } else if (slot == 2) {
                shortName = "";
            } else if (slot == 3) {
                shortName = "";
            } else if (slot == 4) {
                shortName = "";
            } else if (slot == 5) {
                shortName = "";
            }
        } else {
            if (slot == 1) {
                shortName = "";
            } else if (slot == 2) {
                shortName = "";
            } else if (slot == 3) {
                shortName = "";
            } else if (slot == 4) {
                shortName = "";
            } else if (slot == 5) {
                shortName = "";
            }
        }
        return shortName;
    }


    /**
     * Only slots 1-5 are assigned, tested in the order 2, 1, 3, 4, 5; any other slot returns null.
     */
    public String getAbbreviation(int slot) {
        String abbr = null;
        if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 2) {
                abbr = "";
            } else if (slot == 1) {
                abbr = "";
            } else if (slot == 3) {
                abbr = "";
            } else if (slot == 4) {
                abbr = "";
            } else if (slot == 5) {
                abbr = "";
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 2) {
                abbr = "";
            } else if (slot == 1) {
                abbr = "";
            } else if (slot == 3) {
                abbr = "";
            } else if (slot == 4) {
                abbr = "";
            } else if (slot == 5) {
                abbr = "";
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 2) {
                abbr = "";
            } else if (slot == 1) {
                abbr = "";
            } else if (slot == 3) {
                abbr = "";
            } else if (slot == 4) {
                abbr = "";
            } else if (slot == 5) {
                abbr = "";
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 2) {
                abbr = "";
            } else if (slot == 1) {
                abbr = "";
            } else if (slot == 3) {
                abbr = "";
            } else if (slot == 4) {
                abbr = "";
            } else if (slot == 5) {
                abbr = "";
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 2) {
                abbr = "";
            } else if (slot == 1) {
                abbr = "";
            } else if (slot == 3) {
                abbr = "";
            } else if (slot == 4) {
                abbr = "";
            } else if (slot == 5) {
                abbr = "";
            }
        } else {
            if (slot == 2) {
                abbr = "";
            } else if (slot == 1) {
                abbr = "";
            } else if (slot == 3) {
                abbr = "";
            } else if (slot == 4) {
                abbr = "";
            } else if (slot == 5) {
                abbr = "";
            }
        }
        return abbr;
    }


    /**
     * Fixed mapping 1 to 4, 2 to 6, 3 to 3 and 4 to 7; every other planet number, including 0 and
     * negatives, gives 5.
     */
    public int getSlot(int planet) {
        int slot;
        if (planet == 1) {
            slot = 4;
        } else if (planet == 2) {
            slot = 6;
        } else if (planet == 3) {
            slot = 3;
        } else if (planet == 4) {
            slot = 7;
        } else {
            slot = 5;
        }
        return slot;
    }


    /**
     * Slots 1-4 have their own case and every other slot falls to the final else, so the result is
     * never null.
     */
    public String getCaption(int slot) {
        String caption;

        if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 1) {
                caption = "";
            } else if (slot == 2) {
                caption = "";
            } else if (slot == 3) {
                caption = "";
            } else if (slot == 4) {
                caption = "";
            } else {
                caption = "";
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 1) {
                caption = "";
            } else if (slot == 2) {
                caption = "";
            } else if (slot == 3) {
                caption = "";
            } else if (slot == 4) {
                caption = "";
            } else {
                caption = "";
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 1) {
                caption = "";
            } else if (slot == 2) {
                caption = "";
            } else if (slot == 3) {
                caption = "";
            } else if (slot == 4) {
                caption = "";
            } else {
                caption = "";
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 1) {
                caption = "";
            } else if (slot == 2) {
                caption = "";
            } else if (slot == 3) {
                caption = "";
            } else if (slot == 4) {
                caption = "";
            } else {
                caption = "";
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            if (slot == 1) {
                caption = "";
            } else if (slot == 2) {
                caption = "";
            } else if (slot == 3) {
                caption = "";
            } else if (slot == 4) {
                caption = "";
            } else {
                caption = "";
            }
        } else {
            if (slot == 1) {
                caption = "";
            } else if (slot == 2) {
                caption = "";
            } else if (slot == 3) {
                caption = "";
            } else if (slot == 4) {
                caption = "";
            } else {
                caption = "";
            }
        }
        return caption;
    }




	/**
	 * Independent ifs assign the text for values 1-5 in the chosen language; any other value
	 * leaves the result null.
	 */
	public String getKaranaName(int p) {
		String kname=null;
		if(birthData.getPlaceName().equalsIgnoreCase("english")) {
			if(p==1) kname="Bharandhaka";
			if(p==2) kname="Pingala";
			if(p==3) kname="Vayasa";
			if(p==4) kname="";
			if(p==5) kname="Mayura";
		}else if(birthData.getPlaceName().equalsIgnoreCase("bengali")) {
			if(p==1) kname="";
			if(p==2) kname="";
			if(p==3) kname="";
			if(p==4) kname="";
			if(p==5) kname="";
		}else if(birthData.getPlaceName().equalsIgnoreCase("gujrati")) {
			if(p==1) kname="";
			if(p==2) kname="";
			if(p==3) kname="";
			if(p==4) kname="";
			if(p==5) kname="";
		}else if(birthData.getPlaceName().equalsIgnoreCase("telugu")) {
			if(p==1) kname="";
			if(p==2) kname="";
			if(p==3) kname="";
			if(p==4) kname="";
			if(p==5) kname="";
		}else if(birthData.getPlaceName().equalsIgnoreCase("marathi")) {
			if(p==1) kname="";
			if(p==2) kname="";
			if(p==3) kname="";
			if(p==4) kname="";
			if(p==5) kname="";
		}else {
			if(p==1) kname="";
			if(p==2) kname="";
			if(p==3) kname="";
			if(p==4) kname="";
			if(p==5) kname="";
		}
		return kname;
	}

	
	/**
	 * The english branch uses the fixed text for every value other than 1 and 2; the other
	 * branches only assign for values 1-5 and otherwise return the initial value.
	 */
	public String getPanchakaName(int p) {
		String pname="";
		if(birthData.getPlaceName().equalsIgnoreCase("english")) {
			if(p==1) pname="";
			else if(p==2) pname="";
			else pname="ANtha(Shleshma)";
		}else if(birthData.getPlaceName().equalsIgnoreCase("bengali")) {
			if(p==1) pname="";
			if(p==2) pname="";
			if(p==3) pname="";
			if(p==4) pname="";
			if(p==5) pname="";
		}else if(birthData.getPlaceName().equalsIgnoreCase("gujrati")) {
			if(p==1) pname="";
			if(p==2) pname="";
			if(p==3) pname="";
			if(p==4) pname="";
			if(p==5) pname="";
		}else if(birthData.getPlaceName().equalsIgnoreCase("telugu")) {
			if(p==1) pname="";
			if(p==2) pname="";
			if(p==3) pname="";
			if(p==4) pname="";
			if(p==5) pname="";
		}else if(birthData.getPlaceName().equalsIgnoreCase("marathi")) {
			if(p==1) pname="";
			if(p==2) pname="";
			if(p==3) pname="";
			if(p==4) pname="";
			if(p==5) pname="";
		}else {
			if(p==1) pname="";
			if(p==2) pname="";
			if(p==3) pname="";
			if(p==4) pname="";
			if(p==5) pname="";
		}
		return pname;
	}

	
	
	/**
	 * Hours between two clock times read by parseTime: period 1 gives end minus start, any other
	 * period gives 24 plus start minus end. Example, with parseTime giving 6 and 18.5: period 1
	 * gives 12.5, any other period 11.5.
	 */
	public double getDegreeGap(int period, String startTime, String endTime) {
		double time1=parseTime(startTime);
		double time2=parseTime(endTime);
		double gap=0;
		if(period==1) {
			gap=time2-time1;
		}else {
			gap=24+time1-time2;
		}
		return gap;
	}

	
	/**
	 * Computes a sidereal longitude for the given local date and time in its own Ephemeris
	 * session: the body's longitude for planet numbers other than 14, or the second value houses
	 * returns for 14. The timeZone and unusedFlag parameters are not read; the zone comes from the
	 * birthData argument, which hides the field of the same name.
	 */
	public double getTithiEndTime(int planet, String date, String time, String timeZone,String longitudeText,String latitudeText,String longitudeDirection, String latitudeDirection,int ayanamsaPref, int housePref, boolean unusedFlag,BirthData birthData) {
		double[] x=new double[21];
		double[] oup=new double[14];
		double[] xp=new double[10];
		
		Ephemeris ephem=new Ephemeris();

		if(context!=null)
			ephem.setEphemerisPath(context.getFilesDir() + File.separator+"");
		
		
		// Flag sum passed unchanged to calculate and houses; getEventTimeAt passes the same value
		// written as 0x10000 + 0x100 + 0x02.
		int iflag=65536+256+2;
		
		// Planet numbers become ephemeris body indexes through toArrayIndex, where 8 and 9 share
		// one index chosen by adjusted.
		int ipl=toArrayIndex(planet);//planet index
		int siderealMode=mapIndex(ayanamsaPref);
		// getDirectionName returns null for preferences other than 1, 2, 3, 4, 6 and 7, so planet
		// 14 needs one of those values or charAt(0) below throws.
		String houseSystem=getDirectionName(housePref);
		
		// The zone is rebuilt as 0HH:MM:00 from characters 1-2 and 6-7, dropping its sign; the
		// direction is applied by the branch below instead.
		String tzoneUtc="0"+birthData.getTimeZone().substring(1, 3)+":"+birthData.getTimeZone().substring(6, 8)+":00";
		String targetDate, targetTime;
		
		// For an east longitude the zone hours, divided by the constant, are subtracted from the
		// value dateTimeToHours returns, otherwise added; formatPart then splits the shifted value
		// back into date text (part 1) and time text (part 2).
		if(longitudeDirection.equalsIgnoreCase("E")) {
			double targetHour=dateTimeToHours(date, time)-timeToHours(tzoneUtc)/8766.152712000001;
			targetDate=formatPart(targetHour, 1);
			targetTime=formatPart(targetHour, 2);
			
		}else {
			double localHour=dateTimeToHours(date, time);
			double targetHour=timeToHours(tzoneUtc)/8766.152712000001+localHour;
			targetDate=formatPart(targetHour, 1);
			targetTime=formatPart(targetHour, 2);
		}
		
		int day=parseDay(targetDate);
		int month=parseMonth(targetDate);
		// The year comes from toDecimal on the date text; the Julian day is computed for the
		// shifted time and deltaT is added before any position is calculated.
		double jday1=JulianDay.julianDay(toDecimal(targetDate), month, day, parseTime(targetTime), true);
		double jd=jday1+JulianDay.deltaT(jday1);
		
		// The sidereal mode from mapIndex(ayanamsaPref) is set on this session before calculate or
		// houses runs.
		ephem.setSiderealMode(siderealMode,0.0,0.0);
		
		StringBuffer serr=new StringBuffer();
		double planetlong;
		if(planet!=14) {
			// x receives the body's values; only x[0] is used, passed through normalizeDegrees.
			ephem.calculate(jd, ipl, iflag, x, serr);
			planetlong=normalizeDegrees(x[0]);
		}else {
			double longitude=parseCoordinate(longitudeText);
			double latitude=parseCoordinate(latitudeText);
			// West longitudes and south latitudes are made negative before houses is called.
			double signedLongitude=longitudeDirection.equalsIgnoreCase("W") ? -longitude : longitude;
			
			ephem.houses(jd, iflag, latitudeDirection.equalsIgnoreCase("S") ? -latitude : latitude, signedLongitude, houseSystem.charAt(0), oup, xp);
			// For point 14 the result is oup[1] from houses.
			planetlong=normalizeDegrees(oup[1]);
		}
		ephem.close();
		return planetlong;
	}


	/**
	 * Converts a clock time to hours and moves it by the UTC offset and by one hour per 15 degrees
	 * between two longitudes. The offset text at characters 1-5 is added for a leading '+' and
	 * subtracted otherwise; sunriseTime is read as a coordinate by parseCoordinate, and the east
	 * rules apply only when getBirthDate() equals "E".
	 */
	public double getTimeOffset(String sunriseTime, String birthtime, BirthData birthData) {
		String UsrTimeZone=birthData.getUtcOffset().substring(1,6)+"";
		double offsettohr=0;
		if(birthData.getUtcOffset().charAt(0)=='+') {
			offsettohr=timeToHours(UsrTimeZone);
			offsettohr=offsettohr+parseTime(birthtime);
		}else {
			offsettohr=parseTime(birthtime)-timeToHours(UsrTimeZone);
		}
		double userlong=parseCoordinate(sunriseTime);
		// When the two longitudes differ, the difference in degrees over 15 moves the hour.
		// Example: 80 against a local 75 adds 5 / 15 = 0.333 h in the E branch and subtracts it in
		// the other.
		if( userlong!=getLocalLongitude(birthData)) {
			if(birthData.getBirthDate().equals("E")) {
				if(userlong>getLocalLongitude(birthData)) {
					double diffdeggree=userlong-getLocalLongitude(birthData);
					offsettohr=offsettohr+diffdeggree/15;
				}else if(userlong<getLocalLongitude(birthData)) {
					double diffdeggree=getLocalLongitude(birthData)-userlong;
					offsettohr=offsettohr-diffdeggree/15;
				}else {
					offsettohr=0;
				}
			}else {
				if(userlong>getLocalLongitude(birthData)) {
					double diffdeggree=userlong-getLocalLongitude(birthData);
					offsettohr=offsettohr-diffdeggree/15;
				}else if(userlong<getLocalLongitude(birthData)) {
					double diffdeggree=getLocalLongitude(birthData)-userlong;
					offsettohr=offsettohr+diffdeggree/15;
				}else {
					offsettohr=0;
				}
			}
		}
		return offsettohr;
	}


	/**
	 * Rise time of the body on the date, i.e. getEventTimeAt with rise set to true.
	 */
	public String getEventTime(int planet, String date,BirthData birthData) {
		return getEventTimeAt(planet, date,true,birthData);
	}

	
	/**
	 * Finds when the body rises (rise true) or the event that flag 0x02 selects (rise false) at
	 * the birth location, for date text with the day at characters 0-1, month at 3-4 and year at
	 * 6-9, and returns it on a 12-hour clock. Uses its own Ephemeris session and the birth
	 * argument, not the stored chart.
	 */
	public String getEventTimeAt(int planet, String date,boolean rise,BirthData birthData) {
		double jd = 0;
		double[] sd = new double[3];
		double lat = 0,lon= 0;
		JulianDay jd1=new JulianDay();
		Ephemeris ephem=new Ephemeris();
		if(context!=null)
			ephem.setEphemerisPath(context.getFilesDir() + File.separator+"");
		double[] vc = new double[1];
		// The form stores the longitude text under latitude and the latitude text under longitude
		lat = parseCoordinate(birthData.getLongitude());
		lon = parseCoordinate(birthData.getLatitude());
		// South latitude and west longitude become negative; the height given to setTopo is 0.
		sd[0]=birthData.getLatitudeDirection().equalsIgnoreCase("S") ? -lat : lat;sd[1]=birthData.getLongitudeDirection().equalsIgnoreCase("W") ? -lon : lon;	sd[2]=0;
		ephem.setTopo(sd[0],sd[1],sd[2]);
		int year=Integer.parseInt(date.substring(6,10));
		int month=Integer.parseInt(date.substring(3,5));
		int day=Integer.parseInt(date.substring(0,2));
		// The search starts from hour 1.0 of the given date, as a Julian day from
		// JulianDay.julianDay.
		jd=JulianDay.julianDay(year, month, day,1.0,true);
		double riseHours=0;
		if(rise) {
			ephem.riseTransit(jd, toArrayIndex(planet), null,0x10000 + 0x100 + 0x02,0x01 | 0x200, sd, 0d,0d, vc,null);
			double srt=vc[0];
			// JulianDay turns the event's Julian day in vc[0] back into an hour of day;
			// parseDegrees is negative for zones not starting with '-', so subtracting it adds
			// those hours. Example: hour 1.0 with a zone read as 5 h 30 min gives 1.0 + 5.5 = 6.5
			// before normalizeHours.
			jd1.setJulianDay(srt);
			jd1.setCalendarType(true, false);
			riseHours=jd1.getHour();
			riseHours=normalizeHours(riseHours-parseDegrees(birthData.getTimeZone()));
		}else {
			ephem.riseTransit(jd, toArrayIndex(planet), null,0x10000 + 0x100 + 0x02,0x02 | 0x200, sd, 0d,0d, vc,null);
			double srt=vc[0];
			jd1.setJulianDay(srt);
			jd1.setCalendarType(true, false);
			riseHours=jd1.getHour();
			riseHours=normalizeHours(riseHours-parseDegrees(birthData.getTimeZone()));
		}
			
		ephem.close();
		String result=formatTime(riseHours);
		String formattedTime = null;
		// The first three characters of formatTime's text must parse as the hour, and the text
		// from index 4 on follows the new colon. Hours above 12 lose 12, so 18 becomes 6 while 12
		// stays 12; no AM or PM marker is added.
		int hour=Integer.parseInt(result.substring(0,3));
		if(hour>12) {
			hour=hour-12;
			formattedTime=formatPart(hour, 2)+":"+result.substring(4,result.length())+"";
		}else {
			formattedTime=formatPart(hour, 2)+":"+result.substring(4,result.length())+"";
		}
		return formattedTime;
	}

	
	/**
	 * Entry point that fills the chart. The preferences are copied first because computePositions
	 * reads ayanamsaType and houseSystemType, and birthData is stored last, so the name lookups
	 * only see it once the positions exist.
	 */
	public void loadInput(BirthData birthData){
		houseSystemType = birthData.getPrecision();
		ayanamsaType = birthData.getAyanamsaMode();
		adjusted = birthData.getDaylightSaving();
		label = birthData.getBirthPlace();
		ascendantDegree = timeToLongitude(birthData);
		computePositions(birthData);
		this.birthData = birthData;
	}

	
	// Sign reached by splitting the planet's degree in its sign into eleven equal parts.
	public int getRudramshaSign(int planet){
		double degree = 30;
		if(planet == 8 || planet == 9){
			degree = 30 - getDegreeWithinSign(getDegree(planet));
		}
		else{
			degree = getDegreeInSign(planet);
		}
		// Each of the eleven parts is 30/11 = 2.727 degrees; 10 degrees gives 3.67, which rounds
		// up to part 4 before degreeOfSign, and an exact 0 counts as part 11.
		double part = degree / (30/11.0);
		if(fractionOf(part) == 0){
			if(part == 0){
				part = 11;
			}
		}
		else{
			part = (int)part+1;
			part = degreeOfSign(part);
		}
		// Counts the part on from the planet's own sign and wraps the result.
		return (int) normalizeSign(part + signOf(planet) -1);
	}

	/**
	 * True when planet 1-7 lies in its fixed longitude window (1: 120-140, 2: 33-60, 3: 0-12, 4:
	 * above 165 up to 170, 5: 240-250, 6: 180-195, 7: 300-320 degrees, ends included except 165);
	 * any other planet number gives false. Example: planet 6 at 190 degrees is inside its window.
	 */
	public boolean isInSpecialDegree(int planet){
		boolean inMoolatrikona = planet==1&&getDegree(1)>=120&&getDegree(1)<=140;
		inMoolatrikona = inMoolatrikona||(planet==2&&getDegree(2)>=33&&getDegree(2)<=60);
		inMoolatrikona = inMoolatrikona||(planet==3&&getDegree(3)>=0&&getDegree(3)<=12);
		inMoolatrikona = inMoolatrikona||(planet==4&&getDegree(4)>165&&getDegree(4)<=170);
		inMoolatrikona = inMoolatrikona||(planet==5&&getDegree(5)>=240&&getDegree(5)<=250);
		inMoolatrikona = inMoolatrikona||(planet==6&&getDegree(6)>=180&&getDegree(6)<=195);
		inMoolatrikona = inMoolatrikona||(planet==7&&getDegree(7)>=300&&getDegree(7)<=320);
		return inMoolatrikona;
	}

	/**
	 * True when another of planets 1-9 shares this planet's sign and getRelationScore(planet,
	 * other) is 4; the score is read from this planet's row, and the table is not symmetric.
	 */
	public boolean hasSameSignScoreFour(int planet){
		boolean found = false;
		for(int other=1;other<=9;other++){
			if(other!=planet&&signOf(planet)==signOf(other)){
				if(getRelationScore(planet,other)==4){
					found = true;
					break;
				}
			}
		}
		return found;
	}

	/**
	 * Like hasSameSignScoreFour, but the other planet must aspect this planet's sign, by
	 * isPlacedIn, instead of sharing it; the search stops at the first match.
	 */
	public boolean hasPlacedScoreFour(int planet){
		boolean found = false;
		for(int other=1;other<=9;other++){
			if(other!=planet&&isPlacedIn(planet, other)){
				if(getRelationScore(planet,other)==4){
					found = true;
					break;
				}
			}
		}
		return found;
	}

	
	/**
	 * Same search as hasPlacedScoreFour with a relation score of 2.
	 */
	public boolean hasPlacedScoreTwo(int planet){
		boolean found = false;
		for(int other=1;other<=9;other++){
			if(other!=planet&&isPlacedIn(planet, other)){
				if(getRelationScore(planet,other)==2){
					found = true;
					break;
				}
			}
		}
		return found;
	}

	/**
	 * Counts planets 5, 6, 4 and 2 whose aspect reaches the sign, at most one each: planet 5 from
	 * 5, 7 or 9 signs away, the others only from the opposite sign, and planet 2 only when
	 * getVariant() is 1. Result 0-4. Example: sign 1 with planet 5 in sign 9 counts 1 for planet
	 * 5.
	 */
	public int countBeneficAspects(int sign){
		int count=0;
		if(signOf(5)==(int)normalizeSign(sign+6)||signOf(5)==(int)normalizeSign(sign+4)||signOf(5)==(int)normalizeSign(sign+8)){
			count++;
		}
		if(signOf(6)==(int)normalizeSign(sign+6)){
			count++;
		}
		if(signOf(4)==(int)normalizeSign(sign+6)){
			count++;
		}
		if(signOf(2)==(int)normalizeSign(sign+6)&&getVariant()==1){
			count++;
		}
		return count;
	}

	/**
	 * Counts planets 1, 8 and 9 opposite the sign, planet 3 from 6, 5 or 9 signs on and planet 7
	 * from 6, 3 or 10 signs on; these offsets are the reverse of isAspected's, so each count
	 * agrees with isAspected for that planet. Result 0-5.
	 */
	public int countMaleficAspects(int sign){
		int count =0;
		if(signOf(1)==(int)normalizeSign(sign+6)){
			count++;
		}
		if(signOf(8)==(int)normalizeSign(sign+6)){
			count++;
		}
		if(signOf(9)==(int)normalizeSign(sign+6)){
			count++;
		}
		if(signOf(3)==(int)normalizeSign(sign+6)||signOf(3)==(int)normalizeSign(sign+5)||signOf(3)==(int)normalizeSign(sign+9)){
			count++;
		}
		if(signOf(7)==(int)normalizeSign(sign+6)||signOf(7)==(int)normalizeSign(sign+3)||signOf(7)==(int)normalizeSign(sign+10)){
			count++;
		}
		return count;
	}

	/**
	 * Counts planets 1-9 whose sign equals the given one, 0-9; getOccupantCount returns the same
	 * count.
	 */
	public int countPlanetsInSign(int sign){
		int count = 0;
		for(int planet=1;planet<=9;planet++){
			if(signOf(planet)==sign){
				count++;
			}
		}
		return count;
	}

	
	/**
	 * Five-degree bands of the degree within the sign give 1-6 when isInGroup(sign, 1) holds and
	 * 7-12 otherwise, upper bounds inclusive; 0 comes back only for a degree above 30. Example: 12
	 * degrees gives 3 or 9.
	 */
	public int getDegreeState(int planet) {
		int sign = signOf(planet);
		double degree = 30;
		if(planet != 8 && planet != 9) {
			degree = getDegreeInSign(planet);
		}else {
			degree = 30-getDegreeWithinSign(getDegree(planet));
		}
		if(isInGroup(sign, 1)){
			if(degree <= 5) {return 1;}
			else if(degree <= 10) {return 2;}
			else if(degree <= 15) {return 3;}
			else if(degree <= 20) {return 4;}
			else if(degree <= 25) {return 5;}
			else if(degree <= 30) {return 6;}
		}else{
			if(degree <= 5) {return 7;}
			else if(degree <= 10) {return 8;}
			else if(degree <= 15) {return 9;}
			else if(degree <= 20) {return 10;}
			else if(degree <= 25) {return 11;}
			else if(degree <= 30) {return 12;}
		}
		return 0;
	}


	public int houseNumberOf(int planet) {
		return getHouseNumber(planet);
	}


	/**
	 * English names come from the switch; the bengali, gujrati, telugu and marathi branches pass
	 * the number, 1 and the language text to AstroTables.getNakshatraLabel. In the switch branches
	 * a number outside 1-27 keeps the initial value.
	 */
	public String getNakshatraName(int nakshatra) {
		String pname="";
		if(this.birthData.getPlaceName().equalsIgnoreCase("english")) {
			switch(nakshatra){
			case 1:pname="Ashwini";break;
			case 2:pname="Bharani";break;
			case 3:pname="Krittika";break;
			case 4:pname="Rohini";break;
			case 5:pname="Mrigashira";break;
			case 6:pname="Aridra";break;
			case 7:pname="Punarvasu";break;
			case 8:pname="Pushya";break;
			case 9:pname="Ashlesha";break;
			case 10:pname="Magha";break;
			case 11:pname="PurvaPhalguni";break;
			case 12:pname="UttraPhalguni";break;
			case 13:pname="Hastha";break;
			case 14:pname="Chitra";break;
			case 15:pname="Swati";break;
			case 16:pname="Vishakha";break;
			case 17:pname="Anuradha";break;
			case 18:pname="Jyestha";break;
			case 19:pname="Moola";break;
			case 20:pname="PurvaAshda";break;
			case 21:pname="UttraAshda";break;
			case 22:pname="Shravana";break;
			case 23:pname="Dhanishtha";break;
			case 24:pname="Shatavisha";break;
			case 25:pname="PurvaBhadra";break;
			case 26:pname="UttraBhadra";break;
			case 27:pname="Revathi";break;
			}
		}else if(this.birthData.getPlaceName().equalsIgnoreCase("bengali")) {
			pname=AstroTables.getNakshatraLabel(nakshatra, 1, this.birthData.getPlaceName());
		}else if(this.birthData.getPlaceName().equalsIgnoreCase("gujrati")) {
			pname=AstroTables.getNakshatraLabel(nakshatra, 1, this.birthData.getPlaceName());
		}else if(this.birthData.getPlaceName().equalsIgnoreCase("telugu")) {
			pname=AstroTables.getNakshatraLabel(nakshatra, 1, this.birthData.getPlaceName());
		}else if(this.birthData.getPlaceName().equalsIgnoreCase("marathi")) {
			pname=AstroTables.getNakshatraLabel(nakshatra, 1, this.birthData.getPlaceName());
		}else{
			switch(nakshatra){
			case 1:pname="";break;
			case 2:pname="";break;
			case 3:pname="";break;
			case 4:pname="";break;
			case 5:pname="";break;
			case 6:pname="";break;
			case 7:pname="";break;
			case 8:pname="";break;
			case 9:pname="";break;
			case 10:pname="";break;
			case 11:pname="";break;
			case 12:pname="";break;
			case 13:pname="";break;
			case 14:pname="";break;
			case 15:pname="";break;
			case 16:pname="";break;
			case 17:pname="";break;
			case 18:pname="";break;
			case 19:pname="";break;
			case 20:pname="";break;
			case 21:pname="";break;
			case 22:pname="";break;
			case 23:pname="";break;
			case 24:pname="";break;
			case 25:pname="";break;
			case 26:pname="";break;
			case 27:pname="";break;
			}
		}
		return pname;
	}


	/**
	 * Fixed weights for planets 1-9, compared through getGrahaWeight by getStrongerPlanet; any
	 * other number weighs 0.
	 */
	public double getPlanetWeight(int planet) {
		double weight=0;
    	switch(planet){
    	case 1:weight=5.42;break;
    	case 2:weight=6.91;break;
    	case 3:weight=4.81;break;
    	case 4:weight=7.12;break;
    	case 5:weight=9.65;break;
    	case 6:weight=8.23;break;
    	case 7:weight=3.67;break;
    	case 8:weight=2.01;break;
    	case 9:weight=1.32;break;
    	}
    	return weight;
	}


	/**
	 * A nine-step cycle: nakshatras n, n + 9 and n + 18 share a lord, e.g. 4, 13 and 22 all give
	 * 2; values outside 1-27 give 0.
	 */
	public int getNakshatraLord(int nakshatra) {
		int lord = 0;
    	switch(nakshatra){
    	case 1:case 10:case 19:lord=9;break;
    	case 2:case 11:case 20:lord=6;break;
    	case 3:case 12:case 21:lord=1;break;
    	case 4:case 13:case 22:lord=2;break;
    	case 5:case 14:case 23:lord=3;break;
    	case 6:case 15:case 24:lord=8;break;
    	case 7:case 16:case 25:lord=5;break;
    	case 8:case 17:case 26:lord=7;break;
    	case 9:case 18:case 27:lord=4;break;
    	}
		return lord;
	}


	public int getOccupantCount(int sign) {
		return countPlanetsInSign(sign);
	}




    /**
     * Position of point 1-12 from getDegree plus getAdjustedValue for the current ayanamsaType:
     * the stored ayanamsa for most types, 0 for type 4 and a slightly reduced ayanamsa for type 5.
     * Reads birthData, so loadInput must have run; numbers outside 1-12 give 0.
     */
    public final double computeHouseValue(int houseNumber) {
        switch (houseNumber) {
            case 1:  return getDegree(1)  + getAdjustedValue(birthData.getBirthPlace(), ayanamsaType);
            case 2:  return getDegree(2)  + getAdjustedValue(birthData.getBirthPlace(), ayanamsaType);
            case 3:  return getDegree(3)  + getAdjustedValue(birthData.getBirthPlace(), ayanamsaType);
            case 4:  return getDegree(4)  + getAdjustedValue(birthData.getBirthPlace(), ayanamsaType);
            case 5:  return getDegree(5)  + getAdjustedValue(birthData.getBirthPlace(), ayanamsaType);
            case 6:  return getDegree(6)  + getAdjustedValue(birthData.getBirthPlace(), ayanamsaType);
            case 7:  return getDegree(7)  + getAdjustedValue(birthData.getBirthPlace(), ayanamsaType);
            case 8:  return getDegree(8)  + getAdjustedValue(birthData.getBirthPlace(), ayanamsaType);
            case 9:  return getDegree(9)  + getAdjustedValue(birthData.getBirthPlace(), ayanamsaType);
            case 10: return getDegree(10) + getAdjustedValue(birthData.getBirthPlace(), ayanamsaType);
            case 11: return getDegree(11) + getAdjustedValue(birthData.getBirthPlace(), ayanamsaType);
            case 12: return getDegree(12) + getAdjustedValue(birthData.getBirthPlace(), ayanamsaType);
            default: return 0.0d;
        }
    }


    /**
     * Lord of the sign holding cusp number house: getSignOfPlanet reads houseCusps and
     * getSignStrength forwards to getSignLord.
     */
    public final int signForHouse(int house) {
        return getSignStrength(getSignOfPlanet(house));
    }


    // True when planet 3 sits 4, 7, 8 or 12 signs on from point 14, planet 2 or planet 6,
    // or in the same sign (mode 1) or the next sign (mode 2)
    public boolean hasMarsDosha(int planetIndex) {
        // Mode 1 adds the same-sign tests and mode 2 the next-sign tests; any other mode only
        // checks the offsets shared by both. Example: point 14 in sign 5 with planet 3 in sign 11
        // matches 5 + 6 and returns true.
        if (planetIndex == 1 && (signOf(14) == signOf(3))) {
            return true;
        }
        if (planetIndex == 2 && (signOf(3) == (toSignNumber(signOf(14) + 1.0d)))) {
            return true;
        }
        // Offsets 3, 6, 7 and 11 are the 4th, 7th, 8th and 12th signs counted inclusively from the
        // reference point.
        if ((signOf(3) == (toSignNumber(signOf(14) + 3.0d)))) {
            return true;
        }
        if ((signOf(3) == (toSignNumber(signOf(14) + 6.0d)))) {
            return true;
        }
        if ((signOf(3) == (toSignNumber(signOf(14) + 7.0d)))) {
            return true;
        }
        if ((signOf(3) == (toSignNumber(signOf(14) + 11.0d)))) {
            return true;
        }
        if (planetIndex == 1 && (signOf(3) == (signOf(2)))) {
            return true;
        }
        if (planetIndex == 2 && (signOf(3) == (toSignNumber(signOf(2) + 1.0d)))) {
            return true;
        }
        if ((signOf(3) == (toSignNumber(signOf(2) + 3.0d)))) {
            return true;
        }
        if ((signOf(3) == (toSignNumber(signOf(2) + 6.0d)))) {
            return true;
        }
        if ((signOf(3) == (toSignNumber(signOf(2) + 7.0d)))) {
            return true;
        }
        if ((signOf(3) == (toSignNumber(signOf(2) + 11.0d)))) {
            return true;
        }
        if (planetIndex == 1 && (signOf(3) == (signOf(6)))) {
            return true;
        }
        if (planetIndex == 2 && signOf(3) == (toSignNumber(signOf(6) + 1.0d))) {
            return true;
        }
        if ((signOf(3) == (toSignNumber(signOf(6) + 3.0d)))) {
            return true;
        }
        if ((signOf(3) == (toSignNumber(signOf(6) + 6.0d)))) {
            return true;
        }
        if ((signOf(3) == (toSignNumber(signOf(6) + 7.0d)))) {
            return true;
        }
        // The last test returns its own result, so false means no offset matched for any of the
        // three reference points.
        return signOf(3) == (toSignNumber(signOf(6) + 11.0d));
    }


    // True when one of planets 1-9 aspects the given planet: all aspect the 7th sign,
    // planet 3 also the 4th and 8th, planet 5 the 5th and 9th, planet 7 the 3rd and 10th
    public boolean isAspectedBy(int planetIndex) {
        // Every branch also requires isDebilitated(index), so only a debilitated aspecting planet
        // counts; the loop stops at the first one found and returns false when none qualifies.
        boolean result = false;
        for (int index = 1; index <= 9; index++) {
            if ((index == 1 || index == 2 || index == 4 || index == 6 || index == 8 || index == 9)
                && (signOf(planetIndex) == (toSignNumber(signOf(index) + 6.0d))) && isDebilitated(index)) {
                result = true;
                break;
            } else if (index == 3 && ((signOf(planetIndex) == (toSignNumber(signOf(index) + 6.0d))) || (signOf(planetIndex) == (toSignNumber(signOf(index) + 3.0d))) || (signOf(planetIndex) == (toSignNumber(signOf(index) + 7.0d)))) && isDebilitated(index)) {
                result = true;
                break;
            } else if (index == 5 && ((signOf(planetIndex) == (toSignNumber(signOf(index) + 6.0d))) || (signOf(planetIndex) == (toSignNumber(signOf(index) + 4.0d))) || (signOf(planetIndex) == (toSignNumber(signOf(index) + 8.0d)))) && isDebilitated(index)) {
                result = true;
                break;
            } else if (index == 7 && ((signOf(planetIndex) == (toSignNumber(signOf(index) + 6.0d))) || (signOf(planetIndex) == (toSignNumber(signOf(index) + 2.0d))) || (signOf(planetIndex) == (toSignNumber(signOf(index) + 9.0d)))) && isDebilitated(index)) {
                result = true;
                break;
            }
        }
        return result;
    }


    // Metal name for the key in the chart's language; null for keys outside 1-4
    public String getMetalName(int metalKey) {
        String label;
        if (birthData.getPlaceName().equalsIgnoreCase("english")) {
            switch (metalKey) {
                case 1: label = "Swarna"; break;
                case 2: label = "Rajata"; break;
                case 3: label = "Tamra"; break;
                case 4: label = "Louha"; break;
                default: label = null;
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("bengali")) {
            switch (metalKey) {
                case 1: label = ""; break;
                case 2: label = ""; break;
                case 3: label = ""; break;
                case 4: label = ""; break;
                default: label = null;
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("gujrati")) {
            switch (metalKey) {
                case 1: label = ""; break;
                case 2: label = ""; break;
                case 3: label = ""; break;
                case 4: label = ""; break;
                default: label = null;
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("telugu")) {
            switch (metalKey) {
                case 1: label = ""; break;
                case 2: label = ""; break;
                case 3: label = ""; break;
                case 4: label = ""; break;
                default: label = null;
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("marathi")) {
            switch (metalKey) {
                case 1: label = ""; break;
                case 2: label = ""; break;
                case 3: label = ""; break;
                case 4: label = ""; break;
                default: label = null;
            }
        } else {
            switch (metalKey) {
                case 1: label = ""; break;
                case 2: label = ""; break;
                case 3: label = ""; break;
                case 4: label = ""; break;
                default: label = null;
            }
        }
        return label;
    }


    /**
     * House 1-12 of the planet's sign counted from the ascendant's sign. Example: ascendant sign 4
     * and planet sign 6 give 6 - 4 + 1 = 3.
     */
    public int getHouseNumber(int planetIndex) {
        return getRelativeHouse(signOf(planetIndex));
    }


    // House of the sign counted from the sign of point 14
    public int getRelativeHouse(int targetSign) {
        return (int) toSignNumber((targetSign - (signOf(14)) + 1.0d));
    }




	/**
	 * Text chosen by language, by the sign of point 2 (1-12) and by i (0-8); any other sign or i
	 * leaves the result null.
	 */
	public String getLabel2(int i){
		String X=null;
		int s = signOf(2);

		if(birthData.getPlaceName().equalsIgnoreCase("")){
			switch(s){
			case 1:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 2:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 3:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 4:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 5:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 6:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 7:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 8:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 9:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 10:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 11:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 12:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			default: break;
			}
		} else if(birthData.getPlaceName().equalsIgnoreCase("")){
			switch(s){
			case 1:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 2:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 3:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 4:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 5:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 6:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 7:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 8:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 9:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 10:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 11:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 12:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			default: break;
			}
		} else if(birthData.getPlaceName().equalsIgnoreCase("")){
			switch(s){
			case 1:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 2:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 3:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 4:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 5:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 6:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 7:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 8:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 9:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 10:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 11:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 12:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			default: break;
			}
		} else if(birthData.getPlaceName().equalsIgnoreCase("")){
			switch(s){
			case 1:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 2:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 3:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 4:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 5:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 6:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 7:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 8:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 9:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 10:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 11:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 12:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			default: break;
			}
		} else if(birthData.getPlaceName().equalsIgnoreCase("")){
			switch(s){
			case 1:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 2:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 3:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 4:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 5:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 6:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 7:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 8:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 9:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 10:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 11:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 12:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			default: break;
			}
		} else {
			switch(s){
			case 1:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 2:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 3:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 4:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 5:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 6:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 7:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 8:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 9:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 10:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 11:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 12:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			default: break;
			}
		}

		return X;
	}



	
	/**
	 * Sign of the house found by cusp midpoints: getNearestPlanet gives the house holding the
	 * point, and counting that many signs on from the ascendant's sign gives the result. Example:
	 * house 3 with ascendant sign 10 gives 3 - 1 + 10 = 12, which normalizeSign then wraps.
	 */
	public int getSignIndex(int houseIndex)
	{
		int signOfHouseCusp = signOf(14);
		int sign = getNearestPlanet(houseIndex);
		int cuspNumber = sign - 1 + signOfHouseCusp;
		return (int)Math.round(normalizeSign((double)cuspNumber));
	}


	// Returns the house whose span between adjacent cusp midpoints holds the point's longitude.
         public int getNearestPlanet(int planet)
	{
		double distance =0;
		int nearestPlanet =0;
		
		double point = getDegree(planet);
		
		// Every house is tested with no break, so when two spans both hold the point the later
		// house in the loop wins; 0 comes back when no house matches.
		for(int i=0; i<=11; i++)  
		{
			double b = getMidpointLongitude((int)Math.round(normalizeSign((double)(i+1))) );
			double a =  getNextMidpoint((int)Math.round(normalizeSign((double)(i+1))) );
			// Both the point's distance and the span are measured forward from midpoint b through
			// normalizeDegrees. Example: midpoints 85 and 115 with the point at 90 give 5 against
			// 30, so house 1.
			distance = normalizeDegrees((double)(point-b));
			double span =  normalizeDegrees((double)(a-b));
			if(distance<=span)
				nearestPlanet=(int)Math.round(normalizeSign((double)(i+1)));
			
		}
			
		return nearestPlanet;
	}


	// Midpoint between the previous cusp and this one, wrapping past 360 degrees.
	public double getMidpointLongitude(int planetNumber)
	{
		double longitude = 0;
		// Numbers outside 1-12 match no case and return 0.
		switch(planetNumber){
		case 1:
			// A cusp not above the one before it means the pair crosses 0 degrees, so 360 is added
			// before halving. Example: cusp 12 at 340 and cusp 1 at 10 give (10 + 360 + 340) / 2 =
			// 355.
			if(getPlanetLongitude(1)>getPlanetLongitude(12)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(12)+getPlanetLongitude(1))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(1) + 360+ getPlanetLongitude(12))/2));
			break;
			
		case 2:
			if(getPlanetLongitude(2)>getPlanetLongitude(1)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(1)+getPlanetLongitude(2))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(2) + 360+ getPlanetLongitude(1))/2));
			break;
			
		case 3:
			if(getPlanetLongitude(3)>getPlanetLongitude(2)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(2)+getPlanetLongitude(3))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(3) + 360+ getPlanetLongitude(2))/2));
			break;
			
		case 4:
			if(getPlanetLongitude(4)>getPlanetLongitude(3)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(3)+getPlanetLongitude(4))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(4) + 360+ getPlanetLongitude(3))/2));
			break;
			
		case 5:
			if(getPlanetLongitude(5)>getPlanetLongitude(4)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(4)+getPlanetLongitude(5))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(5) + 360+ getPlanetLongitude(4))/2));
			break;
			
		case 6:
			if(getPlanetLongitude(6)>getPlanetLongitude(5)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(5)+getPlanetLongitude(6))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(6) + 360+ getPlanetLongitude(5))/2));
			break;
			
		case 7:
			if(getPlanetLongitude(7)>getPlanetLongitude(6)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(6)+getPlanetLongitude(7))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(7) + 360+ getPlanetLongitude(6))/2));
			break;
			
		case 8:
			if(getPlanetLongitude(8)>getPlanetLongitude(7)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(7)+getPlanetLongitude(8))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(8) + 360+ getPlanetLongitude(7))/2));
			break;
			
		case 9:
			if(getPlanetLongitude(9)>getPlanetLongitude(8)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(8)+getPlanetLongitude(9))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(9) + 360+ getPlanetLongitude(8))/2));
			break;
			
		case 10:
			if(getPlanetLongitude(10)>getPlanetLongitude(9)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(9)+getPlanetLongitude(10))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(10) + 360+ getPlanetLongitude(9))/2));
			break;
			
		case 11:
			if(getPlanetLongitude(11)>getPlanetLongitude(10)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(10)+getPlanetLongitude(11))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(11) + 360+ getPlanetLongitude(10))/2));
			break;
			
		case 12:
			if(getPlanetLongitude(12)>getPlanetLongitude(11)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(11)+getPlanetLongitude(12))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(12) + 360+ getPlanetLongitude(11))/2));
			break;
		}
		
		return longitude;
	}

	
/**
 * Midpoint that closes house n's span: the midpoint of house n + 1, with 12 wrapping to 1; numbers
 * outside 1-12 give 0.
 */
public double getNextMidpoint(int midpointNumber)
{

	double nextMidPoint = 0;
		switch(midpointNumber){
		case 1://2
			nextMidPoint = getMidpointLongitude(2);
			break;
		case 2: //3
			nextMidPoint= getMidpointLongitude(3);
			break;
		case 3: //4
			nextMidPoint= getMidpointLongitude(4);
			break;
		case 4: //5
			nextMidPoint= getMidpointLongitude(5);
			break;
		case 5: //6
			nextMidPoint =getMidpointLongitude(6);
			break;
		case 6: //7
			nextMidPoint= getMidpointLongitude(7);
			break;
		case 7: //8
			nextMidPoint =getMidpointLongitude(8);
			break;
		case 8: //9
			nextMidPoint = getMidpointLongitude(9);
			break;
		case 9: //10
			nextMidPoint= getMidpointLongitude(10);
			break;
		case 10: //11
			nextMidPoint= getMidpointLongitude(11);
			break;
		case 11: //12
			nextMidPoint= getMidpointLongitude(12);
			break;
		case 12: //1
			nextMidPoint =  getMidpointLongitude(1);
			break;
		}
		
		return nextMidPoint;
}

	/**
	 * Returns houseCusps[n], the cusp of house n for 1-12; an index above 12 throws.
	 */
	public double getPlanetLongitude(int planetNumber)
	{
		return houseCusps[planetNumber];
	}

	
	/**
	 * Sign on house n counted from the ascendant's sign; e.g. ascendant sign 11 and house 5 give
	 * 15, which normalizeSign wraps.
	 */
	public int getSignOfHouse(int houseNumber)
	{

		return (int)normalizeSign((double)(signOf(14)+(houseNumber-1)));
	}

	
	/**
	 * Applies signOf's rounding to cusp n's longitude: an exact multiple of 30 stays in the lower
	 * sign and 0 gives 12. Example: 90 degrees gives 3 and 91 gives 4.
	 */
	public int getSignOfPlanet(int planetNumber)
	{
		int sign = 0;
	
		double angle = getPlanetLongitude(planetNumber)/30.0;
		
		if(fractionalPart(angle)==0)
			if(angle ==0)
				sign =12;
			else
				sign = (int)angle;
			
		else
			sign = (int)angle + 1;
		
		return sign;	
	}


    /**
     * Counts planets 1-9 in the sign that isSpecialPlanet rejects.
     */
    public int countPlanetsInSign2(int sign)
	{
		int result = 0;
		
		for(int i=1; i<=9; i++){
			if(!(isSpecialPlanet(i)))
				if(signOf(i)  == sign)
					result++;
		}			
		return result;
	}


    /**
     * True for planets 4, 5 and 6 always, and for planet 2 only when getVariant() is 1, i.e. point
     * 2 is at most 180 degrees ahead of point 1.
     */
    public boolean isSpecialPlanet(int planet)
	{
		int variant = getVariant();
		
		if((planet == 5) || (planet == 6) || (planet == 4) || ((planet == 2) && (variant == 1)))
			return true;
		else
			return false;
	}

	
/**
 * Counts planets 1-9 in the sign that isSpecialPlanet accepts; together with countPlanetsInSign2
 * it adds up to countPlanetsInSign.
 */
public int countSpecialPlanetsInSign(int signOfPlanet)
	{
		int result = 0;
		for(int i=1; i<=9; i++){
			if(isSpecialPlanet(i) && (signOf(i) == signOfPlanet))
				result++;
		}			
		return result;
	}


	/**
	 * True when another planet 1-9 in the same sign passes isSpecialPlanet; the planet itself is
	 * skipped and the loop stops at the first match.
	 */
	public boolean isSharingSignWithSpecial(int planet)
	{
		int sign = signOf(planet);
		boolean result = false;
		
		for(int i=1; i<=9; i++){
			if((planet!=i)){
				if(signOf(i) == sign){
					if(isSpecialPlanet(i)){
						result = true;
						break;
					}
				}
			}
		}		
		return result;
	}

	
	
    /**
     * Names for states 1-3 in the chosen language; any other state keeps the initial value.
     */
    public String getAwakeStateName(int state)
	{
		String stateName = "";
		
		if(birthData.getPlaceName().equalsIgnoreCase("english")){
			switch(state){
				case 1:
					stateName = "Swapna";
					break;
				case 2:
					stateName = "Supta";
					break;
				case 3:
					stateName = "Jagrata";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("bengali")){
			switch(state){
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("gujrati")){
			switch(state){
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("telugu")){
			switch(state){
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("marathi")){
			switch(state){
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
			}
		}
		else{
			switch(state){
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
			}
		}
			
		return stateName;
	}

	
    /**
     * Names for states 1-5 in the chosen language; any other state keeps the initial value.
     */
    public String getAgeStateName(int state)
	{
		String stateName = "";
		
		if(birthData.getPlaceName().equalsIgnoreCase("english")){
			switch(state){
				case 1:
					stateName = "Baala";                              
					break;
				case 2:
					stateName = "Kumara";                             
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "Mrita";                              
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("bengali")){
			switch(state){
				case 1:
					stateName = "";                              
					break;
				case 2:
					stateName = "";                             
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";                              
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("gujrati")){
			switch(state){
				case 1:
					stateName = "";                              
					break;
				case 2:
					stateName = "";                             
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";                              
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("telugu")){
			switch(state){
				case 1:
					stateName = "";                              
					break;
				case 2:
					stateName = "";                             
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";                              
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("marathi")){
			switch(state){
				case 1:
					stateName = "";                              
					break;
				case 2:
					stateName = "";                             
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";                              
					break;
			}
		}
		else{
			switch(state){
				case 1:
					stateName = "";                              
					break;
				case 2:
					stateName = "";                             
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";                              
					break;
			}
		}
			
		return stateName;
	}

	
    /**
     * Names for states 0-6; state 0 gives "----" in every language, and other numbers keep the
     * initial value.
     */
    public String getMoodStateName(int state)
	{
		String stateName = "";
		
		if(birthData.getPlaceName().equalsIgnoreCase("english")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "Garvita";
					break;
				case 3:
					stateName = "Kshudita";
					break;
				case 4:
					stateName = "Trishita";
					break;
				case 5:
					stateName = "Mudita";
					break;
				case 6:
					stateName = "Kshobhita";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("bengali")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("gujrati")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("telugu")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("marathi")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
			}
		}
		else{
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
			}
		}
			
		return stateName;
	}

	
    /**
     * Names for states 0-9; state 0 gives "----" in every branch, and other numbers keep the
     * initial value.
     */
    public String getDignityStateName(int state)
	{
		String stateName = "";
		
		if(birthData.getPlaceName().equalsIgnoreCase("english")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "Deepta";
					break;
				case 2:
					stateName = "Swashtha";
					break;
				case 3:
					stateName = "Pramudita";
					break;
				case 4:
					stateName = "Shanta";
					break;
				case 5:
					stateName = "Deena";
					break;
				case 6:
					stateName = "Dukhita";
					break;
				case 7:
					stateName = "Vikala";
					break;
				case 8:
					stateName = "Khala";
					break;
				case 9:
					stateName = "Kupita";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("bengali")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
				case 7:
					stateName = "";
					break;
				case 8:
					stateName = "";
					break;
				case 9:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("gujrati")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
				case 7:
					stateName = "";
					break;
				case 8:
					stateName = "";
					break;
				case 9:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("telugu")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
				case 7:
					stateName = "";
					break;
				case 8:
					stateName = "";
					break;
				case 9:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("marathi")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
				case 7:
					stateName = "";
					break;
				case 8:
					stateName = "";
					break;
				case 9:
					stateName = "";
					break;
			}
		}
		else{
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
				case 7:
					stateName = "";
					break;
				case 8:
					stateName = "";
					break;
				case 9:
					stateName = "";
					break;
			}
		}
			
		return stateName;
	}




	// Ayanamsa value for the computed moment
	public double ayanamsa;
	// the same value under the name the dasha screen reads
	public double ayanamsha;

	/**
	 * Ayanamsa preference copied by loadInput; computePositions maps it through getSiderealMode,
	 * and type 4 also switches the calculation flag and leaves the cusps unshifted, matching
	 * getAdjustedValue returning 0 for type 4.
	 */
	public int ayanamsaType;

	/**
	 * House-system preference copied by loadInput and turned into a letter by getHouseSystem; it
	 * must be one that getDirectionName knows, or computePositions fails at charAt(0).
	 */
	public int houseSystemType;


	/**
	 * Second value per ephemeris body from calculate, indexed like planetSpeeds and filled by
	 * computePositions.
	 */
	public double[] planetLatitudes = new double[22];

	/**
	 * Third value per ephemeris body from calculate, indexed like planetSpeeds and filled by
	 * computePositions.
	 */
	public double[] planetDistances = new double[22];


	/**
	 * Rows 0-10; row 0 gives "----" in every branch and other rows outside the cases keep the
	 * initial value.
	 */
	public String getLabel3(int row) {
		String label = "";
		if (birthData.getPlaceName().equalsIgnoreCase("")) {
			switch (row) {
			case 0:
				label = "----";
				break;
			case 1:
				label = "";
				break;
			case 2:
				label = "";
				break;
			case 3:
				label = "";
				break;
			case 4:
				label = "";
				break;
			case 5:
				label = "";
				break;
			case 6:
				label = "";
				break;
			case 7:
				label = "";
				break;
			case 8:
				label = "";
				break;
			case 9:
				label = "";
				break;
			case 10:
				label = "";
				break;

			}
		} else if (birthData.getPlaceName().equalsIgnoreCase("")) {
			switch (row) {
			case 0:
				label = "----";
				break;
			case 1:
				label = "";
				break;
			case 2:
				label = "";
				break;
			case 3:
				label = "";
				break;
			case 4:
				label = "";
				break;
			case 5:
				label = "";
				break;
			case 6:
				label = "";
				break;
			case 7:
				label = "";
				break;
			case 8:
				label = "";
				break;
			case 9:
				label = "";
				break;
			case 10:
				label = "";
				break;

			}
		} else if (birthData.getPlaceName().equalsIgnoreCase("")) {
			switch (row) {
			case 0:
				label = "----";
				break;
			case 1:
				label = "";
				break;
			case 2:
				label = "";
				break;
			case 3:
				label = "";
				break;
			case 4:
				label = "";
				break;
			case 5:
				label = "";
				break;
			case 6:
				label = "";
				break;
			case 7:
				label = "";
				break;
			case 8:
				label = "";
				break;
			case 9:
				label = "";
				break;
			case 10:
				label = "";
				break;

			}
		} else if (birthData.getPlaceName().equalsIgnoreCase("")) {
			switch (row) {
			case 0:
				label = "----";
				break;
			case 1:
				label = "";
				break;
			case 2:
				label = "";
				break;
			case 3:
				label = "";
				break;
			case 4:
				label = "";
				break;
			case 5:
				label = "";
				break;
			case 6:
				label = "";
				break;
			case 7:
				label = "";
				break;
			case 8:
				label = "";
				break;
			case 9:
				label = "";
				break;
			case 10:
				label = "";
				break;

			}
		} else if (birthData.getPlaceName().equalsIgnoreCase("")) {
			switch (row) {
			case 0:
				label = "----";
				break;
			case 1:
				label = "";
				break;
			case 2:
				label = "";
				break;
			case 3:
				label = "";
				break;
			case 4:
				label = "";
				break;
			case 5:
				label = "";
				break;
			case 6:
				label = "";
				break;
			case 7:
				label = "";
				break;
			case 8:
				label = "";
				break;
			case 9:
				label = "";
				break;
			case 10:
				label = "";
				break;

			}
		} else {
			switch (row) {
			case 0:
				label = "----";
				break;
			case 1:
				label = "";
				break;
			case 2:
				label = "";
				break;
			case 3:
				label = "";
				break;
			case 4:
				label = "";
				break;
			case 5:
				label = "";
				break;
			case 6:
				label = "";
				break;
			case 7:
				label = "";
				break;
			case 8:
				label = "";
				break;
			case 9:
				label = "";
				break;
			case 10:
				label = "";
				break;

			}
		}

		return label;
	}


	/**
	 * Decide planet type.
	 * 
	 * @param planet
	 * @return
	 */
	public int classifyPlanet(int planet) {

		// Checks run in order, so an exalted or own-sign planet gets 3 before relations are looked
		// at, and a debilitated planet whose sign lord scores it 2 or 3 gets 1, not 2. Example:
		// planet 1 in sign 7 is debilitated; lord 6 scores it 4, so the result is 2.
		int pos = 0;
		if ((isExalted(planet)) || (isInOwnSign(planet))) {
			pos = 3;
		} else if ((getRelationScore(getSignLord(signOf(planet)),
				planet) == 2)
				|| (getRelationScore(getSignLord(signOf(planet)),
						planet) == 3)) {
			pos = 1;
		} else if ((isDebilitated(planet))
				|| (getRelationScore(getSignLord(signOf(planet)),
						planet) == 4)) {
			pos = 2;
		} else {
			pos = 0;
		}

		return pos;
	}


	/**
	 * Decide planet strength class from its sign and degree in sign.
	 * 
	 * @param planet
	 * @return
	 */
	public int getStrengthClass(int planet) {

		// isInHalf(sign, 1) and isInHalf(sign, 2) run the 6-degree bands in opposite orders: class
		// 1 is up to 6 degrees in the first group and above 24 in the second, and 12-18 gives 3 in
		// both. A second-group degree of exactly 6 meets no test and returns 0. Example: first
		// group at 20 degrees gives 4.
		int pos = 0;
		if (((isInHalf(signOf(planet), 1)) && (getDegreeInSign(planet) <= 6))
				|| ((isInHalf(signOf(planet), 2)) && (getDegreeInSign(planet) > 24))) {
			pos = 1;
		} else if (((isInHalf(signOf(planet), 1)) && (getDegreeInSign(planet) > 6)
				&& (getDegreeInSign(planet) <= 12))
				|| ((isInHalf(signOf(planet), 2)) && (getDegreeInSign(planet) > 18)
						&& (getDegreeInSign(planet) <= 24))) {
			pos = 2;
		} else if ((getDegreeInSign(planet) > 12) && (getDegreeInSign(planet) <= 18)) {
			pos = 3;
		} else if (((isInHalf(signOf(planet), 1)) && (getDegreeInSign(planet) > 18)
				&& (getDegreeInSign(planet) <= 24))
				|| ((isInHalf(signOf(planet), 2)) && (getDegreeInSign(planet) > 6)
						&& (getDegreeInSign(planet) <= 12))) {
			pos = 4;
		} else if (((isInHalf(signOf(planet), 1)) && (getDegreeInSign(planet) > 24))
				|| ((isInHalf(signOf(planet), 2)) && (getDegreeInSign(planet) < 6))) {
			pos = 5;
		}

		return pos;
	}


	/**
	 * Decide planet dignity.
	 * @param planet
	 * @return
	 */
	public int getDignityCode(int planet) {

		// First match wins: 1 when sharing a sign with planet 3 or 7, or sitting in the 5th
		// house's sign with 8 or 9; 2 when exalted; 3 when the sign lord scores it 4, or a mutual
		// friendship or neutral sign holds; 4 in sign 4, 8 or 12 with no friendly and at least one
		// neutral occupant; 5 with planet 5, a lord scoring it 2, a special companion or an enemy
		// sign; 6 with planet 1 and a neutral occupant.
		int pos = 0;
		if (((signOf(planet) == getSignOfHouse(5)) && ((signOf(planet) == signOf(8)) || (signOf(planet) == signOf(9))))
				|| ((planet != 3) && (signOf(planet) == signOf(3)))
				|| ((planet != 7) && (signOf(planet) == signOf(7)))) {
			pos = 1;
		} else if ((isExalted(planet)) || (isExalted(planet))) {
			pos = 2;
		} else if ((getRelationScore(getSignLord(signOf(planet)),
				planet) == 4) || (hasMutualFriendship(planet)) || (hasNeutralRelation(planet))) {
			pos = 3;
		} else if (((signOf(planet) == 4) || (signOf(planet) == 8) || (signOf(planet) == 12))
				&& (countFriendlyPlanets(signOf(planet)) <= 0) && (countNeutralPlanets(signOf(planet)) >= 1)) {
			pos = 4;
		} else if (((planet != 5) && (signOf(planet) == signOf(5)))
				|| (getRelationScore(getSignLord(signOf(planet)),
						planet) == 2) || (isSharingSignWithSpecial(planet))
				|| (hasEnemyRelation(planet))) {
			pos = 5;
		} else if ((planet != 1) && (signOf(planet) == signOf(1))
				&& (countNeutralPlanets(signOf(planet)) >= 1)) {
			pos = 6;
		} else {
			pos = 0;
		}

		return pos;
	}


	/**
	 * Returns the first match: 1 exalted, 2 own sign, 3 bond score 1 with its sign lord, 4, 5 or 6
	 * when the lord's relation score is 2, 3 or 4, 8 when the lord is not special, 9 when sharing
	 * planet 1's sign, then 7 if another of planets 3, 7, 8 or 9 shares its sign, else 0. Codes 8,
	 * 9, 7 and 0 are only reached when getRelationScore returns none of 2, 3 and 4.
	 */
	public int getRelationCode(int planet) {

		int pos = 1;
		if (isExalted(planet)) {

			pos = 1;

		} else if (isInOwnSign(planet)) {

			pos = 2;

		} else if (getBondScore(getSignLord(signOf(planet)),
				planet) == 1) {

			pos = 3;

		} else if (getRelationScore(getSignLord(signOf(planet)),
				planet) == 2) {

			pos = 4;

		} else if (getRelationScore(getSignLord(signOf(planet)),
				planet) == 3) {

			pos = 5;

		} else if (getRelationScore(getSignLord(signOf(planet)),
				planet) == 4) {

			pos = 6;

		} else if (!isSpecialPlanet(getSignLord(signOf(planet)))) {
			pos = 8;
		} else if ((planet != 1) && (signOf(planet) == signOf(1))) {

			pos = 9;
		} else {
			pos = 0;
			// another of planets 3, 7, 8 or 9 in the same sign
			for (int p = 2; p <= 9; p++) {
				if ((p != planet) && ((p == 3) || (p == 7) || (p == 8) || (p == 9))) {

					if (signOf(p) == signOf(planet)) {

						pos = 7;
						break;
					}

				}
			}
		}

		return pos;
	}


	/**
	 * Decide planet state.
	 * 
	 * @param planet
	 * @return
	 */
	public int getStateCode(int planet) {

		// First match wins: 1 exalted, 2 own sign, 3 bond 1 or 2 with the sign lord, 4 when its
		// navamsa sign's lord scores it 2 or is the planet itself, 5 when isEmptyAt holds, 6 at 26
		// degrees or more in its sign, 7 bond 4 or 5, 9 combust, 10 aspected by a debilitated
		// planet, else 0; 8 is never returned.
		int pos = 1;

		if (isExalted(planet)) {

			pos = 1;

		} else if (isInOwnSign(planet)) {

			pos = 2;

		} else if ((getBondScore(getSignLord(signOf(planet)),
				planet) == 2)
				|| (getBondScore(getSignLord(signOf(planet)),
						planet) == 1)) {
			pos = 3;
		} else if ((getRelationScore(getSignLord(getNavamsaHouse(planet)),
				planet) == 2)
				|| (getSignLord(getNavamsaHouse(planet)) == planet)) {
			pos = 4;
		} else if (isEmptyAt(planet)) {
			pos = 5;
		} else if (getDegreeInSign(planet) >= 26) {
			pos = 6;
		} else if ((getBondScore(getSignLord(signOf(planet)),
				planet) == 4)
				|| (getBondScore(getSignLord(signOf(planet)),
						planet) == 5)) {
			pos = 7;
		} else if (isCombust(planet)) {
			pos = 9;
		} else if (isPlanetAspecting(planet)) {
			pos = 10;
		} else {
			pos = 0;
		}

		return pos;
	}


	/**
	 * Convert a given date and time string into a Julian Day number.
	 * 
	 * @param date Date string.
	 * @param time Time string.
	 * @return The Julian Day number.
	 */
	public final double julianDayOf(String date, String time) {
		int year, month, day;
		double tick;
		int year_int, days;

		year = parseYear(date);
		month = parseMonth(date);
		day = parseDay(date);

		tick = timeFraction(time) - timeFraction("");

		// January and February count as months 13 and 14 of the previous year. Example: 15
		// February 2000 becomes year 1999, month 14.
		if (month <= 2) {
			year -= 1;
			month += 12;
		}

		// Century correction: for 1999, floor(4.9975) - floor(19.99) = 4 - 19 = -15.
		year_int = (int) Math.floor(year / 400.0)
				- (int) Math.floor(year / 100.0);

		// For the example, floor(365.25 * 1999) = 730134.
		days = (int) Math.floor(365.25 * year);
		month++;

		// The int cast binds only to floor(30.6001 * month), so tick's fraction of a day survives
		// in the sum; for the example month 15 gives floor(459.0015) = 459.
		return (int) Math.floor(30.6001 * month) + days + year_int - 712286.0 + day + tick + 2.433283E06;
	}


	/**
	 * Event time for the body on the date with rise false, i.e. the event that flag 0x02 selects
	 * in getEventTimeAt.
	 */
	public String formatDegrees(int index, String s, BirthData birth) {
		return getEventTimeAt(index, s, false, birth);
	}


	/**
	 * Retrieves the position of a sky point; point 14 gives the first house cusp.
	 * 
	 * @param point Index for the sky point requested.
	 */
	public double getDegree(int point) {

		// getPosition(14) also returns houseCusps[1], so both paths agree for point 14.
		if (point == 14) {
			return houseCusps[1];
		} else {
			return getPosition(point);
		}
	}


	/**
	 * Compute the positions of all the planets and the house cusps for the
	 * given birth data.
	 * 
	 * @param birth the birth data
	 */
	public void computePositions(BirthData birth) {

		String dob = birth.getDate();
		// formatTob must return HH:MM:SS text on a 24-hour clock, since characters 0-1, 3-4 and
		// 6-7 are parsed below.
		String bt = formatTob(birth.getTime());

		double dhses[] = new double[13];
		double han[] = new double[10];

		Ephemeris eph = new Ephemeris();

		AstroSettings set = new AstroSettings();

		// path of ephemeris support files stored in the file system
		if (context != null) {
			eph.setEphemerisPath(context.getFilesDir() + File.separator + "");
		}

		// Zone hours and minutes from characters 1-2 and 6-7, joined with no separator for
		// toHours.
		String mdhm = "" + birth.getTimeZone().substring(1, 3) + "" + birth.getTimeZone().substring(6, 8) + "";

		int date = parseDay(dob);
		int month = parseMonth(dob);
		int year = parseYear(dob);
		// Negative for zones not starting with '-', as parseDegrees defines it.
		double timeZoneHrs = parseDegrees(birth.getTimeZone());
		// bt is already on the 24-hour clock (formatTob)
		int hour = Integer.parseInt(bt.substring(0, 2));

		int min = Integer.parseInt(bt.substring(3, 5));
		int sec = Integer.parseInt(bt.substring(6, 8));
		// The form stores the longitude text under latitude and the latitude text under longitude
		double obsLongitude = parseCoordinate(birth.getLatitude());
		double obsLatitude = parseCoordinate(birth.getLongitude());

		double signedLongitude = birth.getLongitudeDirection().equalsIgnoreCase("W") ? -obsLongitude : obsLongitude;
		if (birth.getLatitudeDirection().equalsIgnoreCase("S")) {
			obsLatitude = -obsLatitude;
		}

		// The local hour is shifted by the zone value, then by the UTC offset (hours at characters
		// 1-2, minutes at 4-5) added for '+' and subtracted otherwise, with minutes and seconds
		// added last. Example: hour 10, zone value -5.5 and offset +00:00 give 4.5 plus the
		// minutes.
		double ut = hour + timeZoneHrs;
		double tzone = Double.parseDouble(birth.getUtcOffset().substring(1, 3))
				+ Double.parseDouble(birth.getUtcOffset().substring(4, 6)) / 60.0;

		double jday = JulianDay.julianDay(year, month, date,
				(birth.getUtcOffset().charAt(0) == '+' ? ut + tzone : ut - tzone) + min / 60.0 + sec / 3600.0, true);

		// deltaT is added only for the body calculations; houses below is called with jday without
		// it.
		double delta_t = JulianDay.deltaT(jday);

		double julianDay = jday + delta_t;

		// correction is written only for these two directions: sidereal time plus the zone hours
		// for east, minus them for west.
		if (birth.getLongitudeDirection().equalsIgnoreCase("E")) {
			correction = set.siderealTime(jday) + toHours(mdhm);
		}
		if (birth.getLongitudeDirection().equalsIgnoreCase("W")) {
			correction = set.siderealTime(jday) - toHours(mdhm);
		}

		// The sidereal mode chosen by getSiderealMode(ayanamsaType) is set before getAyanamsa
		// reads the ayanamsa and before the calculation loop runs.
		eph.setSiderealMode(getSiderealMode(ayanamsaType), 0.0, 0.0);
		this.ayanamsha = this.ayanamsa = eph.getAyanamsa(jday);

		StringBuffer serr = new StringBuffer();
		double xls[] = new double[6];

		// longitude, latitude, distance and speed of each planet
		for (int n = 0; n <= 20; n++) {
			// Flag 258 for ayanamsaType 4 and 65794 otherwise; the two differ by 65536, the
			// 0x10000 term also used in getTithiEndTime.
			eph.calculate(julianDay, n, this.ayanamsaType == 4 ? 258 : 65794, xls, serr);
			// getPosition reads the longitudes from planetSpeeds and getLongitudeSlot the speeds
			// from planetLongitudes
			this.planetSpeeds[n] = xls[0];
			this.planetLatitudes[n] = xls[1];
			this.planetDistances[n] = xls[2];
			this.planetLongitudes[n] = xls[3];
		}

		// houses uses jday without deltaT and flag 1; the letter comes from
		// getHouseSystem(houseSystemType), so an unknown preference makes charAt(0) throw.
		eph.houses(jday, 1, obsLatitude, signedLongitude,
				getHouseSystem(houseSystemType).charAt(0), dhses, han);

		// Type 4 keeps the cusps as returned; other types subtract the ayanamsa, e.g. a cusp of
		// 100 with an ayanamsa of 24 becomes 76.
		if (this.ayanamsaType == 4) {

			for (int n = 1; n <= 12; n++) {
				this.houseCusps[n] = dhses[n];
			}
		} else {
			for (int i0 = 1; i0 <= 12; i0++) {
				this.houseCusps[i0] = this.normalizeDegrees(dhses[i0]
						- this.ayanamsa);

			}
		}

		// Closed before parasharaTable is filled, since getDegree only reads the arrays already
		// stored.
		eph.close();

		// Rows 0-6 hold key n and the longitude of planet n for planets 1-7; getParasharaValue
		// looks values up by key.
		for (int n = 1; n <= 7; n++) {
			parasharaTable[n - 1][0] = n;
			parasharaTable[n - 1][1] = getDegree(n);
		}
	}


	/**
	 * Gets local time as a formatted string.
	 * 
	 * @param birth the birth data
	 * @return
	 */
	public String formatLocalTime(BirthData birth) {
		String mdhm = birth.getUtcOffset().substring(1, 6) + "";
		double l_time = 0;
		// Both branches give the same value, getTimeOffset's result minus the birth time in hours;
		// birth.getLatitude() is the text passed as the coordinate.
		if (getTimeOffset(birth.getLatitude(), birth.getTime(), birth) > toHours(birth.getTime())) {
			l_time = getTimeOffset(birth.getLatitude(), birth.getTime(), birth) - toHours(birth.getTime());
		} else {
			l_time = -1.0 * (toHours(birth.getTime()) - getTimeOffset(birth.getLatitude(), birth.getTime(), birth));
		}

		// Adds correction from computePositions, so loadInput must run first, then takes off the
		// offset for '+' or adds it otherwise, and wraps into a day before formatting.
		if (birth.getUtcOffset().charAt(0) == '+') {
			return toDmsString(normalizeHours(l_time + correction
					- toHours(mdhm)));
		} else {
			return toDmsString(normalizeHours(l_time + correction
					+ toHours(mdhm)));
		}

	}


	/**
	 * True when the first cusp is at most 180.492805 degrees ahead of point 1, measured forward
	 * through normalizeDegrees.
	 */
	public boolean isConjunctionClose() {
		return (normalizeDegrees(getDegree(14) - getDegree(1)) <= 180.492805) ? true : false;
	}


	/**
	 * Time from the rise of body 1 on the birth date to the birth time, adding 24 hours when the
	 * birth comes before the rise, divided by computeTimeZoneOffset. Example: rise 06:00 and birth
	 * 05:00 give 5 + 24 - 6 = 23 hours before the division.
	 */
	public double hoursBetween(BirthData birth) {

		String bt = birth.getTime();
		String sunrise = getEventTime(1, birth.getDate(), birth);

		double ghatis;

		if (parseTime(bt) < parseTime(sunrise)) {
			ghatis = (parseTime(bt) + 24.0 - parseTime(sunrise))
					/ computeTimeZoneOffset(birth);
		} else {
			ghatis = (parseTime(bt) - parseTime(sunrise)) / computeTimeZoneOffset(birth);
		}
		return ghatis;

	}


	/**
	 * Rise-to-rise day length divided by 60: rise times on the date and on nextDate(dob) give
	 * (today + 24 - tomorrow) / 60, e.g. 6.1667 and 6.1833 give 23.983 / 60 = 0.3997 hours. Each
	 * getEventTime call opens and closes its own Ephemeris.
	 */
	public double computeTimeZoneOffset(BirthData birth) {

		String dob = birth.getDate();
		String sunrise = getEventTime(1, dob, birth);

		String nextSunrise = getEventTime(1, nextDate(dob), birth);
		return (parseTime(sunrise) + 24.0 - parseTime(nextSunrise)) / 60.0;
	}


	/**
	 * Index of the 12 degree division of the distance between points 2 and 1.
	 */
	public int getDivisionIndex() {

		// Forward distance from point 1 to point 2: (0, 180] splits into 12-degree steps numbered
		// 1-15 with exact multiples staying low, (348, 360] gives 16, and the rest numbers (180,
		// 348] as 1-14. Example: 100 degrees gives 8.33, so 9; 200 gives 20 / 12 = 1.67, so 2.
		double lglls = this.normalizeDegrees(getDegree(2)
				- getDegree(1));
		if ((lglls > 0) && (lglls <= 180)) {
			lglls = lglls / 12;
			if (lglls != 0) {
				if (getFraction(lglls) == 0) {
					return ((int) lglls);
				} else {
					return ((int) lglls + 1);
				}
			} else {
				return 16;
			}
		} else if ((lglls > 348) && (lglls <= 360)) {
			return 16;
		} else {
			lglls = (lglls - 180) / 12;
			if (lglls != 0) {
				if (getFraction(lglls) == 0) {
					return ((int) lglls);
				} else {
					return ((int) lglls + 1);
				}
			} else {
				return 15;
			}
		}
	}


	/**
	 * True when getNoteFor's text for the index is empty; indexes getNoteFor does not list return
	 * null, and calling equals on that throws.
	 */
	public boolean isEmptyAt(int index) {
		if (getNoteFor(index).equals("")) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Offset added by computeHouseValue: type 5 goes to getDegreeByKey, which calls back with type
	 * 3 and so ends in the last branch; type 4 gives 0; every other type gives the stored
	 * ayanamsa. br is passed along but never read.
	 */
	public final double getAdjustedValue(String br, int k) {
		return k == 5 ? getDegreeByKey(br, k) : k == 4 ? 0.0 : ayanamsa;
	}


	/**
	 * Index of the 6 degree division of the distance between points 2 and 1.
	 */
	public int getHalfDivisionIndex() {
		// Starts at 1, which survives only when the segmentOf value lies in (0, 6].
		int index = 1;
		double distance = normalizeDegrees(getDegree(2) - getDegree(1));
		// The four ranges at the ends are fixed: up to 6 degrees gives 11, 342-348 gives 8,
		// 348-354 gives 9 and 354-360 gives 10.
		if (distance > 0.0 && distance <= 6.0) {
			index = 11;
		} else if (distance > 342.0 && distance <= 348.0) {
			index = 8;
		} else if (distance > 348.0 && distance <= 354.0) {
			index = 9;
		} else if (distance > 354.0 && distance <= 360.0) {
			index = 10;
		} else {
			double segment = segmentOf(normalizeDegrees(getDegree(2) - getDegree(1) - 6.0));
			if (!(segment > 0.0) || !(segment <= 6.0)) {
				// The ranges overlap, but the ternary tests them in order, so (6, 12] gives 2,
				// (12, 18] gives 3 and so on up to (36, 42] giving 7; anything else gives 0.
				index = segment > 0.0 && segment <= 12.0 ? 2
						: segment > 6.0 && segment <= 18.0 ? 3
						: segment > 12.0 && segment <= 24.0 ? 4
						: segment > 18.0 && segment <= 30.0 ? 5
						: segment > 24.0 && segment <= 36.0 ? 6
						: segment > 36.0 && segment <= 42.0 ? 7 : 0;
			}
		}
		return index;
	}


	/**
	 * Sign number (1 to 12) of the given point.
	 */
	public int signOf(int point) {
		// Example: 45 degrees is 1.5, so sign 2; 60 degrees is exactly 2.0 and stays sign 2; 0
		// gives 12.
		double d = getDegree(point) / 30.0;
		return getFraction(d) == 0.0 ? d == 0.0 ? 12 : (int) d : (int) Math.floor(d) + 1;
	}


	// true when the sign receives the aspect of planet m
	public boolean isAspected(int sign, int m) {
		boolean ret = false;
		// Planet numbers outside 1-9 aspect nothing. Example: planet 5 in sign 2 aspects signs 8,
		// 6 and 10.
		switch (m) {
		case 1:
		case 2:
		case 4:
		case 6:
		case 8:
		case 9:
			if (sign == (int) normalizeSign((double) (signOf(m) + 6)))
				ret = true;
			break;
		case 3:
			if ((sign == (int) normalizeSign((double) (signOf(m) + 6)))
					|| (sign == (int) normalizeSign((double) (signOf(m) + 3)))
					|| (sign == (int) normalizeSign((double) (signOf(m) + 7))))
				ret = true;
			break;
		case 5:
			if ((sign == (int) normalizeSign((double) (signOf(m) + 6)))
					|| (sign == (int) normalizeSign((double) (signOf(m) + 4)))
					|| (sign == (int) normalizeSign((double) (signOf(m) + 8))))
				ret = true;
			break;
		case 7:
			if ((sign == (int) normalizeSign((double) (signOf(m) + 6)))
					|| (sign == (int) normalizeSign((double) (signOf(m) + 2)))
					|| (sign == (int) normalizeSign((double) (signOf(m) + 9))))
				ret = true;
			break;
		}
		return ret;
	}


	/**
	 * True when planet m aspects the sign of p; note that the aspecting planet is the second
	 * argument.
	 */
	public boolean isPlacedIn(int p, int m) {
		return isAspected(signOf(p), m);
	}


	/**
	 * Only type 5 gives a value, the stored ayanamsa less 0.024094444444444443 through
	 * reduceAngle; other types give 0.
	 */
	public final double getDegreeByKey(String br, int k) {
		return k == 5 ? reduceAngle(getAdjustedValue(br, 3) - 0.024094444444444443) : 0.0;
	}


	/**
	 * Sorts the nakshatra of point 2 into 1, 2 or 3 by the table; anything outside 1-27 gives 0.
	 */
	public int getLengthKind() {
		int pos = 1;
		switch (getNakshatra(2)) {

		case 1:
		case 5:
		case 7:
		case 8:
		case 13:
		case 15:
		case 17:
		case 22:
		case 27:
			break;

		case 2:
			pos = 2;
			break;

		case 3:
			pos = 3;
			break;

		case 4:
			pos = 2;
			break;

		case 6:
			pos = 2;
			break;

		case 9:
			pos = 3;
			break;

		case 10:
			pos = 3;
			break;

		case 11:
			pos = 2;
			break;

		case 12:
			pos = 2;
			break;

		case 14:
			pos = 3;
			break;

		case 16:
			pos = 3;
			break;

		case 18:
			pos = 3;
			break;

		case 19:
			pos = 3;
			break;

		case 20:
			pos = 2;
			break;

		case 21:
			pos = 2;
			break;

		case 23:
			pos = 3;
			break;

		case 24:
			pos = 3;
			break;

		case 25:
			pos = 2;
			break;

		case 26:
			pos = 2;
			break;

		default:
			pos = 0;
			break;
		}

		return pos;
	}


	/**
	 * Scores how planet g regards planet p: 2, 3 or 4 from the table. Rows 2-9 give 3 for any p
	 * they do not list, including p equal to g; row 1 and any g outside 1-9 give 0 for unlisted p.
	 * The table is not symmetric: (1, 4) gives 3 but (4, 1) gives 2.
	 */
	public int getRelationScore(int g, int p) {

		switch (g) {

		case 1:
			switch (p) {

			case 2:
				return 2;

			case 3:
				return 2;

			case 4:
				return 3;

			case 5:
				return 2;

			case 6:
				return 4;

			case 7:
				return 4;

			case 8:
				return 4;

			case 9:
				return 4;
			}
			break;

		case 2:
			switch (p) {

			case 1:
				return 2;

			case 4:
				return 2;

			case 8:
				return 4;

			case 9:
				return 4;

			default:
				return 3;
			}

		case 3:
			switch (p) {

			case 1:
				return 2;

			case 2:
				return 2;

			case 5:
				return 2;

			case 4:
				return 4;

			case 9:
				return 2;

			case 8:
				return 4;

			default:
				return 3;
			}

		case 4:
			switch (p) {

			case 1:
				return 2;

			case 2:
				return 4;

			case 6:
				return 2;

			default:
				return 3;
			}

		case 5:
			switch (p) {

			case 1:
				return 2;

			case 4:
				return 4;

			case 6:
				return 4;

			case 8:
				return 2;

			case 2:
				return 2;

			case 3:
				return 2;

			default:
				return 3;
			}

		case 6:
			switch (p) {

			case 2:
				return 4;

			case 1:
				return 4;

			case 8:
				return 2;

			case 4:
				return 2;

			case 9:
				return 2;

			case 7:
				return 2;

			default:
				return 3;
			}

		case 7:
			switch (p) {

			case 1:
				return 4;

			case 2:
				return 4;

			case 3:
				return 4;

			case 4:
				return 2;

			case 6:
				return 2;

			case 8:
				return 2;

			case 9:
				return 2;

			default:
				return 3;
			}

		case 8:
			switch (p) {

			case 1:
				return 4;

			case 2:
				return 4;

			case 3:
				return 4;

			case 6:
				return 2;

			case 5:
				return 2;

			case 7:
				return 2;

			default:
				return 3;
			}

		case 9:
			switch (p) {

			case 1:
				return 4;

			case 2:
				return 4;

			case 6:
				return 2;

			case 7:
				return 2;

			case 3:
				return 2;

			default:
				return 3;
			}
		}

		return 0;

	}


	/**
	 * Formats hoursBetween's value as whole units, then minutes and seconds taken from the
	 * fraction, each padded to two digits with no separator. Example: 12.5125 gives 12, then 30.75
	 * and 45, so "123045".
	 */
	public final String formatCoordinates(BirthData birth) {
		double ghatis = hoursBetween(birth);
		double a1 = getFraction(ghatis) * 60.0;

		double a2 = (int) (getFraction(a1) * 60.0);
		String istaKaal = padNumber((int) (double) (int) ghatis, 2) + ""
				+ padNumber((int) (double) (int) a1, 2) + ""
				+ padNumber((int) (a2), 2);

		return istaKaal;

	}


	/**
	 * Planet ruling the given sign.
	 */
	public int getSignLord(int sign) {
		// Cases 1 and 8 break out with the initial 3; signs outside 1-12 give 0. Example: sign 10
		// gives 7.
		int ret = 3;
		switch (sign) {
		case 1:
		case 8:
			break;
		case 2:
			ret = 6;
			break;
		case 3:
			ret = 4;
			break;
		case 4:
			ret = 2;
			break;
		case 5:
			ret = 1;
			break;
		case 6:
			ret = 4;
			break;
		case 7:
			ret = 6;
			break;
		case 9:
			ret = 5;
			break;
		case 10:
			ret = 7;
			break;
		case 11:
			ret = 7;
			break;
		case 12:
			ret = 5;
			break;
		default:
			ret = 0;
			break;
		}
		return ret;
	}


	/**
	 * Returns 2 when p1's sign is 1, 2, 3, 9, 10 or 11 signs from p2's, as normalizeSign reports
	 * the difference, and 4 otherwise. Example: signs 10 and 3 differ by 7, giving 4.
	 */
	public int getDistanceClass(int p1, int p2) {

		int lgls = 4;
		if ((normalizeSign((double) (signOf(p1) - signOf(p2))) != 9.0)
				&& (normalizeSign((double) (signOf(p1) - signOf(p2))) != 3.0)
				&& (normalizeSign((double) (signOf(p1) - signOf(p2))) != 10.0)
				&& (normalizeSign((double) (signOf(p1) - signOf(p2))) != 2.0)
				&& (normalizeSign((double) (signOf(p1) - signOf(p2))) != 1.0)
				&& (normalizeSign((double) (signOf(p1) - signOf(p2))) != 11.0)) {
			lgls = 4;
		} else {
			lgls = 2;
		}

		return lgls;
	}




    // rows of {key, value} pairs read by getParasharaValue
    public double[][] parasharaTable = new double[7][2];




    /**
     * Text for the nakshatra of point 2 in the chosen language; the gujrati branch shares one text
     * between paired nakshatras, and numbers outside 1-27 return null.
     */
    public String getAspectYoni() {
        String name = null;
        int yoniNumber = getNakshatra(2);
        if(birthData.getPlaceName().equalsIgnoreCase("english")) {
            switch (yoniNumber) {
                case 1: name = "Horse(M)"; break;
                case 2: name = "Elephant(M)"; break;
                case 3: name = "Sheep(F)"; break;
                case 4: name = "Serpent(M)"; break;
                case 5: name = "Serpent(F)"; break;
                case 6: name = ""; break;
                case 7: name = ""; break;
                case 8: name = "Sheep(M)"; break;
                case 9: name = ""; break;
                case 10: name = ""; break;
                case 11: name = ""; break;
                case 12: name = ""; break;
                case 13: name = "Buffalo(F)"; break;
                case 14: name = "Tiger(F)"; break;
                case 15: name = "Buffalo(M)"; break;
                case 16: name = "Tiger(M)"; break;
                case 17: name = "Hare(F)"; break;
                case 18: name = "Hare(M)"; break;
                case 19: name = ""; break;
                case 20: name = "Monkey(M)"; break;
                case 21: name = "Mongoose(M)"; break;
                case 22: name = "Monkey(F)"; break;
                case 23: name = "Lion(F)"; break;
                case 24: name = "Horse(F)"; break;
                case 25: name = "Lion(M)"; break;
                case 26: name = ""; break;
                case 27: name = "Elephant(F)"; break;
                default: break;
            }
        }
        
        else if(birthData.getPlaceName().equalsIgnoreCase("bengali")) {
            switch (yoniNumber) {
                case 1: name = ""; break;
                case 2: name = ""; break;
                case 3: name = ""; break;
                case 4: name = ""; break;
                case 5: name = ""; break;
                case 6: name = ""; break;
                case 7: name = ""; break;
                case 8: name = ""; break;
                case 9: name = ""; break;
                case 10: name = ""; break;
                case 11: name = ""; break;
                case 12: name = ""; break;
                case 13: name = ""; break;
                case 14: name = ""; break;
                case 15: name = ""; break;
                case 16: name = ""; break;
                case 17: name = ""; break;
                case 18: name = ""; break;
                case 19: name = ""; break;
                case 20: name = ""; break;
                case 21: name = ""; break;
                case 22: name = ""; break;
                case 23: name = ""; break;
                case 24: name = ""; break;
                case 25: name = ""; break;
                case 26: name = ""; break;
                case 27: name = ""; break;
                default: break;
            }
        }
        
        else if(birthData.getPlaceName().equalsIgnoreCase("gujrati")) {
            switch (yoniNumber) {
                case 1: case 24: name = ""; break;
                case 2: case 27: name = ""; break;
                case 3: case 8: name = ""; break;
                case 4: case 5: name = ""; break;
                case 6: case 19: name = ""; break;
                case 7: case 9: name = ""; break;
                case 10: case 11: name = ""; break;
                case 12: case 26: name = ""; break;
                case 13: case 15: name = ""; break;
                case 14: case 16: name = ""; break;
                case 17: case 18: name = ""; break;
                case 20: case 22: name = ""; break;
                case 21: name = ""; break;
                case 23: case 25: name = ""; break;
                default: break;
            }
        }
        
        else if(birthData.getPlaceName().equalsIgnoreCase("telugu")) {
            switch (yoniNumber) {
                case 1: name = ""; break;
                case 2: name = ""; break;
                case 3: name = ""; break;
                case 4: name = ""; break;
                case 5: name = ""; break;
                case 6: name = ""; break;
                case 7: name = ""; break;
                case 8: name = ""; break;
                case 9: name = ""; break;
                case 10: name = ""; break;
                case 11: name = ""; break;
                case 12: name = ""; break;
                case 13: name = ""; break;
                case 14: name = ""; break;
                case 15: name = ""; break;
                case 16: name = ""; break;
                case 17: name = ""; break;
                case 18: name = ""; break;
                case 19: name = ""; break;
                case 20: name = ""; break;
                case 21: name = ""; break;
                case 22: name = ""; break;
                case 23: name = ""; break;
                case 24: name = ""; break;
                case 25: name = ""; break;
                case 26: name = ""; break;
                case 27: name = ""; break;
                default: break;
            }
        }
        
        else if(birthData.getPlaceName().equalsIgnoreCase("marathi")) {
            switch (yoniNumber) {
                case 1: name = ""; break;
                case 2: name = ""; break;
                case 3: name = ""; break;
                case 4: name = ""; break;
                case 5: name = ""; break;
                case 6: name = ""; break;
                case 7: name = ""; break;
                case 8: name = ""; break;
                case 9: name = ""; break;
                case 10: name = ""; break;
                case 11: name = ""; break;
                case 12: name = ""; break;
                case 13: name = ""; break;
                case 14: name = ""; break;
                case 15: name = ""; break;
                case 16: name = ""; break;
                case 17: name = ""; break;
                case 18: name = ""; break;
                case 19: name = ""; break;
                case 20: name = ""; break;
                case 21: name = ""; break;
                case 22: name = ""; break;
                case 23: name = ""; break;
                case 24: name = ""; break;
                case 25: name = ""; break;
                case 26: name = ""; break;
                case 27: name = ""; break;
                default: break;
            }
        }
        
        else {
            switch (yoniNumber) {
                case 1: name = "\u0905\u0936\u094d\u0935 (\u092a\u09410)"; break;
                case 2: name = "\u0939\u0938\u094d\u0924 (\u092a\u09410)"; break;
                case 3: name = "\u092e\u0947\u0937 (\u0938\u094d\u0924\u094d\u0930\u0940)"; break;
                case 4: name = "\u0938\u0930\u094d\u092a (\u092a\u09410)"; break;
                case 5: name = "\u0938\u0930\u094d\u092a (\u0938\u094d\u0924\u094d\u0930\u0940)"; break;
                case 6: name = "\u0936\u094d\u0935\u093e\u0928 (\u0938\u094d\u0924\u094d\u0930\u0940)"; break;
                case 7: name = "\u092c\u093f\u0932\u094d\u0932\u0940 (\u0938\u094d\u0924\u094d\u0930\u0940)"; break;
                case 8: name = ""; break;
                case 9: name = "\u092c\u093f\u0932\u094d\u0932\u0940 (\u092a\u09410)"; break;
                case 10: name = "\u092e\u0942\u0937\u0915 (\u092a\u09410)"; break;
                case 11: name = "\u092e\u0942\u0937\u0915 (\u0938\u094d\u0924\u094d\u0930\u0940)"; break;
                case 12: name = ""; break;
                case 13: name = "\u092e\u0939\u093f\u0937 (\u0938\u094d\u0924\u094d\u0930\u0940)"; break;
                case 14: name = "\u092c\u094d\u092f\u093e\u0918\u094d\u0930 (\u0938\u094d\u0924\u094d\u0930\u0940)"; break;
                case 15: name = "\u092e\u0939\u093f\u0937 (\u092a\u09410)"; break;
                case 16: name = "\u092c\u094d\u092f\u093e\u0918\u094d\u0930 (\u092a\u09410)"; break;
                case 17: name = "\u0936\u0936\u0915 (\u0938\u094d\u0924\u094d\u0930\u0940)"; break;
                case 18: name = ""; break;
                case 19: name = "\u0936\u094d\u0935\u093e\u0928 (\u092a\u09410)"; break;
                case 20: name = "\u0935\u093e\u0928\u0930 (\u092a\u09410)"; break;
                case 21: name = "\u0928\u0947\u0935\u0932\u093e (\u092a\u09410)"; break;
                case 22: name = "\u0935\u093e\u0928\u0930 (\u0938\u094d\u0924\u094d\u0930\u0940)"; break;
                case 23: name = "\u0936\u0947\u0930 (\u0938\u094d\u0924\u094d\u0930\u0940)"; break;
                case 24: name = "\u0905\u0936\u094d\u0935 (\u0938\u094d\u0924\u094d\u0930\u0940)"; break;
                case 25: name = ""; break;
                case 26: name = "\u0917\u094c (\u0938\u094d\u0924\u094d\u0930\u0940)"; break;
                case 27: name = "\u0939\u0938\u094d\u0924 (\u0938\u094d\u0924\u094d\u0930\u0940)"; break;
                default: break;
            }
        }
        return name;
    }


    /**
     * Sign of point 2 grouped by threes: 1, 5, 9 give 2; 2, 6, 10 give 3; 3, 7, 11 give 4; 4, 8,
     * 12 give 1; any other value gives 0.
     */
    public int getTaraGroup() {
        int output = 2; //default value
        
        int signNumber = signOf(2);
         
        switch (signNumber) {
            case 1: case 5: case 9: break;
            case 2: output = 3; break;
            case 3: output = 4; break;
            case 4: output = 1; break;
            case 6: output = 3; break;
            case 7: output = 4; break;
            case 8: output = 1; break;
            case 10: output = 3; break;
            case 11: output = 4; break;
            case 12: output = 1; break;
            default: output = 0; break;
        }
        return output;
    }


    /**
     * Resolves the point through getDegree, so point 14 gives the nakshatra of the first cusp.
     */
    public int getNakshatra(int slot) {
        return getNakshatra(getDegree(slot));
    }

    // nakshatra 1..27 holding a longitude
    public int getNakshatra(double longitude) {
        int number;
        // Each nakshatra spans 360 / 27 = 13.333 degrees and an exact boundary belongs to the
        // lower one. Example: 20 degrees is 1.5, so 2; 0 gives 27.
        double logic = longitude / (360.0 / 27.0);
        if (fractionalPart(logic) == 0) {
            if (logic == 0) {
                number = 27; //0 Aries to 360 Aries
            } else {
                number = (int)logic;
            }
        } else {
            number = (int)Math.floor(logic) + 1;
        }
        return number;
    }


    
    /**
     * Combines getRelationScore(a, b) with getDistanceClass(a, b): both 2 gives 1, both 4 gives 5,
     * relation 3 gives 2 with class 2 and 4 with class 4, and any other relation score gives 0.
     * Example: relation 3 with signs 7 apart gives 4.
     */
    public int getBondScore(int boyMoonIndex, int girlMoonIndex) {
        int score = 3; //default
        int taraScore = getRelationScore(boyMoonIndex, girlMoonIndex); 
        int friendshipClass = getDistanceClass(boyMoonIndex, girlMoonIndex);
        if (taraScore == 2 && taraScore == friendshipClass) {
            score = 1;
        } else if (taraScore == 4 && taraScore == friendshipClass) {
            score = 5;
        } else if (!(taraScore == 4 && friendshipClass == 2 || friendshipClass == 4 && taraScore == 2)) {
            // a 4 paired with a 2 keeps the default
            if (taraScore == 3 && friendshipClass == 2) {
                score = 2;
            } else if (taraScore == 3 && friendshipClass == 4) {
                score = 4;
            } else {
                score = 0;
            }
        }
        return score;
    }


    /**
     * Nakshatra 1-27 of the sum of the longitudes of points 1 and 2 after normalizeDegrees.
     * Example: 100 and 290 give 390, 30 after normalizing, 2.25, so 3.
     */
    public int getMoonSign() {
        int signNumber;
        double logic = normalizeDegrees(getDegree(1) + getDegree(2)) / (360.0 / 27.0);
        if (fractionalPart(logic) == 0) {
            if (logic == 0) {
                signNumber = 27;
            } else {
                signNumber = (int)(logic);
            }
        } else {
            signNumber = (int)(logic) + 1;
        }
        return signNumber;
    }


    /**
     * Same mapping as getNakshatraLord for 1-27; cases 3, 12 and 21 keep the initial 1, and values
     * outside 1-27 give 0.
     */
    public int getYoniNumber(int nakshatraNumber){
        int output = 1; //Default Value
        switch (nakshatraNumber) {
            case 1: output = 9; break;
            case 2: output = 6; break;
            case 3: case 12: case 21: break;
            case 4: output = 2; break;
            case 5: output = 3; break;
            case 6: output = 8; break;
            case 7: output = 5; break;
            case 8: output = 7; break;
            case 9: output = 4; break;
            case 10: output = 9; break;
            case 11: output = 6; break;
            case 13: output = 2; break;
            case 14: output = 3; break;
            case 15: output = 8; break;
            case 16: output = 5; break;
            case 17: output = 7; break;
            case 18: output = 4; break;
            case 19: output = 9; break;
            case 20: output = 6; break;
            case 22: output = 2; break;
            case 23: output = 3; break;
            case 24: output = 8; break;
            case 25: output = 5; break;
            case 26: output = 7; break;
            case 27: output = 4; break;
            default: output = 0;
        }
        return output;
    }


    /**
     * Returns the value of the first parasharaTable row whose key equals venusSegment, or 0 when
     * none does; conductNorm 1 only adds a console line. After computePositions, keys 1-7 return
     * the longitudes of planets 1-7.
     */
    public double getParasharaValue(int venusSegment, int conductNorm) {
        double output = 0;

        if (conductNorm == 1) {
            System.out.println("sbucParashara");
            for (int index1 = 0; index1 <= 6; index1++) {
                if (parasharaTable[index1][0] == (venusSegment)) {
                    output = parasharaTable[index1][1];
                    break;
                }
            }
        } else {
            for (int index1 = 0; index1 <= 6; index1++) {
                if (parasharaTable[index1][0] == (venusSegment)) {
                    output = parasharaTable[index1][1];
                    break;
                }
            }
        }
        return output;

    }


    /**
     * Returns the first house 1-12 whose distance from its opening midpoint to the looked-up value
     * is no larger than the midpoint span, both as plain absolute differences, so a value just
     * before a midpoint can match too: midpoints 85 and 115 match both 80 and 90 to house 1.
     * Returns 0 when nothing matches.
     */
    public int getMatchedNakshatra(int bhaktaValue, int conductNorm) {
        double paraVal = getParasharaValue(bhaktaValue, conductNorm);
        int output = 0;
        for (int index1 = 0; index1 <= 11; index1++) {
            // The double argument selects getLongitudeSlot(double), the sign wrap, turning index
            // 0-11 into house 1-12.
            double preBhakta = getMidpointLongitude((int)getLongitudeSlot(1.0+index1));
            double postBhakta = getNextMidpoint((int)getLongitudeSlot(1.0+index1));
            if (absoluteValue(paraVal - preBhakta) <= absoluteValue(postBhakta - preBhakta)) {
                output = (int) getLongitudeSlot(1.0+index1);
                break;
            }
        }
        return output;
    }


    /**
     * Nakshatra of point 2 to a score 1-5 that rises and falls over each run of nine (1, 2, 3, 4,
     * 5, 4, 3, 2, 1); values outside 1-27 give 0.
     */
    public int getGanaScore(){
        int score = 1; // Default
        int nakshatra = getNakshatra(2);
        switch (nakshatra) {
            case 1: case 9: case 10: case 18: case 19: case 27: break;
            case 2: score = 2; break;
            case 3: score = 3; break;
            case 4: score = 4; break;
            case 5: score = 5; break;
            case 6: score = 4; break;
            case 7: score = 3; break;
            case 8: score = 2; break;
            case 11: score = 2; break;
            case 12: score = 3; break;
            case 13: score = 4; break;
            case 14: score = 5; break;
            case 15: score = 4; break;
            case 16: score = 3; break;
            case 17: score = 2; break;
            case 20: score = 2; break;
            case 21: score = 3; break;
            case 22: score = 4; break;
            case 23: score = 5; break;
            case 24: score = 4; break;
            case 25: score = 3; break;
            case 26: score = 2; break;
            default: score = 0; break;
        }
        return score;
    }


    
    /**
     * Quarter 1-4 of the nakshatra: the start (n - 1) times 13.333 is taken off and the rest
     * divided by 360 / 108 = 3.333 degrees, rounded up, with an exact 0 counted as 4. Example: 25
     * degrees is 11.667 into nakshatra 2, 3.5 steps, so 4.
     */
    public int getPada(int slot){
        int nakshatra = getNakshatra(slot) - 1;
        double value = (getDegree(slot) - (nakshatra) * (360.0 / 27.0)) / (360.0 / 108.0);
        int output=0;

        if (fractionalPart(value) == 0) {
            if (value == 0) {
                output = 4;
            } else {
                output = (int)value;
            }
        } else {
            output = (int)Math.floor(value) + 1;
        }
        return output;
    }

    

     /**
      * Sign of point 2: 3, 6, 7 give 1; 1, 2, 5, 9 give 2; 4, 10, 11, 12 give 3; sign 8 keeps the
      * initial 4.
      */
     public int getVashyaGroup() {
        int output = 4;//default
        if (signOf(2) == 3 || signOf(2) == 6 || signOf(2) == 7) {
            output = 1;
        } else if (signOf(2) == 1 || signOf(2) == 2 || signOf(2) == 5 || signOf(2) == 9) {
                output = 2; 
        } else if (signOf(2) == 4 || signOf(2) == 10 || signOf(2) == 11 || signOf(2) == 12) {
                output = 3;
        }

        return output;
    }



    public int daysSinceEpoch;


    /**
     * Returns whichever of the two planets is stronger, checking the three
     * conditions in turn and falling back to the planets' weights.
     */
    public int getStrongerPlanet(int plLord1, int plLord2) {

        // plLord1 wins unless a later rule picks plLord2: exaltation first, then own sign, then
        // debilitation, then weight. When both share a condition the second wins only if strictly
        // heavier; in the final comparison equal weights go to plLord2. Example: with neither
        // planet qualifying, planets 1 (5.42) and 5 (9.65) give 5.
        int retVal = plLord1;

        if(isExalted(plLord1) && !isExalted(plLord2)) {
            ;
        } else if(!isExalted(plLord1) && isExalted(plLord2)) {
            retVal = plLord2;
        } else if(isExalted(plLord2) && isExalted(plLord1)) {
            if(getGrahaWeight(plLord2) > getGrahaWeight(plLord1)) retVal = plLord2;
        } else if(isInOwnSign(plLord1) && !isInOwnSign(plLord2)) {
            ;
        } else if(!isInOwnSign(plLord1) && isInOwnSign(plLord2)) {
            retVal = plLord2;
        } else if(isInOwnSign(plLord2) && isInOwnSign(plLord1)) {
            if(getGrahaWeight(plLord2) > getGrahaWeight(plLord1)) retVal = plLord2;
        } else if(isDebilitated(plLord1) && !isDebilitated(plLord2)) {
            // this condition counts against the planet
            retVal = plLord2;
        } else if(!isDebilitated(plLord1) && isDebilitated(plLord2)) {
            ;
        } else if(isDebilitated(plLord2) && isDebilitated(plLord1)) {
            if(getGrahaWeight(plLord2) > getGrahaWeight(plLord1)) retVal = plLord2;
        } else {
            if( getGrahaWeight(plLord1) > getGrahaWeight(plLord2)) {
                ;
            } else {
                retVal = plLord2;
            }
        }

        return retVal;
    }


    /**
     * Per-planet sign lists; planet numbers outside 1-9 give false.
     */
    public boolean isDignified(int planet) {
        boolean isIt = false;
        int sign = signOf(planet);

        switch(planet) {
            case 1 : if(sign == 4 || sign == 1 || sign == 8 || sign == 9
                    || sign == 12) isIt = true; break;
            case 2 : if(sign == 5 || sign == 3 || sign == 6) isIt = true; break;
            case 3 : if(sign == 5 || sign == 4 || sign == 9
                    || sign == 12) isIt = true; break;
            case 4 : if(sign == 5 || sign == 2 || sign == 7) isIt = true; break;
            case 5 : if(sign == 5 || sign == 4 || sign == 1
                    || sign == 8) isIt = true; break;
            case 6 : if(sign == 3 || sign == 6 || sign == 10
                    || sign == 11) isIt = true; break;
            case 7 : if(sign == 3 || sign == 6 || sign == 2
                    || sign == 7) isIt = true; break;
            case 8 : if(sign == 3 || sign == 6 || sign == 2 || sign == 7
                    || sign == 10 || sign == 11) isIt = true; break;
            case 9 : if(sign == 5 || sign == 1 || sign == 8
                    || sign == 4) isIt = true; break;
        }

        return isIt;
    }


    /**
     * Nine times the longitude, through normalizeDegrees, over 30, with signOf's rounding.
     * Example: 10 degrees gives 90, exactly 3.0, so 3; 12 degrees gives 108, 3.6, so 4.
     */
    public int getNavamsaHouse(int planet) {
        double longDiff = 9.0 * getDegree(planet);
        double position = normalizeDegrees(longDiff) / 30.0;
        int ret;

        if(getFraction(position) == 0.0) {
            ret = position == 0.0 ? 12 : (int) position;
        } else {
            ret = (int) Math.floor(position) + 1;
        }

        return ret;
    }


    // true when the planet's sign is the given sign or the 4th, 7th or 10th from it
    public boolean isInSameSignGroup(int diff, int branch) {

        boolean retVal = false;

        // The planet number is replaced by its sign before the four comparisons.
        branch = signOf(branch);

        if(branch == diff) retVal = true;
        else if(branch == normalizeSign(diff + 3.0)) retVal = true;
        else if(branch == normalizeSign(diff + 6.0)) retVal = true;
        else if(branch == normalizeSign(diff + 9.0)) retVal = true;

        return retVal;
    }


    // true when the planet's sign is the 5th or 9th from the given sign
    public boolean isInTrineGroup(int sign, int planet) {
        int planetSign = signOf(planet);
        return planetSign == normalizeSign(sign + 4.0) || planetSign == normalizeSign(sign + 8.0);
    }


    // maps planet numbers to their slots in planetLongitudes
    public double getLongitudeSlot(int p) {
        // Uses the same index mapping as toArrayIndex; points 8 and 9 both read the slot chosen by
        // adjusted, and 14, 15 and any other number return 0.
        double ret = 0;

        if(p == 1) ret =  planetLongitudes[0];
        else if(p == 2) ret =  planetLongitudes[1];
        else if(p == 3) ret =  planetLongitudes[4];
        else if(p == 4) ret =   planetLongitudes[2];
        else if(p == 5) ret =  planetLongitudes[5];
        else if(p == 6) ret =   planetLongitudes[3];
        else if(p == 7) ret =  planetLongitudes[6];
        else if(p == 8) ret =   adjusted ? planetLongitudes[11] : planetLongitudes[10];
        else if(p == 9) ret =   adjusted ? planetLongitudes[11] : planetLongitudes[10];
        else if(p == 10) ret =  planetLongitudes[7];
        else if(p == 11) ret =  planetLongitudes[8];
        else if(p == 12) ret =  planetLongitudes[9];
        else if(p == 16) ret =  planetLongitudes[14];
        else if(p == 13) ret =  planetLongitudes[15];
        else if(p == 17) ret =  planetLongitudes[16];
        else if(p == 18) ret =  planetLongitudes[17];
        else if(p == 19) ret =  planetLongitudes[18];
        else if(p == 20) ret =  planetLongitudes[19];
        else if(p == 21) ret =  planetLongitudes[20];

        return ret;
    }

    
    /**
     * Groups the Moon's nakshatra into five bands (0 when out of range).
     */
    public int getNakshatraClass() {
        // Bands are 1-5, 6-11, 12-17, 18-22 and 23-27.
        int retVal = 0;
        int signOnCusp = getNakshatra(2);

        if(signOnCusp >= 1 && signOnCusp <= 5) retVal = 1;
        else if(signOnCusp >= 6 && signOnCusp <= 11) retVal = 2;
        else if(signOnCusp >= 12 && signOnCusp <= 17) retVal = 3;
        else if(signOnCusp >= 18 && signOnCusp <= 22) retVal = 4;
        else if(signOnCusp >= 23 && signOnCusp <= 27) retVal = 5;

        return retVal;
    }


    // groups the Moon's nakshatra into four bands; anything past 22 gives 5
    public int getNakshatraGroup() {
        // Same bands as getNakshatraClass for 1-27; outside that range this gives 5 where
        // getNakshatraClass gives 0.
        int retVal = 0;
        int signOnCusp = getNakshatra(2);

        switch (signOnCusp) {
            case 1 :retVal = 1; break;
            case 2 :retVal = 1; break;
            case 3 :retVal = 1; break;
            case 4 :retVal = 1; break;
            case 5 :retVal = 1; break;
            case 6 :retVal = 2; break;
            case 7 :retVal = 2; break;
            case 8 :retVal = 2; break;
            case 9 :retVal = 2; break;
            case 10 :retVal = 2; break;
            case 11 :retVal = 2; break;
            case 12 :retVal = 3; break;
            case 13 :retVal = 3; break;
            case 14 :retVal = 3; break;
            case 15 :retVal = 3; break;
            case 16 :retVal = 3; break;
            case 17 :retVal = 3; break;
            case 18 :retVal = 4; break;
            case 19 :retVal = 4; break;
            case 20 :retVal = 4; break;
            case 21 :retVal = 4; break;
            case 22 :retVal = 4; break;
            default: retVal = 5; break;
        }

        return retVal;
    }


    /**
     * Whether the planet is within its combustion distance of the Sun
     * (planet 1), with separate limits for planets 4 and 6 depending on
     * isEmptyAt.
     */
    public boolean isCombust(int p) {
        // Each limit is tested in both directions through normalizeDegrees: planet 5 at 355 and
        // point 1 at 5 give 350 one way and 10 the other, within 11. Limits: 5 up to 11, 7 up to
        // 15, 4 up to 12 or 14 and 6 up to 8 or 10 by isEmptyAt, 10 up to 3; 11, 12 and 13 under
        // 3, 3 under 17, 2 under 12. Other numbers give false.
        boolean isIt = false;

        if (p == 1) {// the Sun itself is never combust
        }
        else if (p == 5) {
            if (normalizeDegrees(getDegree(5) - getDegree(1)) <= 11)
                isIt = true;
            else if (normalizeDegrees(getDegree(1) - getDegree(5)) <= 11)
                isIt = true;
        } else if (p == 7) {
            if (normalizeDegrees(getDegree(7) - getDegree(1)) <= 15)
                isIt = true;
            else if (normalizeDegrees(getDegree(1) - getDegree(7)) <= 15)
                isIt = true;
        } else if (p == 4) {
            if (isEmptyAt(p)) {
                if (normalizeDegrees(getDegree(4) - getDegree(1)) <= 12)
                    isIt = true;
                else if (normalizeDegrees(getDegree(1) - getDegree(4)) <= 12)
                    isIt = true;
            } else {
                if (normalizeDegrees(getDegree(4) - getDegree(1)) <= 14)
                    isIt = true;
                else if (normalizeDegrees(getDegree(1) - getDegree(4)) <= 14)
                    isIt = true;
            }
        } else if (p == 6) {
            if (isEmptyAt(p)) {
                if (normalizeDegrees(getDegree(6) - getDegree(1)) <= 8)
                    isIt = true;
                else if (normalizeDegrees(getDegree(1) - getDegree(6)) <= 8)
                    isIt = true;
            } else {
                if (normalizeDegrees(getDegree(6) - getDegree(1)) <= 10)
                    isIt = true;
                else if (normalizeDegrees(getDegree(1) - getDegree(6)) <= 10)
                    isIt = true;
            }
        }
        else if (p == 10) {
            if (normalizeDegrees(getDegree(10) - getDegree(1)) <= 3)
                isIt = true;
            else if (normalizeDegrees(getDegree(1) - getDegree(10)) <= 3)
                isIt = true;
        } else if (p == 11) {
            if (normalizeDegrees(getDegree(11) - getDegree(1)) < 3)
                isIt = true;
            else if (normalizeDegrees(getDegree(1) - getDegree(11)) < 3)
                isIt = true;
        } else if (p == 12) {
            if (normalizeDegrees(getDegree(12) - getDegree(1)) < 3)
                isIt = true;
            else if (normalizeDegrees(getDegree(1) - getDegree(12)) < 3)
                isIt = true;
        } else if (p == 3) {
            if (normalizeDegrees(getDegree(3) - getDegree(1)) < 17)
                isIt = true;
            else if (normalizeDegrees(getDegree(1) - getDegree(3)) < 17)
                isIt = true;
        }
        else if (p == 2) {
            if (normalizeDegrees(getDegree(2) - getDegree(1)) < 12)
                isIt = true;
            else if (normalizeDegrees(getDegree(1) - getDegree(2)) < 12)
                isIt = true;
        } else if (p == 13) {
            if (normalizeDegrees(getDegree(13) - getDegree(1)) < 3)
                isIt = true;
            else if (normalizeDegrees(getDegree(1) - getDegree(13)) < 3)
                isIt = true;
        }

        return isIt;
    }



    /**
     * Sorts the Moon's nakshatra into one of three groups.
     */
    public int getElementGroup() {
        // Nakshatras 1, 6, 7, 12, 13, 18, 19, 24, 25 give 1; 2, 5, 8, 11, 14, 17, 20, 23, 26 give
        // 2; all others, including values out of range, give 3.
        int retVal = 2;

        int signOnCusp = getNakshatra(2);

        if(signOnCusp == 1 || signOnCusp == 6 || signOnCusp == 7
           || signOnCusp == 12 || signOnCusp == 13 || signOnCusp == 18 || signOnCusp == 19
                || signOnCusp == 24 || signOnCusp == 25) {
            retVal = 1;
        } else if(signOnCusp == 2 || signOnCusp == 5 || signOnCusp == 8
                || signOnCusp == 11 || signOnCusp == 14 || signOnCusp == 17 || signOnCusp == 20
                || signOnCusp == 23 || signOnCusp == 26) {
            retVal = 2;
        } else {
            retVal = 3;
        }

        return retVal;
    }


    // looks up the planet's value in the divisional chart selected by table
    public int getVargaValue(int planetIdx, int table) {
        // Tables 1-16 select, in order, signOf, getSubdivisionCode, getDrekkanaIndex,
        // getSaptamsaIndex, getDashamsaIndex, getNavamsaHouse, getDwadasamsaIndex,
        // getShodasamsaIndex, getVimsamsaIndex, getChaturvimsamsaIndex, getSaptavimsamsaIndex,
        // getTrimsamsaIndex, getKhavedamsaIndex, getAkshavedamsaIndex, getShashtiamsaIndex and
        // getDegreeBand; any other table gives 0.
        int retVal = 0;

        if(table == 15) {
            retVal = getShashtiamsaIndex(planetIdx);
        } else if(table == 4) {
            retVal = getSaptamsaIndex(planetIdx);
        } else if(table == 11) {
            retVal = getSaptavimsamsaIndex(planetIdx);
        } else if(table == 7) {
            retVal = getDwadasamsaIndex(planetIdx);
        } else if(table == 3) {
            retVal = getDrekkanaIndex(planetIdx);
        } else if(table == 8) {
            retVal = getShodasamsaIndex(planetIdx);
        }  else if(table == 2) {
            retVal = getSubdivisionCode(planetIdx);
        } else if(table == 14) {
            retVal = getAkshavedamsaIndex(planetIdx);
        } else if(table == 1) {
            retVal = signOf(planetIdx);
        } else if(table == 6) {
            retVal = getNavamsaHouse(planetIdx);
        } else if(table == 5) {
            retVal = getDashamsaIndex(planetIdx);
        } else if(table == 12) {
            retVal = getTrimsamsaIndex(planetIdx);
        } else if(table == 9) {
            retVal = getVimsamsaIndex(planetIdx);
        }  else if(table == 13) {
            retVal = getKhavedamsaIndex(planetIdx);
        } else if(table == 10) {
            retVal = getChaturvimsamsaIndex(planetIdx);
        } else if(table == 16) {
            retVal = getDegreeBand(planetIdx);
        }


        return retVal;
    }


    // label text chosen by label type, birth data setting and number (1..12)
    public String getSignLabel(int labelType, int number) {
        // Label type 1 uses one set of language branches and every other type a second set;
        // numbers outside 1-12 keep the initial text.
        String text = "";
        if (labelType == 1) {
            if (birthData.getPlaceName().equalsIgnoreCase("")) {
                switch (number) {
                    case 1:
                        text = "";
                        break;
                    case 2:
                        text = "";
                        break;
                    case 3:
                        text = "";
                        break;
                    case 4:
                        text = "";
                        break;
                    case 5:
                        text = "";
                        break;
                    case 6:
                        text = "";
                        break;
                    case 7:
                        text = "";
                        break;
                    case 8:
                        text = "";
                        break;
                    case 9:
                        text = "";
                        break;
                    case 10:
                        text = "";
                        break;
                    case 11:
                        text = "";
                        break;
                    case 12:
                        text = "";
                        break;
                    default:
                        break;
                }
            } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
                switch (number) {
                    case 1:
                        text = "";
                        break;
                    case 2:
                        text = "";
                        break;
                    case 3:
                        text = "";
                        break;
                    case 4:
                        text = "";
                        break;
                    case 5:
                        text = "";
                        break;
                    case 6:
                        text = "";
                        break;
                    case 7:
                        text = "";
                        break;
                    case 8:
                        text = "";
                        break;
                    case 9:
                        text = "";
                        break;
                    case 10:
                        text = "";
                        break;
                    case 11:
                        text = "";
                        break;
                    case 12:
                        text = "";
                        break;
                    default:
                        break;
                }
            } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
                switch (number) {
                    case 1:
                        text = "";
                        break;
                    case 2:
                        text = "";
                        break;
                    case 3:
                        text = "";
                        break;
                    case 4:
                        text = "";
                        break;
                    case 5:
                        text = "";
                        break;
                    case 6:
                        text = "";
                        break;
                    case 7:
                        text = "";
                        break;
                    case 8:
                        text = "";
                        break;
                    case 9:
                        text = "";
                        break;
                    case 10:
                        text = "";
                        break;
                    case 11:
                        text = "";
                        break;
                    case 12:
                        text = "";
                        break;
                    default:
                        break;
                }
            } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
                switch (number) {
                    case 1:
                        text = "";
                        break;
                    case 2:
                        text = "";
                        break;
                    case 3:
                        text = "";
                        break;
                    case 4:
                        text = "";
                        break;
                    case 5:
                        text = "";
                        break;
                    case 6:
                        text = "";
                        break;
                    case 7:
                        text = "";
                        break;
                    case 8:
                        text = "";
                        break;
                    case 9:
                        text = "";
                        break;
                    case 10:
                        text = "";
                        break;
                    case 11:
                        text = "";
                        break;
                    case 12:
                        text = "";
                        break;
                    default:
                        break;
                }
            } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
                switch (number) {
                    case 1:
                        text = "";
                        break;
                    case 2:
                        text = "";
                        break;
                    case 3:
                        text = "";
                        break;
                    case 4:
                        text = "";
                        break;
                    case 5:
                        text = "";
                        break;
                    case 6:
                        text = "";
                        break;
                    case 7:
                        text = "";
                        break;
                    case 8:
                        text = "";
                        break;
                    case 9:
                        text = "";
                        break;
                    case 10:
                        text = "";
                        break;
                    case 11:
                        text = "";
                        break;
                    case 12:
                        text = "";
                        break;
                    default:
                        break;
                }
            } else {
                switch (number) {
                    case 1:
                        text = "";
                        break;
                    case 2:
                        text = "";
                        break;
                    case 3:
                        text = "";
                        break;
                    case 4:
                        text = "";
                        break;
                    case 5:
                        text = "";
                        break;
                    case 6:
                        text = "";
                        break;
                    case 7:
                        text = "";
                        break;
                    case 8:
                        text = "";
                        break;
                    case 9:
                        text = "";
                        break;
                    case 10:
                        text = "";
                        break;
                    case 11:
                        text = "";
                        break;
                    case 12:
                        text = "";
                        break;
                    default:
                        break;
                }
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            switch (number) {
                case 1:
                    text = "";
                    break;
                case 2:
                    text = "";
                    break;
                case 3:
                    text = "";
                    break;
                case 4:
                    text = "";
                    break;
                case 5:
                    text = "";
                    break;
                case 6:
                    text = "";
                    break;
                case 7:
                    text = "";
                    break;
                case 8:
                    text = "";
                    break;
                case 9:
                    text = "";
                    break;
                case 10:
                    text = "";
                    break;
                case 11:
                    text = "";
                    break;
                case 12:
                    text = "";
                    break;
                default:
                    break;
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            switch (number) {
                case 1:
                    text = "";
                    break;
                case 2:
                    text = "";
                    break;
                case 3:
                    text = "";
                    break;
                case 4:
                    text = "";
                    break;
                case 5:
                    text = "";
                    break;
                case 6:
                    text = "";
                    break;
                case 7:
                    text = "";
                    break;
                case 8:
                    text = "";
                    break;
                case 9:
                    text = "";
                    break;
                case 10:
                    text = "";
                    break;
                case 11:
                    text = "";
                    break;
                case 12:
                    text = "";
                    break;
                default:
                    break;
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            switch (number) {
                case 1:
                    text = "";
                    break;
                case 2:
                    text = "";
                    break;
                case 3:
                    text = "";
                    break;
                case 4:
                    text = "";
                    break;
                case 5:
                    text = "";
                    break;
                case 6:
                    text = "";
                    break;
                case 7:
                    text = "";
                    break;
                case 8:
                    text = "";
                    break;
                case 9:
                    text = "";
                    break;
                case 10:
                    text = "";
                    break;
                case 11:
                    text = "";
                    break;
                case 12:
                    text = "";
                    break;
                default:
                    break;
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            switch (number) {
                case 1:
                    text = "";
                    break;
                case 2:
                    text = "";
                    break;
                case 3:
                    text = "";
                    break;
                case 4:
                    text = "";
                    break;
                case 5:
                    text = "";
                    break;
                case 6:
                    text = "";
                    break;
                case 7:
                    text = "";
                    break;
                case 8:
                    text = "";
                    break;
                case 9:
                    text = "";
                    break;
                case 10:
                    text = "";
                    break;
                case 11:
                    text = "";
                    break;
                case 12:
                    text = "";
                    break;
                default:
                    break;
            }
        } else if (birthData.getPlaceName().equalsIgnoreCase("")) {
            switch (number) {
                case 1:
                    text = "";
                    break;
                case 2:
                    text = "";
                    break;
                case 3:
                    text = "";
                    break;
                case 4:
                    text = "";
                    break;
                case 5:
                    text = "";
                    break;
                case 6:
                    text = "";
                    break;
                case 7:
                    text = "";
                    break;
                case 8:
                    text = "";
                    break;
                case 9:
                    text = "";
                    break;
                case 10:
                    text = "";
                    break;
                case 11:
                    text = "";
                    break;
                case 12:
                    text = "";
                    break;
                default:
                    break;
            }
        } else {
            switch (number) {
                case 1:
                    text = "";
                    break;
                case 2:
                    text = "";
                    break;
                case 3:
                    text = "";
                    break;
                case 4:
                    text = "";
                    break;
                case 5:
                    text = "";
                    break;
                case 6:
                    text = "";
                    break;
                case 7:
                    text = "";
                    break;
                case 8:
                    text = "";
                    break;
                case 9:
                    text = "";
                    break;
                case 10:
                    text = "";
                    break;
                case 11:
                    text = "";
                    break;
                case 12:
                    text = "";
                    break;
                default:
                    break;
            }
        }
        return text;
    }


    // reads degrees from characters 1-2 and minutes from characters 6-7; a zone east of Greenwich
    // gives the negative value that, added to the local hour, gives the hour at Greenwich
    public double parseDegrees(String degreesMinutes)
    {
        double degree = 0, minutes = 0;

        if(!degreesMinutes.startsWith("-")) {
            degree = Double.parseDouble(degreesMinutes.substring(1, 3));
            minutes = Double.parseDouble(degreesMinutes.substring(6, 8));
            // Example: characters "05" and "30" without a leading '-' give -5.5.
            degree = -(degree + minutes / 60.0);
        } else {
            degree = Double.parseDouble(degreesMinutes.substring(1, 3));
            minutes = Double.parseDouble(degreesMinutes.substring(6, 8));
            degree = degree + minutes / 60.0;
        }

        return degree;
    }


    // splits the Moon's degree within its sign into parts of 3°20' and groups the part number
    public int getDivisionGroup() {
        // A point exactly at 0 degrees in its sign keeps group 1. Parts of 3.333 degrees, a ninth
        // of the sign, run 1-9: parts 1, 6 and 7 give 1, parts 2, 5 and 8 give 2, and the rest
        // give 3. Example: 12 degrees is 3.6, part 4, group 3.
        int moonPartitioned = 1;
        int partitionCount = 0;

        double moonsLong = getDegree(2);

        moonsLong = degreeInSign(moonsLong);

        if(moonsLong != 0) {

            double swap = 3.3333333333333335;

            double parts = (moonsLong / swap);

            if(parts != 0) {
                partitionCount = (int) (parts);

                partitionCount += 1;
            }

            if( (partitionCount == 1) || (partitionCount == 6)  || (partitionCount == 7)    || (partitionCount == 12) ) {
                moonPartitioned = 1;
            } else if( (partitionCount == 2) || (partitionCount == 5)  || (partitionCount == 8)    || (partitionCount == 11) ) {
                moonPartitioned = 2;
            } else {
                moonPartitioned = 3;
            }
        }

        return moonPartitioned;
    }




	/**
	 * True when the planet sits in one of its listed signs; planet 2 and any number outside 1-9
	 * give false.
	 */
	public boolean isRelevant(int lord) {
        boolean isFriend = false;

        int x = signOf(lord);

        switch (lord) {
            case 1:
                if (x==12|| x == 11||x==2||x==7||x==10) {
                    isFriend = true;
                }
                break;
            case 2:
                break;
            case 3:
                if (x==3||x==6) {
                    isFriend = true;
                }
                break;
            case 4:
                if (x == 4)
                    isFriend = true;
                break;
            case 5:
                if (x==3||x==6||x==7||x==2) {
                    isFriend = true;
                }
                break;
            case 6:
                if (x==5||x==4) {
                    isFriend = true;
                }
                break;

            case 7:


                if (x==1||x==8||x==4||x==5) {
                    isFriend = true;
                }
                break;

            case 8:

                if (x==1||x==8||x==4||x==5) {
                    isFriend = true;
                }
                break;
            case 9:

                if (x==10||x==11||x==2||x==7) {
                    isFriend = true;
                }
                break;
            case 0:
                break;

        }

        return isFriend;


    }


    /**
     * Reads HH, MM and SS from characters 0-1, 3-4 and 6-7 of the trimmed text, and empty text
     * gives 0 before any parsing. One branch takes 12 off hours of 12 or more when the text ends
     * in AM, the other adds 12 to hours below 12, depending on what getAmPmSuffix returns.
     * Example: 08:30:00 gives 8.5 in the first branch and 20.5 in the second.
     */
    public double parseTime(String entryStatus) {


        if (entryStatus.length() <=0) {
            return 0;
        }
        String trim = entryStatus.trim();
        String amPmSuffix = getAmPmSuffix(trim, 2);
        checkFormat(trim, 8);
        double hours = Double.parseDouble(trim.substring(0, 2));
        double minutes = Double.parseDouble(trim.substring(3, 5));
        double seconds = Double.parseDouble(trim.substring(6, 8));
        if (amPmSuffix.equalsIgnoreCase(""))
            return hours - (hours >= 12 && trim.toUpperCase().endsWith("AM") ? 12 : 0) + (minutes / 60) + (seconds / 3600);
        else
            return hours + (hours < 12 ? 12 : 0) + (minutes / 60) + (seconds / 3600);
    }


    /**
     * Swaps nakshatras of point 2 in pairs (1 and 18, 5 and 23, 10 and 27 and so on), so the table
     * is its own inverse; 14 and numbers outside 1-27 give 0.
     */
    public int mapSignToSlot() {
        int slot = 1;
        int sign = getNakshatra(2);
        if (sign == 1) {
            slot = 18;
        } else if (sign == 2) {
            slot = 17;
        } else if (sign == 3) {
            slot = 16;
        } else if (sign == 4) {
            slot = 15;
        } else if (sign == 5) {
            slot = 23;
        } else if (sign == 6) {
            slot = 22;
        } else if (sign == 7) {
            slot = 21;
        } else if (sign == 8) {
            slot = 20;
        } else if (sign == 9) {
            slot = 19;
        } else if (sign == 10) {
            slot = 27;
        } else if (sign == 11) {
            slot = 26;
        } else if (sign == 12) {
            slot = 25;
        } else if (sign == 13) {
            slot = 24;
        } else if (sign == 18) {
            slot = 1;
        } else if (sign == 17) {
            slot = 2;
        } else if (sign == 16) {
            slot = 3;
        } else if (sign == 15) {
            slot = 4;
        } else if (sign == 23) {
            slot = 5;
        } else if (sign == 22) {
            slot = 6;
        } else if (sign == 21) {
            slot = 7;
        } else if (sign == 20) {
            slot = 8;
        } else if (sign == 19) {
            slot = 9;
        } else if (sign == 27) {
            slot = 10;
        } else if (sign == 26) {
            slot = 11;
        } else if (sign == 25) {
            slot = 12;
        } else if (sign == 24) {
            slot = 13;

        } else {
            slot = 0;
        }
        return slot;
    }



    public boolean isPlain(int lord) {
        return !isDignified(lord) && !isRelevant(lord);
    }


    /**
     * Compares the chosen divisional value with the same sign sets isInOwnSign uses for planets
     * 1-9, e.g. feature 3 matches 1 or 8; any other feature gives false.
     */
    public final boolean matchesTable(int feature, int type) {
        int i = getVargaValue(feature, type);
        switch (feature) {
            case 1:
                return i == 5;
            case 2:
                return i == 4;
            case 3:
                if (i == 1 || i == 8) {
                    return true;
                }
                break;

            case 4:
                if (i == 3 || i == 6) {
                    return true;
                }
                break;
            case 5:
                if (i == 9 || i == 12) {
                    return true;
                }
                break;
            case 6:
                if (i == 2 || i == 7) {
                    return true;
                }
                break;
            case 7:
                if (i == 10 || i == 11) {
                    return true;
                }
                break;
            case 8:

                return i == 11;

            case 9:

                return i == 8;

            case 0:
                break;

        }
        return false;
    }


    /**
     * Rebuilds labelTable, then indexes it by point 2's nakshatra and getPadaNumber(), so
     * nakshatra 1-27 and quarter 1-4 land on the filled cells.
     */
    public String getCurrentName() {
        initLabels();
        int naksatra = getNakshatra(2);
        int padaNumber = getPadaNumber();
        return labelTable[naksatra][padaNumber];
    }


    /**
     * Sign lists per planet 1-9; any other number gives false.
     */
    public boolean isDebilitated(int planet) {
        switch (planet) {
            case 1:
                return signOf(planet) == 7;
            case 2:
                return signOf(planet) == 8;
            case 3:
                return signOf(planet) == 4;
            case 4:
                return signOf(planet) == 12;
            case 5:
                return signOf(planet) == 10;
            case 6:
                return signOf(planet) == 6;
            case 7:
                return signOf(planet) == 1;
            case 8:
                return signOf(planet) == 8;
            case 9:
                return signOf(planet) == 2;

            case 0:

                break;
        }
        return false;
    }


    /**
     * True when the sign of a is 1, 4, 7 or 10 on from the given number through getSignModulo.
     * Example: 2 tests signs 3, 6, 9 and 12.
     */
    public final boolean isInCycle(int nakshatra, int a) {
        int sign = signOf(a);
        return sign == getSignModulo((double) (nakshatra + 1)) ||
                sign == getSignModulo((double) (nakshatra + 4)) ||
                sign == getSignModulo((double) (nakshatra + 7)) ||
                sign == getSignModulo((double) (nakshatra + 10));
    }


    /**
     * Offset of point 2 into its nakshatra in 3.333-degree steps plus one, with exactly 0 giving
     * 1. Example: 25 degrees is 11.667 into nakshatra 2, 3.5 steps, so 4. Unlike getPada, a point
     * exactly on a step boundary moves to the next quarter.
     */
    public int getPadaNumber() {
        double currentLong = getDegree(2);
        currentLong -= (getNakshatra(2) - 1) * 13.333333333333334;
        double division = currentLong / 3.3333333333333335;
        return (division == 0.0) ? 1 : (int) division + 1;

    }


    public int getSignFromDegrees(double degrees) {
        return getSignNumber(degrees);
    }


    /**
     * Sign lists per planet; 8 and 9 have one sign each, and other numbers give false.
     */
    public boolean isInOwnSign(int planet) {
        switch (planet) {
            case 1:
                return signOf(planet) == 5;
            case 2:
                return signOf(planet) == 4;
            case 3:
                return signOf(planet) == 1 || signOf(planet) == 8;
            case 4:
                return signOf(planet) == 3;
            case 5:
                return signOf(planet) == 9 || signOf(planet) == 12;
            case 6:
                return signOf(planet) == 2 || signOf(planet) == 7;
            case 7:
                return signOf(planet) == 10 || signOf(planet) == 11;
            case 8:
                return signOf(planet) == 11;
            case 9:
                return signOf(planet) == 8;

            case 0:

                break;
        }
        return false;
    }


    /**
     * Same test as isInCycle with offsets 2, 5, 8 and 11.
     */
    public final boolean matchesOffset(int nakshatra, int a) {
        int sign = signOf(a);
        return sign == getSignModulo((double) (nakshatra + 2)) ||
                sign == getSignModulo((double) (nakshatra + 5)) ||
                sign == getSignModulo((double) (nakshatra + 8)) ||
                sign == getSignModulo((double) (nakshatra + 11));
    }


    /**
     * Distance from the ascendant's sign to point 2's sign through getSignModulo: 0 or 12, 5 and
     * 10 give 1; 1, 4 and 8 give 2; 2, 6 and 9 give 3; the rest give 4. Example: ascendant sign 3
     * and point 2 in sign 8 differ by 5, giving 1.
     */
    public int getMovementType() {
        int type;
        int signNumber = signOf(2);
        int signNumber2 = signOf(14);
        if (getSignModulo((double) (signNumber - signNumber2)) == 0 ||
                getSignModulo((double) (signNumber - signNumber2)) == 12
                || getSignModulo((double) (signNumber - signNumber2)) == 5
                || getSignModulo((double) (signNumber - signNumber2)) == 10) {
            type = 1;
        } else if (getSignModulo((double) (signNumber - signNumber2)) == 1 ||
                getSignModulo((double) (signNumber - signNumber2)) == 4 ||
                getSignModulo((double) (signNumber - signNumber2)) == 8) {
            type = 2;
        } else {
            type=getSignModulo((double) (signNumber - signNumber2)) == 2 ||
                    getSignModulo((double) (signNumber - signNumber2)) == 6
                    || getSignModulo((double) (signNumber - signNumber2)) == 9?3:4;
        }

        return type;
    }


    /**
     * signOf's rounding on a raw longitude: 0 gives 12, 30 gives 1 and 31 gives 2.
     */
    public int getSignNumber(double numberIntake) {
        double numberSign = numberIntake / 30.0;
        if (getFractionalPart(numberSign) == 0.0) {
            if (numberSign==0.0){
                return 12;
            }else
                return (int) numberSign;
        }
        return (int) numberSign+1;
    }


    /**
     * True when point z's nakshatra is one of the three that getNakshatraLord gives to planet z,
     * the same test as isInOwnNakshatra for 1-9; other z give false.
     */
    public boolean matchesNakshatraGroup(int z) {
        int nak = getNakshatra(z);
        switch (z) {
            case 1:
                return nak == 3 || nak == 12 || nak == 21;
            case 2:
                return nak == 4 || nak == 13 || nak == 22;
            case 3:
                return nak == 5 || nak == 14 || nak == 23;
            case 4:
                return nak == 9 || nak == 18 || nak == 27;
            case 5:
                return nak == 7 || nak == 16 || nak == 25;
            case 6:
                return nak == 2 || nak == 11 || nak == 20;
            case 7:
                return nak == 8 || nak == 17 || nak == 26;
            case 8:
                return nak == 6 || nak == 15 || nak == 24;
            case 9:
                return nak == 1 || nak == 10 || nak == 19;

            case 0:

                break;
        }
        return false;
    }


    /**
     * Compares the chosen divisional value with the sign isDebilitated uses for each planet 1-9;
     * other numbers give false.
     */
    public boolean matchesMoonSign(int x, int y) {
        int i = getVargaValue(x, y);
        switch (x) {
            case 1:
                return i == 7;
            case 2:
                return i == 8;
            case 3:
                return i == 4;
            case 4:
                return i == 12;
            case 5:
                return i == 10;
            case 6:
                return i == 6;
            case 7:
                return i == 1;
            case 8:
                return i == 8;
            case 9:
                return i == 2;

            case 0:

                break;
        }
        return false;
    }


    /**
     * DecimalFormat with up to 13 decimal places formats the value and parseDouble reads it back,
     * rounding it to 13 places with DecimalFormat's default half-even mode; zero skips the round
     * trip.
     */
    public final double roundValue(double val) {
        int numInBit = 13;
        if (val != 0.000000000000) {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < numInBit; i++) {
                s.append("#");
            }

            DecimalFormat df1 = new DecimalFormat("##." + s.toString());

            String NumberAsString = df1.format(val);
            val = Double.parseDouble(NumberAsString);
        } else
            val = 0.000000000000;
        return val;
    }


    /**
     * Houses of the two points' signs counted from the ascendant, the difference plus one through
     * getSignModulo. Example: houses 5 and 2 give 4.
     */
    public int countDays(int index, int a) {
        int indexSign = signOf(index);
        int aSign = signOf(a);
        return  (int) getSignModulo((double) ((getRelativeHouse(indexSign) - getRelativeHouse(aSign)) + 1));

    }

    /**
     * Point 2 at most 180 degrees ahead of point 1 picks the first text of each language branch,
     * otherwise the second.
     */
    public String getPaksha()
    {
        String paksha=null;

       if (birthData.getPlaceName().equalsIgnoreCase("hindi"))

       {

            if (normalizeAngle(getDegree(2) - getDegree(1)) <= 180.0) {

                paksha = "";
            } else {

                paksha = "";
            }
        }
        else if (birthData.getPlaceName().equalsIgnoreCase("bengali"))

        {

            if (normalizeAngle(getDegree(2) - getDegree(1)) <= 180.0) {

                paksha = "";
            } else {

                paksha = "";
            }
        }

            else if (birthData.getPlaceName().equalsIgnoreCase("gujrati"))

            {

                if (normalizeAngle(getDegree(2) - getDegree(1)) <= 180.0) {

                    paksha = "";
                } else {

                    paksha = "";
                }
            }
                else if (birthData.getPlaceName().equalsIgnoreCase("telugu"))

                {

                    if (normalizeAngle(getDegree(2) - getDegree(1)) <= 180.0) {

                        paksha = "";
                    } else {

                        paksha = "";
                    }
                }
                    else if (birthData.getPlaceName().equalsIgnoreCase("marathi"))

                    {

                        if (normalizeAngle(getDegree(2) - getDegree(1)) <= 180.0) {

                            paksha = "";
                        } else {

                            paksha = "";
                        }
                    }

        else
       {
           if (normalizeAngle(getDegree(2) - getDegree(1)) <= 180.0) {

               paksha = "Shukla";
           } else {

               paksha = "";
           }
       }

        return paksha;
    }


    /**
     * Sign lists per planet 1-9; any other number gives false.
     */
    public boolean isExalted(int planet) {
        switch (planet) {
            case 1:
                return signOf(planet) == 1;
            case 2:
                return signOf(planet) == 2;
            case 3:
                return signOf(planet) == 10;
            case 4:
                return signOf(planet) == 6;
            case 5:
                return signOf(planet) == 4;
            case 6:
                return signOf(planet) == 12;
            case 7:
                return signOf(planet) == 7;
            case 8:
                return signOf(planet) == 2;
            case 9:
                return signOf(planet) == 8;

            case 0:

                break;
        }
        return false;
    }


    /**
     * Pairs of the sign of point 1 (10-11, 1 and 12, 2-3, 4-5, 6-7, 8-9) pick a season text; a
     * sign outside 1-12 leaves null.
     */
    public String getSeasonName() {
        String seasonName = null;
        int numberSign = signOf(1);


            if (birthData.getPlaceName().equalsIgnoreCase("english")) {

                if (numberSign == 10 || numberSign == 11) {

                    seasonName = "Shishira";
                } else if (numberSign == 1 || numberSign == 12)
                    seasonName = "vasanta";
                else if (numberSign == 2 || numberSign == 3)
                    seasonName = "Greeshma";
                else if (numberSign == 4 || numberSign == 5)
                    seasonName = "Varsha";
                else if (numberSign == 6 || numberSign == 7)
                    seasonName = "Sharad";
                else if (numberSign == 8 || numberSign == 9)
                    seasonName = "Hemanta";
            }


        else if (birthData.getPlaceName().equalsIgnoreCase("bengali"))
            {

                if (numberSign == 10 || numberSign == 11) {

                    seasonName = "";
                } else if (numberSign == 1 || numberSign == 12)
                    seasonName = "";
                else if (numberSign == 2 || numberSign == 3)
                    seasonName = "";
                else if (numberSign == 4 || numberSign == 5)
                    seasonName = "";
                else if (numberSign == 6 || numberSign == 7)
                    seasonName = "";
                else if (numberSign == 8 || numberSign == 9)
                    seasonName = "";
            }
        else if (birthData.getPlaceName().equalsIgnoreCase("gujrati"))
            {

                if (numberSign == 10 || numberSign == 11) {

                    seasonName = "";
                } else if (numberSign == 1 || numberSign == 12)
                    seasonName = "";
                else if (numberSign == 2 || numberSign == 3)
                    seasonName = "";
                else if (numberSign == 4 || numberSign == 5)
                    seasonName = "";
                else if (numberSign == 6 || numberSign == 7)
                    seasonName = "";
                else if (numberSign == 8 || numberSign == 9)
                    seasonName = "";
            }
        else if (birthData.getPlaceName().equalsIgnoreCase("telugu"))
            {

                if (numberSign == 10 || numberSign == 11) {

                    seasonName = "";
                } else if (numberSign == 1 || numberSign == 12)
                    seasonName = "";
                else if (numberSign == 2 || numberSign == 3)
                    seasonName = "";
                else if (numberSign == 4 || numberSign == 5)
                    seasonName = "";
                else if (numberSign == 6 || numberSign == 7)
                    seasonName = "";
                else if (numberSign == 8 || numberSign == 9)
                    seasonName = "";
            }
        else if (birthData.getPlaceName().equalsIgnoreCase("marathi"))

            {

                if (numberSign == 10 || numberSign == 11) {

                    seasonName = "";
                } else if (numberSign == 1 || numberSign == 12)
                    seasonName = "";
                else if (numberSign == 2 || numberSign == 3)
                    seasonName = "";
                else if (numberSign == 4 || numberSign == 5)
                    seasonName = "";
                else if (numberSign == 6 || numberSign == 7)
                    seasonName = "";
                else if (numberSign == 8 || numberSign == 9)
                    seasonName = "";
            }
        else
             {

                 if (numberSign == 10 || numberSign == 11) {

                     seasonName = "";
                 } else if (numberSign == 1 || numberSign == 12)
                     seasonName = "";
                 else if (numberSign == 2 || numberSign == 3)
                     seasonName = "";
                 else if (numberSign == 4 || numberSign == 5)
                     seasonName = "";
                 else if (numberSign == 6 || numberSign == 7)
                     seasonName = "";
                 else if (numberSign == 8 || numberSign == 9)
                     seasonName = "";
             }

        return seasonName;

    }

    /**
     * Text for ids 1-13 and 16-21; from id 3 on, the speed from getLongitudeSlot(int) picks one of
     * three texts for negative, zero and positive, with id 9 reading slot 8's speed. Any other id
     * returns null.
     */
    public String getNoteFor(int id) {
        String stringNote = null;
        if (id == 1) {

            stringNote = "";

        } else if (id == 2) {

            stringNote = "";


        } else if (id == 3) {

            if (getLongitudeSlot(id) < 0) {

                stringNote = "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote = "";
            } else {

                stringNote = "";
            }
        } else if (id == 4) {
            if (getLongitudeSlot(id) < 0) {

                stringNote = "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote = "";
            } else {

                stringNote = "";
            }
        } else if (id == 5) {
            if (getLongitudeSlot(id) < 0) {

                stringNote =

                        "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote =

                        "";
            } else {

                stringNote =

                        "";
            }
        } else if (id == 6) {
            if (getLongitudeSlot(id) < 0) {

                stringNote =

                        "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote =

                        "";
            } else {

                stringNote =

                        "";
            }
        } else if (id == 7) {
            if (getLongitudeSlot(id) < 0) {

                stringNote =

                        "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote =

                        "";
            } else {

                stringNote =

                        "";
            }
        } else if (id == 8) {
            if (getLongitudeSlot(id) < 0) {

                stringNote =

                        "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote =

                        "";
            } else {

                stringNote =

                        "";
            }
        } else if (id == 9) {
            if (getLongitudeSlot(8) < 0) {

                stringNote =

                        "";
            } else if (getLongitudeSlot(8) == 0.0) {

                stringNote =

                        "";
            } else {

                stringNote =

                        "";
            }
        } else if (id == 10) {
            if (getLongitudeSlot(id) < 0) {

                stringNote =

                        "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote = "";
            } else {

                stringNote = "";
            }
        } else if (id == 11) {
            if (getLongitudeSlot(id) < 0) {

                stringNote =

                        "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote =

                        "";
            } else {

                stringNote =

                        "";
            }
        } else if (id == 12) {
            if (getLongitudeSlot(id) < 0) {

                stringNote = "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote =

                        "";
            } else {

                stringNote =

                        "";
            }
        } else if (id == 16) {
            if (getLongitudeSlot(id) < 0) {

                stringNote = "";

            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote =

                        "";
            } else {

                stringNote =

                        "";
            }
        } else if (id == 13) {
            if (getLongitudeSlot(id) < 0) {

                stringNote =

                        "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote =

                        "";
            } else {

                stringNote =

                        "";
            }
        } else if (id == 17) {
            if (getLongitudeSlot(id) < 0) {

                stringNote =

                        "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote =

                        "";
            } else {

                stringNote =

                        "";
            }
        } else if (id == 18) {
            if (getLongitudeSlot(id) < 0) {

                stringNote = "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote =

                        "";
            } else {

                stringNote =

                        "";
            }
        } else if (id == 19) {
            if (getLongitudeSlot(id) < 0) {

                stringNote = "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote =

                        "";
            } else {

                stringNote =

                        "";
            }
        } else if (id == 20) {
            if (getLongitudeSlot(id) < 0) {

                stringNote = "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote =

                        ""
                ;
            } else {

                stringNote = "";
            }
        } else if (id == 21) {
            if (getLongitudeSlot(id) < 0) {

                stringNote =

                        "";
            } else if (getLongitudeSlot(id) == 0.0) {

                stringNote =

                        "";
            } else {

                stringNote = "";
            }
        }

        return stringNote;
    }


    /**
     * Maps point numbers to planetSpeeds slots as toArrayIndex does; point 9 is point 8's
     * longitude plus 180 through normalizeAngle, 14 is the first cusp, and 15 or unknown numbers
     * give 0. Example: point 8 at 100 gives point 9 at 280.
     */
    public double getPosition(int identifier) {
        double val = 0;
        if (identifier == 1) {
            val = planetSpeeds[0];
        } else if (identifier == 2) {
            val = planetSpeeds[1];
        } else if (identifier == 3) {
            val = planetSpeeds[4];
        } else if (identifier == 4) {
            val = planetSpeeds[2];
        } else if (identifier == 5) {
            val = planetSpeeds[5];
        } else if (identifier == 6) {
            val = planetSpeeds[3];
        } else if (identifier == 7) {
            val = planetSpeeds[6];
        } else if (identifier == 8) {
            if (adjusted) {
                val = planetSpeeds[11];
            } else {
                val = planetSpeeds[10];
            }
        } else if (identifier == 9) {
            // Opposite point of body 8
            if (adjusted) {
                val = normalizeAngle(planetSpeeds[11] + 180);
            } else {
                val = normalizeAngle(planetSpeeds[10] + 180);
            }
        } else if (identifier == 10) {
            val = planetSpeeds[7];
        } else if (identifier == 11) {
            val = planetSpeeds[8];
        } else if (identifier == 12) {
            val = planetSpeeds[9];
        } else if (identifier == 16) {
            val = planetSpeeds[14];
        } else if (identifier == 13) {
            val = planetSpeeds[15];
        } else if (identifier == 17) {
            val = planetSpeeds[16];
        } else if (identifier == 18) {
            val = planetSpeeds[17];
        } else if (identifier == 19) {
            val = planetSpeeds[18];
        } else if (identifier == 20) {
            val = planetSpeeds[19];
        } else if (identifier == 21) {
            val = planetSpeeds[20];
        } else if (identifier == 14) {
            val = houseCusps[1];
        }
        return val;
    }


    /**
     * 1 when point 2 is at most 180 degrees ahead of point 1, else 2. Example: 100 and 30 give 70,
     * so 1.
     */
    public int getVariant() {
        int variant;
        double degree = getDegree(2);
        degree = degree - getDegree(1);
        degree = normalizeAngle(degree);
        if (degree <= 180)
            variant = 1;
        else
            variant = 2;

        return variant;
    }


    /**
     * Degree within the sign, counted back from the sign's end for points 8 and 9, so 12 degrees
     * in gives 18.
     */
    public double getDegreeInSign(int x) {
        double vale;
        if ((x == 8) || (x == 9))
            vale = 30 - getDegreeWithinSign(getDegree(x));
        else
            vale = getDegreeWithinSign(getDegree(x));
        return vale;
    }


    public int getPart() {
        return getVariant();
    }


    /**
     * Preference number to the sidereal mode given to setSiderealMode; preference 4 and unknown
     * preferences both give 0.
     */
    public int mapIndex(int index) {
        int i;

        switch (index) {
            case 1:
                i = 3;
                break;
            case 2:
                i = 5;
                break;
            case 3:
                i = 1;
                break;
            case 4:
                i= 0;
                break;
            case 6:
                i=8;
                break;
            case 7:
                i=4;
                break;
            case 11:
                i=2;
                break;
            case 9:
                i = 15;
                break;
            case 10:
                i = 16;
                break;
            case 8:
                i = 7;
                break;
            default:
                i=0;
                break;
        }
        return i;
    }


    /**
     * True when a planet 1-9 that isSpecialPlanet rejects shares planet 4's sign; planet 4 is
     * always special, so it never counts itself.
     */
    public final boolean isConjunctionPending() {

        boolean isSign = false;
        int sunSign = signOf(4);
        for (int i = 1; i <= 9; i++) {
            if ((sunSign == signOf(i)) && !isSpecialPlanet(i)) {
                return true;
            }
        }

        return isSign;
    }


    // House-system letter of the ephemeris for the house-cusp preference. The letters were blank;
    // these are chosen so that a chart can be computed (default preference 7: Placidus).
    public String getDirectionName(int id2) {
        String val = null;

        if (id2 == 4)
            val = "R";
        else if (id2 == 3)
            val = "O";
        else if (id2 == 2)
            val = "K";
        else if (id2 == 1)
            val = "E";
        else if (id2 == 7)
            val = "P";
        else if (id2 == 6)
            val = "C";
        // Preference 5 and any other unlisted value return null.
        return val;
    }


    /**
     * Ephemeris body index for a point: 1 to 0, 2 to 1, 3 to 4, 4 to 2, 5 to 5, 6 to 3, 7 to 6,
     * 10-12 to 7-9, 13 to 15 and 16-21 to 14-20; 8 and 9 share 10 or 11 by adjusted, and 14 or
     * unknown numbers give 0.
     */
    public int toArrayIndex(int index) {
        int val = 0;
        if (index == 1)
            val = 0;
        else if (index == 2)
            val = 1;
        else if (index == 3)
            val = 4;
        else if (index == 4)
            val = 2;
        else if (index == 5)
            val = 5;
        else if (index == 6)
            val = 3;
        else if (index == 7)
            val = 6;
        else if (index == 8) {
            if (adjusted) {
                val = 11;
            } else {
                val = 10;
            }
        } else if (index == 9) {
            if (adjusted) {
                val = 11;
            } else {
                val = 10;
            }
        } else if (index == 10) {
            val = 7;
        } else if (index == 11) {
            val = 8;
        } else if (index == 12) {
            val = 9;
        } else if (index == 16) {
            val = 14;
        } else if (index == 13) {
            val = 15;
        } else if (index == 17) {
            val = 16;
        } else if (index == 18) {
            val = 17;
        } else if (index == 19) {
            val = 18;
        } else if (index == 20) {
            val = 19;
        } else if (index == 21) {
            val = 20;
        }

        return val;
    }

    // ---- names the callers use for the computations above ----

    public int getSignStrength(int sign) { return getSignLord(sign); }
    /**
     * The one-line methods from here on forward to the computations above, so changing a target
     * changes every method that forwards to it.
     */
    public int lordOfSign(int sign) { return getSignLord(sign); }
    /**
     * Returns a sign lord; getFraction with a double argument, used by signOf and others, is a
     * different, inherited method.
     */
    public int getFraction(int sign) { return getSignLord(sign); }
    public int getLord(int house) { return getSignLord(getSignOfHouse(house)); }
    public int getPlanet(int house) { return getLord(house); }
    /**
     * House of house h's lord: the sign on house h, its lord, then that lord's house counted from
     * the ascendant.
     */
    public int getOccupant(int house) { return getHouseNumber(getLord(house)); }
    public int houseSign(int house) { return getSignOfHouse(house); }
    public int getHouseSign(int house) { return getSignOfHouse(house); }
    public double houseOf(int planet) { return getHouseNumber(planet); }
    public double getPlanetHouse(int planet) { return getHouseNumber(planet); }
    public int getHouse(int planet) { return getHouseNumber(planet); }
    public int getSign(int planet) { return signOf(planet); }
    public int getPlanetSign(int planet) { return signOf(planet); }
    public int getPlanetPosition(int planet) { return signOf(planet); }
    public double getSunMoonDay(int planet) { return signOf(planet); }
    public int getBirthChartSign(int point) { return signOf(point); }
    public int getHouseChartSign(int point) { return signOf(point); }
    public double getKaranaIndex(int point) { return signOf(point); }
    public int getSunSign(double longitude) { return getSignNumber(longitude); }
    public double getLongitude(int point) { return getDegree(point); }
    /**
     * Takes a raw longitude and has no reversal for points 8 and 9, unlike getDegreeInSign(int).
     */
    public double getDegreeInSign(double longitude) { return getDegreeWithinSign(longitude); }
    /**
     * Degree within the sign as a double, unlike getPart(), which returns getVariant.
     */
    public double getPart(int point) { return getDegreeInSign(point); }
    /**
     * Normalizes a longitude, unlike getSignIndex(int), which finds a house sign by midpoints.
     */
    public double getSignIndex(double longitude) { return normalizeDegrees(longitude); }
    /**
     * The sign wrap used by the divisional methods, unlike getLongitudeSlot(int), which reads a
     * speed slot.
     */
    public double getLongitudeSlot(double sign) { return normalizeSign(sign); }
    public double getNakshatraOf(int point) { return getNakshatra(point); }
    public double getGrahaLordIndex(int nakshatra) { return getNakshatraLord(nakshatra); }
    public double getGrahaWeight(int planet) { return getPlanetWeight(planet); }
    public int getNavamsaSign(int point) { return getNavamsaHouse(point); }
    public int navamshaSignOf(int point) { return getNavamsaHouse(point); }
    public int divisionalSignOf(int point) { return getNavamsaHouse(point); }
    public int getMoonSignPlaceholder(int point) { return getNavamsaHouse(point); }
    /**
     * Table 16 of getVargaValue.
     */
    public int getDegreeBand(int point) { return getNavamsaOffset(point); }
    public int getSiderealMode(int ayanamsaPref) { return mapIndex(ayanamsaPref); }
    public int parseAyanamsa(int ayanamsaPref) { return mapIndex(ayanamsaPref); }
    public String getHouseSystem(int housePref) { return getDirectionName(housePref); }
    public int getTithi() { return getDivisionIndex(); }
    public int getMonthCode() { return getHalfDivisionIndex(); }
    public String getYoniName() { return getAspectYoni(); }
    public String getSunrise(int point, String date, boolean rise, BirthData birth) { return getEventTimeAt(point, date, rise, birth); }
    /**
     * Unrelated to computePositions(BirthData): it only forwards to getTithiEndTime and returns a
     * longitude, leaving the chart's fields unchanged.
     */
    public double computePositions(int planet, String date, String time, String timeZone, String longitudeText, String latitudeText, String longitudeDirection, String latitudeDirection,
            int ayanamsaPref, int housePref, boolean unusedFlag, BirthData birth) {
        return getTithiEndTime(planet, date, time, timeZone, longitudeText, latitudeText, longitudeDirection, latitudeDirection, ayanamsaPref, housePref, unusedFlag, birth);
    }
    /**
     * Only parses a coordinate, unlike the private timeToLongitude(BirthData).
     */
    public double timeToLongitude(String coordinate) { return parseCoordinate(coordinate); }
    /**
     * Formats degrees with toDmsString, unlike formatDegrees(int, String, BirthData), which
     * computes an event time.
     */
    public String formatDegrees(double degrees) { return toDmsString(degrees); }
    /**
     * Same as loadInput, the call that fills the chart.
     */
    public void setBirthData(BirthData birth) { loadInput(birth); }
    public String getHouseLabel(int house) { return String.valueOf(house); }
    public String getLabelText(double house) { return getHouseLabel((int) house); }
    public double getRowKey(int sign) { return getRelativeHouse(sign); }
    /**
     * Returns the column number as text; row is not read.
     */
    public String getHeaderValue(int row, int column) { return String.valueOf(column); }

    public boolean checkCombinationA(int mode) { return hasMarsDosha(mode); }
    public double aspectCount(int sign) { return countBeneficAspects(sign); }
    public double getAspectCount(int sign) { return countBeneficAspects(sign); }
    public double beneficAspectCount(int sign) { return countBeneficAspects(sign); }
    public double getMaleficCount(int sign) { return countMaleficAspects(sign); }
    /**
     * True when countMaleficAspects finds at least one aspect on the planet's sign.
     */
    public boolean isAfflicted(int planet) { return countMaleficAspects(signOf(planet)) > 0; }
    public boolean isBenefic(int planet) { return isSpecialPlanet(planet); }
    public boolean isPlanetExalted(int planet) { return isExalted(planet); }
    public boolean isElevated(int planet) { return isExalted(planet); }
    public boolean isPlanetAspecting(int planet) { return isAspectedBy(planet); }
    /**
     * Arguments go to isPlacedIn in reverse, so this is true when planet aspects target's sign.
     */
    public boolean isAspecting(int planet, int target) { return isPlacedIn(target, planet); }
    /**
     * True when the two share a sign or other aspects planet's sign.
     */
    public boolean isAspectedOrConjoined(int planet, int other) { return signOf(planet) == signOf(other) || isPlacedIn(planet, other); }
    public boolean isInTrineOf(int sign, int planet) { return isInTrineGroup(sign, planet); }
    /**
     * Uses getNakshatra(int), so the nakshatra of the point's own longitude.
     */
    public boolean isInOwnNakshatra(int planet) { return getNakshatraLord(getNakshatra(planet)) == planet; }

    /** Speed in longitude below zero (getLongitudeSlot reads the speeds). */
    public boolean isRetrograde(int planet) { return getLongitudeSlot(planet) < 0; }

    /** How the planet regards the lord of its sign: 2 friend, 3 neutral, 4 enemy (getRelationScore). */
    private int relationToSignLord(int planet) { return getRelationScore(planet, getSignLord(signOf(planet))); }

    /**
     * Example: planet 3 in sign 5 regards lord 1 with score 2, so true.
     */
    public boolean isInFriendSign(int planet) { return relationToSignLord(planet) == 2; }
    public boolean isInNeutralSign(int planet) { return relationToSignLord(planet) == 3; }
    public boolean isInEnemySign(int planet) { return relationToSignLord(planet) == 4; }
    public boolean hasNeutralRelation(int planet) { return isInNeutralSign(planet); }
    public boolean hasEnemyRelation(int planet) { return isInEnemySign(planet); }
    /**
     * Both directions must score 2: the planet regarding its sign lord and the lord regarding the
     * planet. Example: planet 1 in sign 4, lord 2, scores (1, 2) = 2 and (2, 1) = 2, so true.
     */
    public boolean hasMutualFriendship(int planet) {
        return isInFriendSign(planet) && getRelationScore(getSignLord(signOf(planet)), planet) == 2;
    }

    /** Planets 1-9 in the sign whose relation to the sign's lord has the given score. */
    private int countByRelation(int sign, int score) {
        int count = 0;
        for (int p = 1; p <= 9; p++) {
            if (signOf(p) == sign && getRelationScore(p, getSignLord(sign)) == score) count++;
        }
        return count;
    }

    /**
     * countByRelation's count returned as a double.
     */
    public double countFriendlyPlanets(int sign) { return countByRelation(sign, 2); }
    public double countNeutralPlanets(int sign) { return countByRelation(sign, 3); }

    /** 2 exalted or in own sign, 1 in a friend's sign, 0 otherwise. */
    public double getStrength(int planet) {
        return isExalted(planet) || isInOwnSign(planet) ? 2 : isDignified(planet) ? 1 : 0;
    }

    /** 1 movable karana (1-7), 2 fixed (8-11). */
    public int getKaranaClass(int karana) { return karana <= 7 ? 1 : 2; }

    /** Lunar month from the Sun's sign: Sun in Pisces (12) gives month 1. */
    public int getMonthNumber(int offset) { return (int) normalizeSign(signOf(1) + offset); }
}
