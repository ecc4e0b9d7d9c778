package com.nortetor.chart2;

import com.nortetor.base.ChartBase;
import com.nortetor.settings.BirthData;

public class ChartCalculator extends ChartBase {

    public double decimal1;
    public int integer2;
    public int integer1;
    public double[] chartPlanets = new double[22];
    public double[] chartBhavas = new double[13];
    public boolean BirthAlarm = false;
    public String aBirthPlace = "";

    public double[] aDegreeCuspValue = new double[22];

    public double[] venus = new double[22];

    // rows of {key, value} pairs read by getParasharaValue
    public double[][] parasharaTable;

    public BirthData birthData;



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

    public int getNakshatra(int slot) {
        int number;
        double logic = getDegree(slot) / (360.0 / 27.0);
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

    public int getMoonSign() {
        int signNumber;
        double logic = absoluteValue(getDegree(1) + getDegree(2)) / (360.0 / 27.0);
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

    public int getMatchedNakshatra(int bhaktaValue, int conductNorm) {
        double paraVal = getParasharaValue(bhaktaValue, conductNorm);
        int output = 0;
        for (int index1 = 0; index1 <= 11; index1++) {
            double preBhakta = getMidpointLongitude((int)getLongitudeSlot(1+index1));
            double postBhakta = getNextMidpoint((int)getLongitudeSlot(1+index1));
            if (absoluteValue(paraVal - preBhakta) <= absoluteValue(postBhakta - preBhakta)) {
                output = (int) getLongitudeSlot(1+index1);
                break;
            }
        }
        return output;
    }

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

	
}
