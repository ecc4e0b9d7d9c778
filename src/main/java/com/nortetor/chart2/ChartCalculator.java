package com.nortetor.chart2;

import android.content.Context;
import com.nortetor.base.ChartBase;
import com.nortetor.settings.BirthData;
import java.lang.reflect.Array;

public class ChartCalculator extends ChartBase {
    public static String[][] labelTable = (String[][]) null;
    public double baseValue;
    public int ascendant;
    public int dayCount;
    public double correction;
    Context context;
    public double[] planetLongitudes = new double[22];
    public double[] planetSpeeds = new double[22];
    public double[] houseCusps = new double[13];
    public boolean adjusted = false;
    public String label = "";
    public double[] cuspDegrees = new double[22];
    public double[] nakshatraSpeeds = new double[22];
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
    public BirthData birthData;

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
        return 15D * getDegreeByKey((new StringBuilder()).append("0").append(birthData1.getTimeZone().substring(1, 3)).append(":").append(birthData1.getTimeZone().substring(6, 8)).append(":").append("00").toString());
    }

    public int getSubdivisionCode(int i)
    {
        int j = signOf(i);
        double d;
        int k;

        // Points 8 and 9 are counted backwards within their sign
        if(i == 8 || i == 9)
            d = 30D - getDegreeInSign(i);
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

    public int getDrekkanaIndex(int i)
    {
        double d = getDegreeInSign(i);
        if(i == 8 || i == 9)
            d = 30D - d;
        if(d <= 10D)
            return signOf(i);
        if(d > 10D && d <= 20D)
            return (int)getLongitudeSlot((double)(signOf(i) + 4));
        else
            return (int)getLongitudeSlot((double)(signOf(i) + 8));
    }

    public int getSaptamsaIndex(int i)
    {
        double d;
        if(i == 8 || i == 9)
            d = 30D - getDegreeInSign(i);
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

    public int getDwadasamsaIndex(int i)
    {
        double d = getDegreeInSign(i) / 3D;
        if(i == 8 || i == 9)
            d = 10D - d;
        if(fractionalPart(d) == 0.0D)
        {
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

    public int getShodasamsaIndex(int i)
    {
        double d = normalizeSpan(12D * getDegree(i)) / 30D;
        if(fractionalPart(d) == 0.0D);
        else
            d = getLongitudeSlot((double)((int)d + 1));
        return (int)getLongitudeSlot(((double)signOf(i) + d) - 1.0D);
    }

    public int getVimsamsaIndex(int i)
    {
        int j = signOf(i);
        double d;
        if(i == 8 || i == 9)
            d = (30D - getDegreeInSign(i)) / 1.875D;
        else
            d = getDegreeInSign(i) / 1.875D;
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
            return (int)getLongitudeSlot(d + 4D);
        if(j == 3 || j == 6 || j == 9 || j == 12)
            return (int)getLongitudeSlot(d + 8D);
        else
            return 0;
    }

    public int getChaturvimsamsaIndex(int i)
    {
        int j = signOf(i);
        double d;
        if(i == 8 || i == 9)
            d = (30D - getDegreeInSign(i)) / 1.5D;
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

    public int getSaptavimsamsaIndex(int i)
    {
        int j = signOf(i);
        double d;
        if(i == 8 || i == 9)
            d = (30D - getDegreeInSign(i)) / 1.25D;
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

    public int getKhavedamsaIndex(int i)
    {
        double d;

        if(i == 8 || i == 9)
            d = (int)(30D - getDegreeInSign(i));
        else
            d = (int)getDegreeInSign(i);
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

    public int getAkshavedamsaIndex(int i)
    {
        int j = signOf(i);
        double d;
        if(i == 8 || i == 9)
            d = (30D - getDegreeInSign(i)) / 0.75D;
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

    public int getShashtiamsaIndex(int i)
    {
        int j = signOf(i);
        double d;
        if(i == 8 || i == 9)
            d = (30D - getDegreeInSign(i)) / 0.66666666666666663D;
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

    public int getNavamsaOffset(int i)
    {
        int j = signOf(i);
        double d;
        if(i == 8 || i == 9)
            d = (30D - getDegreeInSign(i)) * 2D;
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

}
