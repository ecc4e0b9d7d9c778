/*
 * Turns small numbers into the English display names AstroLabels holds: planets 1-9, signs 1-12,
 * tithis 1-16 from its own table, rudraksha faces and gem types. Every public method is a
 * stateless alias that forwards to one of four lookups: planet, face, gem or the tithi table. The
 * gem page block methods take no argument because each one returns the name of a fixed planet.
 * Many members return identical text, so a caller gets the same result from any alias in a group.
 */
package com.nortetor.text;

import com.nortetor.astro.AstroLabels;

/**
 * The texts the mantra, gem and rudraksha pages put into their mantra boxes. The project holds
 * none of the verses, so each member gives the entry it stands for, by the names the project
 * holds: the planet (planet pages, rashi pages and the gem page blocks, one block per planet 1-9),
 * the ascendant sign, the tithi, the rudraksha face or the gem.
 */
public class MessageText {

    /** Tithi names 1-16 as TithiReport names them (15 full moon, 16 new moon). */
    private static final String[] TITHI_NAMES = {"Pratipada", "Dwitiya", "Tritiya", "Chaturthi",
            "Panchami", "Shashthi", "Saptami", "Ashtami", "Navami", "Dashami", "Ekadashi",
            "Dwadashi", "Trayodashi", "Chaturdashi", "Poornima", "Amavashya"};

    /**
     * Always asks for the English name, so these texts never follow any language setting; a value
     * outside 1-9 gets whatever AstroLabels returns for it.
     */
    private static String planet(int planet) {
        return AstroLabels.planetName(planet, "english");
    }

    /**
     * A face number is looked up as the house label with the same number, so face 5 shows the
     * English label of house 5, and changing houseLabel changes every face text.
     */
    private static String face(int face) {
        return AstroLabels.houseLabel(face, "english");
    }

    /**
     * Follows the same English-only rule as planet(): gem type N gets the English gemstone name
     * AstroLabels gives for N.
     */
    private static String gem(int gemType) {
        return AstroLabels.gemstoneName(gemType, "english");
    }

    // By planet 1-9.
    public static String getMessage(int planet) { return planet(planet); }
    /**
     * All five planet aliases return identical text for the same planet, so none of them can
     * change alone while it still forwards to planet().
     */
    public static String getText(int planet) { return planet(planet); }
    public static String getDetail(int planet) { return planet(planet); }
    public static String getMessage3(int planet) { return planet(planet); }
    public static String getMessage4(int planet) { return planet(planet); }

    /** By ascendant sign 1-12. */
    public static String textForCode(int sign) { return AstroLabels.signName(sign, "english"); }

    /** By tithi 1-16; any other value gives "". */
    public static String lookupMessage(int tithi) {
        // Worked: 15 passes the range test and reads TITHI_NAMES[14], "Poornima", while 0 or 17
        // fail it and give "" instead of an ArrayIndexOutOfBoundsException.
        return tithi >= 1 && tithi <= TITHI_NAMES.length ? TITHI_NAMES[tithi - 1] : "";
    }

    // By rudraksha face.
    public static String getLabel(int face) { return face(face); }
    public static String getText2(int face) { return face(face); }
    public static String messageFor(int face) { return face(face); }
    public static String lookupMessage2(int face) { return face(face); }
    public static String getMessageBlock(int face) { return face(face); }
    public static String getMessage2(int face) { return face(face); }

    // By gem type 1-9, in every gem page block.
    public static String getLabel2(int gemType) { return gem(gemType); }
    public static String getTextByIndex(int gemType) { return gem(gemType); }
    public static String getNoticeByIndex(int gemType) { return gem(gemType); }

    /** Closes every gem page block: the nine planets together. */
    public static String buildText6() {
        // Seeding with planet 1 and writing ", " only from planet 2 on puts a separator between
        // names but none before the first, which gives nine names with eight separators.
        StringBuilder names = new StringBuilder(planet(1));
        for (int p = 2; p <= 9; p++) {
            names.append(", ").append(planet(p));
        }
        return names.toString();
    }

    // Gem page block 1.
    public static String buildText4() { return planet(1); }
    /**
     * Every block-1 member returns the same text as the first name in buildText6, and blocks 2 to
     * 9 below follow the same pattern, each with its own planet.
     */
    public static String getNotice() { return planet(1); }
    public static String getText() { return planet(1); }
    public static String getNoticeText() { return planet(1); }
    public static String combinedText() { return planet(1); }
    public static String getBannerText() { return planet(1); }
    public static String buildText5() { return planet(1); }
    // Block 2.
    public static String buildMessage2() { return planet(2); }
    public static String getText2() { return planet(2); }
    public static String getTextBlock() { return planet(2); }
    public static String buildText7() { return planet(2); }
    // Block 3.
    public static String getNotice2() { return planet(3); }
    public static String getNotice3() { return planet(3); }
    public static String getText3() { return planet(3); }
    public static String getText4() { return planet(3); }
    // Block 4.
    public static String buildMessageText() { return planet(4); }
    public static String buildSummaryText2() { return planet(4); }
    public static String buildMessage3() { return planet(4); }
    // Block 5.
    public static String getPrimaryText() { return planet(5); }
    public static String getSecondaryText() { return planet(5); }
    public static String buildText8() { return planet(5); }
    // Block 6.
    public static String getFirstTextBlock() { return planet(6); }
    public static String getSecondTextBlock() { return planet(6); }
    public static String getThirdTextBlock() { return planet(6); }
    public static String getText5() { return planet(6); }
    // Block 7.
    public static String buildText() { return planet(7); }
    public static String buildReportText() { return planet(7); }
    public static String textBlockOne() { return planet(7); }
    public static String textBlockTwo() { return planet(7); }
    public static String textBlockThree() { return planet(7); }
    public static String buildMessage() { return planet(7); }
    // Block 8.
    public static String getFirstText() { return planet(8); }
    public static String getSecondText() { return planet(8); }
    public static String buildText2() { return planet(8); }
    // Block 9.
    public static String buildIntroText() { return planet(9); }
    public static String buildDetailsText() { return planet(9); }
    public static String buildSummaryText() { return planet(9); }
    public static String buildText3() { return planet(9); }
}
