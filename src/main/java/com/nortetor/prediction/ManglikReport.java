/*
 * Builds a Mangal (Kuja) dosha report as HTML strings for one birth chart, with English text or
 * the text chosen when the language value is "hindi". The constructor reads the ascendant, Moon,
 * Mars, Venus and Jupiter sign numbers from the ChartCalculator once, and every later check
 * compares those cached integers. placementNotesHtml tests Mars at the 1st, 4th, 7th, 8th and 12th
 * sign counted from each of the ascendant, Moon and Venus. exceptionNotesHtml then adds
 * cancellation paragraphs. The public builders run placementNotesHtml first and set the shared
 * hasNotes flag from its result, because half of the exception checks read that flag.
 */
package com.nortetor.prediction;

import android.content.Context;
import android.util.Log;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

/**
 * Sign numbers are compared as plain integers from 1 to 12. The English texts tie 2 and 7 to
 * Venus, 1 and 8 to Mars, 9 and 12 to Jupiter, 4 and 10 to Cancer or Capricorn, 5 to Leo and 11 to
 * Aquarius, and 1, 4, 7 and 10 to the movable signs.
 */
public class ManglikReport extends DoshaReport {
    private BirthData profile;
    /**
     * Selects which text each method returns. The title and summary methods use a ternary, so any
     * value other than "english" gets the other-language string. The placement and exception
     * methods only set text for exactly "english" or exactly "hindi". The value must be non-null,
     * because every text method calls equals on it.
     */
    private String language;
    /**
     * After construction this is used only for normalizeSign, whose result each offset check
     * compares with marsSign. Any offset sum above 12 depends on what it returns.
     */
    private ChartCalculator chart;
    private boolean male;
    /**
     * These five sign numbers are assigned only in the constructor and never change afterwards, so
     * every check on one instance sees the same chart.
     */
    private int ascendantSign;
    private int moonSign;
    private int marsSign;
    private int venusSign;
    private int jupiterSign;
    /**
     * Only the exception methods write this flag. Each one sets it before its language test, so it
     * records a match even when the language yields no text.
     */
    private boolean exceptionFound; // When some exception for dosha found
    /**
     * Only buildReportHtml and buildPrintableHtml write this, after placementNotesHtml returns a
     * non-empty string. Every exception method from leoCancelNote onward returns null while it is
     * false.
     */
    private boolean hasNotes; // When some dosha present

    /**
     * bd must be non-null, and its getPlaceName and getGotra must return non-null strings, because
     * equals and equalsIgnoreCase are called on them at once. The calculator is passed to the
     * superclass and also kept here.
     */
    public ManglikReport(ChartCalculator cc, BirthData bd){
        super(cc,bd);
        this.chart = cc;
        this.profile = bd;
        // The language key is taken from getPlaceName(). Later code compares it case-sensitively
        // against the lowercase words "english" and "hindi".
        this.language = bd.getPlaceName();
        this.male = bd.getGotra().equalsIgnoreCase("M");
        // signOf is called once for each body, with the index that the trailing comment names. The
        // report therefore reflects the chart as it was at construction time.
        this.ascendantSign = cc.signOf(14); // ascendant
        this.marsSign = cc.signOf(3); // Mars
        this.moonSign = cc.signOf(2); // Moon
        this.venusSign = cc.signOf(6); // Venus
        this.jupiterSign = cc.signOf(5); // Jupiter
    }

    /**
     * The ternary means this never returns null. "english" gets the English heading and every
     * other value gets the other string.
     */
    private String manglikTitle(){
        return language.equals("english") ?
                "Manglik Blemish (Kuja Dosha)"
                : "eaxy nks\"k \u00bcekaxfyd@dqt nks\"k\u00bd";
    }

    /**
     * Same selection rule as manglikTitle: anything but "english" falls to the second string.
     */
    private String rulesTitle(){
        return language.equals("english") ?
                "Rules for determination of Mangala Dosha (Mangalik Blemish) :"
                : "eaxy nks\"k \u00bcekaxfyd@dqt nks\"k\u00bd fu/kkZj.k ds fu;e";
    }

    /**
     * This heading is used by both report builders above the applicability section. In the
     * printable version only the exception paragraphs follow it.
     */
    private String applicabilityTitle(){
        return language.equals("english") ?
                "Applicability of manglik blemish(Kuja Dosha) in your horoscope :"
                : "vkidh dq.Myh esa eaxy nks\"k \u00bcekaxfyd nks\"k\u00bd dk fu/kkZj.k &";
    }

