/*
 * Builds the HTML sections of a rudraksha page, one section per getter, with the text picked by a
 * language value fixed at construction. The constructor passes the chart session and birth profile
 * to DoshaReport, then reads the profile once to set language2 and isMale. Nothing changes after
 * that, so the getters can be called in any order and any number of times. Each section getter
 * either checks language2 against "english" and appends literal HTML to a new StringBuilder, or
 * picks a literal through a switch on the face count. getSpecificRules inserts per-face text from
 * MessageText and AstroLabels into fixed headings, getPairedFace maps a face and a task index to
 * another face number, and subclasses add only getTitle.
 */
package com.nortetor.prediction;

import android.content.Context;
import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.text.MessageText;

/**
 * Abstract base that adds rudraksha page text on top of DoshaReport. The session and profile go to
 * the superclass constructor and are also kept in protected fields here, so subclasses can reach
 * them directly. A concrete subclass must implement getTitle. Every other getter is ready to use
 * and depends only on language2 and, for the face-based getters, on the face argument.
 */
public abstract class RudrakshaContentPage extends DoshaReport {
    private String assetBase = "file:///android_asset";
    /**
     * Holds the same ChartCalculator reference that the constructor passes to DoshaReport. It is
     * protected so subclasses can reach it without going through the superclass.
     */
    protected ChartCalculator session;
    /**
     * Holds the same BirthData reference given to the superclass. The constructor reads it once to
     * fill language2 and isMale, and nothing here reads it again.
     */
    protected BirthData profile;
    /**
     * The language switch for every text getter. It is compared with equals against the exact
     * lowercase string "english", so "english" selects the English literals while "English", "" or
     * any other value selects the alternate literals. It is also passed to AstroLabels.houseLabel,
     * so the face label follows the same setting.
     */
    protected String language2;
    /**
     * True only when the profile's getGotra() value is "M" or "m", because equalsIgnoreCase
     * ignores only letter case. Any other string, including "Male" or "", gives false.
     */
    protected boolean isMale;

    /**
     * The derived fields are computed once, here. Strings are immutable, so if the BirthData
     * object later returns different values, language2 and isMale keep the values read at
     * construction.
     */
    public RudrakshaContentPage(ChartCalculator session, BirthData profile) {
        // Java requires the superclass constructor to run first, so DoshaReport is fully set up
        // before this class copies or derives anything from the arguments.
        super(session, profile);
        this.session = session;
        this.profile = profile;
        // The value is stored without checks. If getPlaceName returns null, construction still
        // succeeds, but each later call to a text getter throws NullPointerException at its
        // language2.equals test.
        this.language2 = profile.getPlaceName();
        // The call is made on the returned gotra string, so a null value from getGotra makes the
        // constructor throw NullPointerException here. A null profile would already fail in the
        // line above.
        this.isMale = profile.getGotra().equalsIgnoreCase("M");
    }

    /**
     * The only abstract member, so every concrete page must supply its own title. It is the only
     * method here that receives an Android Context; the other getters need nothing beyond the
     * fields set in the constructor.
     */
    public abstract String getTitle(Context context);

    /**
     * Returns an HTML fragment with no html or body wrapper, made of headings and paragraphs about
     * when to wear the bead. The caller must place it inside a page of its own. A new
     * StringBuilder is created on each call, so repeated calls return equal strings and share no
     * buffer.
     */
    public String getWearingTimes() {
        StringBuilder sb = new StringBuilder();
        // Only this exact, case-sensitive match chooses the English text. Every other value,
        // including a differently capitalised "English", falls through to the alternate branch
        // below.
        if (this.language2.equals("english")) {
            // The English branch appends seven h3 headings in a fixed order: time, month, day,
            // phase, tithi, ascendant and constellation. Each heading is followed by its own
            // paragraphs.
            sb.append("<h3>Time for wearing Rudraksha</h3>");
            sb.append("<p>Generally Monday is considered as auspicious day for wearing rudraksh, but to wear on day of Shivaratri is best. ");
            sb.append("Besides this, auspicious time for wearing rudraksh is mentioned below:</p>");
            // The four paragraphs under this heading grade the months in descending order from
            // best to inauspicious. Keep the order intact when editing, because it is the only
            // ranking shown to the reader.
            sb.append("<h3>Auspicious Month (Hindi Masa)</h3>");
            sb.append("<p>Aashwin & Kartik Months - Best</p>");
            sb.append("<p>Margshirsh & Falgun Months - Good</p>");
            sb.append("<p>Aasharh & Sravan months - Below Average</p>");
            sb.append("<p>Bhadrapad, Paush & More Month (Malamas) - Inauspicious</p>");
            sb.append("<h3>Auspicious Day</h3>");
            sb.append("<p>The day on which planet & castellation are favorable to name sign of wearer , he / she should wear rudraksh on that day.</p>");
            sb.append("<p>Sunday, Monday, Wednwsday, Thursday and Friday are best for wearing Rudraksha, while Tuesday and Saturday are considered as inauspicious.</p>");
            sb.append("<h3>Auspicious Phase (Paksha)</h3>");
            sb.append("<p>For materialistic comforts, Rudraksh should wear during Waxing Moon (Shukla Paksha) and for spiritual gain rudraksh should wear during Wanning Moon (Krishna Paksha). </p>");
            sb.append("<h3>Auspicious Tithi</h3>");
            // This sentence is appended directly after its heading, without the p wrapper the
            // other sections use, so it renders as bare text between the two headings.
            sb.append("2nd, 5th, 10th, 13th & Full Moon light (Purnima) dates of Hindi months are best for wearing rudraksh.");
            sb.append("<h3>Auspicious Ascendant</h3>");
            sb.append("<p>Aries, Cancer, Libra, Scorpio, Capricorn & Aquarius are auspicious ascendant for wearing rudraksh.</p>");
            sb.append("<h3>Auspicious Constellation (Star)</h3>");
            // The constellation text is split over three appends that join into one run of text.
            // The spaces at the end of the first two literals keep the words from running
            // together.
            sb.append("Swati, Vishakha, Rohini, Jyeshtha, Uttaraphalguni, Uttarasharha, Hast, Ashwini, Dhanishtha, Shatbhisha & Shravan constellations are auspicious for ");
            sb.append("wearing rudraksh. Besides this, wearing rudraksh during any eclips, Makar Sankranti, Ayan, Shiv Chaudas, Basant Panchami and ");
            sb.append("full dark night (Amawasya) is also good.");
        } else {
            // The alternate branch appends the same seven h3 headings in the same order as the
            // English branch. Its literals are shown as written, and the Unicode escapes inside
            // them are part of the displayed text, so they must be kept exactly as they are.
            sb.append("<h3>:nzk{k /kkj.k djus dk mi;qDr le;</h3>");
            // This paragraph is split across two appends. The trailing space at the end of the
            // first literal is needed so the two parts do not join without a gap.
            sb.append("<p>lkekU;r;k lkseokj dks :nzk{k /kkj.k djuk 'kqHk ekuk x;k gS] ysfdu f'kojkf= dks /kkj.k djuk m\u00d9ke gksrk gSA blds ");
            sb.append("vfrfjDr] :nzk{k /kkj.k djus ds fy, fuEufyf[kr 'kqHk le; gSa& </p>");
            sb.append("<h3>'kqHk eghuk@ekg</h3>");
            sb.append("<p>vkf'ou ,oa dkfrZd ekg&& m\u00d9ke</p>");
            sb.append("<p>ekxZ'kh\"kZ ,oa QkYxqu ekg&& e/;e</p>");
            sb.append("<p>vk\"kk<+ ,oa Jko.k ekg&& v/ke</p>");
            sb.append("<p>Hkknzin] ikS\"k ,oa vf/kd ekl \u00bceyekl\u00bd&& v'kqHkA</p>");
            sb.append("<h3>'kqHk fnu \u00bcokj\u00bd</h3>");
            sb.append("<p>ftl fnu xzg ,oa u{k= /kkjd ds uke&&jkf'k ds vuqdwy gksa] ml fnu :nzk{k /kkj.k djuk pkfg,A</p>");
            sb.append("<p>jfookj] lkseokj] cq/kokj] c`gLifrokj ,oa 'kq\u00d8okj dks :nzk{k /kkj.k djuk m\u00d9ke gksrk gS] tcfd ");
            sb.append("eaxyokj ,oa 'kfuokj dks v'kqHk ekuk tkrk gSA</p>");
            sb.append("<h3>'kqHk i{k</h3>");
            sb.append("<p>HkkSfrd lq[k ds fy, 'kqDy i{k esa :nzk{k /kkj.k djuk pkfg,] tcfd vk/;kfRed lq[k ds fy, d`\".k i{k esa :nzk{k /kkj.k djuk pkfg,A</p>");
            sb.append("<h3>'kqHk frfFk</h3>");
            sb.append("f}rh;k] iapeh] n'keh] =;ksn'kh ,oa iw.kZkelh dks :nzk{k /kkj.k djuk m\u00d9ke gksrk gSA");
            sb.append("<h3>'kqHk yXu</h3>");
            sb.append("<p>:nzk{k /kkj.k djus ds fy, es\"k] ddZ] rqyk] o`f'pd] edj ,oa dqHEk yXu 'kqHk gksrk gSA</p>");
            sb.append("<h3>'kqHk u{k=</h3>");
            sb.append("<p>Lokfr] fo'kk[kk] jkfg.kh] T;s\"Bk] m\u00d9kjkQkYxquh] m\u00d9kjk\"kk<+k] gLr] vf'ouh] /kfu\"Bk] 'krfHk\"kk ,oa Jo.k u{k= ");
            sb.append("esa :nzk{k /kkj.k djus ls m\u00d9ke Qy dh izkfIr gksrh gSA blds vfrfjDr] fdlh Hkh xzg.k] rqyk] edj la\u00d8kafr] ");
            sb.append("v;u] f'ko pkSnl] clar iapeh] ,oa vekoL;k dks Hkh :nzk{k /kkj.k dj ldrs gSaA</p>");
        }
        // Both branches build into the same builder, and exactly one branch runs per call, so the
        // result never mixes the two languages.
        return sb.toString();
    }

