package com.nortetor.chart2;

import com.nortetor.base.ChartBase;
import com.nortetor.settings.BirthData;

public class ChartCalculator extends ChartBase {

    public double[] planetLongitudes = new double[22];
    public BirthData birthData;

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

}