    /**
     * Checks the 1st-house case, where Mars is in the ascendant sign itself, with offset 0 and no
     * normalizeSign call. It returns null when the signs differ. It also returns null for a
     * language that is neither "english" nor "hindi", because the two separate ifs then leave text
     * unset. placementNotesHtml treats null as "no paragraph".
     */
    private String ascendantSignNote(){
        String text = null;
        if (marsSign==ascendantSign) {
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the Ascendant-sign." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy yXu jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }


    private String fourthFromAscendantNote(){
        String text = null;
        // Adding 3 counts the ascendant sign as the first sign. For example, with ascendantSign 5,
        // 5 + 3 = 8, so Mars in sign 8 is the 4th sign and this note is produced.
        if (marsSign==chart.normalizeSign(ascendantSign + 3)){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 4th-sign from the Ascendant." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy yXu ls pkSFkh jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    private String seventhFromAscendantNote(){
        String text = null;
        // Offset +6 names the 7th sign. With ascendantSign 3 the target is 9, so Mars in 9
        // matches.
        if (marsSign==chart.normalizeSign(ascendantSign + 6)){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 7th-sign from the Ascendant." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy yXu ls lkroha jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    private String eighthFromAscendantNote(){
        String text = null;
        // Offset +7 names the 8th sign. With ascendantSign 4 the target is 11.
        if (marsSign==chart.normalizeSign(ascendantSign + 7)){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 8th-sign from the Ascendant." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy yXu ls vkBoha jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    private String twelfthFromAscendantNote(){
        String text = null;
        // Offset +11 names the 12th sign, the one just before the ascendant. With ascendantSign 1
        // the sum is 12 and needs no folding. Every larger ascendant produces a sum of 13 or more,
        // which goes through normalizeSign.
        if (marsSign==chart.normalizeSign(ascendantSign + 11)){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 12th-sign from the Ascendant." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy yXu ls ckjgoha jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    /**
     * Starts the Moon-based group, which repeats the ascendant offsets 0, +3, +6, +7 and +11 with
     * moonSign as the base.
     */
    private String moonSignNote(){
        String text = null;
        // The same equality is marsMoonConjunctNote's condition. So whenever this note is
        // produced, the later exception pass also adds the conjunction paragraph.
        if (marsSign==moonSign){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the Moon-sign." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }

            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy panz jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    private String fourthFromMoonNote(){
        String text = null;
        // For example, with moonSign 1, Mars in sign 4 is the 4th from the Moon.
        if (marsSign==chart.normalizeSign(moonSign + 3)){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 4th-sign from the Moon." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy panz jkf'k ls pkSFkh jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    private String seventhFromMoonNote(){
        String text = null;
        // For example, with moonSign 2, 2 + 6 = 8, so Mars in 8 is the 7th from the Moon.
        if (marsSign==chart.normalizeSign(moonSign + 6)){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 7th-sign from the Moon." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy panz jkf'k ls lkroha jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    private String eighthFromMoonNote(){
        String text = null;
        // For example, with moonSign 3, 3 + 7 = 10, so Mars in 10 is the 8th from the Moon.
        if (marsSign==chart.normalizeSign(moonSign + 7)){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 8th-sign from the Moon." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy panz jkf'k ls vkBoha jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    private String twelfthFromMoonNote(){
        String text = null;
        // With moonSign 1 the target is 12. Any other Moon sign gives a sum of 13 to 23 that
        // relies on normalizeSign.
        if (marsSign==chart.normalizeSign(moonSign + 11)){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 12th-sign from the Moon." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy pUnz jkf'k ls ckjgoha jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    /**
     * Starts the Venus-based group. It uses the same five offsets, and the operands in this first
     * equality are simply written in the other order.
     */
    private String venusSignNote(){
        String text = null;
        if (venusSign==marsSign){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the Venus-sign." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy 'kq\u00d8 jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    private String fourthFromVenusNote(){
        String text = null;
        // For example, with venusSign 6, 6 + 3 = 9, so Mars in 9 is the 4th from Venus.
        if (marsSign==chart.normalizeSign(venusSign + 3)){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 4th-sign from the Venus." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy 'kq\u00d8 jkf'k ls pkSFkh jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    private String seventhFromVenusNote(){
        String text = null;
        // For example, with venusSign 4, 4 + 6 = 10, and Mars in 10 matches. That same chart also
        // meets seventhFromVenusExempt, because 10 is one of its signs.
        if (marsSign==chart.normalizeSign(venusSign + 6)){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 7th-sign from the Venus." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy 'kq\u00d8 jkf'k ls lkroha jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    private String eighthFromVenusNote(){
        String text = null;
        // For example, with venusSign 5, 5 + 7 = 12, and Mars in 12 matches. That same chart also
        // meets venusSignCancelNote.
        if (marsSign==chart.normalizeSign(venusSign + 7)){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 8th-sign from the Venus." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy 'kq\u00d8 jkf'k ls vkBoha jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    private String twelfthFromVenusNote(){
        String text = null;
        // Last of the fifteen placement checks. Like the other 12th-sign tests, any base above 1
        // depends on normalizeSign.
        if (marsSign==chart.normalizeSign(venusSign + 11)){
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 12th-sign from the Venus." +
                        " Kuja-Dosha (or Mangalik blemish) present in your horoscope.";
            }
            if(language.equals("hindi")){
                text = "vkidh dq.Myh esa] eaxy 'kq\u00d8z jkf'k ls ckjgoha jkf'k esa fLFkr gSA" +
                        " vkidh dq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr gSA";
            }
        }

        return text;
    }

    /**
     * Used only when placementNotesHtml returned an empty string. Because this is a ternary, a
     * language other than the two recognised ones still gets the second sentence here, even though
     * no placement method produced text for it.
     */
    private String noManglikNote(){
        return language.equals("english") ?
                "Manglik blemish (Kuja Dosha) is not present in your horoscope." +
                        " As such, on this ground, no objection could be raised in marriage."
                : "vkidh tUedq.Myh esa dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd mifLFkr ugha gSA"+
                " vr%] bl vk/kkj ij fookg esa dksbZ vkifRr ugha gksuh pkfg,A ";

    }

    /**
     * Appends one paragraph for each exception method that returns text, in a fixed order: the
     * 12th-sign exemptions, then the 4th, 7th and 8th, then the whole-sign and conjunction
     * cancellations. It returns "" when none match. Several paragraphs can appear for one chart.
     * For example, ascendant 4 with Mars in 10 triggers both seventhFromAscendantExempt and
     * movableSignNote. The caller must set hasNotes before calling this.
     */
    private String exceptionNotesHtml(){
        String html = "";
        String sentence;

        // html is still empty at this point, so a plain assignment gives the same result as
        // appending.
        sentence = twelfthFromAscendantExempt();
        if( sentence!=null ){
            html = "<p>" + sentence + "</p>";
            // These Log.i calls only write numbered markers under the tag "TEST". They do not
            // change the returned HTML.
            Log.i("TEST", "7");
        }

        sentence = twelfthFromMoonExempt();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "9");
        }

        sentence = twelfthFromVenusExempt();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "11");
        }

        sentence = fourthFromAscendantExempt();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "13");
        }

        sentence = fourthFromMoonExempt();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "15");
        }

        sentence = fourthFromVenusExempt();
        if( sentence!=null ){

            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "17");
        }

        sentence = seventhFromAscendantExempt();
        if( sentence!=null ){

            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "19");
        }

        sentence = seventhFromMoonExempt();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "21");
        }

        sentence = seventhFromVenusExempt();
        if( sentence!=null ){

            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "23");
        }

        sentence = eighthFromAscendantExempt();
        if( sentence!=null ){

            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "25");
        }

        sentence = eighthFromMoonExempt();
        if( sentence!=null ){

            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "27");
        }

        // venusSignCancelNote is the Venus-based 8th-sign exemption, completing the set begun by
        // the ascendant and Moon checks just above.
        sentence = venusSignCancelNote();
        if( sentence!=null ){

            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "29");
        }

        // From here on, every check also requires hasNotes. Calling this before the flag is set
        // silently drops these paragraphs.
        sentence = leoCancelNote();
        if( sentence!=null ){

            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "31");
        }

        sentence = aquariusCancelNote();
        if( sentence!=null ){

            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "33");
        }