    /**
     * Builds the longest section: a heading, a centred image, and then twelve pairs of an
     * instruction paragraph followed by a mantra box. The mantra literals are identical in both
     * branches; only the headings and instructions differ. Any change to a mantra therefore has to
     * be made in both branches for the two languages to stay in step.
     */
    public String getWearingRules() {
        StringBuilder sb = new StringBuilder();
        if (this.language2.equals("english")) {
            // The English heading comes first so the image and the steps below appear under it.
            sb.append("<h3>Desired Rules for wearing Rudraksh (Shshtrokta rules)</h3>");

            // The text-center class, like the box and mantra classes below, only takes effect if
            // the page that displays this HTML defines those classes.
            sb.append("<div class='text-center'>");
            sb.append("<img src='").append(assetBase).append("/SPooja.jpg' width='85%'/>");
            sb.append("</div>");

            // Each instruction paragraph introduces the mantra box directly after it, so when
            // reordering steps, a paragraph and its box must move together.
            sb.append("<p>Clean your mouth after becoming fresh in the morning. Recitation or enchanting done from unclean mouth may not produce desired results.</p>");
            // Every mantra in this method is a p with class mantra placed inside a div with the
            // box classes. getSpecificRules instead puts all of those classes on a single p.
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            // The br inside the p splits the verse into two display lines. The second line
            // continues in the next append and closes the p.
            sb.append("<p class='mantra'>\u00d7\u00e4w\u00e6\u00b3\u00e6\u00e4\u00e7h \u00e7\u00df\u00e3\u00e8\u00d9S\u00d8 \u00d9 \u00d7\u00a2\u02dc\u00e6\u00d1 \u00c8\u00dc\u00bc\u00e6\u00d8\u00b7\u00d1\u00d0<br>");
            sb.append("\u00bc\u00a2\u00cc\u00e7\u00c1\u00c3\u00e3\u00e6 \u00e7\u00df\u00b3\u00e6\u00e4\u00e7h\u00a2 \u00bf \u00cc\u00cc\u00d1 \u00b7\u00e4\u00d8\u00e6\u00fc\u00cc\u00f7 \u00c2\u00fd\u00d8\u02c6\u00d9\u00cc\u00d1 \u00d0\u00d0</p>");
            sb.append("</div>");

            // This step introduces the land-purification mantra. The same verse is repeated, with
            // more lines, in the box after the next paragraph.
            sb.append("<p>After it, take pure water for bath. After taking bath, concentrate your mind and start worship. Before starting of worship, you must purify land. Mantra for purification of land:</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00a5\u00c2\u00e7\u00df\u02dc\u00e6\u00d1 \u00c2\u00e7\u00df\u02dc\u00e6\u00e6~ \u00df\u00e6 \u00e2\u00df\u00e6\u00fc\u00dfS\u2030\u00e6\u00e6\u00a2 \u201a\u00e6\u00cc\u00e6~\u00f9\u00e7\u00c2 \u00df\u00e6\u00d1\u00d0<br>");
            sb.append("\u00d8\u00d1 S\u00d7\u00da~\u00cc\u00f7 \u00c2\u00e4\u2021\u00c7\u00da\u00e8\u00b7\u00e6\u00ff\u00e6\u00a2 \u00e2 \u00d5\u00e6\u00e3\u00f7\u00d8\u00e6z\u00d8\u00a2\u00cc\u00da\u00d1 \u00b3\u00e6\u00e4\u00e7\u00bf\u00d1 \u00d0\u00d0</p>");
            sb.append("</div>");

            // A prose-only step with no mantra box of its own, so two paragraphs follow each other
            // here before the next box.
            sb.append("<p>Use Kush (a kind of weed) Aasan (Seat) for sitting while worshipping and face towards East. Keep a vessel filled with pure water during worship. Keep coconut on the vessel and perform Pran Pritishta proceeding. Invite all Goddess & Gods along with Kuldevta and worship rudraksh.</p>");

            // This paragraph spans three appends, and each literal except the last ends with a
            // space so the sentences stay separated.
            sb.append("<p>First of all, wash the Rudraksha from cow dung, cow's urine, milk, curd, ghee etc. (Panchgavya), then wash it again with Ganges water or pure water. ");
            sb.append("Now, take 9 banyan leaves in a bronze dish and form eightpedaled (ashtadal) lotus from 8 leaves out of taken 9 leaves and keep one leaf at centre of lotus. ");
            sb.append("Keep rudraksha on centre leaf. Now, recite 'Om Namah Shivaya' mantra for three times. After that, pour water on yourself and all the materials are being used in worship, while reciting following mantra for three times -</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00a5\u00c2\u00e7\u00df\u02dc\u00e6\u00d1 \u00c2\u00e7\u00df\u02dc\u00e6\u00e6~ \u00df\u00e6 \u00e2\u00df\u00e6\u00fc\u00dfS\u2030\u00e6\u00e6\u00a2 \u201a\u00e6\u00cc\u00e6~\u00f9\u00e7\u00c2 \u00df\u00e6\u00d1 \u00d0<br>");
            sb.append("\u00d8\u00d1 S\u00d7\u00da~\u00cc\u00f7 \u00c2\u00e4\u2021\u00c7\u00da\u00e8\u00b7\u00e6\u00ff\u00e6\u00a2 \u00e2 \u00d5\u00e6\u00e3\u00f7\u00d8\u00e6z\u00d8\u00a2\u00cc\u00da\u00d1 \u00b3\u00e6\u00e4\u00e7\u00bf\u00d1 \u00d0\u00d0<br>");
            sb.append("\u00fa \u201a\u00e6\u00e4Lz\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0 \u00fa \u201a\u00e6\u2021\u00e6~\u00b3\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0 \u00fa \u00b7\u00e4\u00dc\u00bc~\u00df\u00cc\u00e6z\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0 \u00fa \u00a7c\u00c5\u00bc~\u00df\u00cc\u00e6z\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0 \u00fa \u00d7\u00e6\u00cc\u00eb\u00e7\u00c2\u00cc\u00eb\u00bf\u00da\u2021\u00e6\u00b7\u00d7\u00dc~z\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0</p>");
            sb.append("</div>");

            // Instruction for the three-part mantra box that follows. The mantras are kept
            // together in one p, separated only by the text itself and not by br.
            sb.append("<p>Now take ganges water in right hand with spoon and drink it while reciting each following mantra -</p>");

            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00b7~\u00b3\u00e6\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0 \u00fa \u00d9\u00e6\u00da\u00e6\u00d8\u2021\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0 \u00fa \u00d7\u00e6\u0160\u00e6\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p>");
            sb.append("</div>");

            sb.append("<p>Now, wash your hand while reciting following mantra and leave the water on ground -</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u201a\u00e6\u00e6~\u00e7\u00df\u2039\u00bc\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p>");
            sb.append("</div>");

            sb.append("<p>Now, take ganges water in right hand and recite following mantra of Pranayam Viniyoga and leave the water on ground -</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00c2\u00fd\u2021\u00e6\u00dfS\u00d8 \u00c2\u00da\u00d5\u00fdr\u00e6 \u00ab \u00e7c\u00e6\u00d1 \u00c2\u00da\u00d7\u00e6\u02c6\u00d7\u00e6 \u00bc~\u00df\u00cc\u00e6 \u00bc~\u00df\u00e8 \u201a\u00e6\u00e6\u00d8\u02dc\u00e6\u00e8 \u00c0\u00a2\u00bc\u00d1 \u00c2\u00fd\u00e6\u2021\u00e6\u00e6\u00d8\u00e6\u00d7~ \u00e7\u00df\u00e7\u00d9\u00d8\u00e6~\u201a\u00e6\u00d1\u00d0</p>");

            sb.append("</div>");

            // Instruction for the box with the most lines: three lines joined by two br tags
            // inside one p.
            sb.append("<p>Then, perform three Pranayama with following mantra -</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa z\u00e6\u00e5\u00d1 \u00fa z\u00e6\u00e4\u00df\u00d1 \u00fa S\u00df\u00d1 \u00fa \u00d7\u00e3\u00d1 \u00fa \u00c1\u00d9\u00d1 \u00fa \u00cc\u00c2\u00d1 \u00fa \u00e2\u02c6\u00d8\u00d7\u00d0<br>");
            sb.append("\u00fa z\u00e6\u00e5z\u00e6\u00e4\u00fc\u00df\u00d1 S\u00df\u00d1 \u00cc\u02c6\u00e2\u00e7\u00df\u00cc\u00e4\u00df\u00fc\u00da~\u2021\u00d8\u00a2 z\u00e6\u201a\u00e6\u00e6~\u00fc\u00bc~\u00dfS\u00d8 \u0160\u00e6\u00e8\u00d7\u00e7\u00e3\u00d0<br>");
            sb.append("\u00e7\u0160\u00e6\u00d8\u00e6~ \u00d8\u00e6~ \u00d9\u00d1 \u00c2\u00fd\u00bf\u00e6~\u00bc\u00d8\u00e6\u00cc\u00f7\u00d0 \u00fa \u00a5\u00e6\u00c2\u00e6~ \u2022\u00d8\u00e6~\u00e7\u00cc\u00d1 \u00da\u00e2\u00e6~\u00f9\u00d7\u00eb\u00cc\u00a2 \u00d5\u00fdr\u00e6 z\u00e6\u00e5z\u00e6\u00e4\u00fc\u00df\u00d1 S\u00df\u00da\u00e6~\u00d7\u00f7\u00d0</p>");
            sb.append("</div>");

            sb.append("<p>Now, recite following mantra while pouring water on rudraksha through Kush or spoon -</p>");

            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00e2l\u00e6~\u00c1\u00e6\u00cc\u00a2 \u00c2\u00fd\u00c2l\u00e6\u00e7\u00d7 \u00e2l\u00e6~\u00c1\u00e6\u00cc\u00e6\u00d8 \u00d9\u00d7\u00e6~ \u00d9\u00d7\u00d1 \u00d0<br>");
            sb.append("z\u00e6\u00df~z\u00e6\u00df~\u00d9\u00e6\u00e7\u00cc z\u00e6\u00df~z\u00e6\u00e6\u00dfS\u00df\u00d7\u00e6\u00d9 z\u00e6\u00df\u00e6~\u00bc\u00f7z\u00e6\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1 \u00d0\u00d0</p>");
            sb.append("</div>");

            // Instruction for a single long mantra line made of comma-separated parts, all kept in
            // one p without line breaks.
            sb.append("<p>Then, recite following mantra while adhibiting sandal and fragranced oil in flower and make it touch to redraksha - </p>");

            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00df\u00e6\u00d7\u00bc~\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u2022\u00d8~c\u00c6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u0178\u00e6~c\u00c6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa L\u00bc\u00fd\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00b7\u00dc\u00e7\u00df\u00b7\u00da\u2021\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d5\u00dc\u00e7\u00df\u00b7\u00da\u2021\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d5\u00dc\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d5\u00dc\u00c2\u00fd\u00d7\u2030\u00e6\u00d9\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00e2\u00df\u00fcz\u00e6\u00e5\u00cc\u00bc\u00d7\u00d9\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d7\u00d9\u00e6~\u2039\u00d7\u00d9\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p>");
            sb.append("</div>");

            sb.append("<p>Then, recite following mantra while offering Dhoop -</p>");

            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00a5\u0192\u00e6\u00e6~\u00da~z\u00d8\u00e6~ \u00a5\u0192\u00e6\u0192\u00e6\u00e6~\u00da~z\u00d8\u00e6~\u00d1 \u0192\u00e6\u00e6~\u00da \u0192\u00e6\u00e6~\u00da\u00cc\u00da~z\u00d8\u00d1\u00d0<br>");
            sb.append("\u00e2\u00df~\u00fcz\u00d8\u00d1 \u00e2\u00df\u00fc \u00b3\u00e6\u00df~\u00fcz\u00d8\u00e6~ \u00d9\u00d7S\u00cc~S\u00cc\u00e4 L\u00bc\u00fdM\u00c2~z\u00d8\u00d1 \u00d0\u00d0</p>");
            sb.append("</div>");
            // The Rudra Gayatri box that follows holds a single line, unlike the two-line boxes
            // around it.
            sb.append("<p>Then apply sandal and fragranced oil with flower while reciting Rudra Gayatri mantra - </p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00cc\u02c6\u00c2\u00e4Lc\u00e6\u00e6\u00d8 \u00e7\u00df\u00bc\u00f7\u00d7\u00e3~ \u00d7\u00e3\u00e6\u00bc~\u00df\u00e6\u00d8 \u0160\u00e6\u00e8\u00d7\u00e7\u00e3 \u00cc\u2039\u00d9\u00e6~ L\u00bc\u00fd\u00d1 \u00c2\u00fd\u00bf\u00e6~\u00bc\u00f7\u00d8\u00e6\u00cc\u00f7\u00d0</p>");
            sb.append("</div>");
            // Last step of the English branch. Its two-line box ends the section, and the method
            // returns right after the else branch.
            sb.append("<p>After applying sandal, concentrate on bead of rudraksh and recite Ishan mantra -</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00a7\u00fc\u00b3\u00e6\u00e6\u00d9\u00d1 \u00e2\u00df\u00fc\u00e7\u00dfl\u00e6\u00d9\u00e6\u00d7\u00e8\u00b3\u00df\u00da\u00d1 \u00e2\u00df\u00fcz\u00e6\u00e5\u00cc\u00e6\u00d9\u00e6\u00a2\u00d0<br>");
            sb.append("\u00d5\u00fdr\u00e6\u00e6\u00e7\u0160\u00e6\u00c2\u00e7\u00cc\u00d5\u00fd\u00fcr\u00e6\u2021\u00e6\u00e6~\u00f9\u00e7\u0160\u00e6\u00c2\u00e7\u00cc\u00d1 \u00d5\u00fdr\u00e6\u00e6 \u00e7\u00b3\u00e6\u00df\u00e6~ \u00d7~ \u00a5S\u00cc\u00e4 \u00e2\u00bc\u00e6 \u00e7\u00b3\u00e6\u00df\u00e6~\u00d7\u00f7 \u00d0\u00d0</p>");
            sb.append("</div>");
        } else {
            // The alternate branch repeats the English layout step by step: the same image, twelve
            // mantra boxes with the same literals in the same order, and its own instruction text
            // between them.
            sb.append("<h3>:nzk{k /kkj.k djus dh 'kkL=ksDr fof/k</h3>");
            sb.append("<div class='text-center'>");
            // Same image URL as the English branch, built the same way from assetBase.
            sb.append("<img src='").append(assetBase).append("/SPooja.jpg' width='85%'/>");
            sb.append("</div>");
            // The Unicode escapes in this and the following instruction literals are part of the
            // shown text and must be kept exactly as written.
            sb.append("<p>izkr% dky 'kkSp f\u00d8;k ls fuo`\u00d9k gksdj eq[k 'kf) djsaA v'kq) eqag ls ti djus ls mfpr Qy izkIr ugha gks ldrk gSA</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00d7\u00e4w\u00e6\u00b3\u00e6\u00e4\u00e7h \u00e7\u00df\u00e3\u00e8\u00d9S\u00d8 \u00d9 \u00d7\u00a2\u02dc\u00e6\u00d1 \u00c8\u00dc\u00bc\u00e6\u00d8\u00b7\u00d1\u00d0<br>");
            sb.append("\u00bc\u00a2\u00cc\u00e7\u00c1\u00c3\u00e3\u00e6 \u00e7\u00df\u00b3\u00e6\u00e4\u00e7h\u00a2 \u00bf \u00cc\u00cc\u00d1 \u00b7\u00e4\u00d8\u00e6\u00fc\u00cc\u00f7 \u00c2\u00fd\u00d8\u02c6\u00d9\u00cc\u00d1 \u00d0\u00d0</p>");
            sb.append("</div>");
            sb.append("<p>blds ckn Luku ds fy, ;Fkk laHko 'kq) ty ysaA Luku ds ckn vius fp\u00d9k dks 'kkar dj iwtk ij cSBsaA iwtk izkjEHk djus ls igys Hkwfe 'kqf) vo'; djsaA Hkwfe 'kqf) ea=&</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00a5\u00c2\u00e7\u00df\u02dc\u00e6\u00d1 \u00c2\u00e7\u00df\u02dc\u00e6\u00e6~ \u00df\u00e6 \u00e2\u00df\u00e6\u00fc\u00dfS\u2030\u00e6\u00e6\u00a2 \u201a\u00e6\u00cc\u00e6~\u00f9\u00e7\u00c2 \u00df\u00e6\u00d1\u00d0<br>");
            sb.append("\u00d8\u00d1 S\u00d7\u00da~\u00cc\u00f7 \u00c2\u00e4\u2021\u00c7\u00da\u00e8\u00b7\u00e6\u00ff\u00e6\u00a2 \u00e2 \u00d5\u00e6\u00e3\u00f7\u00d8\u00e6z\u00d8\u00a2\u00cc\u00da\u00d1 \u00b3\u00e6\u00e4\u00e7\u00bf\u00d1 \u00d0\u00d0</p>");
            sb.append("</div>");
            // Like the English branch, this step has no mantra box of its own, so it is followed
            // directly by another paragraph.
            sb.append("<p>iwtk ij cSBus ds fy, dq'k ds vklu dk iz;ksx djsa ,oa iwoZ fn'kk dh vksj eq[k djds cSBsaA iwtk esa 'kq) ty ls Hkjk ik= j[ksaA ik= ij ukfj;y j[kdj izk.k&&izfr\"Bk djsaA fQj vius dqynsork lfgr lkjs nsoh&&nsorkvksa dk vkg~oku dj :nzk{k dh iwtk djsaA</p>");
            // The next four appends form a single paragraph, and each literal except the last ends
            // with a space so the parts stay separated when joined.
            sb.append("<p>lcls igys xkscj] xksew=] nw/k] ngh] ?kh vkfn iapxO; ls :nzk{k dks Luku djk;sa] fQj xaxkty ;k 'kq) ty ls iqu% Luku djk;saA ");
            sb.append("vc dkals dh Fkkyh esa ihiy ds ukS i\u00d9ks ysdj vkB i\u00d9kksa ls v\"Vny dey dk vkdkj cuk;sa vkSj ,d i\u00d9kk chp esa j[ksaA ");
            sb.append("chp okys i\u00d9ks ij :nzk{k j[ksaA fQj \u00c5\u00a1 ue% f'kok; ea= dk rhu ckj tki djsaA vc Lo;a ij ,oa iwtk ds mi;ksx dh lHkh ");
            sb.append("oLrqvksa ij ty fNM+drs gq, fuEu ea= dk rhu ckj ti djsa&</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00a5\u00c2\u00e7\u00df\u02dc\u00e6\u00d1 \u00c2\u00e7\u00df\u02dc\u00e6\u00e6~ \u00df\u00e6 \u00e2\u00df\u00e6\u00fc\u00dfS\u2030\u00e6\u00e6\u00a2 \u201a\u00e6\u00cc\u00e6~\u00f9\u00e7\u00c2 \u00df\u00e6\u00d1 \u00d0<br>");
            sb.append("\u00d8\u00d1 S\u00d7\u00da~\u00cc\u00f7 \u00c2\u00e4\u2021\u00c7\u00da\u00e8\u00b7\u00e6\u00ff\u00e6\u00a2 \u00e2 \u00d5\u00e6\u00e3\u00f7\u00d8\u00e6z\u00d8\u00a2\u00cc\u00da\u00d1 \u00b3\u00e6\u00e4\u00e7\u00bf\u00d1 \u00d0\u00d0<br>");
            sb.append("\u00fa \u201a\u00e6\u00e4Lz\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0 \u00fa \u201a\u00e6\u2021\u00e6~\u00b3\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0 \u00fa \u00b7\u00e4\u00dc\u00bc~\u00df\u00cc\u00e6z\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0 \u00fa ");
            sb.append("\u00a7c\u00c5\u00bc~\u00df\u00cc\u00e6z\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0 \u00fa \u00d7\u00e6\u00cc\u00eb\u00e7\u00c2\u00cc\u00eb\u00bf\u00da\u2021\u00e6\u00b7\u00d7\u00dc~z\u00d8\u00e6~ \u00d9\u00d7\u00d1\u00d0</p>");
            sb.append("</div>");
            sb.append("<p>vc vius nk;sa gkFk esa vkpeuh ls xaxkty ysdj izR;sd fuEu ea= dk tki djrs gq, ih;sa&</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00b7~\u00b3\u00e6\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0 \u00fa \u00d9\u00e6\u00da\u00e6\u00d8\u2021\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0 \u00fa \u00d7\u00e6\u0160\u00e6\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p>");
            sb.append("</div>");
            sb.append("<p>vc fuEu ea= dk ti djrs gq, gkFk /kksdj ty tehu ij NksM+ nsa&</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u201a\u00e6\u00e6~\u00e7\u00df\u2039\u00bc\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p>");
            sb.append("</div>");
            sb.append("<p>vc nk;sa gkFk esa xaxkty ysdj izk.kk;ke ds fofu;ksx dk fuEu ea= i<+dj ty tehu ij NksM+ nsa&</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00c2\u00fd\u2021\u00e6\u00dfS\u00d8 \u00c2\u00da\u00d5\u00fdr\u00e6 \u00ab \u00e7c\u00e6\u00d1 \u00c2\u00da\u00d7\u00e6\u02c6\u00d7\u00e6 \u00bc~\u00df\u00cc\u00e6 \u00bc~\u00df\u00e8 \u201a\u00e6\u00e6\u00d8\u02dc\u00e6\u00e8 \u00c0\u00a2\u00bc\u00d1 \u00c2\u00fd\u00e6\u2021\u00e6\u00e6\u00d8\u00e6\u00d7~ \u00e7\u00df\u00e7\u00d9\u00d8\u00e6~\u201a\u00e6\u00d1\u00d0</p>");
            sb.append("</div>");
            sb.append("<p>fQj fuEu ea= ls rhu izk.kk;ke djsa &</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa z\u00e6\u00e5\u00d1 \u00fa z\u00e6\u00e4\u00df\u00d1 \u00fa S\u00df\u00d1 \u00fa \u00d7\u00e3\u00d1 \u00fa \u00c1\u00d9\u00d1 \u00fa \u00cc\u00c2\u00d1 \u00fa \u00e2\u02c6\u00d8\u00d7\u00d0<br>");
            sb.append("\u00fa z\u00e6\u00e5z\u00e6\u00e4\u00fc\u00df\u00d1 S\u00df\u00d1 \u00cc\u02c6\u00e2\u00e7\u00df\u00cc\u00e4\u00df\u00fc\u00da~\u2021\u00d8\u00a2 z\u00e6\u201a\u00e6\u00e6~\u00fc\u00bc~\u00dfS\u00d8 \u0160\u00e6\u00e8\u00d7\u00e7\u00e3\u00d0<br>");
            sb.append("\u00e7\u0160\u00e6\u00d8\u00e6~ \u00d8\u00e6~ \u00d9\u00d1 \u00c2\u00fd\u00bf\u00e6~\u00bc\u00d8\u00e6\u00cc\u00f7\u00d0 \u00fa \u00a5\u00e6\u00c2\u00e6~ \u2022\u00d8\u00e6~\u00e7\u00cc\u00d1 \u00da\u00e2\u00e6~\u00f9\u00d7\u00eb\u00cc\u00a2 \u00d5\u00fdr\u00e6 z\u00e6\u00e5z\u00e6\u00e4\u00fc\u00df\u00d1 S\u00df\u00da\u00e6~\u00d7\u00f7\u00d0</p>");
            sb.append("</div>");
            sb.append("<p>vc :nzk{k ij dq'k ;k vkpeuh ls ty fNM+drs gq, fuEu ea= dk tki djsa&</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00e2l\u00e6~\u00c1\u00e6\u00cc\u00a2 \u00c2\u00fd\u00c2l\u00e6\u00e7\u00d7 \u00e2l\u00e6~\u00c1\u00e6\u00cc\u00e6\u00d8 \u00d9\u00d7\u00e6~ \u00d9\u00d7\u00d1 \u00d0<br>");
            sb.append("z\u00e6\u00df~z\u00e6\u00df~\u00d9\u00e6\u00e7\u00cc z\u00e6\u00df~z\u00e6\u00e6\u00dfS\u00df\u00d7\u00e6\u00d9 z\u00e6\u00df\u00e6~\u00bc\u00f7z\u00e6\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1 \u00d0\u00d0</p>");
            sb.append("</div>");
            sb.append("<p>fQj Qwy esa panu ,oa lqxaf/kr rsy yxkdj mlls :nzk{k dks Li'kZ djrs gq, fuEu ea= dk tki djsa&</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00df\u00e6\u00d7\u00bc~\u00df\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u2022\u00d8~c\u00c6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u0178\u00e6~c\u00c6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa L\u00bc\u00fd\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00b7\u00dc\u00e7\u00df\u00b7\u00da\u2021\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d5\u00dc\u00e7\u00df\u00b7\u00da\u2021\u00e6\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d5\u00dc\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d5\u00dc\u00c2\u00fd\u00d7\u2030\u00e6\u00d9\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00e2\u00df\u00fcz\u00e6\u00e5\u00cc\u00bc\u00d7\u00d9\u00e6\u00d8 \u00d9\u00d7\u00d1, \u00fa \u00d7\u00d9\u00e6~\u2039\u00d7\u00d9\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p>");
            sb.append("</div>");
            sb.append("<p>fQj :nzk{k dks /kwi fn[kkrs gq, fuEu ea= dk ti djsa &</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00a5\u0192\u00e6\u00e6~\u00da~z\u00d8\u00e6~ \u00a5\u0192\u00e6\u0192\u00e6\u00e6~\u00da~z\u00d8\u00e6~\u00d1 \u0192\u00e6\u00e6~\u00da \u0192\u00e6\u00e6~\u00da\u00cc\u00da~z\u00d8\u00d1\u00d0<br>");
            sb.append("\u00e2\u00df~\u00fcz\u00d8\u00d1 \u00e2\u00df\u00fc \u00b3\u00e6\u00df~\u00fcz\u00d8\u00e6~ \u00d9\u00d7S\u00cc~S\u00cc\u00e4 L\u00bc\u00fdM\u00c2~z\u00d8\u00d1 \u00d0\u00d0</p>");
            sb.append("</div>");
            sb.append("<p>fQj :nz xk;=h ea= tirs gq, Qwy ls panu ,oa lqxaf/kr rsy dk ysi djsa &</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00cc\u02c6\u00c2\u00e4Lc\u00e6\u00e6\u00d8 \u00e7\u00df\u00bc\u00f7\u00d7\u00e3~ \u00d7\u00e3\u00e6\u00bc~\u00df\u00e6\u00d8 \u0160\u00e6\u00e8\u00d7\u00e7\u00e3 \u00cc\u2039\u00d9\u00e6~ L\u00bc\u00fd\u00d1 \u00c2\u00fd\u00bf\u00e6~\u00bc\u00f7\u00d8\u00e6\u00cc\u00f7\u00d0</p>");
            sb.append("</div>");
            sb.append("<p>panu dk ysi djus i'pkr :nzk{k ds nkus ij /;ku yxkdj bZ'kku ea= dk tki djsa &</p>");
            sb.append("<div class='box shadow-effect2 bg-light-yellow'>");
            sb.append("<p class='mantra'>\u00fa \u00a7\u00fc\u00b3\u00e6\u00e6\u00d9\u00d1 \u00e2\u00df\u00fc\u00e7\u00dfl\u00e6\u00d9\u00e6\u00d7\u00e8\u00b3\u00df\u00da\u00d1 \u00e2\u00df\u00fcz\u00e6\u00e5\u00cc\u00e6\u00d9\u00e6\u00a2\u00d0<br>");
            sb.append("\u00d5\u00fdr\u00e6\u00e6\u00e7\u0160\u00e6\u00c2\u00e7\u00cc\u00d5\u00fd\u00fcr\u00e6\u2021\u00e6\u00e6~\u00f9\u00e7\u0160\u00e6\u00c2\u00e7\u00cc\u00d1 \u00d5\u00fdr\u00e6\u00e6 \u00e7\u00b3\u00e6\u00df\u00e6~ \u00d7~ \u00a5S\u00cc\u00e4 \u00e2\u00bc\u00e6 \u00e7\u00b3\u00e6\u00df\u00e6~\u00d7\u00f7 \u00d0\u00d0</p>");
            sb.append("</div>");
        }
        // Only one branch ran, so the fragment holds one heading, one image and twelve mantra
        // boxes.
        return sb.toString();
    }

