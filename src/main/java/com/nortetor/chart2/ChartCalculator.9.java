package com.nortetor.chart2;

import com.nortetor.base.ChartBase;
import com.nortetor.settings.BirthData;

/**
 * Chart calculations: combustion checks, sign groups, divisional chart
 * lookups, nakshatra grouping and comparison of planet strength.
 */
public class ChartCalculator extends ChartBase {

    public static String[][] labelTable = null;

    public double[] planetLongitudes = new double[22];
    public double[] planetSpeeds = new double[22];
    public double[] houseCusps = new double[13];
    public double correction;
    public boolean adjusted = false;
    public String label = "";
    
    public double[][] divisionalTable;
    
    public String[][] nameTable;

    public double ascendantDegree = 0;

    public BirthData birthData;
    public int dayCount;
    public int daysSinceEpoch;
    
    public double cuspDegrees[] = new double[22];

    /**
     * Returns whichever of the two planets is stronger, checking the three
     * conditions in turn and falling back to the planets' weights.
     */
    public int getStrongerPlanet(int plLord1, int plLord2) {

        int retVal = plLord1;

        if(matchesWeekday(plLord1) && !matchesWeekday(plLord2)) {
            ;
        } else if(!matchesWeekday(plLord1) && matchesWeekday(plLord2)) {
            retVal = plLord2;
        } else if(matchesWeekday(plLord2) && matchesWeekday(plLord1)) {
            if(getGrahaWeight(plLord2) > getGrahaWeight(plLord1)) retVal = plLord2;
        } else if(matchesSignPair(plLord1) && !matchesSignPair(plLord2)) {
            ;
        } else if(!matchesSignPair(plLord1) && matchesSignPair(plLord2)) {
            retVal = plLord2;
        } else if(matchesSignPair(plLord2) && matchesSignPair(plLord1)) {
            if(getGrahaWeight(plLord2) > getGrahaWeight(plLord1)) retVal = plLord2;
        } else if(matchesSign(plLord1) && !matchesSign(plLord2)) {
            // this condition counts against the planet
            retVal = plLord2;
        } else if(!matchesSign(plLord1) && matchesSign(plLord2)) {
            ;
        } else if(matchesSign(plLord2) && matchesSign(plLord1)) {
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

    // reads degrees from characters 1-2 and minutes from characters 6-7
    public double parseDegrees(String degreesMinutes)
    {
        double degree = 0, minutes = 0;

        if(degreesMinutes.startsWith("")) {
            degree = Double.parseDouble(degreesMinutes.substring(1, 3));
            minutes = Double.parseDouble(degreesMinutes.substring(6, 8));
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
        int moonPartitioned = 1;
        int partitionCount = 0;

        double moonsLong = getDegree(2);

        moonsLong = degreeInSign(moonsLong);

        if(moonsLong != 0) {

            double swap = 3.3333333333333335;

            double trishaVale = (moonsLong / swap);

            if(trishaVale != 0) {
                partitionCount = (int) (trishaVale);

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

  
}
