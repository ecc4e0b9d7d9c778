package com.nortetor.chart2;

import com.nortetor.base.ChartBase;
import com.nortetor.settings.BirthData;
import android.content.Context;
import java.text.DecimalFormat;

public class ChartCalculator extends ChartBase {

    // Indexed by nakshatra and pada; filled by initLabels().
    public static String[][] labelTable = null;
    public int chartIndex;
    public double baseValue;
    Context context;
    public double[] planetLongitudes = new double[22];
    public double[] planetSpeeds = new double[22];
    public double[] houseCusps = new double[13];
    public boolean adjusted = false;
    public String resultText = "";
    public double[] primaryValues = new double[22];
    public double[] secondaryValues = new double[22];
    public double[][] positionGrid;
    public double[][] degreeGrid;
    public String[][] nameGrid;
    public String[][] textGrid;
    public double[][] valueGrid;
    public int[] primaryIndexes;
    public int[] secondaryIndexes;
    public int[] tertiaryIndexes;
    public BirthData birthData;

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
            return hours + (minutes / 60) + (seconds / 3600);
        else
            return hours + 12 + (minutes / 60) + (seconds / 3600);
    }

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

    public String getCurrentName() {
        initLabels();
        int naksatra = getNakshatra(2);
        int padaNumber = getPadaNumber();
        return labelTable[naksatra][padaNumber];
    }

    public boolean matchesSign(int indent) {
        switch (indent) {
            case 1:
                return signOf(indent) == 7;
            case 2:
                return signOf(indent) == 8;
            case 3:
                return signOf(indent) == 4;
            case 4:
                return signOf(indent) == 12;
            case 5:
                return signOf(indent) == 10;
            case 6:
                return signOf(indent) == 6;
            case 7:
                return signOf(indent) == 1;
            case 8:
                return signOf(indent) == 8;
            case 9:
                return signOf(indent) == 2;

            case 0:

                break;
        }
        return false;
    }

    public final boolean isInCycle(int nakshatra, int a) {
        int sign = signOf(a);
        return sign == getSignModulo((double) (nakshatra + 1)) ||
                sign == getSignModulo((double) (nakshatra + 4)) ||
                sign == getSignModulo((double) (nakshatra + 7)) ||
                sign == getSignModulo((double) (nakshatra + 10));
    }

    public int getPadaNumber() {
        double currentLong = getDegree(2);
        currentLong -= (getNakshatra(2) - 1) * 13.333333333333334;
        double division = currentLong / 3.3333333333333335;
        return (division == 0.0) ? 1 : (int) division + 1;

    }

    public int getSignFromDegrees(double degrees) {
        double sign = degrees / 30.0;
        if (getFractionalPart(sign) == 0.0) {
            if (sign==0.0){
                return 12;
            }else
            return (int) sign;
        }

        return (int) Math.floor(sign)+1;
    }

    public boolean matchesSignPair(int z) {
        switch (z) {
            case 1:
                return signOf(z) == 5;
            case 2:
                return signOf(z) == 4;
            case 3:
                return signOf(z) == 1 || signOf(z) == 8;
            case 4:
                return signOf(z) == 3;
            case 5:
                return signOf(z) == 9 || signOf(z) == 12;
            case 6:
                return signOf(z) == 2 || signOf(z) == 7;
            case 7:
                return signOf(z) == 10 || signOf(z) == 11;
            case 8:
                return signOf(z) == 11;
            case 9:
                return signOf(z) == 8;

            case 0:

                break;
        }
        return false;
    }

    public final boolean matchesOffset(int nakshatra, int a) {
        int sign = signOf(a);
        return sign == getSignModulo((double) (nakshatra + 2)) ||
                sign == getSignModulo((double) (nakshatra + 5)) ||
                sign == getSignModulo((double) (nakshatra + 8)) ||
                sign == getSignModulo((double) (nakshatra + 11));
    }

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

    public int countDays(int index, int a) {
        int indexSign = signOf(index);
        int aSign = signOf(a);
        return  (int) getSignModulo((double) ((getRelativeHouse(indexSign) - getRelativeHouse(aSign)) + 1));

    }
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

    public boolean matchesWeekday(int first) {
        switch (first) {
            case 1:
                return signOf(first) == 1;
            case 2:
                return signOf(first) == 2;
            case 3:
                return signOf(first) == 10;
            case 4:
                return signOf(first) == 6;
            case 5:
                return signOf(first) == 4;
            case 6:
                return signOf(first) == 12;
            case 7:
                return signOf(first) == 7;
            case 8:
                return signOf(first) == 2;
            case 9:
                return signOf(first) == 8;

            case 0:

                break;
        }
        return false;
    }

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

    public double getDegreeInSign(int x) {
        double vale;
        if ((x == 8) || (x == 9))
            vale = 30 - getDegreeWithinSign(getDegree(x));
        else
            vale = getDegreeWithinSign(getDegree(x));
        return vale;
    }

    public int getPart() {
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

    public String getDirectionName(int id2) {
        String val = null;

        if (id2 == 4)
            val = "";
        else if (id2 == 3)
            val = "";
        else if (id2 == 2)
            val = "";
        else if (id2 == 1)
            val = "";
        else if (id2 == 7)
            val = "";
        else if (id2 == 6)
            val = "";
        return val;
    }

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


}