    /**
     * The shortest section: one h3 and one paragraph in either branch, with the paragraph split
     * across several appends joined by trailing spaces.
     */
    public String getGeneralRules() {
        // A new builder on each call, as in the other section getters, so no text carries over
        // between calls.
        StringBuilder sb = new StringBuilder();
        // Uses the same case-sensitive "english" test as every other getter, so a page can never
        // mix English and alternate sections.
        if (this.language2.equals("english")) {
            sb.append("<h3>General Rules for wearing Rudraksh</h3>");
            sb.append("<p>First of all, wash rudraksha with ganges water on any Mondays or any other auspicious day. Then, apply sandal on rudraksha. ");
            sb.append("After that, offer Dhoop, lamp (Deep) etc. on rudrakhsa and then offer flower. After that, make it touch with Shivalinga and ");
            sb.append("recite 'Om Namah Shivaya' mantra for at least 11 times. Now, remmember Lord Shiava and wear it or keep it at worshiping place.</p>");
        } else {
            // Alternate-language heading and a three-append paragraph that mirror the English
            // branch above.
            sb.append("<h3>:nzk{k /kkj.k djus ds lk/kkj.k fu;e</h3>");
            sb.append("<p>fdlh Hkh lkseokj ;k 'kqHk fnu dks lcls igys :nzk{k dks xaxkty ls Luku djk;saA fQj :nzk{k ij panu dk ysi yxk;saA ");
            sb.append("rRi'pkr] :nzk{k ij /kwi] nhi vkfn fn[kkdj lQsn Qwy vfiZr djsaA mlds ckn f'kofyax ls :nzk{k dks Li'kZ djkrs gq, de ls de ");
            sb.append("X;kjg ckj \u00c5\u00a1 ue% f'kok; ea= dk tki djsaA Hkxoku f'ko dk /;ku djrs gq, :nzk{k /kkj.k djsa ;k iwtk LFky ij j[k ldrs gSaA</p>");
        }
        // The fragment has no outer wrapper and is ready to be inserted next to the other
        // sections.
        return sb.toString();
    }