        sentence = jupiterAscendantCancelNote();
        if( sentence!=null ){

            html = html + "<p>" + sentence + "</p>";
        }
        sentence = venusAscendantCancelNote();
        if( sentence!=null ){

            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "37");
        }
        sentence = marsJupiterConjunctNote();
        if( sentence!=null ){

            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "39");
        }
        sentence = marsMoonConjunctNote();
        if( sentence!=null ){

            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "41");
        }
        sentence = movableSignNote();
        if( sentence!=null ){

            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "43");
        }

        return html;
    }

    /**
     * Matches only when Mars is 12th from the ascendant and in sign 2 or 7. Because ascendantSign
     * + 11 is at least 12, reaching 2 or 7 is only possible through the value normalizeSign
     * returns for sums of 13 or more. The offset test is the same as twelfthFromAscendantNote's,
     * so the placement paragraph is also present.
     */
    private String twelfthFromAscendantExempt(){
        String text = null;
        if( (marsSign==chart.normalizeSign(ascendantSign + 11))
                && (marsSign==2 || marsSign==7) ){
            // Set before the language branches, so a match is recorded even for a language that
            // gets no text.
            exceptionFound = true; // Found exception
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 12th from the Ascendant-sign." +
                        " This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish)." +
                        " But since Mars is situated in a sign owned by Venus," +
                        " it becomes an exceptional case -- as this blemish gets automatically" +
                        " cancelled. Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy yXu jkf'k ls ckjgosa Hkko esa fLFkr gSA" +
                        " ;g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA" +
                        " ysfdu] pwafd eaxy 'kq\u00d8 dh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd" +
                        " ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls" +
                        " vuqifLFkr ekuk tk,xkA";

            }
        }

        return text;
    }

    /**
     * Moon version of the 12th-sign, sign 2 or 7 exemption. Like the ascendant version, it can
     * only match through normalizeSign folding a sum of 13 or more.
     */
    private String twelfthFromMoonExempt(){
        String text = null;
        if( marsSign==chart.normalizeSign(moonSign + 11)
                && (marsSign==2 || marsSign==7) ){
            exceptionFound = true; // Found exception
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 12th from the Moon-sign." +
                        " This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish)." +
                        " But since Mars is situated in a sign owned by Venus," +
                        " it becomes an exceptional case -- as this blemish gets automatically" +
                        " cancelled. Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy pUnz jkf'k ls ckjgosa Hkko esa fLFkr gSA" +
                        " ;g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA" +
                        " ysfdu] pwafd eaxy 'kq\u00d8 dh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd" +
                        " ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls" +
                        " vuqifLFkr ekuk tk,xkA";

            }
        }

        return text;
    }

    /**
     * Venus version of the same exemption. It returns null whenever the Mars sign or the offset
     * differs.
     */
    private String twelfthFromVenusExempt(){
        String text = null;
        if( marsSign==chart.normalizeSign(venusSign + 11)
                && (marsSign==2 || marsSign==7) ){
            exceptionFound = true; // Found exception
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 12th from the sign occupied by Venus." +
                        " This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish)." +
                        " But since Mars is situated in a sign owned by Venus," +
                        " it becomes an exceptional case -- as this blemish gets automatically" +
                        " cancelled. Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy 'kq\u00d8 }kjk vf/kxzfgr jkf'k ls ckjgosa Hkko esa fLFkr gSA" +
                        " ;g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA" +
                        " ysfdu] pwafd eaxy 'kq\u00d8 dh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd" +
                        " ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls" +
                        " vuqifLFkr ekuk tk,xkA";

            }
        }

        return text;
    }

    /**
     * Matches Mars 4th from the ascendant in sign 1 or 8. For example, with ascendant 5 and Mars
     * in 8, 5 + 3 = 8 matches and 8 is in the set. fourthFromAscendantNote has already produced
     * its paragraph, so the report shows the placement and then its cancellation.
     */
    private String fourthFromAscendantExempt(){
        String text = null;
        if( marsSign==chart.normalizeSign(ascendantSign + 3)
                && (marsSign==1 || marsSign==8) ){
            exceptionFound = true; // Found exception
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 4th from the Ascendant-sign." +
                        " This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish)." +
                        " But since Mars is situated in a sign owned by Mars," +
                        " it becomes an exceptional case -- as this blemish gets automatically" +
                        " cancelled. Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";

            }

            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy yXu jkf'k ls pkSFks Hkko esa fLFkr gSA" +
                        " ;g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA" +
                        " ysfdu] pwafd eaxy viuh gh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd" +
                        " ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls" +
                        " vuqifLFkr ekuk tk,xkA";

            }
        }

        return text;
    }

    /**
     * With moonSign 5 and Mars in 8, this matches in the same way as the ascendant case. With Mars
     * in 1, the sum must fold through normalizeSign.
     */
    private String fourthFromMoonExempt(){
        String text = null;
        if( marsSign==chart.normalizeSign(moonSign + 3)
                && (marsSign==1 || marsSign==8) ){
            exceptionFound = true; // Found exception
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 4th from the Moon-sign." +
                        " This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish)." +
                        " But since Mars is situated in a sign owned by Mars," +
                        " it becomes an exceptional case -- as this blemish gets automatically" +
                        " cancelled. Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy panz jkf'k ls pkSFks Hkko esa fLFkr gSA" +
                        " ;g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA" +
                        " ysfdu] pwafd eaxy viuh gh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd" +
                        " ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls" +
                        " vuqifLFkr ekuk tk,xkA";

            }
        }

        return text;
    }

    /**
     * Venus version of the 4th-sign exemption. For example, with venusSign 5 and Mars in 8, 5 + 3
     * = 8 matches.
     */
    private String fourthFromVenusExempt(){
        String text = null;
        if( marsSign==chart.normalizeSign(venusSign + 3)
                && (marsSign==1 || marsSign==8) ){
            exceptionFound = true; // Found exception
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 4th from the sign occupied by Venus." +
                        " This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish)." +
                        " But since Mars is situated in a sign owned by Mars," +
                        " it becomes an exceptional case -- as this blemish gets automatically" +
                        " cancelled. Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy 'kq\u00d8 }kjk vf/kxzfgr jkf'k ls pkSFks Hkko esa fLFkr gSA" +
                        " ;g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA" +
                        " ysfdu] pwafd eaxy viuh gh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd" +
                        " ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls" +
                        " vuqifLFkr ekuk tk,xkA";

            }
        }

        return text;
    }

    /**
     * Matches Mars 7th from the ascendant in sign 4 or 10. For example, with ascendant 4, 4 + 6 =
     * 10, so Mars in 10 matches. Both signs are also in movableSignNote's set, so that paragraph
     * follows later in the same output.
     */
    private String seventhFromAscendantExempt(){
        String text = null;
        if( marsSign==chart.normalizeSign(ascendantSign + 6)
                && (marsSign==4 || marsSign==10) ){
            exceptionFound = true; // Found exception
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 7th from the Ascendant-sign." +
                        " This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish)." +
                        " But since Mars is situated in a sign Cancer or Capricorn," +
                        " it becomes an exceptional case -- as this blemish gets automatically" +
                        " cancelled. Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy yXu jkf'k ls lkrosa Hkko esa fLFkr gSA" +
                        " ;g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA" +
                        " ysfdu] pwafd eaxy ddZ ;k edj jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd" +
                        " ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls" +
                        " vuqifLFkr ekuk tk,xkA";

            }
        }

        return text;
    }

    /**
     * For example, with moonSign 4 and Mars in 10, 4 + 6 = 10 matches. Reaching sign 4 needs a
     * base of 10 or more, which goes through normalizeSign.
     */
    private String seventhFromMoonExempt(){
        String text = null;
        if( marsSign==chart.normalizeSign(moonSign + 6)
                && (marsSign==4 || marsSign==10) ){
            exceptionFound = true; // Found exception
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 7th from the Moon-sign." +
                        " This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish)." +
                        " But since Mars is situated in a sign Cancer or Capricorn," +
                        " it becomes an exceptional case -- as this blemish gets automatically" +
                        " cancelled. Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy panz&jkf'k ls lkrosa Hkko esa fLFkr gSA" +
                        " ;g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA" +
                        " ysfdu] pwafd eaxy ddZ ;k edj jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd" +
                        " ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls" +
                        " vuqifLFkr ekuk tk,xkA";

            }
        }

        return text;
    }

    /**
     * Venus version of the 7th-sign exemption, using the same sign set of 4 and 10.
     */
    private String seventhFromVenusExempt(){
        String text = null;
        if( marsSign==chart.normalizeSign(venusSign + 6)
                && (marsSign==4 || marsSign==10) ){
            exceptionFound = true; // Found exception
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 7th from the sign occupied by Venus." +
                        " This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish)." +
                        " But since Mars is situated in a sign Cancer or Capricorn," +
                        " it becomes an exceptional case -- as this blemish gets automatically" +
                        " cancelled. Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy 'kq\u00d8&jkf'k ls lkrosa Hkko esa fLFkr gSA" +
                        " ;g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA" +
                        " ysfdu] pwafd eaxy ddZ ;k edj jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd" +
                        " ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls" +
                        " vuqifLFkr ekuk tk,xkA";

            }
        }

        return text;
    }

    /**
     * Matches Mars 8th from the ascendant in sign 9 or 12. For example, with ascendant 2, 2 + 7 =
     * 9 matches, and with ascendant 5, 5 + 7 = 12 matches.
     */
    private String eighthFromAscendantExempt(){
        String text = null;
        if( marsSign==chart.normalizeSign(ascendantSign + 7)
                && (marsSign==9 || marsSign==12) ){
            exceptionFound = true; // Found exception
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 8th from the Ascendant-sign." +
                        " This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish)." +
                        " But since Mars is situated in a sign owned by Jupiter," +
                        " it becomes an exceptional case -- as this blemish gets automatically" +
                        " cancelled. Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy yXu jkf'k ls vkBosa Hkko esa fLFkr gSA" +
                        " ;g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA" +
                        " ysfdu] pwafd eaxy c`gLifr dh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd" +
                        " ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls" +
                        " vuqifLFkr ekuk tk,xkA";

            }
        }

        return text;
    }

    /**
     * The else-if here has the same effect as the two separate ifs used elsewhere, because
     * language cannot equal both words.
     */
    private String eighthFromMoonExempt(){
        String text = null;
        if( marsSign==chart.normalizeSign(moonSign + 7)
                && (marsSign==9 || marsSign==12) ){
            exceptionFound = true; // Found exception
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 8th from the Moon-sign." +
                        " This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish)." +
                        " But since Mars is situated in a sign owned by Jupiter," +
                        " it becomes an exceptional case -- as this blemish gets automatically" +
                        " cancelled. Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";

            }else if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy panz&jkf'k ls vkBosa Hkko esa fLFkr gSA" +
                        " ;g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA" +
                        " ysfdu] pwafd eaxy c`gLifr dh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd" +
                        " ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls" +
                        " vuqifLFkr ekuk tk,xkA";

            }
        }

        return text;
    }

    /**
     * Tests Mars 8th from Venus in sign 9 or 12, the same rule as the two methods above with
     * venusSign as the base. For example, with venusSign 5, 5 + 7 = 12, so Mars in 12 matches.
     */
    private String venusSignCancelNote(){
        String text = null;
        if( marsSign==chart.normalizeSign(venusSign + 7)
                && (marsSign==9 || marsSign==12) ){
            exceptionFound = true; // Found exception
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in the 8th from the sign occupied by Venus." +
                        " This apparently constitutes 'Kuja-Dosha' (or Mangalik blemish)." +
                        " But since Mars is situated in a sign owned by Jupiter," +
                        " it becomes an exceptional case -- as this blemish gets automatically" +
                        " cancelled. Kuja-Dosha will be considered to the technically 'absent' in your horoscope.";

            }else if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy 'kq\u00d8&jkf'k ls vkBosa Hkko esa fLFkr gSA" +
                        " ;g vkHkklh :i ls dqt nks\"k \u00bc;k ekaxfyd nks\"k\u00bd dk fuekZ.k djrk gSA" +
                        " ysfdu] pwafd eaxy c`gLifr dh jkf'k esa fLFkr gS] vr% ;g ,d viokn gS& tSlkfd" +
                        " ;g nks\"k Lor% lekIr gks tkrk gSA vkidh dq.Myh esa dqt nks\"k rduhfd :i ls" +
                        " vuqifLFkr ekuk tk,xkA";

            }
        }

        return text;
    }


    /**
     * Mars in 5 alone is not enough. hasNotes must be true, so some placement paragraph must
     * exist. For example, with ascendant 2 and Mars in 5, 2 + 3 = 5 gives the 4th-from-ascendant
     * note, the caller sets hasNotes, and this returns its text.
     */
    private String leoCancelNote(){
        String text = null;
        if(marsSign==5 && hasNotes){
            exceptionFound = true;
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in sign Leo, in which sign " +
                        "Mars produces no blemish. It is an exceptional case, where it is " +
                        "not even necessary to check for the apparent presence of Kuja-Dosha. " +
                        "You are free from Martian blemish -- you are not a 'Mangalee'.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy flag jkf'k esa fLFkr gS] tgka eaxy dksbZ nks\"k " +
                        "mRiUu ugha djrk gSA ;g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh dksbZ " +
                        "vko';drk gh ugha gSA vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA";

            }
        }
        return text;
    }

    /**
     * For example, with moonSign 8 and Mars in 11, 8 + 3 = 11 gives fourthFromMoonNote, which
     * makes hasNotes true, so this adds its paragraph.
     */
    private String aquariusCancelNote(){
        String text = null;
        if(marsSign==11 && hasNotes){
            exceptionFound = true;
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in sign Aquarius, in which sign " +
                        "Mars produces no blemish. It is an exceptional case, where it is " +
                        "not even necessary to check for the apparent presence of Kuja-Dosha. " +
                        "You are free from Martian blemish -- you are not a 'Mangalee'.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy dqEHk jkf'k esa fLFkr gS] tgka eaxy dksbZ nks\"k " +
                        "mRiUu ugha djrk gSA ;g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh dksbZ " +
                        "vko';drk gh ugha gSA vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA";

            }
        }
        return text;
    }

    /**
     * Compares Jupiter, not Mars, with the ascendant. Mars matters here only through hasNotes.
     */
    private String jupiterAscendantCancelNote(){
        String text = null;
        if(jupiterSign==ascendantSign && hasNotes){
            exceptionFound = true;
            if(language.equals("english")){
                text = "In your horoscope, Jupiter is situated in the Ascendant-sign. " +
                        "It is an exceptional case, where it is " +
                        "not even necessary to check for the apparent presence of Kuja-Dosha. " +
                        "You are free from Martian blemish -- you are not a 'Mangalee'.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] c`gLifr yXu jkf'k esa fLFkr gSA" +
                        " ;g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh dksbZ " +
                        "vko';drk gh ugha gSA vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA";

            }
        }
        return text;
    }

    /**
     * Compares Venus with the ascendant. If Mars shares that sign too, ascendantSignNote and
     * venusSignNote have both already fired, and this paragraph follows them.
     */
    private String venusAscendantCancelNote(){
        String text = null;
        if(venusSign==ascendantSign && hasNotes){
            exceptionFound = true;
            if(language.equals("english")){
                text = "In your horoscope, Venus is situated in the Ascendant-sign. " +
                        "It is an exceptional case, where it is " +
                        "not even necessary to check for the apparent presence of Kuja-Dosha. " +
                        "You are free from Martian blemish -- you are not a 'Mangalee'.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] 'kq\u00d8 yXu jkf'k esa fLFkr gSA" +
                        " ;g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh dksbZ " +
                        "vko';drk gh ugha gSA vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA";

            }
        }
        return text;
    }

    /**
     * Requires Mars and Jupiter in the same sign, plus at least one placement paragraph through
     * hasNotes.
     */
    private String marsJupiterConjunctNote(){
        String text = null;
        if(marsSign==jupiterSign && hasNotes){
            exceptionFound = true;
            if(language.equals("english")){
                text = "In your horoscope, Mars and Jupiter are conjoined together in the same sign. " +
                        "It is an exceptional case, where it is " +
                        "not even necessary to check for the apparent presence of Kuja-Dosha. " +
                        "You are free from Martian blemish -- you are not a 'Mangalee'.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy vkSj c`gLifr dh ,d gh jkf'k esa ;qfr gSA" +
                        " ;g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh dksbZ " +
                        "vko';drk gh ugha gSA vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA";

            }
        }
        return text;
    }

    /**
     * This condition equals moonSignNote's, so in a recognised language hasNotes is already true
     * whenever it holds, and this paragraph is added.
     */
    private String marsMoonConjunctNote(){
        String text = null;
        if(marsSign==moonSign && hasNotes){
            exceptionFound = true;
            if(language.equals("english")){
                text = "In your horoscope, Mars and Moon are conjoined together in the same sign. " +
                        "It is an exceptional case, where it is " +
                        "not even necessary to check for the apparent presence of Kuja-Dosha. " +
                        "You are free from Martian blemish -- you are not a 'Mangalee'.";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy vkSj panzek dh ,d gh jkf'k esa ;qfr gSA" +
                        " ;g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh dksbZ " +
                        "vko';drk gh ugha gSA vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA";

            }
        }
        return text;
    }

    /**
     * Covers Mars in 1, 4, 7 or 10, which the English text calls movable signs, provided hasNotes
     * is true. These signs overlap the sets of the 4th, 7th and 12th exemptions. For example, with
     * moonSign 1 and Mars in 4, only this cancellation fires, because 4 is neither 1 nor 8 for
     * fourthFromMoonExempt.
     */
    private String movableSignNote(){
        String text = null;
        if ((marsSign==1 || marsSign==4 || marsSign==7 || marsSign==10) && hasNotes){
            exceptionFound = true; // Found exception
            if(language.equals("english")){
                text = "In your horoscope, Mars is situated in a 'chara' (movable) sign." +
                        " Some people opine that it is an exceptional case, where it is not" +
                        " even necessary to check for the apparent presence of Kuja-Dosha. " +
                        "You are free from Martian blemish -- you are not a 'Mangalee'." +
                        " (However, this opinion does not enjoy the support of majority.)";

            }
            if(language.equals("hindi")){
                text = "vkidh tUedq.Myh esa] eaxy pj jkf'k eas fLFkr gSA" +
                        " dqN yksxksa ds vuqlkj ;g ,d viokn gS] tgka ij dqt nks\"k dks tkapus dh" +
                        " dksbZ vko';drk gh ugha gSA vki ekaxfyd nks\"k ls eqDr gSa& vki eaxyh ugha gSaA" +
                        " \u00bcgkykaafd] bl fopkj dks cgqer izkIr ugha gSA\u00bd";

            }
        }

        return text;
    }


    /**
     * Fixed heading that does not depend on the chart, chosen by the same ternary rule.
     */
    private String effectTitle(){
        return language.equals("english") ?
                "Effect of Mangala Dosha (Mangalik Blemish) :"
                : "eaxy nks\"k \u00bcekaxfyd@dqt nks\"k\u00bd dk izHkko &";
    }

    /**
     * Fixed text that does not depend on the chart. Both builders wrap it in a single paragraph.
     */
    private String effectText(){
        return language.equals("english") ?
                "Due to effect of Mangala Dosha (Mangalik Blemish), marriage may get delayed " +
                        "or may have to face many hurdles and obstacles in getting married. After " +
                        "marriage, groom or bride or both partners may have to face many difficulties " +
                        "related with physical, mental and financial matters. There may be mutual " +
                        "differences/disputes between them, may make allegations on each other and even " +
                        "may lead to divorce. If Mangala Dosha is pronounced, then one or both of the " +
                        "married couple may remain ill or may end with untimely death."
                : "eaxy nks\"k ds izHkko ls fookg esa nsjh gks ldrh gS ;k fookg gksus esa dbZ ck/kkvksa dk" +
                " lkeuk djuk iM+ ldrk gSA fookg gksus ds ckn oj ;k o/kw ;k nksuksa dks 'kkjhfjd]" +
                " ekufld ;k vkfFkZd :i ls dbZ ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gSA blds izHkko ls" +
                " vkilh erHksn@fookn gks ldrs gSa] ,d&nwljs ij nks\"kkjksi.k dj ldrh gSa rFkk rykd dh" +
                " Hkh ukScr vk ldrh gSA nks\"k dk izHkko vf/kd gksus dh fLFkfr esa fookfgr nEif\u00d9k esa ls" +
                " fdlh dh ;k nksuksa dh lsgr vDlj [kjkc jg ldrh gS ;k vdky e`R;q ds Hkh f'kdkj gks" +
                " ldrs gSaA";
    }

    /**
     * Heading for the remedies section, used by buildRemediesHtml and buildPrintableHtml.
     */
    private String remediesTitle(){
        return language.equals("english") ?
                "Remedies of Mangala Dosha (Mangalik Blemish):"
                : "eaxy nks\"k \u00bcekaxfyd@dqt nks\"k\u00bd dk mik; &";
    }

    /**
     * The \r\n pairs sit inside a single <p>, and HTML folds them into whitespace unless styling
     * preserves them. The text ends by introducing a mantra, which both remedies builders append
     * right after as a separate paragraph.
     */
    private String remediesText(){
        return language.equals("english") ?
                "To remove the Mangala Dosha (Mangalik Blemish), perform following remedies from " +
                        "Vedic Astrology:\r\n"+
                        "\r\n" +
                        "Do fasting on Tuesdays (Sunrise to next day Sunrise). Don't consume salt during daytime " +
                        "and if possible, then only consume liquid material like tea, coffee, milk, fruit juice " +
                        "and curd. In the evening, make triangle with Roli on any plate and worship with " +
                        "Panchopachara (Red Sandalwood, Red Flower, Dhoop, Lamp, and Eatables). After that, " +
                        "consume wheat bread, ghee and jaggery before sunset. "
                    +"\r\n\r\nIf Mangala Dosha (Mangalik Blemish) is pronounced, then recite Mangala " +
                        "Chandika Strot 21 times daily for continuous 108 days. In the morning, light a five " +
                        "stroked lamp while facing towards eastern direction and worship your deity (Ishta Deva) and " +
                        "planet Mars with Panchopachara and recite the following manta:"
                :"eaxy nks\"k dks nwj djus ds fy, oSfnd T;ksfr\"k ls fuEu mik; djsa %&\r\n" +
                        "\r\n" +
                        "eaxyokj \u00bclw;ksZn; ls vxys fnu lw;ksZn; rd\u00bd dks miokl djsaA fnu ds nkSjku ued dk" +
                        " lsou uk djsa vkSj ;fn laHko gks] rks dsoy rjy inkFkksZa tSls] pk;] dkWQh] nw/k Qyksa dk jl ," +
                        "oa ngh vkfn dk gh lsou djsaA 'kke ds le; jksyh ls fdlh Fkkyh esa ,d f=dks.k cuk;sa " +
                        ",oa iapksipkj \u00bcyky panu] yky Qy] /kwi] nhid ,oa HkksT; inkFkZ\u00bd ls iwtk djsaA mlds ckn " +
                        "lw;kZLr ls igys xsgwa ds vkVs dh jksVh] ?kh ,oa xqM+ dk lsou djsaA"
                    +"\r\n\r\n" +
                        "eaxy nks\"k dk izHkko vf/kd gksus dh fLFkfr esa yxkrkj 108 fnuksa rd jkst 21 ckj" +
                        " eaxy pafMdk L=ksr dk ikB djsaA lqcg esa iwokZfHkeq[k cSBdj iapeq[kh nhid tyk;sa ," +
                        "oa vius b\"V nso rFkk eaxy dh iapksipkj ls iwtk djsa vkSj fuEufyf[kr ea= dk tki djsaA";

    }

    /**
     * The prose rule that the placement methods implement: the 1st, 4th, 7th, 8th and 12th
     * positions correspond to offsets 0, +3, +6, +7 and +11 from the ascendant, Moon and Venus. It
     * is public and has no chart dependency.
     */
    public String horoscopeRulesText() {
        return language.equals("english") ?
                "If Mars is situated in 1st, 4th, 7th, 8th or 12th house" +
                        " from the Ascendant in the horoscope, then " +
                        "Mangala Dosha or Kuja Dosha occurs."+
                        "\r\n" +
                        "\r\n" +
                        "If Mars is situated in 1st, 4th, 7th, 8th or 12th house" +
                        " from the Moon in the horoscope, then " +
                        "Mangala Dosha or Kuja Dosha occurs. "+
                        "\r\n" +
                        "\r\n" +
                        "If Mars is situated in 1st, 4th, 7th, 8th or 12th house" +
                        " from the Venus in the horoscope, then " +
                        "Mangala Dosha or Kuja Dosha occurs."
                :";fn dq.Myh esa eaxy yXu ls igys] pkSFks] lkrosa] vkBosa ;k ckjgosa Hkko esa" +
                " fLFkr gks rks eaxy nks\"k ;k dqt nks\"k dk fuekZ.k gksrk gSA"+
                "\r\n" +
                "\r\n" +
                ";fn dq.Myh esa eaxy panzek ls igys] pkSFks] lkrosa] vkBosa ;k ckjgosa Hkko esa" +
                " fLFkr gks rks eaxy nks\"k ;k dqt nks\"k dk fuekZ.k gksrk gSA"+
                "\r\n" +
                "\r\n" +
                ";fn dq.Myh esa eaxy 'kq\u00d8 ls igys] pkSFks] lkrosa] vkBosa ;k ckjgosa Hkko esa" +
                " fLFkr gks rks eaxy nks\"k ;k dqt nks\"k dk fuekZ.k gksrk gSA";
    }

    /**
     * Runs the fifteen placement checks in a fixed order: ascendant, then Moon, then Venus. It
     * returns "" when none match, and callers set hasNotes from that. It writes no field, so
     * repeated calls return the same string. More than one paragraph can appear: with ascendant 1,
     * Moon 1 and Mars 1, both the ascendant and Moon notes are produced.
     */
    public String placementNotesHtml() {
        String html = "";
        String sentence;

        sentence = ascendantSignNote();
        if( sentence!=null ){
            // The first match is assigned rather than appended, which is equivalent because html
            // starts empty.
            html = "<p>" + sentence + "</p>";
            Log.i("TEST", "1");
        }

        sentence = fourthFromAscendantNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "3");
        }

        sentence = seventhFromAscendantNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "5");
        }

        sentence = eighthFromAscendantNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "7");
        }

        sentence = twelfthFromAscendantNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "9");
        }

        sentence = moonSignNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "11");
        }

        sentence = fourthFromMoonNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "13");
        }

        sentence = seventhFromMoonNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "15");
        }

        sentence = eighthFromMoonNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "17");
        }

        sentence = twelfthFromMoonNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "19");
        }

        sentence = venusSignNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "21");
        }

        sentence = fourthFromVenusNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "23");
        }

        sentence = seventhFromVenusNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "25");
        }

        sentence = eighthFromVenusNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "27");
        }

        sentence = twelfthFromVenusNote();
        if( sentence!=null ){
            html = html + "<p>" + sentence + "</p>";
            Log.i("TEST", "29");
        }

        return html;
    }

    /**
     * Produces a full HTML page containing the stylesheet link, the title and image, the rule
     * verse and rules, the applicability section, and the exception paragraphs. Because it sets
     * hasNotes, it changes what a later exceptionNotesHtml call on this instance returns. ctx is
     * not read.
     */
    public String buildReportHtml(Context ctx){
        StringBuilder sb = new StringBuilder();

        sb.append("<html><head>");
        // A relative href, so it resolves against whatever base URL the page is loaded with.
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");
        // The wrapper opens only for exactly "hindi", and the closing tag near the end uses the
        // same test, so the markup stays balanced.
        if(language.equals("hindi")){
            sb.append("<div class='hindi'>");
        }

        sb.append("<h2 class='text-center'>"+manglikTitle()+"</h2>");
        sb.append("<div class='text-center'>");
        sb.append("<img src='file:///android_asset/planet_gods/PIMGC3.png' width='150'/>");
        sb.append("</div>");

        sb.append("<h3>"+rulesTitle()+"</h3>");
        // A fixed verse string, emitted unchanged for every language and chart.
        sb.append("<p class='mantra2 stitched-green'>" +
                "yXus O;;s p ikrkys ;kfe=s pk\u00b7\"Ves dqt%A <br>" +
                "dU;k Hkr`Zfouk'kk;% oj% dU;kfouk'kd`r~AA" +
                "</p>");

        sb.append("<p>"+horoscopeRulesText()+"</p>");

        sb.append("<h3>"+applicabilityTitle()+"</h3>");
        String manglikNotes = placementNotesHtml();
        // hasNotes must be set here, before exceptionNotesHtml runs two steps later. Otherwise
        // every exception gated on that flag returns null.
        if(manglikNotes.length() > 0){
            sb.append(manglikNotes);
            hasNotes = true;
        }else{
            sb.append(noManglikNote());
        }

        // Always appended. When there is no placement match, every exception condition also fails:
        // the position exemptions repeat a placement offset test and need the same language, and
        // the rest need hasNotes.
        sb.append(exceptionNotesHtml());

        if(language.equals("hindi")){
            sb.append("</div>");
        }

        sb.append("</body></html>");

        return sb.toString();
    }

    /**
     * A standalone page of effects and remedies. It reads only the language field, so the output
     * is the same for every chart.
     */
    public String buildRemediesHtml(Context ctx){
        StringBuilder sb = new StringBuilder();

        sb.append("<html><head>");
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");
        if(language.equals("hindi")){
            sb.append("<div class='hindi'>");
        }

        sb.append("<h3>"+effectTitle()+"</h3>");
        sb.append("<p>"+effectText()+"</p>");

        sb.append("<h3>"+remediesTitle()+"</h3>");
        sb.append("<div class='text-center'>");
        // This uses the asset URL form. The printable version uses a bare filename for the same
        // picture.
        sb.append("<img src='file:///android_asset/ManglikC.png' width='300px'/>");
        sb.append("</div>");
        sb.append("<p>"+remediesText()+"</p>");
        // The mantra markup is fixed and emitted the same way for every language.
        sb.append("<p class='mantra2 stitched-green'>");
        sb.append("j{k j{k txUekrnsZfo eaxypafMdsA gkfjds foinka jk'ks g\"kZeaxydkfjdsAA<br>");
        sb.append("g\"kZeaxyn{ks p g\"kZeaxynkf;dsA 'kqHks eaxyn{ks p 'kqHks eaxypafMdsAA<br>");
        sb.append("eaxys eaxykgsZ p loZeaxyeaxysA lnk eaxyns nsfo losZ\"kka eaxyky;sAA");
        sb.append("</p>");

        if(language.equals("hindi")){
            sb.append("</div>");
        }

        sb.append("</body></html>");

        return sb.toString();
    }

    /**
     * Returns a body fragment without html, head or body tags that combines the report and
     * remedies sections. It returns null when no placement paragraph exists, so callers must check
     * for null. Its images use relative paths, which resolve against the base URL of the page
     * where the fragment is inserted.
     */
    public String buildPrintableHtml(Context ctx) {
        StringBuilder sb = new StringBuilder();

        // Computed first so that hasNotes is set before exceptionNotesHtml runs further down.
        String manglikNotes = placementNotesHtml();
        if(manglikNotes.length() > 0){
            hasNotes = true;
        }

        // Tests the flag rather than the string. Placement results cannot change for one instance,
        // so both agree.
        if( hasNotes){

            if (language.equals("hindi")) {
                sb.append("<div class='hindi'>");
            }

            sb.append("<h2 class='text-center'>" + manglikTitle() + "</h2>");
            // Here the placement paragraphs come directly under the title, before the image and
            // rules. buildReportHtml instead puts them under the applicability heading.
            sb.append(manglikNotes);

            sb.append("<div class='text-center'>");
            sb.append("<img src='planet_gods/PIMGC3.png' width='150'/>");
            sb.append("</div>");

            sb.append("<h3>" + rulesTitle() + "</h3>");
            sb.append("<p class='mantra2 stitched-green'>" +
                    "yXus O;;s p ikrkys ;kfe=s pk\u00b7\"Ves dqt%A <br>" +
                    "dU;k Hkr`Zfouk'kk;% oj% dU;kfouk'kd`r~AA" +
                    "</p>");

            sb.append("<p>" + horoscopeRulesText() + "</p>");

            sb.append("<h3>" + applicabilityTitle() + "</h3>");
            // Only the cancellation paragraphs follow the applicability heading in this layout.
            sb.append(exceptionNotesHtml());

            sb.append("<h3>" + effectTitle() + "</h3>");
            sb.append("<p>" + effectText() + "</p>");

            sb.append("<h3>" + remediesTitle() + "</h3>");
            sb.append("<div class='text-center'>");
            sb.append("<img src='ManglikC.png' width='300px'/>");
            sb.append("</div>");
            sb.append("<p>" + remediesText() + "</p>");
            sb.append("<p class='mantra2 stitched-green'>");
            sb.append("j{k j{k txUekrnsZfo eaxypafMdsA gkfjds foinka jk'ks g\"kZeaxydkfjdsAA<br>");
            sb.append("g\"kZeaxyn{ks p g\"kZeaxynkf;dsA 'kqHks eaxyn{ks p 'kqHks eaxypafMdsAA<br>");
            sb.append("eaxys eaxykgsZ p loZeaxyeaxysA lnk eaxyns nsfo losZ\"kka eaxyky;sAA");
            sb.append("</p>");

            if (language.equals("hindi")) {
                sb.append("</div>");
            }

            return sb.toString();

        }else{
            // With no placement match, this returns null rather than an empty string or the "not
            // present" note.
            return null;
        }
    }
}
