package com.nortetor.chart2;

import com.nortetor.base.ChartBase;
import com.nortetor.settings.BirthData;

public class ChartCalculator extends ChartBase {
    public static String[][] labelTable = null;
    public int ascendant;
    public int selectedIndex;
    public double[] pointValues = new double[22];
    public double[] houseValues = new double[13];
    public boolean calculated = false;
    public String resultText = "";
    public BirthData birthData;

    public final double computeHouseValue(int houseNumber) {
        switch (houseNumber) {
            case 1:  return getDegree(1)  + getAdjustedValue(birthData.getBirthPlace(), ascendant);
            case 2:  return getDegree(2)  + getAdjustedValue(birthData.getBirthPlace(), ascendant);
            case 3:  return getDegree(3)  + getAdjustedValue(birthData.getBirthPlace(), ascendant);
            case 4:  return getDegree(4)  + getAdjustedValue(birthData.getBirthPlace(), ascendant);
            case 5:  return getDegree(5)  + getAdjustedValue(birthData.getBirthPlace(), ascendant);
            case 6:  return getDegree(6)  + getAdjustedValue(birthData.getBirthPlace(), ascendant);
            case 7:  return getDegree(7)  + getAdjustedValue(birthData.getBirthPlace(), ascendant);
            case 8:  return getDegree(8)  + getAdjustedValue(birthData.getBirthPlace(), ascendant);
            case 9:  return getDegree(9)  + getAdjustedValue(birthData.getBirthPlace(), ascendant);
            case 10: return getDegree(10) + getAdjustedValue(birthData.getBirthPlace(), ascendant);
            case 11: return getDegree(11) + getAdjustedValue(birthData.getBirthPlace(), ascendant);
            case 12: return getDegree(12) + getAdjustedValue(birthData.getBirthPlace(), ascendant);
            default: return 0.0d;
        }
    }

    public final int signForHouse(int house) {
        return getSignStrength(getSignOfPlanet(house));
    }

    // True when planet 3 sits 4, 7, 8 or 12 signs on from point 14, planet 2 or planet 6,
    // or in the same sign (mode 1) or the next sign (mode 2)
    public boolean hasMarsDosha(int planetIndex) {
        if (planetIndex == 1 && (signOf(14) == signOf(3))) {
            return true;
        }
        if (planetIndex == 2 && (signOf(3) == (toSignNumber(signOf(14) + 1.0d)))) {
            return true;
        }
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
        return signOf(3) == (toSignNumber(signOf(6) + 11.0d));
    }

    // True when one of planets 1-9 aspects the given planet: all aspect the 7th sign,
    // planet 3 also the 4th and 8th, planet 5 the 5th and 9th, planet 7 the 3rd and 10th
    public boolean isAspectedBy(int planetIndex) {
        boolean result = false;
        for (int index = 1; index <= 9; index++) {
            if ((index == 1 || index == 2 || index == 4 || index == 6 || index == 8 || index == 9)
                && (signOf(planetIndex) == (toSignNumber(signOf(index) + 6.0d))) && matchesSign(index)) {
                result = true;
                break;
            } else if (index == 3 && ((signOf(planetIndex) == (toSignNumber(signOf(index) + 6.0d))) || (signOf(planetIndex) == (toSignNumber(signOf(index) + 3.0d))) || (signOf(planetIndex) == (toSignNumber(signOf(index) + 7.0d)))) && matchesSign(index)) {
                result = true;
                break;
            } else if (index == 5 && ((signOf(planetIndex) == (toSignNumber(signOf(index) + 6.0d))) || (signOf(planetIndex) == (toSignNumber(signOf(index) + 4.0d))) || (signOf(planetIndex) == (toSignNumber(signOf(index) + 8.0d)))) && matchesSign(index)) {
                result = true;
                break;
            } else if (index == 7 && ((signOf(planetIndex) == (toSignNumber(signOf(index) + 6.0d))) || (signOf(planetIndex) == (toSignNumber(signOf(index) + 2.0d))) || (signOf(planetIndex) == (toSignNumber(signOf(index) + 9.0d)))) && matchesSign(index)) {
                result = true;
                break;
            }
        }
        return result;
    }

    // Metal name for the key in the chart's language; null for keys outside 1-4
    public String getMetalName(int metalKey) {
        String label;
        if (birthData.getLanguage().equalsIgnoreCase("english")) {
            switch (metalKey) {
                case 1: label = "Swarna"; break;
                case 2: label = "Rajata"; break;
                case 3: label = "Tamra"; break;
                case 4: label = "Louha"; break;
                default: label = null;
            }
        } else if (birthData.getLanguage().equalsIgnoreCase("bengali")) {
            switch (metalKey) {
                case 1: label = ""; break;
                case 2: label = ""; break;
                case 3: label = ""; break;
                case 4: label = ""; break;
                default: label = null;
            }
        } else if (birthData.getLanguage().equalsIgnoreCase("gujrati")) {
            switch (metalKey) {
                case 1: label = ""; break;
                case 2: label = ""; break;
                case 3: label = ""; break;
                case 4: label = ""; break;
                default: label = null;
            }
        } else if (birthData.getLanguage().equalsIgnoreCase("telugu")) {
            switch (metalKey) {
                case 1: label = ""; break;
                case 2: label = ""; break;
                case 3: label = ""; break;
                case 4: label = ""; break;
                default: label = null;
            }
        } else if (birthData.getLanguage().equalsIgnoreCase("marathi")) {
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

    public int getHouseNumber(int planetIndex) {
        int relativeHouse = getRelativeHouse(signOf(planetIndex));
        return relativeHouse;
    }

    // House of the sign counted from the sign of point 14
    public int getRelativeHouse(int targetSign) {
        int house = (int) toSignNumber((targetSign - (signOf(14)) + 1.0d));
        return house;
    }
}