    /**
     * Builds a heading, a verse in a mantra-box paragraph, and then an unordered list of rules.
     * The verse literal is the same in both branches.
     */
    public String getAfterWearingInstructions() {
        StringBuilder sb = new StringBuilder();
        if (this.language2.equals("english")) {
            // The heading carries a trailing space inside the h3, which is harmless in HTML
            // because the renderer collapses whitespace.
            sb.append("<h3>After wearing Rudraksha follow these instructions. </h3>");
            // The mantra-box class differs from the box and mantra classes used in
            // getWearingRules, so this verse is styled by whatever rule the displaying page gives
            // mantra-box.
            sb.append("<p class='mantra-box'>\u00d7l\u00a2 \u00d7\u00e6\u00a2\u00e2\u00a2 \u00bf \u00dc\u00e6\u00e2\u00e4\u00d9\u00a2 \u00c2\u00dc\u00e6\u00a2\u00c7\u00e4\u00a2 \u00e7\u00b3\u00e6\u201a\u00e6\u00fd\u00e4\u00a2 \u00b0\u00df \u00bf \u00d0 <br>");
            sb.append("\u00b3\u00dc~c\u00e6\u00a2 \u00a5\u00a2\u00cc\u00b7\u00a2 \u00e7\u00df\u00c7\u00f7\u00df\u00e6\u00da\u00e6\u00e3\u00a2 z\u00e6\u00ff\u00e6\u00d8\u00a2 \u00df\u00c1\u00fc\u00d8~ \u00d9\u00da\u00d1 \u00d0\u00d0</p>");

            // The English list has 22 li items and the alternate list has 21, so items cannot be
            // matched between the branches by position.
            sb.append("<ul>");
            sb.append("<li>Don't have non-vegetarian food stuffs, drugs (alcohol etc.), garlic, onion or any prohibited food stuff after wearing of Rudraksh. Always have vegetarian food. </li>");
            sb.append("<li>Don't make Rudraksh a show off thing.</li>");
            sb.append("<li>Don't wear rudraksh at night and keep it at worshipping place & after taking bath in the morning wear it while reciting AUM NAMAH SHIVAY at least 5 times. Whenever you put off the rosary, do keep it at worshipping place.</li>");
            sb.append("<li>Don't have proud.</li>");
            sb.append("<li>Be benevolent.</li>");
            sb.append("<li>Don't insult or misuse rudraksh.</li>");
            sb.append("<li>Control your temperament.</li>");
            sb.append("<li>Behave & think virtuously.</li>");
            sb.append("<li>Don't abuse anybody.</li>");
            sb.append("<li>Follow the Brahmcharya.</li>");
            sb.append("<li>Pour Gangajal on Rudraksh.</li>");
            sb.append("<li>Don't use soap while taking bath.</li>");
            sb.append("<li>Keep place clean and untainted while worshipping or wearing rudraksh.</li>");
            sb.append("<li>Maintain the holiness of rudraksh.</li>");
            sb.append("<li>Always wear rudraksh after getting done routine work and having bath.</li>");
            sb.append("<li>Don't criticize any person or religion.</li>");
            sb.append("<li>Stay away from dirtiness.</li>");
            sb.append("<li>Have faith in rudraksh.</li>");
            sb.append("<li>Give up lust, anger, lure & greediness.</li>");
            // Each rule is its own li, so adding or removing a rule means adding or removing a
            // single append between the opening and closing ul.
            sb.append("<li>Never hang rudraksh rosary on wall.</li>");
            sb.append("<li>Keep away rudraksh from the woman whose menstrual cycle in on.</li>");
            sb.append("<li>Don't go in any cremation while wearing rudraksh.</li>");
            sb.append("</ul>");
        } else {
            // The alternate branch keeps the same structure: heading, the identical mantra-box
            // verse, and then a ul of li items.
            sb.append("<h3>:nzk{k /kkj.k djus ds i'pkr fuEu fu;eksa dk ikyu djuk pkfg, &</h3>");
            sb.append("<p class='mantra-box'>\u00d7l\u00a2 \u00d7\u00e6\u00a2\u00e2\u00a2 \u00bf \u00dc\u00e6\u00e2\u00e4\u00d9\u00a2 \u00c2\u00dc\u00e6\u00a2\u00c7\u00e4\u00a2 \u00e7\u00b3\u00e6\u201a\u00e6\u00fd\u00e4\u00a2 \u00b0\u00df \u00bf \u00d0 <br>");
            sb.append("\u00b3\u00dc~c\u00e6\u00a2 \u00a5\u00a2\u00cc\u00b7\u00a2 \u00e7\u00df\u00c7\u00f7\u00df\u00e6\u00da\u00e6\u00e3\u00a2 z\u00e6\u00ff\u00e6\u00d8\u00a2 \u00df\u00c1\u00fc\u00d8~ \u00d9\u00da\u00d1 \u00d0\u00d0</p>");
            // The list opens here and closes before the branch ends; every append in between must
            // stay a complete li for the markup to stay well formed.
            sb.append("<ul>");
            sb.append("<li>:nzk{k /kkj.k djus ds i'pkr~ ekal] efnjk] dksbZ u'khyk inkFkZ] yglqu] I;kt ;k vU; dksbZ rkefld inkFkZ dk lsou ugha djuk pkfg,A ges'kk lkfRod vkgkj ysaA</li>");
            sb.append("<li>:nzk{k dks fn[kkos dh pht uk cuk;saA</li>");
            sb.append("<li>jkr esa :nzk{k mrkj dj iwtk ds LFkku ij j[k nsa ,oa lcqg lkjs f\u00d8;k&&deZ ls fuo`\u00d9k gksdj \u00c5\u00a1 ue% f'kok; dk ikap ckj ti dj /kkj.k djsaA tc Hkh ekyk mrkjsa rks mrkj dj iwtk LFky ij gh j[ksaA</li>");
            sb.append("<li>vfHkeku uk djsaA</li>");
            sb.append("<li>ijksidkj djsaA</li>");
            sb.append("<li>:nzk{k dk vieku ;k nq:i;ksx uk djsaA</li>");
            sb.append("<li>\u00d8ks/k uk djsaA</li>");
            sb.append("<li>viuk vkpj.k ,oa fopkj ifo= j[ksaA</li>");
            sb.append("<li>fdlh dks vi'kCn uk dgsaA</li>");
            sb.append("<li>cz\u00e3p;Z dk ikyu djsaA</li>");
            sb.append("<li>:nzk{k dk xaxkty ls vfHk\"ksd djsaA</li>");
            sb.append("<li>ugkrs le; lkcqu vkfn uk yxk;saA</li>");
            sb.append("<li>:nzk{k /kkj.k djrs le; ;k iwtk djrs le; LFkku 'kqf) vo'; djsaA</li>");
            sb.append("<li>:nzk{k dh ifo=rk cuk;s j[ksaA</li>");
            sb.append("<li>ges'kk fuR;deZ ls fuo`r gksdj ,oa ifo= gksdj gh :nzk{k /kkj.k djsaA</li>");
            sb.append("<li>fdlh O;fDr ;k /keZ vkfn dh fuUnk uk djsaA</li>");
            sb.append("<li>xanxh ls nwj jgsaA</li>");
            sb.append("<li>:nzk{k ds izfr fu\"Bk j[ksaA</li>");
            sb.append("<li>:nzk{k ekyk dks dHkh Hkh [kwaVh ij uk yVdk;saA</li>");
            sb.append("<li>:nzk{k ekyk jtLoyk L=h ls nwj j[ksaA</li>");
            sb.append("<li>'ko;k=k esa ekyk igudj uk tk;saA</li>");
            sb.append("</ul>");

        }
        // The else branch ends with an extra blank line, but one fragment is returned exactly as
        // in the other getters.
        return sb.toString();
    }

    /**
     * Builds the tests for checking whether a rudraksha is genuine.
     */
    public String getGenuinenessTests() {
        // Builds an overall heading followed by three h3 subsections, each with a paragraph
        // describing one test: water, copper and milk in the English branch.
        StringBuilder sb = new StringBuilder();
        if (this.language2.equals("english")) {
            // The overall heading and the three test headings are all h3, so they render at the
            // same level and are not nested.
            sb.append("<h3>Some Tests for checking the genuineness of the Rudrakshas</h3>");

            sb.append("<h3>Floatation test:</h3>");
            sb.append("<p>When a genuine Rudraksha seed is gently placed on water, it will sink; ");
            sb.append("but if a fake one is placed on water, it will always float.</p>");

            // The paragraph under this heading spans four appends, with each literal ending in a
            // space so the sentences join cleanly.
            sb.append("<h3>Copper Test:</h3>");
            sb.append("<p>A genuine Rudraksha is very hot, and has electromagnetic attraction with Copper. ");
            sb.append("If beads are held with a string over a small round thin piece of Copper metal sheet (like a piece of Copper coin of old days), ");
            sb.append("they tend to show a slow gradual rotational movement. If the rotation is observed to be in clockwise direction, ");
            sb.append("then it is considered auspicious; otherwise, it is to be rejected \u2013 as it might be defective.</p>");

            sb.append("<h3>Milk test:</h3>");
            sb.append("<p>If an authentic Rudraksha seed is kept in a cup of milk for a day, the milk will not get spoilt. ");
            sb.append("But if it is a fake one, the milk is to become spoilt.</p>");
        } else {
            // The alternate branch keeps the one-heading-plus-three-tests layout. Its three test
            // headings contain the digits 1, 2 and 3 in place of the test names.
            sb.append("<h3>:nzk{k dh lR;rk izekf.kr djus ds fy, tkap</h3>");
            sb.append("<h3>tkap la[;k 1 &</h3>");
            sb.append("<p>ikuh dh mijh lrg ij :nzk{k j[kus ls ;fn ;g Mwc tkrk gS] rks :nzk{k vlyh gS] ysfdu ;fn ;g rSjrk jgrk gS] rks :nzk{k udyh gSA</p>");
            sb.append("<h3>tkap la[;k 2 &</h3>");
            // This paragraph spans three appends, and the trailing spaces keep the sentences
            // apart.
            sb.append("<p>vlyh :nzk{k cgqr m\"e gksrk gS vkSj ;g fo|qr pqEcdh; xq.k ds dkj.k rkacs dks viuh vksj vkdf\"kZr djrk gSA ");
            sb.append(";fn :nzk{k ds eksfr;ksa dks /kkxs esa yVdkdj rkacs ds pknj ds NksVs ls VqdM+s ds mij yVdk fn;k tk; rks ;s eksrh yxkrkj xksy&&xksy ");
            sb.append("?kweus yxsxsaA ;fn buds ?kweus dh fn'kk ?kM+h dh lwbZ;ksa dh ?kweus dh fn'kk ds leku gS] rks ;s vlyh gSaA</p>");
            sb.append("<h3>tkap la[;k 3 &</h3>");
            sb.append("<p>,d di nw/k ds vUnj :nzk{k ds eksrh dks Mky nsa vkSj bls iwjs fnu rd j[ksaA ");
            sb.append(";fn nw/k [kjkc ugha gksrk gS] rks eksrh vlyh gS vkSj ;fn nw/k [kjkc gks tkrk gS rks ;g >wBk gSA</p>");
        }

        // The result contains four h3 headings and three paragraphs in either branch.
        return sb.toString();
    }

    /**
     * Builds a note section with two paragraphs and then two headed mantras in mantra-box
     * paragraphs. The two mantra literals are identical in both branches.
     */
    public String getImportantNote() {
        StringBuilder sb = new StringBuilder();
        if (this.language2.equals("english")) {
            sb.append("<h3>Important Note :</h3>");
            // The first paragraph is split over two appends, and the trailing space joins them
            // into one sentence.
            sb.append("<p>Since a genuine Rudraksha is hot, if you are an aged person or physically have a weak constitution, then instead of Rudraksha, ");
            sb.append("you should better wear a Bhadraksha.</p>");
            sb.append("<p>Bhadraksha is like the Rudraksha, but of milder color and much less heat. ");
            sb.append("It confers divine blessings of Gouri-Shankara. ");
            // The call is wrapped onto a second line only because of its length. It still appends
            // the single closing sentence of the second paragraph.
            sb.append(
                    "It is excellent for good health and smooth-running comfortable life with family and friends.</p>");
            sb.append("<h3>Mantra for Bhadraksha</h3>");
            // Single-line mantra in a mantra-box paragraph. The same literal appears in the
            // alternate branch.
            sb.append("<p class='mantra-box'>\u00a5\u00e6~\u00f9\u00d7\u00f7 \u201a\u00e6\u00e6\u00f1\u00da\u00e8 \u00b3\u00e6\u00a2\u00b7\u00da\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p>");
            sb.append("<h3>Subha Mantra for Bhadraksha</h3>");
            // The two-line mantra uses a br inside the p, and the next append completes it. The
            // pair matches the literals in the alternate branch.
            sb.append("<p class='mantra-box'>\u00e2\u00df\u00fc \u00d7\u00a2\u201a\u00e6\u00dc \u00d7\u00e6\u00a2\u201a\u00e6\u00cb\u00d8~ \u00e7\u00b3\u00e6\u00df~ \u00e2\u00df\u00fc\u2030\u00e6\u00e6 \u00e2\u00e6\u00e7\u0160\u00e6\u00b7~ <br>");
            sb.append("\u0178\u00e6\u2021\u00e6\u00d8~ \u02dc\u00e6\u00d8{\u00d5\u00b7~ \u201a\u00e6\u00e6\u00f1\u00da\u00e8 \u00d9\u00e6\u00da\u00e6\u00d8\u2021\u00e6\u00e8 \u00d9\u00d7S\u00cc\u00e4\u00cc~ \u00d0</p>");
        } else {
            // The alternate branch keeps the same order: note heading, two paragraphs, then two
            // mantra headings each followed by a mantra-box paragraph.
            sb.append("<h3>fo'ks\"k uksV&</h3>");
            sb.append("<p>vlyh :nzk{k xeZ gksrk gSA blfy, ;fn vki o`) ;k 'kkjhfjd :i ls detksj O;fDr gSa] rks :nzk{k dh txg vkidks Hknzk{k iguuk pkfg,A</p>");
            sb.append("<p>Hknzk{k Hkh :nzk{k tSlk gh gksrk gS] ysfdu ;g e`nqy jax vkSj de rki nsus okyk gksrk gSA ");
            sb.append(";s xkSjh 'kadj dk vk'khokZn iznku djrs gSaA ");
            sb.append(";g m\u00d9ke LokLF; ds fy, ,oa ifjokj o nksLrksa ds lkFk vkjkenk;d thou fcrkus esa ykHknk;d gSA</p>");
            sb.append("<h3>Hknzk{k ds fy, ea= %</h3>");
            // Same mantra literal as the English branch, so an edit to it must be made in both
            // places.
            sb.append("<p class='mantra-box'>\u00a5\u00e6~\u00f9\u00d7\u00f7 \u201a\u00e6\u00e6\u00f1\u00da\u00e8 \u00b3\u00e6\u00a2\u00b7\u00da\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0</p>");
            sb.append("<h3>Hknzk{k ds fy, 'kqHk ea= %</h3>");
            sb.append("<p class='mantra-box'>\u00e2\u00df\u00fc \u00d7\u00a2\u201a\u00e6\u00dc \u00d7\u00e6\u00a2\u201a\u00e6\u00cb\u00d8~ \u00e7\u00b3\u00e6\u00df~ \u00e2\u00df\u00fc\u2030\u00e6\u00e6 \u00e2\u00e6\u00e7\u0160\u00e6\u00b7~ <br>");
            sb.append("\u0178\u00e6\u2021\u00e6\u00d8~ \u02dc\u00e6\u00d8{\u00d5\u00b7~ \u201a\u00e6\u00e6\u00f1\u00da\u00e8 \u00d9\u00e6\u00da\u00e6\u00d8\u2021\u00e6\u00e8 \u00d9\u00d7S\u00cc\u00e4\u00cc~ \u00d0</p>");
        }

        // Exactly one branch ran, so the fragment holds one note heading, two paragraphs and two
        // headed mantras.
        return sb.toString();
    }

    /**
     * Builds a face-specific section. The face argument is not range-checked here; it goes
     * unchanged to AstroLabels.houseLabel and to six MessageText lookups. Each lookup result is
     * joined into the HTML with +, so any markup it contains is rendered, and a null result
     * appears as the literal text "null".
     */
    public String getSpecificRules(int face) {
        // String concatenation inside each append builds a temporary string first; the builder
        // then holds the joined pieces in order.
        StringBuilder sb = new StringBuilder();
        if (this.language2.equals("english")) {
            // houseLabel receives language2 as well as face, so the label in the heading follows
            // the same language setting as the rest of the page.
            sb.append("<h3>Specific rules for wearing " + AstroLabels.houseLabel(face, language2) + " Rudraksha</h3>");
            // Five headed parts follow in a fixed order: Viniyoga, Rhishyadinyas, Karnyas,
            // Hridyadinyas and Dhyan Mantra. A closing paragraph and a final mantra come after
            // them.
            sb.append("<h3>Viniyoga -</h3>");
            sb.append(
                    "<p>Take Ganges water in spoon in the right hand, recite following Viniyoga Mantra and leave the water on the ground.</p>");
            // The Viniyoga box shows MessageText.getLabel(face). The alternate branch uses the
            // same call at the same position.
            sb.append("<p class='mantra box shadow-effect2 bg-light-yellow'>" + MessageText.getLabel(face) + "</p>");
            // Each part here is a heading, an instruction paragraph and then a box holding one
            // MessageText lookup. The pairing of part to lookup method is the same in both
            // branches.
            sb.append("<h3>Rhishyadinyas -</h3>");
            sb.append(
                    "<p>Touch your own body parts - head, mouth, heart and legs respectively by your right hand while reciting following mantra.</p>");
            // The Rhishyadinyas box shows MessageText.getText2(face).
            sb.append("<p class='mantra box shadow-effect2 bg-light-yellow'>" + MessageText.getText2(face) + "</p>");
            // The Karnyas part follows the Rhishyadinyas part in both branches, with its own
            // instruction paragraph.
            sb.append("<h3>Karnyas -</h3>");
            sb.append(
                    "<p>Touch thumb, index finger, middle finger, ring finger, little finger and front-back side of your palm while reciting following mantra.</p>");
            // The Karnyas box shows MessageText.messageFor(face).
            sb.append("<p class='mantra box shadow-effect2 bg-light-yellow'>" + MessageText.messageFor(face) + "</p>");
            // The instruction paragraph for this part is the longest in the section and is
            // appended as a single literal.
            sb.append("<h3>Hridyadinyas -</h3>");
            sb.append(
                    "<p>Touch your heart, head, both arms and eyes while reciting following mantra and by the last mantra, take your hands above your head, take a round from back to front and give a clap on left hand by index finger and middle finger.</p>");
            // The Hridyadinyas box shows MessageText.lookupMessage2(face).
            sb.append("<p class='mantra box shadow-effect2 bg-light-yellow'>" + MessageText.lookupMessage2(face) + "</p>");
            // The Dhyan Mantra part has no instruction paragraph; its heading is followed directly
            // by its box.
            sb.append("<h3>Dhyan Mantra -</h3>");
            // The Dhyan Mantra box shows MessageText.getMessageBlock(face).
            sb.append("<p class='mantra box shadow-effect2 bg-light-yellow'>" + MessageText.getMessageBlock(face) + "</p>");
            // This closing instruction sits between the Dhyan Mantra box and the final box. It
            // refers to the mantra shown below it, so the two must stay in this order.
            sb.append(
                    "<p>Recite one of the following mantra for 1188 times. After completing recitation, keep rudraksh in a copper vessel. After doing Pranayam, take vessel filled with water in left hand and touch lower part of vessel from right hand and remove the right hand. Then sprinkle water on rudraksh and wear it.</p>");
            // The final box shows MessageText.getMessage2(face). In total, six different
            // MessageText lookups are made per call, each once.
            sb.append("<p class='mantra box shadow-effect2 bg-light-yellow'>" + MessageText.getMessage2(face) + "</p>");
        } else {

            // The alternate heading places the houseLabel text first, followed by two spaces and
            // then the literal. The English heading puts the label in the middle of the sentence
            // instead.
            sb.append("<h3>" + AstroLabels.houseLabel(face, language2) + "  :nzk{k /kkj.k djus ds fo'ks\"k fu;e</h3>");
            // The alternate branch matches the English order of parts and lookups one for one,
            // differing only in its headings and instruction literals.
            sb.append("<h3>fofu;ksx &</h3>");
            sb.append("<p>nk;sa gkFk esa vkpeuh esa xaxkty ysdj fuEu fofu;ksx ea= dk tki djsa ,oa ty dks tehu ij NksM+ nsaA</p>");
            // Same lookup as the English Viniyoga box, getLabel(face).
            sb.append("<p class='mantra box shadow-effect2 bg-light-yellow'>" + MessageText.getLabel(face) + "</p>");
            sb.append("<h3>_\";kfnU;kl &</h3>");
            sb.append("<p>fuEufyf[kr ea= dk tki djrs gq, nk;sa gkFk ls vius 'kjhj ds vaxksa \u00d8e'k% f'kjfl] eq[k] \u00e2n;] xq\u00e1 ,oa iSjksa dks Li'kZ djsaA</p>");
            sb.append("<p class='mantra box shadow-effect2 bg-light-yellow'>" + MessageText.getText2(face) + "</p>");
            sb.append("<h3>djU;kl &</h3>");
            sb.append("<p>fuEufyf[kr ea= dk tki djrs gq, viuh gFksyh ds \u00d8e'k vaxwBk] rtZuh] e/;ek] vukfedk] dfuf\"Bdk vaxqyh ,oa djry&&dji`\"B dk Li'kZ djsaA</p>");
            sb.append("<p class='mantra box shadow-effect2 bg-light-yellow'>" + MessageText.messageFor(face) + "</p>");
            sb.append("<h3>\u00e2n;kfnU;;kl &</h3>");
            sb.append("<p>fuEufyf[kr ea= dks i<+rs gq, \u00d8e'k% \u00e2n;] flj nksuksa Hkqtkvksa ,oa vka[kksa dks Li'kZ djsa ,oa vafre ea= ls nk;sa gkFk dks flj ds mij ls ihNs dh rjQ ?kqekrs gq, lkeus yk;sa ,oa rtZuh o e/;ek ls ck;sa gkFk ij rkyh ctk;saA</p>");
            sb.append("<p class='mantra box shadow-effect2 bg-light-yellow'>" + MessageText.lookupMessage2(face) + "</p>");
            sb.append("<h3>/;ku ea= &</h3>");
            // The alternate Dhyan Mantra part also has no instruction paragraph, which keeps the
            // two branches structurally identical.
            sb.append("<p class='mantra box shadow-effect2 bg-light-yellow'>" + MessageText.getMessageBlock(face) + "</p>");
            sb.append("<p>uhps fn, x, fdlh ,d ea= ds X;kjg ekyk dk tki djsaA ekyk ti djus ds ckn fdlh rkacs ds crZu esa :nzk{k j[ksaA izk.kk;ke djus ds ckn ty ls Hkjk ik= ck;sa gkFk esa ysdj nk;ka gkFk ik= ds uhps Nqvkdj gVk ysaA fQj :nzk{k ij ty NhaVsa ,oa :nzk{k /kkj.k djsaA</p>");
            // Same final lookup, getMessage2(face), so both branches always show the same six
            // MessageText results.
            sb.append("<p class='mantra box shadow-effect2 bg-light-yellow'>" + MessageText.getMessage2(face) + "</p>");

        }

        // The returned fragment contains one label heading and six mantra boxes in either branch.
        return sb.toString();
    }

    /**
     * Maps a face count and a task index to another face number, and returns 0 when no entry
     * exists. It reads no fields, so the result does not depend on language2. For example, face 10
     * with task 3 returns 11, and face 8 with task 2 returns 0 because face 8 defines only task 1.
     * Callers must treat 0 as "no value", since every face covered here has its entries at task 1
     * or above.
     */
    public int getPairedFace(int face, int task) {
        // The outer switch selects the face and each inner switch selects the task. An inner
        // default of 0 covers any task number not listed for that face, including 0 and negative
        // values.
        switch (face) {
            // Face 11 defines tasks 1 and 2 only, so for example task 3 returns 0 even though
            // faces 7 and 10 define task 3.
            case 11:
                switch (task) {
                    case 1:
                        return 6;
                    case 2:
                        return 7;
                    default:
                        return 0;
                }
            // Faces 10 and 7 have the same four entries, 6, 7, 11 and 14 for tasks 1 to 4, and are
            // the only faces with a task 3 or task 4.
            case 10:
                switch (task) {
                    case 1:
                        return 6;
                    case 2:
                        return 7;
                    case 3:
                        return 11;
                    case 4:
                        return 14;
                    default:
                        return 0;
                }
            // Face 9 shares task 2's value, 12, with face 5. Their task 1 values differ: 5 here
            // and 3 for face 5.
            case 9:
                switch (task) {
                    case 1:
                        return 5;
                    case 2:
                        return 12;
                    default:
                        return 0;
                }
            // Face 8 is the only face with a single entry, so any task other than 1 returns 0.
            case 8:
                switch (task) {
                    case 1:
                        return 2;
                    default:
                        return 0;
                }
            // Same table as face 10; if one is changed and the two should stay equal, both must be
            // changed.
            case 7:
                switch (task) {
                    case 1:
                        return 6;
                    case 2:
                        return 7;
                    case 3:
                        return 11;
                    case 4:
                        return 14;
                    default:
                        return 0;
                }
            // Faces 6 and 3 have the same pair, 4 and 6. Face 6 with task 2 returns 6, its own
            // face number.
            case 6:
                switch (task) {
                    case 1:
                        return 4;
                    case 2:
                        return 6;
                    default:
                        return 0;
                }
            // Tasks 1 and 2 give 3 and 12, so face 5 with task 2 returns 12.
            case 5:
                switch (task) {
                    case 1:
                        return 3;
                    case 2:
                        return 12;
                    default:
                        return 0;
                }
            // Face 4 returns 3 for task 1 and 2 for task 2.
            case 4:
                switch (task) {
                    case 1:
                        return 3;
                    case 2:
                        return 2;
                    default:
                        return 0;
                }
            // Same pair as face 6: task 1 gives 4 and task 2 gives 6.
            case 3:
                switch (task) {
                    case 1:
                        return 4;
                    case 2:
                        return 6;
                    default:
                        return 0;
                }
            // Face 2 returns 4 for task 1 and 7 for task 2.
            case 2:
                switch (task) {
                    case 1:
                        return 4;
                    case 2:
                        return 7;
                    default:
                        return 0;
                }
            // Faces 1 and 12 have the same pair, 3 and 5.
            case 1:
                switch (task) {
                    case 1:
                        return 3;
                    case 2:
                        return 5;
                    default:
                        return 0;
                }
            // Face 12 appears after face 1 in the switch, but case order has no effect on the
            // result.
            case 12:
                switch (task) {
                    case 1:
                        return 3;
                    case 2:
                        return 5;
                    default:
                        return 0;
                }
            // Faces 13, 14 and 15 are listed explicitly but fall through to default, so they
            // return 0 like any unlisted face, such as 16, 0 or a negative number.
            case 13:
            case 14:
            case 15:
            default:
                // The outer default is the only exit for faces with no entries; every listed face
                // returns from its inner switch.
                return 0;
        }
    }

    /**
     * Returns a brief description of the presiding deity of a rudraksha with the given number of faces.
     */
    public String getDeityDescription(int face) {
        // The text starts as null and stays null when no case matches. Neither switch has a
        // default, so a face outside 1 to 16 returns null in both languages, and callers must
        // check for it before concatenating or displaying.
        String sb = null;
        // Uses the same exact "english" test as the HTML getters. These results are plain text
        // with no HTML tags, unlike the section getters.
        if (this.language2.equals("english")) {
            switch (face) {
                case 1:
                    // Each case assigns one literal and breaks. Without the break, control would
                    // fall into the next case and overwrite the text with the following face's
                    // description.
                    sb = "The presiding deity of this Rudraksha is Param Shiva. It confers materialistic comforts & emancipation and removes the blemish of Brahma-hatya.Worshiper of one faced rudraksh is always blessed by Goddess of wealth, Laxmi and enjoys the happiness in family. It promotes general prosperity, and safeguards health, wealth and fortune. It is beneficial for having spiritual progress for the seekers of final emancipation. It is suitable for doctors, political leaders, and persons occupying authoritative positions in government service.";
                    break;
                case 2:
                    sb = "The presiding deity of this Rudraksha is Ardha-Narishwara. To the wearer, it ensures unity of two persons as a continuation like Guru-Shishya parampara for continuity of knowledge, husband-wife unity for harmonious continuation of the family, etc. It fulfils the wish and removes the blemish of Gohatya. It confers virtue and wipes out sins and bestows comforts.";
                    break;
                case 3:
                    sb = "The presiding deity of this Rudraksha is Agni. To the wearer, it imparts self-confidence, alleviates depression, protects from fever and danger from fire, and cleanses from sins. It confers knowledge and removes blemish of woman killing (Stri hatya).";
                    break;
                case 4:
                    sb = "The presiding deity of this Rudraksha is Brahma. To the wearer, it confers creativity and ensures long life. It removes blemish of Brahma Hatya. It confers religion, lust, wealth, honour & emancipation.";
                    break;
                case 5:
                    sb = "The presiding deity of this Rudraksha is Kalagni Rudra. To the wearer, it represents the Pancha Tatwa (or the five elements), and confers health, peace, prosperity, and happiness.";
                    break;
                case 6:
                    sb = "The presiding deity of this Rudraksha is Kartikeya. To the wearer, it represents the Pancha Tatwa (or the five elements), and confers health, peace, prosperity, and happiness. It removes blemish of Brahma Hatya when one wears it around right arm. It confers intellectual & physical gains when one wears it around neck.";
                    break;
                case 7:
                    sb = "The presiding deity of this Rudraksha is Maha Lakshmi. It showers one with a lot of wealth, and ensures plenty and abundance.However, since the Rudraksha is not to be worn, it is to be kept in the cash-box. It removes blemish of gold stealing and poverty and confers enough comfort of woman.";
                    break;
                case 8:
                    sb = "The presiding deity of this Rudraksha is Ganesha. To the wearer, it removes all obstacles, and ensures success in all undertakings. It confers prosperity, save from death before time and after death wearer is become servent (Shiva Gan) of Lord Shiva.";
                    break;
                case 9:
                    sb = "The presiding deity of this Rudraksha is Shakti (Devi Durga). It is worn during Nava-ratra (during Dusshera or Durga Puja). To the wearer, it confers energy and power - which leads to wealth, and success in all endeavors. When any one wear it around left arm, wearer becomes form of all God (Sarveshvar). It removes blemish of Brahma Hatya and feticide and confers immense power.";
                    break;
                case 10:
                    sb = "The presiding deity of this Rudraksha is 10-faced Dashavatar Vishnu. It removes all evils, and offers protection and nourishment to the wearer, his family-members and descendants for generations. It fulfills all the wishes, wipes of any sort of fear, makes free from mental tension and blesses with children.";
                    break;
                case 11:
                    sb = "The presiding deity of this Rudraksha is Ekadash Rudra (or Hanuman). To the wearer, it confers wisdom, power and eloquence. It protects from all evils, and confers success in combats and battles. Wearer becomes like Rudra and gets success in every work. It confers the result equivalent to 1000 Ashwamedh Yagya and donation of one lac cows.";
                    break;
                case 12:
                    sb = "The presiding deity of this Rudraksha is Dwadash Aditya or Surya. To the wearer, it confers health, wealth, intelligence, and general prosperity. It ensures favors from government, gain of authority, power and position. It is very beneficial for political aspirants. One who wear Twelve-faced rudraksh on forehead, he / she is always blessed by Lord Sun. Wearer doesn't afraid of violent animals and his /her all troubles are wiped off.";
                    break;
                case 13:
                    sb = "The presiding deity of this Rudraksha is Indra. To the wearer, it confers wealth, artistic talent, and a position of authority and power. It is very beneficial for highly ambitious people and political aspirants. Wearer of Thirteen-faced rudraksh is become equal to Indra. It fulfills all the wishes and confers honour and fame.";
                    break;
                case 14:
                    sb = "The presiding deity of this Rudraksha is Jyotirlinga or Lord Shiva. To the wearer, it confers divine gifts of perfect knowledge and wisdom. The wearer can see the past, present and future and can cure diseases caused by evil effects of afflicted planets, black magic, etc. It destroys all the sins and blesses with able children when one wears it on forehead.";
                    break;
                case 15:
                    // The literals for faces 15 and 16 are identical, so changing one leaves the
                    // two faces with different texts unless the other is changed as well.
                    sb = "The presiding deity of this Rudraksha is Sadashiva. To the wearer, it represents the Pancha Tatwa (or the five elements), and confers health, peace, prosperity, and happiness.";
                    break;
                case 16:
                    sb = "The presiding deity of this Rudraksha is Sadashiva. To the wearer, it represents the Pancha Tatwa (or the five elements), and confers health, peace, prosperity, and happiness.";
                    break;

            }
        } else {
            // The alternate switch covers the same faces 1 to 16, and its missing default again
            // leaves null for any other face.
            switch (face) {
                case 1:
                    sb = "bl :nzk{k ds b\"V nso ije f'ko gSaA ;s /kkjd dh lQyrk] LokLF;] laink vkSj HkkX; lqfuf'pr djrs gSaA tks eks{k dh dkeuk djrs gSa] ;g mudh ikjykSfdd mUufr ds fy, m\u00d9ke gSA ;g fpfdRldksa] jktuSfrd usrkvksa ,oa ljdkjh foHkkx esa dk;Zjr ofj\"B vf/kdkfj;ksa ds fy, mfpr gSA";
                    break;
                case 2:
                    sb = "bl :nzk{k ds b\"V nso v/kZukjh'oj gSaA ;s nks O;fDr;ksa ds fujarj ,drk dks fuf'pr djrs gSaA tSls Kku izkfIr ds fy, xq#&f'k\"; dh vkSj ifjokj esa [kq'kgkyh ds fy, ifr&iRuh dh ,drkA";
                    break;
                case 3:
                    sb = "bl :nzk{k ds b\"Vnso vfXu gSaA ;g vkRefo'okl c<+krk gS] ruko de djrk gS] rki ls cpkrk gS] vkx ds Hk; dks de djrk gS ,oa ikiksa dks u\"V djrk gSA";
                    break;
                case 4:
                    sb = "bl :nzk{k ds b\"Vnso czg~ek gSaA ;g ifjokj mRiUu dj mls vkxs c<+kus dh {kerk iznku djrk gS vkSj vk;q\"eku gksus dk oj nsrk gSA";
                    break;
                case 5:
                    sb = "bl :nzk{k ds b\"Vnso lnkf'ko gSaA ;g ikapksa rRoksa dks n'kkZrk gS rFkk LokLF;] lQyrk] 'kkafr vkSj [kq'kgky thou iznku djrk gSA";
                    break;
                case 6:
                    sb = "bl :nzk{k ds b\"Vnso dkfrZds; gSaA ;g lkeF;Z rFkk 'kklu laca/kh dyk,a iznku djrk gS vkSj foKku] rduhdh f'k{kk ,oa 'kY; fpfdRlk vkfn {ks=ksa esa lQyrk fuf'pr djrk gSA";
                    break;
                case 7:
                    sb = "bl :nzk{k ds b\"Vnso egky{eh gSaA ;g /ku dk ckSNkj djrh gSa ,oa bldh cgqrk;r lqfuf'pr djrh gSaA pawfd ;g :nzk{k iguk ugha tkrk] blfy, bls vius [ktkus esa j[ksaA";
                    break;
                case 8:
                    sb = "bl :nzk{k ds b\"Vnso x.ks'k gSaA ;s lHkh ck/kkvksa dks nwj djrs gSa ,oa lHkh fn'kkvksa esa lQyrk lqfuf'pr djrs gSaA";
                    break;
                case 9:
                    sb = "bl :nzk{k ds b\"Vnso 'kfDr gSaA gkykafd ;s uojk= \u00bcn'kgjk ;k nqxkZiwtk\u00bd  ds nkSjku nqcZy gksrs gSaA ;s mtkZ vkSj 'kfDr iznku djrs gSa] ftldh lgk;rk ls gesa /ku dh izkfIr gksrh gS rFkk lHkh dk;ksZa eas ge lQyrk izkIr djrs gSaA";
                    break;
                case 10:
                    sb = "bl :nzk{k ds b\"Vnso nlkorkj fo\".kq gSaA ;s lHkh izdkj dh cqjkbZ;ksa dks nwj djrs gSa rFkk bldks xzg.k djus okys euq\";] mlds ifjokj vkSj mldh vkus okyh ihf<+;ksa dh j{kk ,oa iks\"k.k djrs gSaA";
                    break;
                case 11:
                    sb = "bl :nzk{k ds b\"Vnso ,dkn'k :nz ;k guqeku gSaA ;s cqf) rFkk 'kfDr iznku djrs gSaA ;s lHkh cqjkbZ;ksa ls cpkrs gSa ,oa ;q) esa fot; iznku djrs gSaA";
                    break;
                case 12:
                    sb = "bl :nzk{k ds b\"Vnso }kn'k vkfnR; ;k lw;Z gSaA ;s m\u00d9ke LokLF;] lEif\u00d9k] cqf)erk ,oa mUufr iznku djrs gSaA ;s ljdkj dk leFkZu] vf/kdkfj;ksa ls ykHk] 'kfDr ,oa mPp in dks lqfuf'pr djrs gSaA ;s jktuhfrd dk;ZdrkZvksa ds fy, cgqr ykHkdkjh gSaA";
                    break;
                case 13:
                    sb = "bl :nzk{k ds b\"Vnso bUnz gSaA ;s /ku] gLrdyk] vkf/kdkfjd fLFkfr ,oa 'kfDr iznku djrs gSaA ;s egkRokdka{kh yksxksa ,oa jktuSfrd dk;ZdrkZvksa ds fy, cgqr ykHkdkjh gSaA";
                    break;
                case 14:
                    sb = "bl :nzk{k ds b\"Vnso Hkxoku f'ko gSaA ;s gesa iw.kZ Kku ,oa ikafMR; tSlh nSfod 'kfDr;ka iznku djrs gSaA bls /kkj.k djus okyk Hkwrdky] orZeku dky vkSj Hkfo\"; dky ns[k ldrk gS vkSj ;g v'kqHk xzgksa ,oa dkyk tknw vkfn ds nq\"izHkkoksa ls gksus okyh chekfj;ksa dks Bhd djrk gSA";
                    break;
                case 15:
                    // The literals for faces 5, 15 and 16 are identical in this branch, while in
                    // the English branch face 5 has a different text from 15 and 16.
                    sb = "bl :nzk{k ds b\"Vnso lnkf'ko gSaA ;g ikapksa rRoksa dks n'kkZrk gS rFkk LokLF;] lQyrk] 'kkafr vkSj [kq'kgky thou iznku djrk gSA";
                    break;
                case 16:
                    sb = "bl :nzk{k ds b\"Vnso lnkf'ko gSaA ;g ikapksa rRoksa dks n'kkZrk gS rFkk LokLF;] lQyrk] 'kkafr vkSj [kq'kgky thou iznku djrk gSA";
                    break;

            }
        }
        // Returns the chosen literal or null; the variable is a String despite the sb name, so
        // nothing is built here.
        return sb;
    }

    /**
     * Returns a plain-text instruction for faces 1 to 14 only. Faces 15 and 16, which
     * getDeityDescription does cover, and any other value return null, because neither switch has
     * a case or a default for them.
     */
    public String getThreadingInstruction(int face) {
        String sb = null;
        // Same case-sensitive language test as everywhere else; a language2 of null throws
        // NullPointerException here, as in the other getters.
        if (this.language2.equals("english")) {
            switch (face) {

                // Cases run from 1 to 14 in order. Each assigns its literal and breaks, so exactly
                // one text is chosen for a listed face.
                case 1:
                    sb = "One-faced rudraksh should wear aroound neck after threading and enchanting with hymns.";
                    break;
                case 2:
                    sb = "Thread Two-faced rudraksh in red thread, make it touch with Shivling or feet of Goddess Bhagavati on Monday and wear it while reciting AUM ARDHYANARESHWAR DEVAY NAMAH.";
                    break;
                case 3:
                    sb = "Thread the three-faced rudraksh in red thread and wear it around neck on Sunday before sunrise while reciting BRAHM VISHNU DEVAY.";
                    break;
                case 4:
                    sb = "Thread four-faced rudraksh in red thread on Thursday, make it touch to banana tree after sunrise and wear it around neck after enchanting from AUM BRAHMA DEVAY NAMH.";
                    break;
                case 5:
                    sb = "Thread five-faced rudraksh in red thread and wear it around neck after reciting AUM NAMAH SHIVAY as many times as you can.";
                    break;
                case 6:
                    sb = "Thread 3 beeds of six-faced rudraksh in red thread on Monday, make it touch to Shivling and wear it around neck while enchanting AUM NAMAH SHIVAY KARTIKEYA NAMAH.";
                    break;
                case 7:
                    sb = "Thread seven-faced rudraksh in red thread, make it touch to Shivling and wear it around neck or arm while enchanting AUM NAMAH SHIVAY MAHALAXMI NAMAH.";
                    break;
                case 8:
                    sb = "Thread eight-faced rudraksh in red thread, make it touch to the feet of Lord Ganesha and wear it around neck while enchanting AUM SADA MANGAL GANESHAY NAMH.";
                    break;
                case 9:
                    sb = "Thread nine-faced rudraksh in red thread on Monday, make it touch to feet of Goddess Durga after taking bath & worshiping and wear it around neck while enchanting AUM DURGAY NAMAH. It overcomes the troubles and confers Ashtasiddhi.";
                    break;
                case 10:
                    sb = "Thread Ten-faced rudraksh in red thread on Sunday or Thursday, recite evening prayer in the morning and wear it around neck or right arm while enchanting AUM BHAGVAN VISHNU NAMAH.";
                    break;
                case 11:
                    sb = "Thread eleven-faced rudraksh in red or yellow thread on Monday, make it touch to the feet of your deity before sunrise and wear it around neck while enchanting AUM SARVASHAKTIMAN ISHT DEVAY NAMAH.";
                    break;
                case 12:
                    sb = "Thread twelve-faced rudraksh in yellow thread and wear it around neck while facing towards Sun and enchanting AUM SURYA DEVAY NAMAH. It confers confers honour and fame.";
                    break;
                case 13:
                    sb = "Thread thirteen-faced rudraksh in red or yellow thread, make it touch to the feet of your deity and wear it around neck while enchanting AUM DEVAYE INDRA DEVAY NAMAH.";
                    break;
                case 14:
                    sb = "Thread fourteen-faced rudraksh in red thread on Monday, make it touch to Shivling and wear it around neck while enchanting AUM NAMAH SHIVAY.";
                    break;
            }

        } else {
            // The alternate switch lists the same fourteen faces, so the two languages return null
            // for exactly the same face values.
            switch (face) {

                // The Unicode escapes in these literals are part of the text and must be kept
                // exactly as written.
                case 1:
                    sb = ",deq[kh :nzk{k dks lQsn /kkxs esa fijksdj ea=ksa ls vfHkeaf=r dj xys esa /kkj.k djuk pkfg,A";
                    break;
                case 2:
                    sb = "nkseq[kh :nzk{k dks yky /kkxs esa fijksdj lkseokj dks nk;sa gkFk ls f'kofyax ;k eka Hkxorh ds pj.kksa ls Nqvkdj \u00c5\u00a1 v/;Zukjh'oj nsok; ue% dk ti djrs gq, /kkj.k djuk pkfg,A";
                    break;
                case 3:
                    sb = "rhueq[kh :nzk{k dks jfookj ds fnu lw;ksZn; ls iwoZ ifo= gksdj yky /kkxs esa fijksdj cz\u00e3k fo\".kq nsok; ue% dk ti djrs gq, xys esa /kkj.k djsaA";
                    break;
                case 4:
                    sb = "pkjeq[kh :nzk{k dks c`gLifrokj ds fnu yky /kkxs esa fijksdj lw;ksZn; ds ckn dsys ds ikS/ks ls Nqvkdj \u00c5\u00a1 cz\u00e3k nsok; ue% ea= ls vfHkeaf=r dj xys esa /kkj.k djsaA";
                    break;
                case 5:
                    sb = "ikapeq[kh :nzk{k dks yky /kkxs esa fijksdj f'ko ds iapk{kj ea= \u00c5\u00a1 ue% f'kok; dk ;Fkk'kfDr ti dj xys esa /kkj.k djsaA";
                    break;
                case 6:
                    sb = "N%eq[kh :nzk{k ds rhu eudksa dks yky /kkxs esa fijksdj lkseokj dks f'kofyax ls Nqvkdj \u00c5\u00a1 ue% f'kok; dkfrZds; ue% ea= dk ti djrs gq, xys esa /kkj.k djsaA";
                    break;
                case 7:
                    sb = "lkreq[kh :nzk{k dks yky /kkxs esa fijksdj f'kofyax ls Nqvkdj \u00c5\u00a1 ue% f'kok; egky{eh ue% ea= dk ti djrs gq, xys ;k nk;sa gkFk esa /kkj.k djsaA";
                    break;
                case 8:
                    sb = "vkBeq[kh :nzk{k dks yky /kkxs esa fijksdj Jh x.ks'k dk pj.k Li'kZ djkdj \u00c5\u00a1 lnkeaxy x.ks'kk; ue% ea= dk ti djrs gq, /kkj.k djsaA";
                    break;
                case 9:
                    sb = "ukSeq[kh :nzk{k dks yky /kkxs esa fijksdj lkseokj ds fnu Luku&/;ku djus ds ckn eka nqxkZ ds pj.kksa ls Nqvkdj \u00c5\u00a1 nqxkZ;S ue% ea= dk ti djrs gq, xys esa /kkj.k djsaA xys esa /kkj.k djus ls d\"Vksa dk fuokj.k gksrk gS ,oa v\"Vflf) izkIr gksrh gSA";
                    break;
                case 10:
                    sb = "nleq[kh :nzk{k dks jfookj ;k c`gLifrokj ds fnu yky /kkxs esa fijksdj lqcg esa la/;kcanu dj \u00c5\u00a1 Hkxoku fo\".kq ue% ea= dk ti djrs gq, xys ;k nk;sa gkFk esa /kkj.k djsaA";
                    break;
                case 11:
                    sb = "X;kjgeq[kh :nzk{k dks yky ;k ihys jax ds /kkxs esa fijksdj lkseokj dks lw;kZsn; ls iwoZ Lukuksaijkar vius b\"Vnso ds pj.kksa ls Nqvkdj \u00c5\u00a1 loZ'kfDreku b\"V nsok; ue% ea= dk ti djrs gq, xys esa /kkj.k djsaA";
                    break;
                case 12:
                    sb = "ckjgeq[kh :nzk{k dks ihys /kkxs esa fijksdj Luku ds ckn lw;Z dh rjQ eqag djrs \u00c5\u00a1 lw;Z nsok; ue% ea= dk ti djrs gq, xys esa /kkj.k djsaA vkidh dhfrZ esa o`f) gksxh ,oa vki rstLoh gksaxsA";
                    break;
                case 13:
                    sb = "rsjgeq[kh :nzk{k dks yky ;k ihys /kkxs esa fijksdj vius b\"Vnso ds pj.kksa ls Nqvkdj \u00c5\u00a1 nsok;S bUnznsok; ue% ea= dk ti djrs gq, xys ls \u00e2n; rd /kkj.k djsaA";
                    break;
                case 14:
                    sb = "pkSngeq[kh :nzk{k dks yky /kkxs esa fijksdj lkseokj dks f'kofyax ls Nqvkdj \u00c5\u00a1 ue% f'kok; ea= dk ti djrs gq, xys esa /kkj.k djsaA";
                    break;

            }
        }
        // Null here means the face has no entry. This is the only signal of that, since no
        // exception is thrown for an unlisted face.
        return sb;
    }

}
