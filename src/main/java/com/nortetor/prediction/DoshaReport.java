/*
 * Produces report text about a birth chart in two languages. Boolean tests read houses, signs,
 * degrees, nakshatra values and day divisions from a ChartCalculator. Text methods return fixed
 * literals picked by the language field and, for some non-English texts, by a male flag. Both
 * flags are fixed in the constructor from BirthData getters, so every text result depends only on
 * construction-time values and its index argument. No public method here calls another public
 * method of the class, so no method here pairs a test with its description or remedy. Index-keyed
 * gem and yantra lookups accept 1 to 9 and give null (an empty string from gemName) for any other
 * index, or for a language that is neither english nor hindi.
 */
package com.nortetor.prediction;

import com.nortetor.base.ChartBase;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import java.text.ParseException;

/**
 * Holds one chart and its birth record and answers two kinds of question about them: yes/no tests
 * that delegate to the calculator, and lookups that return fixed report text. After the
 * constructor runs, no method assigns any field. Repeated text calls with the same argument
 * therefore return the same literal. Repeated tests can still differ if the shared calculator's
 * state changes between calls, because the calculator is stored by reference.
 */
public class DoshaReport {
    /**
     * Source for every chart test except isSaturn, which reads no field. The reference passed to
     * the constructor is stored as is, so later changes made to that calculator show up in the
     * tests here.
     */
    private ChartCalculator chart;
    /**
     * Read once in the constructor for language and gender. isSankrantiBirth reads it again on
     * every call, for its date, time, time zone, coordinates and calculation settings.
     */
    private BirthData birth;
    /**
     * Compared by exact, case-sensitive equals against the literals english and hindi. The ternary
     * text methods give every value other than english the non-English literal. The switch-based
     * gem, yantra and validity lookups produce text only for english or hindi.
     */
    private String language;
    /**
     * Chooses between two non-English literals in ascendantDescription and in the description
     * methods that nest a second ternary. No English text depends on it.
     */
    private boolean male;

    /**
     * Derives both flags once, so later changes to the birth record do not alter language or male.
     * A null birth, or null from getGotra, throws NullPointerException here instead of at a later
     * call.
     */
    public DoshaReport(ChartCalculator chart, BirthData birth) {
        this.chart = chart;
        this.birth = birth;
        // The language key is taken from getPlaceName as written. A value such as English with a
        // capital E matches neither literal: the ternary texts then return their non-English
        // literal, while the gem, yantra and validity lookups return null.
        language = birth.getPlaceName();
        // equalsIgnoreCase accepts M or m. Any other value, including an empty string, leaves male
        // false and selects the second non-English literal wherever gender matters.
        male = birth.getGotra().equalsIgnoreCase("M");
    }

    /**
     * Remedy text with no chart or birth input. Once language is fixed the result is fixed, so two
     * calls on the same instance return the same literal.
     */
    public String daridrayaRemedy() {
        // equals is called on the field, not on the literal, so a null language throws
        // NullPointerException here instead of selecting the non-English text. Every ternary text
        // method in the class uses this same order.
        return language.equals("english") ? 
        "Apart from easy remedies for peace of Moon, you should recite Daridrayadahan Strot of lord Shiva written by sage Vashishth to remove this blemish." :
        "bl nks\"k dks nwj djus ds fy, panzek 'kkafr ds ljy mik; ds lkFk&lkFk _f\"k of'k\"B ds }kjk fy[ks gq, Hkxoku 'kadj ds nkfjnz~;ngu Lrks= dk ikB djsaA";
    }

    /**
     * Descriptive text for the situation isSapatMoon tests. Neither method calls the other, so
     * this text is returned whether or not the test is true.
     */
    public String sapatMoonDescription() {
        return language.equals("english") ? 
        "If Moon is situated with Rahu or Ketu in your birth horoscope. Then Sapat (Moon with Rahu or Ketu) Moon blemish is applicable in your horoscope. Your decision making power may be affected and you may meet with any sudden accident." :
        ";fn vkidh tUe dq.Myh esa panzek jkgq ;k dsrq ds lkFk fLFkfr gS] rks vkidh dq.Myh esa likr panz nks\"k ykxw gks jgk gSA bl fLFkfr ds dkj.k vkidh fu.kZ; {kerk izHkkfor gks ldrh gS vkSj vkdfLed nq?kZVuk dk Hkh ;ksx cu ldrk gSA";
    }

    /**
     * Decides from house numbers alone, so two bodies in the same house count even when they sit
     * in different signs or far apart in degrees.
     */
    public boolean isSapatMoon() {
        // getHouseNumber(2) runs a second time when the first comparison fails. Example: with
        // index 2 in house 7, index 8 in house 3 and index 9 in house 7, the first test is false
        // and the second true, so the result is true. Moving index 9 to house 9 makes both false.
        // In this class's index-keyed texts, 8 carries Rahu and 9 carries Ketu, matching the
        // English description.
        return (chart.getHouseNumber(2) == chart.getHouseNumber(8)) || (chart.getHouseNumber(2) == chart.getHouseNumber(9));
    }

    /**
     * Returns the same two literals as sapatSunRemedy. The copies are separate, so an edit to one
     * leaves the other unchanged.
     */
    public String sapatMoonRemedy() {
        return language.equals("english") ? 
        "You should recite Rudrasukta Path along with Traymbakam mantra as Samput to remove this blemish. Every year on your birth day, give 28 or 108 Aahuti by dipping green grass (Doob) in Ghee with Traymbakam mantra. Have fast on same day." :
        "vkidks =~;Ecd ea= dk laiqV yxkdj :nzlwDr dk ikB djuk pkfg,A gj lky vius tUefnol ds fnu izkr% ?kh esa nwc dks Mwcksdj =~;cde ea= ls 28 ;k 108 vkgwfr;ka nsaA ml fnu ozr Hkh j[ksaA";
    }

    /**
     * Descriptive text for the condition isDebilitatedMoon evaluates. It reads no chart data
     * itself.
     */
    public String debilitatedMoonDescription() {
        return language.equals("english") ? 
        "If Moon is situated in debilitated sign in your birth horoscope, then debilitated Moon blemish is applicable in your chart. Due to this blemish, your mental condition may be affected." :
        ";fn vkidh dq.Myh esa panzek uhpLFk gSA 'kkL=ksa ds vuqlkj] vkidh dq.Myh esa uhp panz nks\"k ykxw gks jgk gSA bl nks\"k ds dkj.k vkidh ekufld fLFkfr ij cqjk vlj iM+ ldrk gSA";
    }

    /**
     * A thin wrapper: what counts as debilitated is decided entirely inside
     * ChartCalculator.isDebilitated, so this result changes only if that call or its argument
     * changes.
     */
    public boolean isDebilitatedMoon() {
        // Passes index 2, the same index read by isSapatMoon, isGandmool and isKemdrumYoga, whose
        // English texts all speak of the Moon.
        return chart.isDebilitated(2);
    }

    /**
     * The non-English literal mixes plain characters with unicode escapes. Both forms denote the
     * same char values in Java source, so when editing, either spelling may be kept as long as the
     * characters stay the same.
     */
    public String debilitatedMoonRemedy() {
        return language.equals("english") ? 
        "You should recite Shiva Sankalpsukta Path daily after taking bath to remove this blemish (Must recite at least first mantra). Recite Shiv Mantra and Srisukta Path." :
        "jkstkuk Luku ds i'pkr f'ko ladYi lwDr dk ikB djsa \u00bcde ls de igyk ea= vo'; tisa\u00bdA f'ko ea= dk ti djsa ,oa JhlwDr dk ikB djsaA";
    }

    /**
     * Descriptive text for the condition isKrishnaFourteenth tests. Like every ternary text here,
     * it has one literal per branch with no placeholders, so nothing from the chart is inserted.
     */
    public String krishnaFourteenthDescription() {
        return language.equals("english") ? 
        "If you have born on 14th day of Krishna Paksh, then according to Shastra, your children side may be weak. There may be impediment in your married life; your honour in family may reduce. You may face financial crisis. It may influence your spouse also. You may have suicidal tendency more." :
        "vkidk tUe d`\".k i{k dh prqnZ'kh ds fnu gqvk gSA vkidk larku i{k detksj gks ldrk gSA vkids oSokfgd thou esa ck/kk vk ldrh gS] ifjokj esa eku&lEeku dh deh gks ldrh gS] /ku dh deh gks ldrh gS rFkk thoulkFkh ij Hkh cqjk vlj iM+ ldrk gSA vkids eu esa vkRe?kkr dh izo`fr T;knk gks ldrh gSA";
    }

    /**
     * Returns true for a single value of the calculator's division index and false for every other
     * value, including zero or negative ones.
     */
    public boolean isKrishnaFourteenth() {
        // Reads the same getter as isAmavasyaBirth, which tests 16, so for one chart state at most
        // one of the two is true. Example: an index of 14 gives true here and false there; 15
        // gives false in both; 16 gives false here and true there.
        return chart.getDivisionIndex() == 14;
    }

    /**
     * Holds a multi-step procedure in one literal per language. Unlike gemWearingProcedure it has
     * no CRLF paragraph breaks, so the whole procedure comes back as one paragraph.
     */
    public String shivaKalashRemedy() {
        return language.equals("english") ? 
        "Install four Kalash in four directions and install 5th kalash in Agni Kone ( for lord Shiva). After doing general worship, worship lord Shiva on 5th Kalash (situated in Agni Kone) while reciting Traymbakam mantra. Start from east and recite AANO BHADRAH on east Kalash, BHADRA AGNEH on south Kalash, PURUSH SUKTA on west Kalash and KADUDRAY PRACHETSE mantra on north Kalash. After performing Abhishek of lord Shiva, worship 9 planets. Donate grains, money according to your capacity." :
        "pkjksa fn'kkvksa esa pkj dy'k dh LFkkiuk djsa vkSj ik\u00a1poka dy'k vfXudks.k esa LFkkfir djsa \u00bcf'koth ds fy,\u00bdA lkekU; iwtk djus ds i'pkr vfXudks.k okys dy'k ij =~;Ecde ea= dk ti djrs gq, f'ko th dh iwtk djsaA iwoZ dh vksj ls 'kq: djrs gq, iwohZ dy'k ij ^vkuks Hknzk%*] nf{k.kh dy'k ij ^Hknzk vXus%*] if'peh dy'k ij ^iq#\"klwDr* vkSj m\u00d9kjh dy'k ij ^dnqnzk; izpsrls* ea= dk ti djsaA f'ko th dk vfHk\"ksd djus ds i'pkr ukS xzgksa dh iwtk djsaA lkeF;kZuqlkj vUu] /ku dk nku djsaA";
    }

    /**
     * Descriptive text for isGandmool. The English literal lists six nakshatras in the same order
     * as the six constants compared there.
     */
    public String gandmoolDescription() {
        return language.equals("english") ? 
        "If your birth castellation is Rewati, Ashwini, Jyeshtha, Moola, Shlesha or Magha, then Gandmool blemish is applicable in your horoscope." :
        ";fn vkidk tUe u{k= jsorh] vf'ouh] T;s\"Bk] ewy] 'ys\"kk ;k e?kk gS] rks vkidh dq.Myh esa x.Mewy nks\"k ykxw gksrk gSA";
    }

    /**
     * Membership test on one calculator value, written as a chain of equality checks rather than a
     * set lookup.
     */
    public boolean isGandmool() {
        // Each comparison calls getNakshatra(2) again, and || stops at the first match, so between
        // one and six calls run. Example: a value of 27 returns true after one call, 19 after
        // four, and 5 runs all six and returns false. A new member needs one more comparison here;
        // the English description lists its own names separately.
        return chart.getNakshatra(2) == 27
                || chart.getNakshatra(2) == 1
                || chart.getNakshatra(2) == 18
                || chart.getNakshatra(2) == 19
                || chart.getNakshatra(2) == 9 || chart.getNakshatra(2) == 10;
    }

    /**
     * Remedy text with no chart input. The days counted from birth appear only inside the literal;
     * no date arithmetic is done here.
     */
    public String gandmoolRemedy() {
        return language.equals("english") ? 
        "Worship lord Shiva. For the peace of Gandmool, peace remedy of Gandmool should be performed on 12th or 27th day from birth or within one year from birth." :
        "Hkxokj 'kadj dh iwtk djsaA x.Mewy 'kkafr ds fy, tUe ds ckjgosa fnu] lrkblosa fnu ;k ,d lky ds Hkhrj dHkh Hkh tUe u{k= esa x.Mewy dh 'kkafr djok ysuh pkfg,A";
    }

    /**
     * Descriptive text only. The minute windows it states exist solely in the literal and drive no
     * logic in this class.
     */
    public String nakshatraGandantDescription() {
        return language.equals("english") ? 
        "If you are born during last 12 minutes of  Rewati,  Jyeshtha or Shlesha or first 12 minutes of Moola, Ashvini or Magha Nakshatra of Moon, then Nakshatra Gandant blemish is applicable in your horoscope. According to Shastra, you may get inauspicious results during birth, journeys or marriage." :
        ";fn vkidk tUe panzek ds jsorh] T;s\"Bk ;k 'ys\"kk u{k= ds vafre ckjg feuV esa ;k ewy] vf'ouh] e?kk u{k= ds 'kq:vkrh ckjg feuV esa gqvk gS] rks vkidh dq.Myh esa u{k= x.Mkar nks\"k ykxw gks jgk gSA bl nks\"k dh otg ls tUe] ;k=k ;k fookg ds le; vkidks v'kqHk Qy izkIr gks ldrs gSaA";
    }

    /**
     * Remedy text selected by language alone; male plays no part.
     */
    public String nakshatraGandantRemedy() {
        return language.equals("english") ? 
        "Worship Nakshatra deity and Moon to remove the Nakshatra Gandant blemish." :
        "u{k= x.MkUr nks\"k ds fuokj.k ds fy, u{k= ds nsork vkSj panzek dh iwtk djuh pkfg,A";
    }

    /**
     * Parallel to nakshatraGandantDescription, but the two are separate literals, so shared
     * wording has to be edited in both methods.
     */
    public String lagnaGandantDescription() {
        return language.equals("english") ? 
        "If you are born during last 12 minutes of  Rewati,  Jyeshtha or Shlesha or first 12 minutes of Moola, Ashvini or Magha Nakshatra of Ascendant, then Lagna Gandant blemish is applicable in your horoscope. According to Shastra, you may get inauspicious results during birth, journeys or marriage." :
        ";fn vkidk tUe yXu ds jsorh] T;s\"Bk ;k 'ys\"kk u{k= ds vafre ckjg feuV esa ;k ewy] vf'ouh] e?kk u{k= ds 'kq:vkrh ckjg feuV esa gqvk gS] rks vkidh dq.Myh esa ewy x.Mkar nks\"k ykxw gks jgk gSA bl nks\"k dh otg ls tUe] ;k=k ;k fookg ds le; vkidks v'kqHk Qy izkIr gks ldrs gSaA";
    }

    /**
     * Remedy text selected by language alone; like every English literal in the class, it is
     * independent of male.
     */
    public String lagnaGandantRemedy() {
        return language.equals("english") ? 
        "For the removal of Lagna Gandant blemish, you should worship lord of ascendant." :
        "yXu x.MkUr nks\"k ds fuokj.k ds fy, yXus'k xzg dh iwtk djuh pkfg,A";
    }

    /**
     * The tithi numbers and the 48-minute windows appear only inside the literal; no method in
     * this class turns them into a test.
     */
    public String tithiGandantDescription() {
        return language.equals("english") ? 
        "If you are born during last 48 minutes of  Poorna (5,10,15) tithis or first 48 minutes of  Nanda (1,6,11) tithis , then Tithi Gandant blemish is applicable in your horoscope. According to Shastra, you may get inauspicious results during birth, journeys or marriage." :
        ";fn vkidk tUe iw.kkZ \u00bc5] 10] 15\u00bd frfFk ds vafre 48 feuV esa ;k uUnk \u00bc1] 6] 11\u00bd frfFk ds 'kq:vkrh 48 feuV esa gqvk gS] rks vkidh dq.Myh esa frfFk x.Mkar nks\"k ykxw gks jgk gSA bl nks\"k dh otg ls tUe] ;k=k ;k fookg ds le; vkidks v'kqHk Qy izkIr gks ldrs gSaA";
    }

    /**
     * Declared final, unlike every other method here, so a subclass can override every text method
     * except this one.
     */
    public final String tithiGandantRemedy() {
        return language.equals("english") ? 
        "For the removal of Tithi Gandant blemish, you should worship Tithi deity." :
        "frfFk x.MkUr nks\"k ds fuokj.k ds fy, frfFk ds nsork dh iwtk djuh pkfg,A";
    }

    /**
     * Reads the same division index as isKrishnaFourteenth and isSpecialCondition; 16 is the only
     * value accepted.
     */
    public boolean isAmavasyaBirth() {
        return chart.getDivisionIndex() == 16;
    }

    /**
     * Judges a body only by where its degree falls inside its sign, not by its distance from any
     * other body.
     */
    public boolean isPlanetCombust(int planetIndex) {
        // When the first test fails, getDegree and getDegreeInSign both run a second time. The
        // range is asymmetric: <= 5 includes 5.0, while > 27 excludes 27.0. Example: 5.0 gives
        // true, 5.1 false, 27.0 false, 27.01 true. So only values above 5 up to and including 27
        // return false.
        return chart.getDegreeInSign(chart.getDegree(planetIndex)) <= 5
                || chart.getDegreeInSign(chart.getDegree(planetIndex)) > 27;
    }

    /**
     * Remedy text for the birth case isAmavasyaBirth checks, returned without consulting that
     * test.
     */
    public String amavasyaRemedy() {
        return language.equals("english") ? 
        "Set up a kalash in Agni kone, fill water into it and decorate it with twigs of mango, neem, fig, banyan etc. wrap this kalash from a pair of red and white clothes. Invite all gods through mantra. Then sprinkle water over kalash while reciting Aapohishtha mantra and worship deity of Amavasya. Having performing Rudrabhishek from Rudra Sukta, donate Chhayapatra from ghee. Perform hawan with sesame, rice, ghee and offer 108 Aahuti. Donate gold, silver, copper and grains to needy people according to your capacity. " :
        "vfXudks.k esa ,d dy'k LFkkfir djds mlesa ty Hkjssa rFkk uhe] vke] xwyj] cM+] ihiy vkfn ds iRrkssa ls ;qDr Vgfu;ksa ls ltk;asA bl dy'k dks yky lQsn diM+s ds tksM+s ls yisVsaA ea=ksa ls lHkh nsoksa dk vkg~oku djsaA rRi'pkr] dy'k ij vkiksfg\"Bk ea= ls ty fNM+d dj vekoL;k dh vf/k\"Bk=h dh iwtk djsaA :nzlwDr ls :nzkfHk\"ksd djds ?kh ls Nk;kik= dk nku djsa] rhy] pkoy] ?kh ls gou djsa vkSj 108 vkgqfr;ka nsaA t:jreanksa dks viuh lkeF;Z ds vuqlkj lksuk] pkanh] rkack vkSj vUu dk nku djsaA";
    }

    /**
     * Looks up a gem description by index 1 to 9. The English case texts name, in order, ruby,
     * pearl, coral, emerald, yellow sapphire, diamond, blue sapphire, hessonite and cat's eye.
     * Every index-keyed lookup in the class follows this order, and gemWearingProcedure ties the
     * same indices to Sun, Moon, Mars, Mercury, Jupiter, Venus, Saturn, Rahu and Ketu.
     */
    public String gemDescription(int planetIndex) {
        // Starts as null and stays null unless a case below matches. An index outside 1 to 9, or a
        // language that is neither english nor hindi, returns null, and string concatenation on
        // that result would show the word null.
        String description = null;
        // Two separate if blocks rather than if/else. Because language can equal at most one of
        // the two literals, at most one switch runs and nothing assigned in the first block can be
        // overwritten.
        if(language.equals("english")){
            switch (planetIndex) {
                // Each case ends with break; without it control would fall into the next case and
                // the following index's text would be returned instead.
                case 1:
                    description = "Ruby is a hard and bright stone, which is available in red, pink, reddish orange, purplish red and blackish red. Red Spinal, Red Garnet and Rubelite are substitutes for Ruby.   ";
                    break;
                case 2:
                    description = "Pearl is a bright stone. There will be not any blemish or dots in fine pearl. It is very cool stone and its structure is quite smooth. Pearl is available in various shape and types. Hemispherical pearls are believed to be best. Pearls are available in white, black, red and cream colors. Moonstone is substitute for Pearls.";
                    break;
                case 3:
                    description = "Coral is a bright stone, which is available in Red, pink, and reddish-orange. Carnelian and Bloodstone are substitutes for Coral. Red Coral is considered for planet Mars.  ";
                    break;
                case 4:
                    description = "Emerald is very attractive and hard stone, but it may be chipped easily. It is available in dark and bright green colors. It symbolizes adjustment, love towards nature and happiness. Green Jade, Peridot, Green Tourmaline, Tsavorite, Green Diopside etc. are substitutes for Emerald.";
                    break;
                case 5:
                    description = "Yellow Sapphire is very hard and bright stone. Generally, it is available in light yellow, orange and brownish shades. This is symbol of universal love and brotherhood. Yellow Topaz, Citrine and Heliodor are substitutes for Yellow Sapphire.";
                    break;
                case 6:
                    description = "Diamond is very hard and bright stone, which is generally available in the hexagonal, octagonal and dodecahedral. Its facets are sharp angled. Crystalline formation, high transparency, brilliance and blemish free diamonds are believed to be best quality. Although, diamonds don't have any fixed color, it is available in various colors. Rock Crystal, White Zircon, Goshenite and White Topaz are substitutes for Diamond.";
                    break;
                case 7:
                    description = "Blue Sapphire is very attractive stone. It is known for its beauty, magnificent color, transparency, resistance and stability. Generally, it is available in blue color. It is symbol of adjustment, sympathy, friendship, credit and loyalty. Tanzanite, Blue spinal, and Amethyst are substitutes for Blue Sapphire.";
                    break;
                case 8:
                    description = "Hessonite is a bright stone, which is available in golden-orange, brownish-orange and reddish-orange. Some hessonites are also available in honey like color. Orange Zircon and Spessartite are substitutes for Hessonite.   ";
                    break;
                case 9:
                    description = "Cat's Eye is available in yellow, black, green, white, greenish-yellow and brownish yellow. Tourmaline is substitute for Cat's Eye.  ";
                    break;
            }
        }
        
        // Keys must mirror the English switch: an index present in only one switch returns null in
        // the other language.
        if(language.equals("hindi")){
            switch (planetIndex) {
                case 1:
                    description = "ekf.kd ,d dBksj ,oa pednkj jRu gS] tks yky] xqykch] yky&larjh] cSaxuh&yky] tkequh&yky ,oa xqykch&yky jaxksa esa ik;k tkrk gSA yky Likbuy] yky rkeM+k ,oa :csykbV ekf.kd ds \u00c5ijRu gSaA";
                    break;
                case 2:
                    description = "eksrh ,d pednkj jRu gSA m\u00d9ke eksrh esa dksbZ nks\"k ;k /kCck ugha gksrk gSA bldh cukoV dkQh fpduh gksrh gS ,oa ;g dkQh 'khry gksrk gSA eksrh dbZ vkdkj ,oa fdLe ds gksrs gSaA v/kZxksykdkj eksrh loksZ\u00d9ke gksrk gSA eksrh lQsn] dkyk] yky] \u00d8he jax esa ik;k tkrk gSA panzdkar eksrh dk \u00c5ijRu gSA";
                    break;
                case 3:
                    description = "ewaxk ,d pednkj jRu gS] tks yky] xqykch ,oa yky&larjh jaxksa esa ik;k tkrk gSA dkusZfy;u ,oa CyMLVksu ewaxk ds \u00c5ijRu gSaA";
                    break;
                case 4:
                    description = "iUuk ,d dkQh vkd\"kZd jRu gSA iUuk dkQh dBksj gksrk gS] ysfdu bls vklkuh ls dkVk tk ldrk gSA ;g xgjk ,oa pednkj gjk jax esa ik;k tkrk gSA ;g lkeatL;] izd`fr ds izfr isze] [kq'kgkyh ,oa vkuUn dk lwpd gSA gjk tsM] isfjMksV] gjk rqjeyh] loksjkbV] gjk Mk;ksIlkbM bR;kfn iUuk ds \u00c5ijRu gSaA";
                    break;
                case 5:
                    description = "iq[kjkt ,d dBksj ,oa pednkj jRu gSA ;g gYdk ihyk] larjh ,oa Hkwjs jax dh vkHkk esa ik;k tkrk gSA ;g fo'o izse ,oa ca/kqRo dk lwpd gSA ihyk Vksikt] fuEcqo.kZ] gsfyvksMksj bR;kfn iq[kjkt ds \u00c5ijRu gSaA";
                    break;
                case 6:
                    description = "ghjk ,d cgqr gh dBksj iRFkj gS] tks lkekU;r% \"k\"VHkqtkdkj] v\"VHkqtkdkj ,oa ckjgHkqtkdkj gksrk gSA blds Qyd dkQh rhoz gksrs gSaA f\u00d8LVyh; jpuk okyk] ikjn'khZ] pedhyk ,oa /kCckjfgr ghjk m\u00d9ke ekuk tkrk gSA ghjs dk dksbZ ewy jax ugha gksrk gS] ;g dbZ jaxksa esa ik;k tkrk gSA jkWd f\u00d8LVy] lQsn tjdkWu] xks'ksukbV ,oa lQsn Vksikt ghjs ds \u00c5ijRu gSaA";
                    break;
                case 7:
                    description = "uhye ,d dkQh vkd\"kZd jRu gSA ;g vius lkSUn;Z] vkd\"kZd jax] ikjnf'kZrk] izfrjks/kd 'kfDr ,oa LFkkf;Ro ds fy, tkuk tkrk gSA ;g uhys jax esa ik;k tkrk gSA ;g lkeatL;] lgkuqHkwfr] fe=rk] Hkjkslk ,oa oQknkjh dk lwpd gSA ratsukbV] uhyk Likbuy] tEcqef.k bR;kfn uhye ds \u00c5ijRu gSaA";
                    break;
                case 8:
                    description = "xksesn ,d pednkj jRu gS] tks lqugjh larjh] Hkwjk&larjh ,oa yky&larjh jaxksa esa ik;k tkrk gSA dqN xksesn 'kgn tSls jax esa Hkh ik;s tkrs gSaA larjh tjdkWu ,oa LisljkbV blds \u00c5ijRu gSaA";
                    break;
                case 9:
                    description = "yglqfu;k ihyk] dkyk] gjk] lQsn] gjk&ihyk ,oa Hkwjk&ihyk jaxksa esa ik;k tkrk gSA rqjeyh yglqfu;k dk \u00c5ijRu gSA";
                    break;
            }
        }
        // Single exit: whatever the matching case assigned, or the initial null.
        return description;
    }

    /**
     * Descriptive text for the birth case isAmavasyaBirth tests. Both languages have one literal
     * each and male is not read.
     */
    public String amavasyaBirthDescription() {
        return language.equals("english")? 
        "If you are born on Amavsya, your family and mental comfort may be lesser, deserving honour may reduce and you may face impediment in child comfort. You may have to struggle hard to get success and can not get recognition even after having abilities." :
        ";fn vkidk tUe vekoL;k ds fnu gqvk gS] rks bl fnu tUe gksus ds dkj.k vkids ikfjokfjd vkSj ekufld lq[k esa deh] larku lq[k esa ck/kk vkSj ;Fkksfpr eku&lEeku esa deh vk ldrh gSA vkidks lQyrk ds fy, dM+k la?k\"kZ djuk iM+ ldrk gS vkSj ;ksX;rk gksrs gq, Hkh vkidks ekU;rk ugha fey ldrh gSA";
    }

    /**
     * Index-keyed like gemDescription, with the same 1 to 9 keys, the same two-block language test
     * and the same null result for an unknown index or language.
     */
    public String gemBenefits(int planetIndex) {
        // Null default with no empty-string fallback, unlike gemName.
        String description = null;
        if(language.equals("english")){
            switch (planetIndex) {
                case 1:
                    description = "Ruby is symbol of beauty, health, friendship and power. Wearer becomes stalwart and courageous after wearing it. Wearer gets name and fame. It removes the depression of mind. By wearing Ruby, heart becomes stronger and it balances the blood circulation in the body. It increases happiness, health, courage, love, enthusiasm, and generosity. It bestows wealth, success and longevity to the wearer. It protects from enemies and untoward happening to the wearer. It is beneficial in digestion and biliousness. Wearer gets inspired towards religious and auspicious works. It gives strength to wearers mind for devotion and desire of pilgrimage. It eliminates physical diseases and problems. It removes ghost and obsession related problems.";
                    break;
                case 2:
                    description = "By wearing Pearl, mental power and peace of mind increases. It helps wearer to concentrate on anything. It also increases honesty, innocence, concentration, wealth, calmness, and intelligence. It is helpful in deficiency of calcium, heart diseases, diabetes, malnutrition, insanity, eye related diseases and other mental diseases. It bestows health vitality, success and happiness. By wearing it, wearer lives long life, gets wealth and it removes all sins. It avoids all untoward happening and misfortunes. It makes wearer physically strong and bestows son, wealth, fame and renown to the wearer.";
                    break;
                case 3:
                    description = "By wearing Red Coral, obstacles get removed. It minimizes chances of accidents, disputes and fights. It increases wealth and property and wearer gets free from debt. It brings prosperity and nullifies Kuja Dosha (Mangalik Blemish). Wearer enjoys happy married life. It cures diseases caused by bad effects of malefic mars. Apart from curing boils and pimples, it also purifies blood. Ladies get help during pregnancy and child birth. It increases enthusiasm, affection and love in wearer. It gives success and happiness.   ";
                    break;
                case 4:
                    description = "By wearing emerald, wearer gets success, fortune and happiness. It sharpens the intelligence and improves learning ability, foresight, recalling power, faith, insight and clear vision. Wearing emerald is beneficial for health - especially for nervous system and eyes. It is helpful in getting deep and complete knowledge of anything. It protects from fear from poisonous animals and envious people. It removes the effect of poison and helps in digestion. It removes all sins. By wearing emerald, wealth, property and children gets increases.";
                    break;
                case 5:
                    description = "By wearing Yellow Sapphire, wearer gets success, fortune, happiness, progress and spiritual knowledge. It bestows business stability in life and is very helpful in finance related matters. Wearer gets help in digestion by wearing yellow sapphire and it also increases appetite. Wearer becomes famous and gets wealth and knowledge. It increases wealth, property, strength, intelligence, longevity and fame. It removes obsession and brings preponderance in spiritual thinking.";
                    break;
                case 6:
                    description = "By wearing diamond, purity and fearlessness comes in wearer mind and wearer gets artistic abilities and worldly happiness. By wearing it, bones become more strengthened and it gives power to combat sexual diseases. Wearer looks more attractive by wearing diamond and it strengthens mutual relationship. It increases love, balance, clarity, profundity, abundance, courage, purity, hope and knowledge. By wearing diamond, wearer gets help to reach in depth of anything. It is beneficial in digestion and it makes wearer stronger. By wearing it, wearer blessed with wealth, son and good fortune.";
                    break;
                case 7:
                    description = "By wearing Blue Sapphire, wearer gets success, fortune and happiness. It bestows stability in wearer's life. Blue Sapphire protects from evil eye and envy from others. It also protects from danger while traveling. Blue Sapphire is very helpful in recovering from illness and mental unrest or mental problems. It improves creative works/thinking, intuition and concentration. It is beneficial in cold and biliousness and protects from outburst of Saturn. By wearing Blue Sapphire, wearer gets longevity, respect, fame, knowledge and wealth. It ensures respect from government, protects from enemies and frees from enchantment.";
                    break;
                case 8:
                    description = "By wearing Hessonite, enemies get destroyed. It protects from accidents and evil souls and increases wealth, prosperity, happiness and child to the wearer. It also cures lots of physical diseases. It improves the physical strength. ";
                    break;
                case 9:
                    description = "Cat's Eye removes sorrow, poverty, obstacles, obsessions and diseases. It increases child, wealth, happiness and enjoyment. Cat's Eye destroys enemies and protects from blow of enemies. It increases will power, morality, intelligence, knowledge, strength, and valor. It bestows happy family, good health and wealth.  ";
                    break;
            }
        }
        
        // Second language block; its keys repeat the English switch so each index has text in both
        // languages.
        if(language.equals("hindi")){
            switch (planetIndex) {
                case 1:
                    description = "ekf.kd lkSUn;Z] LokLF;] fe=rk ,oa 'kfDr dk izrhd gSA bls /kkj.k djus ls /kkjd fuHkhZd ,oa lkglh gksrk gSA blls /kkjd uke ,oa ;'k izkIr djrk gSA ;g eu ds volkn dks nwj djrk gSA ekf.kd /kkj.k djus ls \u00e2n; etcwr gksrk gS ,oa 'kjhj esa [kwu ds izokg dks larqfyr j[krk gSA blls [kq'kgkyh] LokLF;] lkgl] isze] mRlkg ,oa mnkjrk esa c<+ks\u00d9kjh gksrh gSA blls /kkjd dks /ku&lEif\u00d9k] lQyrk ,oa yEch vk;q izkIr gksrh gSA ;g /kkjd dks 'k=qvksa ls lqjf{kr ,oa vfu\"Vksa ls nwj j[krk gSA blls vipu ,oa fi\u00d9knks\"k esa ykHk izkIr gksrk gSA blls /kkjd dk eu /kkfeZd ,oa 'kqHk dk;ksZa dh vksj izsfjr gksrk gSA /kkjd ds eu esa HkfDr&Hkkouk ,oa rhFkZ;k=k dh pkgr dks cy iznku djrk gSA blls 'kkjhfjd jksx ,oa O;kf/k;ka u\"V gksrh gSaA bls /kkj.k djus ls Hkwr izsrkfn ck/kk nwj gksrs gSaA";
                    break;
                case 2:
                    description = "eksrh ls ekufld 'kfDr ,oa 'kkafr esa o`f) gksrh gS rFkk \u00d8ks/k 'kkar djrk gSA blls fdlh pht ij /;ku dsfUnzr djus esa enn feyrh gSA eksrh ls bZekunkjh] Hkksykiu] ,dkxzrk] /ku] 'kkafr ,oa cqf) dk fodkl gksrk gSA dSfY'k;e dh deh] \u00e2n; dh chekjh] e/kqesg] dqiks\"k.k] ikxyiu] vka[kksa ls lacaf/kr chekfj;ka ,oa efLr\"d dh vU; chekfj;ksa esa dkQh ykHknk;d gksrk gSA eksrh LokLF; ykHk] lQyrk ,oa [kq'kgkyh iznku djus okyk jRu gSA blls /kkjd nh?kkZ;q gksrk gS] /ku dh izkfIr gkrh gS ,oa ikiksa ls eqfDr feyrh gSA ;g ladV ,oa vfu\"Vksa dks Vkyus okyk gksrk gSA ;g /kkjd dks 'kkjhfjd :i ls gz\"V&iq\"V cukrk gSA bls /kkj.k djus ls iq=] /ku] izflf) ,oa [;kfr izkIr gksrh gSA";
                    break;
                case 3:
                    description = "ewaxk /kkj.k djus ls ck/kk;sa nwj gksrh gSaA blls nq?kZVukvksa] dyg ,oa >xM+ksa dk fuokj.k gksrk gSA blls /ku&lEif\u00d9k] tk;nkn vkfn esa o`f) gksrh gS rFkk /kkjd dtZ ls eqDr gksrk gSA blls le`f) vkrh gS ,oa ekaxfyd nks\"k dk fuokj.k gksrk gSA /kkjd dk oSokfgd thou [kq'kgky gksrk gSA ewaxk /kkj.k djus ls eaxy ds dqizHkko ls gksus okys jksx nwj gksrs gSaA ;g QksM+s&Qawlh Bhd djus ds vykok [kwu Hkh lkQ djrk gSA efgykvksa dks xHkZ/kkj.k ,oa izlo ds nkSjku enn feyrh gSA ;g /kkjd esa mRlkg] vuqjkx] izse vkfn dh o`f) djrk gSA blls lQyrk ,oa [kq'kgkyh izkIr gksrh gSA";
                    break;
                case 4:
                    description = "iUuk /kkj.k djus ls lQyrk] lkSHkkX; ,oa [kq'kgkyh izkIr gksrh gSA blls cqf) rhoz gksrh gS rFkk lh[kus dh ;ksX;rk] nwjnf'kZrk] Lej.k 'kfDr] fo'okl] vUrnZ`f\"V ,oa lw{e&n`f\"V dk fodkl gksrk gSA iUuk /kkj.k djuk LokLF;& fo'ks\"kdj raf=dk ,oa vka[kksa ds fy, ykHknk;d gksrk gSA blls fo\"k;oLrq ds iw.kZ Kku dh izkfIr esa enn feyrh gSA ;g fo\"kSys thoksa ,oa bZ\";kZyw O;fDr;ksa ds Hk; ls cpkrk gSA iUuk tgj dk uk'k ,oa ikpu esa enn djrk gSA iUuk /kkjd dks izsr lk;k ls nwj j[krk gS ,oa ikiksa ls eqfDr fnykrk gSA iUuk /kkj.k djus ls vUu] /ku] lEif\u00d9k ,oa oa'k esa o`f) gksrh gSA";
                    break;
                case 5:
                    description = "iq[kjkt /kkj.k djus ls lQyrk] lkSHkkX;] [kq'kgkyh] mUufr ,oa vk/;kfRed fodkl izkIr gksrk gSA ;g thou esa O;kolkf;d LFkkf;Ro iznku djrk gS ,oa okf.kT; laca/kh eqn~nksa esa dkQh ykHknk;d gksrk gSA iq[kjkt /kkj.k djus ls ikpu esa enn feyrh gS ,oa Hkw[k esa o`f) gksrh gSA blls izflf)] /ku ,oa Kku dh izkfIr gksrh gSA iq[kjkt /kkj.k djus ls vUu] /ku] lEif\u00d9k] cy&cqf)] vk;q rFkk ;'k esa o`f) gksrh gSA blls Hkwr&izsrkfn dh ck/kk nwj gksrh gS rFkk vk/;kfRed fopkjksa esa izcyrk vkrh gSA";
                    break;
                case 6:
                    description = "ghjk /kkj.k djus ls 'kq)rk ,oa fuHkZ;rk vkrh gS rFkk tkrd dks dykRed ;ksX;rk ,oa lkalkfjd [kq'kgkyh izkIr gksrh gSA bls /kkj.k djus ls gfM~M;ka etcwr gksrh gSa ,oa ;kSu jksxksa ls yM+us dh 'kfDr izkIr gksrh gSA blls /kkjd vf/kd vkd\"kZd fn[krk gS rFkk vkilh fj'rksa esa etcwrh vkrh gSA blls izse] larqyu] Li\"Vrk] xgjkbZ] le`f)] lkgl] 'kq)rk] vk'kk] cqf) ,oa foosd esa c<+ks\u00d9kjh gksrh gSA ghjk /kkj.k djus ls fdlh Hkh pht dh xgjkbZ rd igqapus esa enn feyrh gSA ghjk ikpu esa ykHkdkjh gksrk gS ,oa /kkjd dks gz\"V&iq\"V cukrk gSA ghjk /kkj.k djus ls /kkjd /kuoku] iq=oku ,oa lkSHkkX;'kkyh gksrk gSA";
                    break;
                case 7:
                    description = "uhye /kkj.k djus ls lQyrk] lkSHkkX;] [kq'kgkyh izkIr gksrh gSA ;g thou esa LFkk;hRo iznku djrk gSA uhye nwljksa dh bZ\";kZ ,oa dqn`f\"V ls cpkrk gSA ;k=k ds nkSjku vkus okys [krjksa dks nwj djrk gSA LokLF; ykHk ,oa ekufld v'kkafr ;k ekufld chekfj;ksa dks nwj djus esa uhye dkQh lgk;d gksrk gSA uhye jpukRed dk;ksZa] vUrnZ`f\"V ,oa /;ku dks izsfjr djrk gSA uhye tqdke ,oa fi\u00d9knks\"k esa ykHknk;d gksrk gS rFkk 'kfu ds izdksi ls cpkrk gSA uhye /kkj.k djus ls /kkjd nh?kkZ;q gksrk gS ,oa lEeku] ;'k] Kku ,oa /ku&lEif\u00d9k izkIr djrk gSA uhye l\u00d9kki{k ls lEeku fnyokrk gS] nq'euksa ls j{kk djrk gS ,oa eksg&ek;k dks nwj djrk gSA";
                    break;
                case 8:
                    description = "xksesn /kkj.k djus ls 'k=qvksa dk uk'k gksrk gSA ;g nq?kZVukvksa ,oa nq\"V vkRekvksa ls cpkrk gS ,oa /kkjd ds /ku&lEif\u00d9k] lq[k] larku vkfn dh o`f) djrk gSA blls dbZ izdkj dh chekfj;ksa dk Hkh uk'k gksrk gSA blls 'kkjhfjd 'kfDr esa o`f) gksrh gSA";
                    break;
                case 9:
                    description = "yglqfu;k /kkj.k djus ls nq[k] nfjnzrk] O;kf/k] Hkwr&izsr ck/kk ,oa jksx nwj gksrs gSaA blls iq= laif\u00d9k] vkuUn ,oa lq[k esa o`f) gksrh gSA yglqfu;k /kkj.k djus ls 'k=qvksa dk uk'k gksrk gS rFkk /kkjd dks 'k=qvksa ds vk?kkr ls cpkrk gSA blls euks'kfDr] uSfrdrk] cqf)] Kku] cy] rst ,oa ijk\u00d8e esa o`f) gksrh gSA yglqfu;k [kq'kgky ifjokj] m\u00d9ke LokLF; ,oa /ku vkfn iznku djrk gSA";
                    break;
            }
        }
        // Null when neither block assigned a value.
        return description;
    }

    /**
     * Descriptive text with no chart input; the Sun position it speaks of is not evaluated by any
     * method here.
     */
    public String kartikBirthDescription() {
        return language.equals("english") ? 
        "Kartik Birth blemish is applicable when native is born during position of Sun in its debilitated sign Libra. Influence of Kartik birht blemish is maximum around its lowest point. " :
        "lw;Z dk viuh uhp jkf'k rqyk esa jgus ds nkSjku tUe ysus okys tkrd ij dkfrZd tUe dk nks\"k ykxw gksrk gSA vius lcls uhp fcUnq ds vkl&ikl dkfrZd tUe nks\"k dk izHkko lcls vf/kd gksrk gSA";
    }

    /**
     * Third gem table, built like gemDescription and gemBenefits: keys 1 to 9, one switch per
     * language, null fallback.
     */
    public String gemDiseaseCure(int planetIndex) {
        // Null unless a case matches, so callers must handle null for an index outside 1 to 9 or
        // an unrecognised language.
        String description = null;
        if(language.equals("english")){
            switch (planetIndex) {
                case 1:
                    description = "By wearing Ruby or using its ash, following diseases get cured - blood related problems, blood in stool, impotence, diarrhoea, piles with blood, hiccup, indigestion, gas outburst, pain in body parts, headache, pain in abdomen etc.";
                    break;
                case 2:
                    description = "By wearing Pearl or using its ash, following diseases get cured - pyorrhea or other teeth related problems, heart diseases, mental problems, blood pressure, fit, epilepsy, pain in abdomen, mouth related diseases, pain in joints, stone, piles etc.";
                    break;
                case 3:
                    description = "By wearing Red Coral or using its ash, following diseases get cured - blood related problems, cough, lack of appetite, physical weakness, spleen, epilepsy, heart diseases   etc.";
                    break;
                case 4:
                    description = "By wearing emerald or using ash of emerald, following diseases get cured - stone, burl of anal, polyuria, bleeding, piles, bile fever, fever, cough, kidney related problems, blood related problems, migraine etc.";
                    break;
                case 5:
                    description = "By wearing Yellow sapphire or using it as medicine, following diseases get cured - jaundice, diseases of teeth, mouth effluvium, kidney related diseases, fever, piles, asthma, eye related diseases, heart related diseases, cough etc.";
                    break;
                case 6:
                    description = "By wearing diamond or using ash of diamond, following diseases get cured - madness, neuter-ness, epilepsy, lack of appetite, migraine, lack of semen, diarrhea, and gas related problems etc.";
                    break;
                case 7:
                    description = "By wearing Blue sapphire or using it as medicine, following diseases get cured - eye diseases, bleeding from mouth, hiccup, madness, cough, fever, sermon, indigestion, odd fever etc.";
                    break;
                case 8:
                    description = "By wearing Hessonite or using it as medicine, following diseases get cured - helminthiasis, haze, bile, heat (syphilis), effluvium, spleen, piles, epitexis, fever, cough   etc.";
                    break;
                case 9:
                    description = "By wearing Cat's Eye or using it as medicine, following diseases get cured - sermon, indigestion, impotence, diabetes, biliousness, piles, diarrhea with blood, eye related diseases, haze etc.";
                    break;
            }
        }
        
        // Mirrors the nine English keys; the literals for each index are edited independently per
        // language.
        if(language.equals("hindi")){
            switch (planetIndex) {
                case 1:
                    description = "ekf.kd /kkj.k djus ;k ekf.kd dh HkLe dk lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& jDr&fodkj] [kkalh] [kwuh nLr] uiqaldrk] laxg.kh] [kwuh coklhj] vfrlkj] fgpdh] vth.kZ] ok;q izdksi] [kq'd cyxe] 'kkjhfjd vaxksa esa nnZ] flj nnZ] isV nnZ bR;kfnA";
                    break;
                case 2:
                    description = "eksrh /kkj.k djus ;k eksrh dh HkLe dk lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& ik;fj;k ;k vU; nar jksx] \u00e2n; jksx] ekufld O;kf/k;ka] jDrpki] ewNkZ] fexhZ] isV dk nnZ] eqag ds jksx] tksM+ksa ds nnZ] iFkjh] coklhj] is'kkc esa tyu bR;kfnA";
                    break;
                case 3:
                    description = "ewaxk /kkj.k djus ;k ewaxk dh HkLe dk lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& jDr&fodkj] [kkalh] eankfXu] 'kkjhfjd nqcZyrk] Iyhgk] fexhZ] \u00e2n; jksx] ok;q dQ bR;kfnA";
                    break;
                case 4:
                    description = "iUuk /kkj.k djus ;k iUuk dh HkLe dk lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& iFkjh] xqnk dh xkaB] cgqew=] [kwu fxjuk] coklhj] fi\u00d9k Toj] Toj] [kkalh] xqnsZ dk fodkj] jDr&fodkj] vk/kklhlh bR;kfnA";
                    break;
                case 5:
                    description = "iq[kjkt /kkj.k djus ;k vkS\"kf/k ds :i esa lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& ihfy;k] nkar ds jksx] frYyh] eq[k dh nqxZU/k] xqnsZ ds jksx] Toj] coklhj] nek] us= jksx] \u00e2n; jksx] [kkalh bR;kfnA";
                    break;
                case 6:
                    description = "ghjk /kkj.k djus ;k ghjs dh HkLe dk lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& ikxyiu] uiqaldrk] fexhZ] eankfXu] vk/klhlh] oh;Z dh deh] ok;q izdksi] vfrlkj bR;kfnA";
                    break;
                case 7:
                    description = "uhye /kkj.k djus ;k vkS\"kf/k ds :i esa lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& us= jksx] eqag ls [kwu vkuk] fnekx dh xehZ] fgpdh] ikxyiu] [kkalh] Toj] mina'k] vth.kZ] fo\"keToj bR;kfnA";
                    break;
                case 8:
                    description = "xksesn /kkj.k djus ;k vkS\"kf/k ds :i esa lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& d`fejksx] /kqU/k] ok;qxksyk] xehZ] nqxZU/k] Iyhgk] coklhj] frYyh] udlhj] Toj] dQ bR;kfnA";
                    break;
                case 9:
                    description = "yglqfu;k /kkj.k djus ;k vkS\"kf/k ds :i esa lsou djus ls fuEufyf[kr jksx nwj gksrs gSa& mina'k] vth.kZ] uiqaldrk] e/kqesg] fi\u00d9knks\"k] coklhj] [kwuh nLr] vkeokr] vka[kksa ds jksx] laxzg.kh] /kqa/k jksx bR;kfnA";
                    break;
            }
        }
        // Single exit returning the assigned literal or null.
        return description;
    }

    /**
     * Picks one of twelve texts by the sign returned for chart index 14, then by language, and for
     * the non-English text also by gender.
     */
    public String ascendantDescription() {
        // Null survives only for a sign outside 1 to 12, because the language test below is a
        // complete if/else.
        String description = null;
        // Index 14 goes to signOf as is. The result serves only as a switch key, so any value
        // outside 1 to 12 misses every case.
        int ascendantSign = chart.signOf(14);
        
        // Unlike the gem tables this is if/else: every language other than english, not only
        // hindi, gets the non-English tables. Null therefore comes back only for an out-of-range
        // sign.
        if(language.equals("english")){
            // Keys follow the zodiac order the English texts name, Aries for 1 through Pisces for
            // 12.
            switch (ascendantSign) {
                case 1:
                    description = "Your birth ascendant is Aries. According to Shastra, you may face troubles because of your spouse or in-laws or your relations with them may not be cordial as you have born in Kartik month.";
                    break;
                case 2:
                    description = "Your birth ascendant is Taurus. According to Shastra, your relations with your spouse and in-laws may not be very cordial as you have born in Kartik month. You may not succeed in business. You may not get as much honor as you should get in society.";
                    break;
                case 3:
                    description = "Your birth ascendant is Gemini. According to Shastra, your family and child comfort may reduce as you have born in Kartik month.";
                    break;
                case 4:
                    description = "Your birth ascendant is Cancer. According to Shastra, you will spend lavishly as you have born in Kartik month. Your financial condition may not remain sound because of this reason and your friends, relatives may not help you. ";
                    break;
                case 5:
                    description = "Your birth ascendant is Leo. According to Shastra, your child may suffer from physical disorder as you have born in Kartik month. You may meet loss in your works because of making hurry in every deed. Addictions may harm you.";
                    break;
                case 6:
                    description = "Your birth ascendant is Virgo. According to Shastra, your physical and mental health may not be good as you are born in Kartik month. Your business may become unstable due to family dissonance. You may be isolated from your eldest son.";
                    break;
                case 7:
                    description = "Your birth ascendant is Libra. According to Shastra, you may have to meet losses or face instability in your business as you have born in Kartik month. Your friends and partners may deceive you.";
                    break;
                case 8:
                    description = "Your birth ascendant is Scorpio. According to Shastra, your physical and mental health may not be good as you have born in Kartik month. Your business may become unstable due to family dissonance. You may be isolated from your eldest son.";
                    break;
                case 9:
                    description = "Your birth ascendant is Sagittarius. According to Shastra, you may have to face opposition of your father as you have born in Kartik month. Your financial condition may not be very good. You will get success after struggling enough. ";
                    break;
                case 10:
                    description = "Your birth ascendant is Capricorn. According to Shastra, you may face problems because of your subordinates and friends as you have born in Kartik month. You may suffer from long lasting disease.";
                    break;
                case 11:
                    description = "Your birth ascendant is Aquarius. According to Shastra, your child comfort may reduce as you have born in Kartik month. There is a little possibility of your getting parental property.";
                    break;
                case 12:
                    description = "Your birth ascendant is Pisces. According to Shastra, you may remain worried due to debts as you have born in Kartik month.";
                    break;
            }
        } else {
            // male comes from the constructor's gotra check. Both gender switches cover keys 1 to
            // 12; a key added to only one switch would give the other gender null for that sign.
            if(male){
                switch (ascendantSign) {
                    case 1:
                        description = "vkidk tUe yXu es\"k gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe gksus ds dkj.k vkidks vius thoulkFkh ;k llqjky ls d\"V dh izkfIr gks ldrh gSA muds lkFk vkids laca/k rukoiw.kZ gks ldrs gSaA";
                        break;
                    case 2:
                        description = "vkidk tUe yXu o`\"k gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidk vius thoulkFkh vkSj llqjky i{k ds lkFk lk/kkj.k laca/k gks ldrk gSA lekt esa tks lEeku vkidks feyuk pkfg,] mlesa deh vk ldrh gSA vki O;kikj esa Hkh vlQy gks ldrs gSaA";
                        break;
                    case 3:
                        description = "vkidk tUe yXu feFkqu gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k vkids ikfjokfjd vkSj larku lq[k esa deh gks ldrh gSA";
                        break;
                    case 4:
                        description = "vkidk tUe yXu d\u00d8 gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe gksus ds dkj.k] vki 'kkg[kpZ gks ldrs gSa] ftldh otg ls vkidh vkfFkZd fLFkfr Bhd ugha gks ldrh gSA vkids lg;ksxh vkSj ca/kq&cka/ko Hkh vkidh lgk;rk ugha dj ldrs gSaA";
                        break;
                    case 5:
                        description = "vkidk tUe yXu flag gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidh larku ds 'kjhj esa fodkj gks ldrk gSA gj dk;Z esa tYnckth djus dh vknr ls vkidks uqdlku gks ldrk gSA O;luksa ls gkfu gksxhA";
                        break;
                    case 6:
                        description = "vkidk tUe yXu dU;k gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidk 'kkjhfjd vkSj ekufld LokLF; Bhd ugha gks ldrk gSA ifjokj esa fc[kjko ds dkj.k vkids fd, gq, O;olk; esa vfLFkjrk vk ldrh gSA vkidk vius cM+s iq= ls fo;ksx Hkh gks ldrk gSA";
                        break;
                    case 7:
                        description = "vkidk tUe yXu rqyk gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidks O;olk; esa gkfu vFkok O;olk; esa vfLFkjrk dk lkeuk djuk iM+ ldrk gSA vkids fe= vkSj lk>snkj vkidks /kks[kk ns ldrs gSaA";
                        break;
                    case 8:
                        description = "vkidk tUe yXu o`f'pd gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidk 'kkjhfjd vkSj ekufld LokLF; Bhd ugha gks ldrk gSA ifjokj esa fc[kjko ds dkj.k vkids fd, gq, O;olk; esa vfLFkjrk vk ldrh gSA vkidk vius cM+s iq= ls fo;ksx Hkh gks ldrk gSA";
                        break;
                    case 9:
                        description = "vkidk tUe yXu /kuq gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidks vius firk ls fojks/k dk lkeuk djuk iM+ ldrk gSA dkQh la?k\"kZ ds ckn vkidks lQyrk izkIr gks ldrh gSA vkidh vkfFkZd fLFkfr Hkh Bhd ugha gks ldrh gSA";
                        break;
                    case 10:
                        description = "vkidk tUe yXu edj gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidks vius fe=ksa ,oa v/khuLFk deZpkfj;ksa ls ijs'kkuh gks ldrh gSA vkidks nh?kZdkyhu jksx Hkh gks ldrk gSA";
                        break;
                    case 11:
                        description = "vkidk tUe yXu dqEHk gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkids larku lq[k esa deh vk ldrh gSA vkidks iSr`d lEifRr dh izkfIr dh laHkkouk Hkh de gSA";
                        break;
                    case 12:
                        description = "vkidk tUe yXu o`f'pd gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vki dtZ dh otg ls ijs'kku gks ldrs gSaA";
                        break;
                }
            } else {
                // Female-variant table. Some entries are character-for-character the same as the
                // male table and some differ, so compare both tables before editing either.
                switch (ascendantSign) {
                    case 1:
                        description = "vkidk tUe yXu es\"k gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe gksus ds dkj.k vkidks vius thoulkFkh ;k llqjky ls d\"V dh izkfIr gks ldrh gSA muds lkFk vkids laca/k rukoiw.kZ gks ldrs gSaA";
                        break;
                    case 2:
                        description = "vkidk tUe yXu o`\"k gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidk vius thoulkFkh vkSj llqjky i{k ds lkFk lk/kkj.k laca/k gks ldrk gSA lekt esa tks lEeku vkidks feyuk pkfg,] mlesa deh vk ldrh gSA vki O;kikj esa Hkh vlQy gks ldrh gSaA";
                        break;
                    case 3:
                        description = "vkidk tUe yXu feFkqu gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k vkids ikfjokfjd vkSj larku lq[k esa deh gks ldrh gSA";
                        break;
                    case 4:
                        description = "vkidk tUe yXu ddZ gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe gksus ds dkj.k] vki 'kkg[kpZ gks ldrh gSa] ftldh otg ls vkidh vkfFkZd fLFkfr Bhd ugha gks ldrh gSA vkids lg;ksxh vkSj ca/kq&cka/ko Hkh vkidh lgk;rk ugha dj ldrs gSaA";
                        break;
                    case 5:
                        description = "vkidk tUe yXu flag gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidh larku ds 'kjhj esa fodkj gks ldrk gSA gj dk;Z esa tYnckth djus dh vknr ls vkidks uqdlku gks ldrk gSA O;luksa ls gkfu gksxhA";
                        break;
                    case 6:
                        description = "vkidk tUe yXu dU;k gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidk 'kkjhfjd vkSj ekufld LokLF; Bhd ugha gks ldrk gSA ifjokj esa fc[kjko ds dkj.k vkids fd, gq, O;olk; esa vfLFkjrk vk ldrh gSA vkidk vius cM+s iq= ls fo;ksx Hkh gks ldrk gSA";
                        break;
                    case 7:
                        description = "vkidk tUe yXu rqyk gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidks O;olk; esa gkfu vFkok O;olk; esa vfLFkjrk dk lkeuk djuk iM+ ldrk gSA vkids fe= vkSj lk>snkj vkidks /kks[kk ns ldrs gSaA";
                        break;
                    case 8:
                        description = "vkidk tUe yXu o`f'pd gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidk 'kkjhfjd vkSj ekufld LokLF; Bhd ugha gks ldrk gSA ifjokj esa fc[kjko ds dkj.k vkids fd, gq, O;olk; esa vfLFkjrk vk ldrh gSA vkidk vius cM+s iq= ls fo;ksx Hkh gks ldrk gSA";
                        break;
                    case 9:
                        description = "vkidk tUe yXu /kuq gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidks vius firk ls fojks/k dk lkeuk djuk iM+ ldrk gSA dkQh la?k\"kZ ds ckn vkidks lQyrk izkIr gks ldrh gSA vkidh vkfFkZd fLFkfr Hkh Bhd ugha gks ldrh gSA";
                        break;
                    case 10:
                        description = "vkidk tUe yXu edj gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkidks vius fe=ksa ,oa v/khuLFk deZpkfj;ksa ls ijs'kkuh gks ldrh gSA vkidks nh?kZdkyhu jksx Hkh gks ldrk gSA";
                        break;
                    case 11:
                        description = "vkidk tUe yXu dqEHk gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vkids larku lq[k esa deh vk ldrh gSA vkidks iSr`d lEif\u00d9k dh izkfIr dh laHkkouk Hkh de gSA";
                        break;
                    case 12:
                        description = "vkidk tUe yXu o`f'pd gSA 'kkL=ksa ds vuqlkj] dkfrZd ekl esa tUe ysus ds dkj.k] vki dtZ dh otg ls ijs'kku gks ldrh gSaA";
                        break;
                }
            }
        }
        
        // Returns the literal chosen by language, gender and sign, or null for an unmatched sign.
        return description;
    }

    /**
     * Returns a three-paragraph procedure for index 1 to 9 in english or hindi, and null
     * otherwise. No chart data is read.
     */
    public String gemWearingProcedure(int planetIndex) {
        // Null default, as in the other gem tables; gemName alone starts from an empty string.
        String description=null;
        // Separate language blocks; at most one can match, so the hindi block never replaces
        // English text.
        if(language.equals("english")){
            switch (planetIndex) {
                case 1:
                    // Paragraphs are joined by two CRLF pairs, leaving a blank line between them.
                    // Every case in both languages uses this separator twice, so splitting the
                    // result on blank lines yields three parts.
                    description="Wearer should always wear Ruby with good luster, clean color and free from blemishes, it will increase fortune. Ruby should be worn in ring or locket made of gold or copper. It should be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of Ruby should be 3-5 carat (minimum 3 ratti). Men should wear stones in right hand and women should wear in left hand. When there is Pushya castellation on Sunday, then set Ruby in ring or locket between 9 to 12 AM and wear it. In absence of Pushya castellation, when there is Krittika, Uttarafalguni or Uttarashadha castellation on any Sunday, then ring or locket may be made that day also, but Pushya castellation is more auspicious. "+
                            "\r\n"+"\r\n"+
                            "On Sunday, take a bath and wear clean/fresh clothes between 9 to 10 AM. After that, sit in front of the idol of Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity."+
                            "\r\n"+"\r\n"+
                            "Now, recite the beeja mantra of Sun for 7 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, recite Surya ashtottara shatanamavali (108 names of Sun). Now, hold your palms together, close your eyes and concentrate on Lord Sun and kneel down. After that, wear ring in ring finger of right hand or locket around your neck with full faith.";
                    break;
                case 2:
                    description="Wearer should always wear Pearl with good luster, clean color and free from blemishes, it will increase fortune. Pearl should be worn in ring or locket made of silver. It should be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of emerald should be equal to 10th part (in carat or minimum 4 ratti) of the wearer weight. Men should wear stones in right hand and women should wear in left hand. When there is Pushya castellation on Thursday or Sunday, then that day, set Pearl in silver and wear it on Monday evening."+
                            "\r\n"+"\r\n"+
                            "On Monday evening, take a bath and wear clean/fresh clothes. After that, sit in front of the idol of Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity."+
                            "\r\n"+"\r\n"+
                            "Now, recite the beeja mantra of Moon for 11 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, recite Chandra ashtottara shatanamavali (108 names of Moon). Now, hold your palms together, close your eyes and concentrate on Lord Moon and kneel down. After that, wear ring in little finger or locket around your neck with full faith.";
                    break;
                case 3:
                    description="Wearer should always wear Red Coral with good luster, clean color and free from blemishes, it will increase fortune. Red Coral should be worn in ring or locket made of gold. It should be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of Red Coral should be 3-11 ratti (minimum 6 ratti). Men should wear stones in right hand and women should wear in left hand. When Moon or Mars is transiting through Aries or Scorpio sign on Tuesday and there is also Mrigshira, Chitra, Anuradha or Dhanishtha castellation on that day, then set Red Coral in ring made of gold between sunrise to 11 AM. "+
                            "\r\n"+"\r\n"+
                            "On Tuesday, take a bath and wear clean/fresh clothes. After that, sit in front of the idol of Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity."+
                            "\r\n"+"\r\n"+
                            "Now, recite the beeja mantra of Mars for 19 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, recite Angarak ashtottara shatanamavali (108 names of Mars). Now, hold your palms together, close your eyes and concentrate on Lord Mars and kneel down. After that, wear ring in middle finger of left hand or locket around your neck with full faith.";
                    break;
                case 4:
                    description="Wearer should always wear emerald with good luster, clean color and free from blemishes, it will increase fortune. Emerald should be worn in ring or locket made of gold. It should be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of emerald should be 3-7 carat (3-7 ratti). Men should wear stones in right hand and women should wear in left hand. When Mercury is transiting through Gemini or Virgo sign or Mercury is in Ashlesha, Jyeshtha or Rewati castellation or Mercury is placed in Navamsha of Mercury or Sun, then set emerald in ring made of gold between sunrise to 2 hours after sunrise on Wednesday."+
                            "\r\n"+"\r\n"+
                            "On Wednesday, get free from routine work, take a bath and wear clean/fresh clothes after 2 hours of sunrise. After that, sit in front of the idol of Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity."+
                            "\r\n"+"\r\n"+
                            "Now, recite the beeja mantra of Mercury for 9 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, recite Budha ashtottara shatanamavali (108 names of Mercury). Now, hold your palms together, close your eyes and concentrate on Lord Mercury and kneel down. After that, wear ring in little finger or locket around your neck with full faith.";
                    break;
                case 5:
                    description="Wearer should always wear Yellow sapphire with good luster, clean color and free from blemishes, it will increase fortune. Yellow sapphire should be worn in ring or locket made of gold. It should be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of emerald should be 3-7 carat (minimum 4 ratti). Men should wear stones in right hand and women should wear in left hand. When there is Pushya castellation on Thursday, then that day, wear Yellow Sapphire settled in gold, between sunrise to 11 AM."+
                            "\r\n"+"\r\n"+
                            "On Thursday, get free from routine work, take a bath and wear clean/fresh clothes before sunrise. After that, sit in front of the idol of Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity."+
                            "\r\n"+"\r\n"+
                            "Now, recite the beeja mantra of Jupiter for 19 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, recite Guru ashtottara shatanamavali (108 names of Jupiter). Now, hold your palms together, close your eyes and concentrate on Lord Jupiter and kneel down. After that, wear ring in index finger or locket around your neck with full faith.";
                    break;
                case 6:
                    description="Wearer should always wear diamonds with good luster, clean color and free from blemishes, it will increase fortune. Diamond should be worn in ring or locket made of gold, platinum, ashtadhatu or silver. It should be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of diamond should be at least \u00bc or \u00bd carat (minimum 1 ratti). Men should wear stones in right hand and women should wear in left hand. When Venus is transiting trough Taurus, Libra or Pisces or there is Bharani, Purvafalguni or Purvaashadha castellation is on Friday, then set diamond in gold between sunrise to 11 AM in said muhurtha. If there is Pushya castellation on Friday, then wearing ring will be more auspicious on that day."+
                            "\r\n"+"\r\n"+
                            "On Friday, get free from routine work, take a bath and wear clean/fresh clothes during sunrise. After that, sit in front of the idol of Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mixer of milk, curd, ghee, sugar and honey). Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity."+
                            "\r\n"+"\r\n"+
                            "Now, recite the beeja mantra of Venus for 16 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, recite Shukra ashtottara shatanamavali (108 names of Venus). Now, hold your palms together, close your eyes and concentrate on Lord Venus and kneel down. After that, wear ring in Middle or ring finger or locket around your neck with full faith.";
                    break;
                case 7:
                    description="Wearer should always wear blue sapphire with good luster, clean color and free from blemishes, it will increase fortune. Blue sapphire should be worn in ring or locket made of gold, silver or iron. It should be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of emerald should be 3-7 carat (minimum 4 ratti). Men should wear stones in right hand and women should wear in left hand. When Saturn is transiting through Capricorn or Aquarius sign or exalted in Libra sign or there is Uttarashadha, Sravan, Dhanishtha, Shatabhisha, Purvabhadrapada, Chitra, Swati or Vishakha castellation on Saturday, then that day wear Blue Sapphire settled in gold, silver or Iron."+
                            "\r\n"+"\r\n"+
                            "On Saturday, get free from routine work, take a bath and wear clean/fresh clothes before 2 hours 40 minutes of sunrise. After that, sit in front of the idol of Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity."+
                            "\r\n"+"\r\n"+
                            "Now, recite the beeja mantra of Saturn for 23 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, recite Shani ashtottara shatanamavali (108 names of Saturn). Now, hold your palms together, close your eyes and concentrate on Lord Saturn and kneel down. After that, wear ring in middle finger or locket around your neck with full faith.";
                    break;
                case 8:
                    description="Wearer should always wear Hessonite with good luster, clean color and free from blemishes, it will increase fortune. Hessonite should be worn in ring or locket made of silver or ashtadhatu. It should be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of hessonite should be 3-7 carat (minimum 4 ratti). Men should wear stones in right hand and women should wear in left hand. When there is Swati, Shatabhisha, or Ardra castellation on Saturday, set Hessonite in silver or ashtadhatu between sunrise to 10 AM and wear it near about 4:30 PM."+
                            "\r\n"+"\r\n"+
                            "On Saturday, take a bath and wear clean/fresh clothes after 2 hours of sunrise. After that, sit in front of the idol of Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity."+
                            "\r\n"+"\r\n"+
                            "Now, recite the beeja mantra of Rahu for 18 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, recite Rahu ashtottara shatanamavali (108 names of Rahu). Now, hold your palms together, close your eyes and concentrate on Lord Rahu and kneel down. After that, wear ring in middle or ring finger or locket around your neck with full faith.";
                    break;
                case 9:
                    description="Wearer should always wear Cat's Eye with good luster, clean color and free from blemishes, it will increase fortune. Cat's Eye should be worn in ring or locket made of iron or panchdhatu. It should be in constant touch with the skin, so wearing in ring will be more beneficial. The weight of Cat's Eye should be 3-5 carat (minimum 4 ratti). Men should wear stones in right hand and women should wear in left hand. When Moon is transiting through Pisces, Aries or Sagittarius sign or there is Ashwini, Magha or Moola castellation or there is Wednesday or Friday, then set Cat's Eye in ring between 5 to 8 PM in the evening.  "+
                            "\r\n"+"\r\n"+
                            "Next day, take a bath and wear clean/fresh clothes between sunrise to 9 AM. After that, sit in front of the idol of Lord Ganesha to perform worship while facing towards east. First of all, light a lamp filled with Ghee and light some incense sticks, then offer flowers, fruits and sweets to deity. After that, wash the gemstone ring or locket with Panchamrita (mix of milk, curd, ghee, sugar and honey). Now re-wash this gemstone ring or locket with Ganga Jala or pure water and place it to the feet of deity."+
                            "\r\n"+"\r\n"+
                            "Now, recite the beeja mantra of Ketu for 18 times. After this, recite dhyan mantra and rigaveda mantra for once. And at the end, recite Ketu ashtottara shatanamavali (108 names of Ketu). Now, hold your palms together, close your eyes and concentrate on Lord Ketu and kneel down. After that, wear ring in the little finger of left hand or locket around your neck with full faith. Wear ring after 1.5-2 hours of sunset. ";
                    break;
            }
        }
        
        // Non-English block with the same nine keys and the same double-CRLF paragraph joins as
        // the English block.
        if(language.equals("hindi")){
            switch (planetIndex) {
                case 1:
                    description="cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr ekf.kd gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA ekf.kd lksus ;k rkacs ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A ekf.kd bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA ekf.kd dk otu 3&5 dSjsV \u00bcde ls de 3 j\u00d9kh\u00bd gksuk pkfg,A jfookj ds fnu tc iq\"; u{k= gks] rc izkr% dky 9 ls 12 cts ds chp vaxwBh cuokuk 'kq: djsa ,oa /kkj.k djsaA iq\"; u{k= ds vHkko esa ftl jfookj ds fnu d`f\u00d9kdk] m\u00d9kjkQkYxquh ;k m\u00d9kjk\"kk<+ u{k= gks] ml fnu Hkh vxqBh cuokbZ tk ldrh gS] ysfdu iq\"; u{k= vf/kd 'kqHk gksrk gSA"+
                            "\r\n"+"\r\n"+
                            "jfookj ds fnu 9 ls 10 cts ds vklikl Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA"+
                            "\r\n"+"\r\n"+
                            "vc lcls igys lw;Z nsork ds cht ea= dk 7 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr lw;Z v\"Vks\u00d9kj 'krukekoyh \u00bclw;Z xzg ds 108 uke\u00bd dk tki djsaA blds mijkar lw;Z nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks nk;sa gkFk dh vukfedk vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                    break;
                case 2:
                    description="cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr eksrh gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA eksrh pkanh ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A eksrh bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropkk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA eksrh dk otu vius otu dk nloka fgLlk \u00bcdSjsV esa ;k de ls de 4 j\u00d9kh\u00bd gksuk pkfg,A iq#\"kksa dks nk;sa gkFk esa /kkj.k djuk pkfg,A xq#okj ;k jfookj ds fnu tc iq\"; u{k= gks ml fnu izkr% dky lw;ksZn; ls 10 cts ds chp eksrh pkanh esa tM+okdj lkseokj dh 'kke dks /kkj.k djsaA"+
                            "\r\n"+"\r\n"+
                            "lkseokj dh 'kke dks Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA"+
                            "\r\n"+"\r\n"+
                            "vc lcls igys panz nsork ds cht ea= dk 11 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr panz v\"Vks\u00d9kj 'krukekoyh \u00bcpanz xzg ds 108 uke\u00bd dk tki djsaA blds mijkar panz nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks dfu\"Bk vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                    break;
                case 3:
                    description="cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr ewaxk gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA ewaxk lksus ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A ewaxk bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA ewaxk dk otu 3&11 dSjsV \u00bcde ls de 6 j\u00d9kh\u00bd gksuk pkfg,A eaxyokj ds fnu tc es\"k ;k o`f'pd jkf'k ij panzek ;k eaxy gks vkSj ml fnu e`xf'kjk] fp=k] vuqjk/kk ;k /kfu\"Bk u{k= Hkh gks] rks izkr% dky ls 11 cts ds chp lksus dh vaxqBh esa ewaxk tM+ok;saA jfo&eaxy ds ;ksx esa lksus dh vaxwBh esa rFkk panz&eaxy ds ;ksx esa pkanh dh vaxwBh esa eawxk tM+okuk m\u00d9ke gksrk gSA"+
                            "\r\n"+"\r\n"+
                            "eaxyokj ds fnu Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA"+
                            "\r\n"+"\r\n"+
                            "vc lcls igys eaxy nsork ds cht ea= dk 19 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr vaxkjd v\"Vks\u00d9kj 'krukekoyh \u00bceaxy xzg ds 108 uke\u00bd dk tki djsaA blds mijkar eaxy nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks ck;sa gkFk dh e/;ek vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                    break;
                case 4:
                    description="cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr iUuk gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA iUuk lksus ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A iUuk bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA iUuk dk otu 3&7 dSjsV \u00bc3&7 j\u00d9kh\u00bd gksuk pkfg,A iq#\"kksa dks nk;sa gkFk esa /kkj.k djuk pkfg,A ;fn cq/k feFkqu ;k dU;k jkf'k esa gks ;k v'ys\"kk] T;s\"Bk ,oa jsorh u{k= esa gks rFkk cq/k vFkok lw;Z ds uoeka'k esa cq/k fLFkr gks rks cq/kokj ds fnu lw;ksZn; ls ysdj nks ?kaVs ckn lksus dh vaxwBh esa iUuk tM+okdj /kkj.k djuk pkfg,A"+
                            "\r\n"+"\r\n"+
                            "cq/kokj ds fnu lw;ksZn; ls nks ?kaVs ds ckn fuR; f\u00d8;k ls fuo`\u00d9k gksdj Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA"+
                            "\r\n"+"\r\n"+
                            "vc lcls igys cq/k nsork ds cht ea= dk 9 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr cq/k v\"Vks\u00d9kj 'krukekoyh \u00bccq/k xzg ds 108 uke\u00bd dk tki djsaA blds mijkar cq/k nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks dfuf\"Bdk vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                    break;
                case 5:
                    description="cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr iq[kjkt gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA iq[kjkt lksus ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A iq[kjkt bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropkk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA iq[kjkt dk otu 3&7 dSjsV \u00bc de ls de 4 j\u00d9kh\u00bd gksuk pkfg,A iq#\"kksa dks nk;sa gkFk esa /kkj.k djuk pkfg,A xq#okj ;k tc iq\"; u{k= gks ml fnu izkr% dky lw;ksZn; ls 11 cts ds chp iq[kjkt lksuk esa tM+okdj /kkj.k djsaA"+
                            "\r\n"+"\r\n"+
                            "c`gLifrokj ds fnu lw;ksZn; ls igys fuR; f\u00d8;k ls fuo`\u00d9k gksdj Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA"+
                            "\r\n"+"\r\n"+
                            "vc lcls igys c`gLifr nsork ds cht ea= dk 19 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr xq# v\"Vks\u00d9kj 'krukekoyh \u00bcc`gLifr xzg ds 108 uke\u00bd dk tki djsaA blds mijkar c`gLifr nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks rtZuh vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                    break;
                case 6:
                    description="cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr ghjk gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA ghjk lksuk] IysfVue] v\"V/kkrq ;k pkanh ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A ghjk bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropkk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA ghjk dk otu de ls de 1@4 ;k 1@2 dSjsV \u00bc de ls de 1 j\u00d9kh\u00bd gksuk pkfg,A iq#\"kksa dks nk;sa gkFk esa /kkj.k djuk pkfg,A tc o`\"k] rqyk ;k ehu jkf'k ij 'kq\u00d8 gks ;k 'kq\u00d8okj ds fnu Hkj.kh] iwokZQkYxquh ;k iwokZ\"kk<+k u{k= gks] ml eqgqrZ eas lw;ksZn; ls 11 cts rd lksus esa ghjk tM+okuk pkfg,A 'kq\u00d8okj ds fnu ;fn iq\"; u{k= gks rks ml fnu vaxwBh /kkj.k djuk fo'ks\"k 'kqHk gksrk gSA"+
                            "\r\n"+"\r\n"+
                            "'kq\u00d8okj ds fnu lw;ksZn; ds le; fuR; f\u00d8;k ls fuo`\u00d9k gksdj Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA"+
                            "\r\n"+"\r\n"+
                            "vc lcls igys 'kq\u00d8 nsork ds cht ea= dk 16 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr 'kq\u00d8 v\"Vks\u00d9kj 'krukekoyh dk tki djsaA blds mijkar 'kq\u00d8 nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks e/;ek ;k vukfedk vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                    break;
                case 7:
                    description="cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr uhye gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA uhye lksuk] pkanh ;k yksgs ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A uhye bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropkk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA uhye dk otu 3&7 dSjsV \u00bc de ls de 4 j\u00d9kh\u00bd gksuk pkfg,A iq#\"kksa dks nk;sa gkFk esa /kkj.k djuk pkfg,A tc 'kfu edj vFkok dqEHk jkf'k esa gks ;k rqyk jkf'k esa mPpLFk gks ;k 'kfuokj dks m\u00d9kjk\"kk<+k] Jo.k] /kfu\"Bk] 'krfHk\"kk] iwokZHkknzin] fp=k] Lokfr vFkok fo'kk[kk u{k= gks] ml fnu uhye lksuk] pkanh ;k yksgs esa tM+okdj /kkj.k djsaA"+
                            "\r\n"+"\r\n"+
                            "'kfuokj ds fnu lw;ksZn; ls nks ?kaVs pkyhl feuV igys fuR; f\u00d8;k ls fuo`\u00d9k gksdj Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA"+
                            "\r\n"+"\r\n"+
                            "vc lcls igys 'kfu nsork ds cht ea= dk 23 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr 'kfu v\"Vks\u00d9kj 'krukekoyh \u00bc'kfu xzg ds 108 uke\u00bd dk tki djsaA blds mijkar 'kfu nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks e/;ek vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                    break;
                case 8:
                    description="cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr xksesn gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA xksesn pkanh ;k v\"V/kkrq ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A xksesn bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropkk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA xksesn dk otu 3&11 dSjsV \u00bc de ls de 4 j\u00d9kh\u00bd gksuk pkfg,A iq#\"kksa dks nk;sa gkFk esa /kkj.k djuk pkfg,A Lokfr] 'krfHk\"kk ;k vknzkZ u{k= okys fnu izkr% dky 10 cts rd pkanh ;k v\"V/kkrq esa tM+okdj 'kke lk<+s pkj cts ds vkl&ikl /kkj.k djsaA"+
                            "\r\n"+"\r\n"+
                            "'kfuokj ds fnu lw;ksZn; ls nks ?kaVs ckn Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA"+
                            "\r\n"+"\r\n"+
                            "vc lcls igys jkgq nsork ds cht ea= dk 18 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr jkgq v\"Vks\u00d9kj 'krukekoyh \u00bcjkgq xzg ds 108 uke\u00bd dk tki djsaA blds mijkar jkgq nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks e/;ek ;k vukfedk vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA";
                    break;
                case 9:
                    description="cf<+;k ped] lkQ jax okyk ,oa /kCckjfgr yglqfu;k gh /kkj.k djuk pkfg,] blls HkkX; esa c<+ks\u00d9kjh gksxhA yglqfu;k yksgs ;k iap/kkrq ls cuh vaxwBh ;k ykWdsV esa iguuk pkfg,A yglqfu;k bl rjg /kkj.k djuk pkfg, fd ;g fujarj Ropkk ds laidZ esa jgsA blfy, vaxwBh esa /kkj.k djuk T;knk ykHknk;d gksxkA yglqfu;k dk otu 3&5 dSjsV \u00bc de ls de 4 j\u00d9kh\u00bd gksuk pkfg,A tc ehu] es\"k ;k /kuq jkf'k dk panzek gks ;k vf'ouh] e?kk ;k ewy u{k= gks ;k cq/kokj vFkok 'kq\u00d8okj gks rks 'kke 5 cts ls 8 cts ds chp yglqfu;k vaxwBh esa tM+ok;saA"+
                            "\r\n"+"\r\n"+
                            "vxys fnu izkr%dky ls 9 cts ds chp Luku dj lkQ oL= /kkj.k djsaA blds i'pkr iwokZfHkeq[k gksdj Hkxoku x.ks'k dh ewfrZ ds lkeus iwtk ij cSBsaA lcls igys ?kh dk nhid ,oa vxjcf\u00d9k;ka tyk;sa ,oa nsork ds vkxs Qwy] Qy ,oa feBkbZ;k p<+k;saA fQj jRu tfM+r vaxwBh ;k ykWdsV dks iapke`r \u00bcnw/k] ngh] ?kh] phuh ,oa 'kgn\u00bd ls /kks;saA blds i'pkr~ vaxwBh ;k ykWdsV dks xaxkty ;k 'kq) ty ls /kksdj nsork ds pj.kksa esa vfiZr djsaA"+
                            "\r\n"+"\r\n"+
                            "vc lcls igys dsrq nsork ds cht ea= dk 18 ckj tki djsaA fQj /;ku ea= ,oa _xosn ea= dk ,d&,d ckj tki djsaA rnqijkUr dsrq v\"Vks\u00d9kj 'krukekoyh \u00bclw;Z@dsrq xzg ds 108 uke\u00bd dk tki djsaA blds mijkar dsrq nsork dk /;ku djrs gq, n.Mor iz.kke djsa ,oa vkLFkkiwoZd vaxwBh dks ck;sa gkFk dh dfu\"Bk vaxqyh esa /kkj.k djsa ;k ykWdsV dks xys esa /kkj.k djsaA cq/kokj ;k 'kq\u00d8okj dks lw;kZLr ds Ms<+&nks ?kaVs ckn /kkj.k djsaA";
                    break;
            }
        }
        // Returns the assembled literal, or null when no case matched.
        return description;
    }

    /**
     * Two paragraphs per language separated by a blank CRLF line, joined the same way as the gem
     * procedures; there is no gender variant.
     */
    public String kartikPeaceWorship() {
        return language.equals("english") ? 
        "Kartik birth peace worship can by accomplish on any transition day, during Sunday and Yoga of Hast castellation, birth castellation of native, eclipse day or when Sun is situated in Libra sign." +
        "\r\n"+"\r\n"+
        "Form a worship place in Ishan Kone ( East - North direction) and establish a kalash on the heap of wheat. Keep four more Kalash on heaps of wheat in clockwise direction around the worship place. Worship Brahma on east Kalash, Vishnu on south Kalash, Rudra on west Kalash and Sun on north Kalash and recite their mantra for 1000 times or 10000 times. Recite Tryambakam mantra for same times. Perform Dashansh (10th part) Hawan of recitation number, Chhayapatra donation and offer water to Sun. then donate grains, clothes and fruits according to your capacity.":
        "dkfrZd tUe 'kkafr dh iwtk fdlh Hkh la\u00d8kfUr ds fnu] lw;Z ds rqyk jkf'k esa gksus ij] jfookj o gLr u{k= dk ;ksx gksus ij] tkrd ds tUe u{k= esa] xzg.k ds fnu vFkok \u00d8kfUrlkE; dky esa fd;k tk ldrk gSA"+
        "\r\n"+"\r\n"+
        "bZ'kku dks.k esa iwtk osnh dk fuekZ.k djds xsagw ds <sj ij ,d dy'k dh LFkkuk djsaA iwtk csnh ds pkjksa rjQ iznf{k.kk \u00d8e esa pkj vkSj dy'kksa dh LFkkiuk djsaA bUgsa Hkh xsgw\u00a1 ds <sj ij j[ksaA iwjc okys dy'k ij cz\u00e3k th] nf{k.k okys dy'k ij fo\".kq] if'pe okys dy'k ij :nz vkSj mRrj okys dy'k ij lw;Z nso dh iwtk djsa ,oa muds ea=ksa dk gtkj ;k nl gtkj ckj ti djsaA =~;Ecde ea= dk Hkh bruk gh ti djsaA ti la[;k dk n'kka'k gou] Nk;k ik= nku vkSj lw;Z dks v?;Z nsaA blds i'pkr ;FkklaHko vUu] oL= o Qyksa dk nku djsaA";
    }

    /**
     * Index-keyed like the gem tables: 1 to 9 in english or hindi, null otherwise, and no chart
     * access.
     */
    public String yantraProcedure(int planetIndex) {
        // Null unless a case below assigns text.
        String description = null;
        if(language.equals("english")){
            switch (planetIndex) {
                case 1:
                    description="Write Sun Yantra on gold plate, set a Ruby in the middle of yantra and perform 'Prana-Pratishtha'. Then enchant the Ruby by Sun mantra. Now, donate wheat, jaggery, calf with cow, lotus, gold, red cloth, copper, red sandal, saffron, coral and dakshina to the priest before 12 AM. All the malefic effects gets removed and desires gets fulfilled by donating this way.  ";
                    break;
                case 2:
                    description="Write Moon Yantra on silver plate, set a pearl in the middle of yantra and perform \u201cPrana-Pratishtha\u201d. Then enchant the pearl by Moon mantra. Worship yantra for continuous 3 or 9 days and after that donate rice, ox, ghee, conch, sugar, curd, camphor, white flower, white cloth and dakshina to the priest on Monday. If moon is more malefic, then worship yantra for continuous 2 months. All the malefic effects gets removed and desires gets fulfilled by donating this way.";
                    break;
                case 3:
                    description="Write Mars Yantra on copper plate, set a Red Coral in the middle of yantra and perform 'Prana-Pratishtha'. Then enchant the Red Coral by Mars mantra. Worship yantra for continuous 7 days and on 8th day donate yellow cow, gold, wheat, lentil, jaggery, ghee, red cloth, saffron and dakshina to the priest. All the malefic effects gets removed and desires gets fulfilled by donating this way.  ";
                    break;
                case 4:
                    description="Write Mercury Yantra on silver plate, set an emerald in the middle of yantra and perform \u201cPrana-Pratishtha\u201d. Then enchant the emerald on Wednesday by Mercury mantra. Keep worshiping yantra for 64 days by reciting Mercury mantra. Now, donate yantra with gold, coral, bronze, ghee, camphor, green cloth, ivory and dakshina to the priest. All the malefic effects gets removed and desires gets fulfilled by donating this way.";
                    break;
                case 5:
                    description="Write Jupiter Yantra on gold or silver plate, set a Yellow sapphire in the middle of yantra and perform \u201cPrana-Pratishtha\u201d. Then enchant the Yellow sapphire on Thursday by Jupiter mantra. When Jupiter is in Cancer sign at 4 degree, then it will be more beneficial; otherwise this work has to be done in combination of auspicious sign and castellation. Worship yantra for continuous 34 days and after that donate gold, bronze, sugar, ghee, yellow cloth, gram pulse and dakshina to the priest on Thursday. For the purpose of removing blood related diseases, worship yantra for continuous 41 days. All the malefic effects gets removed and desires gets fulfilled by donating this way.";
                    break;
                case 6:
                    description="Write Venus Yantra on silver plate, set a diamond in the middle of yantra and perform Prana-Pratishtha. Then enchant the diamond on Friday by Venus mantra. Keep worshiping yantra for 49 days by reciting Venus mantra. Now, donate yantra with gold, silver, rice, sugar candy, milk, curd, sandal, white cloth and dakshina to the priest. All the malefic effects gets removed and desires gets fulfilled by donating this way.";
                    break;
                case 7:
                    description="Write Saturn Yantra on lead, iron or 'Ranga' plate, set a blue sapphire in the middle of yantra and perform 'Prana-Pratishtha'. Then enchant the blue sapphire on Saturday by Saturn mantra. Perform 'Deep Bali' during noon. After that, donate yantra with iron, urad, mustard oil, buffalo, black cloth and dakshina to the priest. All the malefic effects gets removed and desires gets fulfilled by donating this way.";
                    break;
                case 8:
                    description="Write Rahu Yantra on gold plate, set a hessonite in the middle of yantra and perform 'Prana-Pratishtha'. Then enchant the hessonite by Rahu mantra. Worship yantra for continuous 72 days and recite total 72000 mantras of Rahu at rate of 1000 mantras per day. After that, donate lead, mustard oil, blue cloth, blanket and dakshina to the priest on Wednesday or Friday before 8 PM. All the malefic effects gets removed and desires gets fulfilled by donating this way.  ";
                    break;
                case 9:
                    description="Write Ketu Yantra on Ranga plate, set a Cat's Eye in the middle of yantra and perform 'Prana-Pratishtha'. Then enchant the Cat's Eye by Ketu mantra. Now, donate iron, sesame, seven grains, oil, smoke colored cloth, arms, blanket, musk, black flower and dakshina to the priest in the evening of Wednesday. All the malefic effects gets removed and desires gets fulfilled by donating this way.  ";
                    break;
            }
        }
        
        // Mirror of the English keys; the two literals for each index are kept and edited
        // separately.
        if(language.equals("hindi")){
            switch (planetIndex) {
                case 1:
                    description="lksus ds i= ij lw;Z ;a= [kqnokdj mlds e/; esa ekf.kd tM+okdj mldh izk.k&izfr\"Bk djsaA fQj lw;Z ea= ls ekf.kd dks vfHkeaf=r djsaA fQj xsgwa] xqM+] cNM+k lfgr xk;] dey] lksuk] yky oL=] rkack] yky panu] dslj] ewaxk ,oa nf{k.k lfgr ;a= czk\u00e3.k dks 12 cts ls iwoZ nku dj nsaA bl izdkj nku djus ls lw;Z ls lacaf/kr vfj\"V nwj gksrs gSa ,oa euksdkeuk iw.kZ gksrh gSA";
                    break;
                case 2:
                    description="pkanh ds i= ij panz ;a= [kqnokdj mlds e/; esa eksrh tM+okdj mldh izk.k&izfr\"Bk djsaA fQj panz ea= ls eksrh dks vfHkeaf=r djsaA 3 ;k 9 fnu rd ;a= dh fof/kor~ iwtk djus ds i'pkr oa'k&ik=] pkoy] o`\"kHk] ?kh] 'ka[k] phuh] ngh] diwj] 'osr oL= ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA ;fn panzek dk vfj\"V izcy gks rks 2 ekg rd ;a= dk iwtu djuk pkfg,A bl izdkj nku djus ls panzek ls lacaf/kr vfj\"V nwj gksrs gSa ,oa euksdkeuk iw.kZ gksrh gSA";
                    break;
                case 3:
                    description="rkez i= ij eaxy ;a= [kqnokdj mlds e/; esa ewaxk tM+okdj mldh izk.k&izfr\"Bk djsaA fQj eaaxy ea= ls ewaxk dks vfHkeaf=r djsaA fQj lkr fnuksa rd ;a= dh fof/kor~ iwtk djsa ,oa vkBosa fnu ihys jax dh xk;] lksuk] xsgwa] elwj] xqM+] ?kh] yky oL=] dslj ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA bl izdkj nku djus ls eaxy ls lacaf/kr vfj\"V nwj gksrs gSa] vk;q dh o`f) gksrh gS ,oa euksdkeuk iw.kZ gksrh gSA";
                    break;
                case 4:
                    description="pkanh ds i= ij ;a= [kqnokdj mlds e/; eas iUuk tM+okdj mldh izk.k&izfr\"Bk djsaA fQj cq/k ea= ls iUus dks cq/kokj ds fnu vfHkeaf=r djsaA 64 fnu rd yxkrkj mijksDr ea= dk ti djrs gq, ;a= dh fof/kor~ iwtk djrs jgsaA rRi'pkr~] lksuk] ewaxk] dkaL;] ?kh] 'kDdj] diwj] gjk oL=] gkFkh nakr] ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA cq/kokj ds fnu 10 cts rd bl nku dks djus ls Js\"B Qy izkIr gksrk gSA";
                    break;
                case 5:
                    description="lksus ;k pkanh ds i= ij xq# ;a= [kqnokdj mlds e/; esa iq[kjkt tM+okdj mldh izk.k&izfr\"Bk djsaA fQj xq: ea= ls iq[kjkt dks c`gLifrokj ds fnu vfHkeaf=r djsaA tc xq# ddZ jkf'k ds 4 va'k ij gksa] rks T;knk ykHkizn gksxk vFkok 'kqHk jkf'k] u{k= dk ;ksx ns[kdj ;g dk;Z djuk pkfg,A 34 fnu rd ;a= dk fof/kor~ iwtu djus ds i'pkr xq#okj ds fnu lksuk] dkaL;] phuh] ?kh] ihyk oL=] pus dh nky ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA ;fn jDr&laca/kh jksxksa dks nwj djus ds fy, nku djuk gks rks ;a= iwtu 41 fnu rd djuk pkfg,A bl izdkj nku djus ls c`gLifr ls lacaf/kr vfj\"V nwj gksrs gSa ,oa euksdkeuk iw.kZ gksrh gSA";
                    break;
                case 6:
                    description="pkanh ds i= ij 'kq\u00d8 ;a= [kqnokdj mlds e/; esa ghjk tM+okdj mldh izk.k izfr\"Bk djsaA fQj vkse~ ,as ta xha 'kq\u00d8k; ue% ea= ls ghjs dks 'kq\u00d8okj ds fnu vfHkeaf=r djsaA 49 fnu rd yxkrkj mijksDr ea= dk ti djrs gq, ;a= dh fof/kor~ iwtk djrs jgsaA rRi'pkr~ lksuk] pkanh] feJh] nw/k] ngh] panu] lQsn oL= ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA";
                    break;
                case 7:
                    description="jkaxk] lhlk ;k yksgs ds i= ij 'kfu ;a= [kqnokdj mlds e/; esa uhye tM+okdj mldh izk.k izfr\"Bk djsaA fQj 'kfu ea= ls uhye dks 'kfuokj ds fnu vfHkeaf=r djsaA e/;kg~u dky esa nhi cfy nsaA \u00d9ki'pkr~ yksgk] mM+n] ljlksa dk rsy] HkSal] mikug] dkyk oL= ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA bl izdkj nku djus ls 'kfu ls lacaf/kr vfj\"V nwj gksrs gSa ,oa euksdkeuk iw.kZ gksrh gSA";
                    break;
                case 8:
                    description="lksus ds i= ij jkgw ;a= [kqnokdj mlds e/; esa xksesn tM+okdj mldh izk.k&izfr\"Bk djsaA fQj jkgw ea= ls xksesn dks vfHkeaf=r djsaA fQj 72 fnuksa rd ;a= dh fof/kor~ iwtu djsa ,oa jkstkuk 1000 ea= ds fglkc ls dqy 72000 jkgq ea= dk tki djsaA blds ckn 'kq\u00d8okj ;k cq/kokj dh jkf= esa 8 cts ls igys lhlk] fry] ljlksa dk rsy] uhyk oL=] dEcy ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks nku dj nsaA bl izdkj nku djus ls jkgq ls lacaf/kr vfj\"V nwj gksrs gSa] vk;q dh o`f) gksrh gS ,oa euksdkeuk iw.kZ gksrh gSA";
                    break;
                case 9:
                    description="jkaxs ds i= ij dsrq ;a= [kqnokdj mlds e/; esa yglqfu;k tM+okdj mldh izk.k&izfr\"Bk djsaA fQj dsrq ea= ls yglqfu;k dks vfHkeaf=r djsaA fQj ykSg] fry] lIr&/kkU;] rsy] /kwez oL=] 'kL=] dacy] dLrwjh] dkyk iq\"i ,oa nf{k.kk lfgr ;a= czk\u00e3.k dks cq/kokj dh jkf= esa nku dj nsaA bl izdkj nku djus ls dsrq ls lacaf/kr vfj\"V nwj gksrs gSa ,oa euksdkeuk iw.kZ gksrh gSA";
                    break;
            }
        }
        // Single exit with the assigned literal or null.
        return description;
    }

    /**
     * Descriptive text for the case isSankrantiBirth computes; it does not call that method, so
     * the text comes back regardless of the test.
     */
    public String transitionDayDescription() {
        return language.equals("english") ? 
        "The day when Sun enters in its next sign, is called as Transition day. If you have been born on this day, sun may produce malefic effects on your financial position, health and generation inherent legacy." :
        "ftl fnu lw;Z viuh vxyh jkf'k esa izos'k djrk gS] og fnu la\u00d8kfr fnu dgykrk gSA ;fn vkidk tUe la\u00d8kafr ds fnu gqvk gS] rks bl fnu tUe ysus ds dkj.k vkids oa'k o`f)] vkfFkZd fLFkfr vkSj LokLF; ij lw;Z dk v'kqHk izHkko iM+ ldrk gSA";
    }

    /**
     * Validity text keyed 1 to 9 with a null fallback. The durations live only inside the literals
     * and are never returned as numbers.
     */
    public String gemValidity(int planetIndex) {
        // Null for any index or language without a case below.
        String description = null;
        if(language.equals("english")){
            switch (planetIndex) {
                case 1:
                    description="Starting from the day, stone settled in ring, Ruby remains effective till 4 years and after that it becomes ineffective. So, wearer should change Ruby after above time period.   ";
                    break;
                case 2:
                    description="Starting from the day, stone settled in ring, Pearl remains effective till 2 years 1 month 27 days and after that it becomes ineffective. So, wearer should change Pearl after above time period.";
                    break;
                case 3:
                    description="Starting from the day, stone settled in ring, Red Coral remains effective till 3 years 3 days and after that it becomes ineffective. So, wearer should change Red Coral after above time period.   ";
                    break;
                case 4:
                    description="Starting from the day, stone set in ring, emerald remains effective till 3 years and after that it becomes ineffective. So, wearer should change emerald after 3 years.";
                    break;
                case 5:
                    description="Starting from the day, stone settled in ring, Yellow sapphire remains effective till 4 years 3 months 18 days and after that it becomes ineffective. So, wearer should change Yellow sapphire after above time period.";
                    break;
                case 6:
                    description="Starting from the day stone set in ring, diamond remains effective till 7 years and after that it becomes ineffective. So, wearer should change diamond after 7 years.";
                    break;
                case 7:
                    description="Starting from the day, stone set in ring, blue sapphire remains effective till 5 years and after that it becomes ineffective. So, wearer should change blue sapphire after 5 years.";
                    break;
                case 8:
                    description="Starting from the day, stone settled in ring, Hessonite remains effective till 3 years and after that it becomes ineffective. So, wearer should change Hessonite after above time period.   ";
                    break;
                case 9:
                    description="Starting from the day, stone settled in ring, Cat's Eye remains effective till 3 years and after that it becomes ineffective. So, wearer should change Cat's Eye after above time period.   ";
                    break;
            }
        }
        
        // Same nine keys as the English block, so each index has validity text in both supported
        // languages.
        if(language.equals("hindi")){
            switch (planetIndex) {
                case 1:
                    description="vaxqBh esa tM+okus ds fnu ls 'kq: dj 4 o\"kZ rd ekf.kd izHkko'kkyh jgrk gS ,oa mlds ckn ekf.kd dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn ekf.kd cny nsuk pkfg,A";
                    break;
                case 2:
                    description="vaxqBh esa tM+okus ds fnu ls 'kq: dj 2 o\"kZ ,d ekg 27 fnu rd eksrh izHkko'kkyh jgrk gS ,oa mlds ckn eksrh dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn eksrh cny nsuk pkfg,A";
                    break;
                case 3:
                    description="vaxqBh esa tM+okus ds fnu ls 'kq: dj 3 o\"kZ 3 fnu rd ewaxk izHkko'kkyh jgrk gS ,oa mlds ckn ewaxk dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn ewaxk cny nsuk pkfg,A";
                    break;
                case 4:
                    description="vaxqBh esa tM+okus ds fnu ls 'kq: dj 3 o\"kZ rd iUuk izHkko'kkyh jgrk gS ,oa mlds ckn iUuk dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn iUuk cny nsuk pkfg,A";
                    break;
                case 5:
                    description="vaxqBh esa tM+okus ds fnu ls 'kq: dj 4 o\"kZ 3 ekg 18 fnu rd iq[kjkt izHkko'kkyh jgrk gS ,oa mlds ckn iq[kjkt dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn iq[kjkt cny nsuk pkfg,A";
                    break;
                case 6:
                    description="vaxqBh esa tM+okus ds fnu ls 'kq: dj 7 o\"kZ rd ghjk izHkko'kkyh jgrk gS ,oa mlds ckn ghjk dk izHkko u\"V gks tkrk gSA vr% 7 o\"kZ ds ckn ghjk cny nsuk pkfg,A";
                    break;
                case 7:
                    description="vaxqBh esa tM+okus ds fnu ls 'kq: dj 5 o\"kZ rd uhye izHkko'kkyh jgrk gS ,oa mlds ckn uhye dk izHkko u\"V gks tkrk gSA vr% 5 o\"kZ ds ckn uhye cny nsuk pkfg,A";
                    break;
                case 8:
                    description="vaxqBh esa tM+okus ds fnu ls 'kq: dj 3 o\"kZ rd xksesn izHkko'kkyh jgrk gS ,oa mlds ckn xksesn dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn xksesn cny nsuk pkfg,A";
                    break;
                case 9:
                    description="vaxqBh esa tM+okus ds fnu ls 'kq: dj 3 o\"kZ rd yglwfu;k izHkko'kkyh jgrk gS ,oa mlds ckn yglwfu;k dk izHkko u\"V gks tkrk gSA vr% mijksDr vof/k ds ckn yglwfu;k cny nsuk pkfg,A";
                    break;
            }
        }
        // Returns the assigned literal or null.
        return description;
    }

    /**
     * Short display name for index 1 to 9. Because it starts from an empty string, it never
     * returns null: gemName(0) returns an empty string, while gemDescription(0) returns null.
     */
    public String gemName(int planetIndex) {
        // The empty-string default lets callers concatenate the name without a null check; an
        // unknown index or language still yields no visible name.
        String description = "";
        if(language.equals("english")){
            switch (planetIndex) {
                case 1:
                    description="Ruby";
                    break;
                case 2:
                    description="Pearl";
                    break;
                case 3:
                    description="Coral";
                    break;
                case 4:
                    description="Emerald";
                    break;
                case 5:
                    description="Yellow Sapphire";
                    break;
                case 6:
                    description="Diamond";
                    break;
                case 7:
                    description="Sapphire";
                    break;
                case 8:
                    description="Gomed";
                    break;
                case 9:
                    description="Cat's Eye";
                    break;
            }
        }
        
        // Non-English names for the same nine keys; an unrecognised language leaves the empty
        // default.
        if(language.equals("hindi")){
            switch (planetIndex) {
                case 1:
                    description="ekf.kd";
                    break;
                case 2:
                    description="eksrh";
                    break;
                case 3:
                    description="ewaXkk";
                    break;
                case 4:
                    description="iUuk";
                    break;
                case 5:
                    description="iq[kjkt";
                    break;
                case 6:
                    description="ghjk";
                    break;
                case 7:
                    description="uhye";
                    break;
                case 8:
                    description="Xkksesn";
                    break;
                case 9:
                    description="yglqfu;kW";
                    break;
            }
        }
        // Either a name or the empty default, never null.
        return description;
    }

    /**
     * Tells whether the Sun's sign differs between the sunrise that opens the birth's day and the
     * following sunrise. It first decides whether birth fell before the calendar date's sunrise,
     * chooses the two dates from that, then compares two computed sun signs. Declares
     * ParseException, so callers must catch or declare it.
     */
    public boolean isSankrantiBirth() throws ParseException {
        // Sunrise on the calendar birth date, requested with the same first and third arguments as
        // eSunrise below. It serves as the threshold for the branch and also as the clock time for
        // the first position computation.
        final String mSunrise = chart.getSunrise(1, birth.getDate(), true, birth);
        // The stored birth time; it is only compared against sunrise and is not passed to the
        // position computations.
        final String birthTime = birth.getTime();
        // Both times are converted against the same date, so only their order matters. Example:
        // sunrise 06:20 with birth 05:10 gives diffT < diffM and the before-sunrise branch; a
        // birth exactly at 06:20 gives equal values and the other branch.
        double diffM = chart.toTimeValue(birth.getDate(), mSunrise);
        double diffT = chart.toTimeValue(birth.getDate(), birthTime);
        
        // Each branch assigns all three, so none is null by the final comparison.
        String dateAtMorning = null;
        String nextDate = null;
        String eSunrise = null;
        
        // Fresh helper used only for date arithmetic on the string dates.
        ChartBase base = new ChartBase();
        // Born before sunrise: the astrological day started on the previous calendar date
        if(diffT < diffM) {
            // Steps back one day; the first sun sign is then computed on this earlier date at the
            // mSunrise clock time.
            dateAtMorning = base.subtractDays(birth.getDate(), 1);
            // Steps forward one day from dateAtMorning, so in both branches nextDate is the day
            // after dateAtMorning.
            nextDate = base.addDays(dateAtMorning, 1);
            // Sunrise on nextDate; the second sun sign is computed at this moment.
            eSunrise = chart.getSunrise(1, nextDate, true, birth);
        } else {
            // A birth at or after sunrise keeps the calendar birth date as the start of the
            // window.
            dateAtMorning = birth.getDate();
            // The following calendar date, whose sunrise closes the window.
            nextDate = base.addDays(dateAtMorning, 1);
            // Same call as in the other branch, so both branches end with eSunrise taken on the
            // day after dateAtMorning.
            eSunrise = chart.getSunrise(1, nextDate, true, birth);
        }
        
        // The Sun changes sign between this sunrise and the next one
        return chart.getSunSign(chart.computePositions(1, dateAtMorning, mSunrise, birth.getTimeZone(),
                                birth.getLatitude(), birth.getLongitude(), birth.getBirthDate(),
                                birth.getBirthTime(), birth.getAyanamsaMode(), birth.getPrecision(), false, birth))
                != chart.getSunSign(chart.computePositions(1, nextDate, eSunrise, birth.getTimeZone(),
                                birth.getLatitude(), birth.getLongitude(), birth.getBirthDate(),
                                birth.getBirthTime(), birth.getAyanamsaMode(), birth.getPrecision(), false, birth));
    }

    /**
     * The English value has two paragraphs joined by CRLF pairs, while the non-English literal is
     * a single paragraph, so the two languages return differently shaped text.
     */
    public String sankrantiWorship() {
        return language.equals("english") ? 
        "Pile up three heaps of wheat, rice and sesame in a row in 4:2:1 ratio at your worshiping place and keep three Kalash on these. Fill these Kalash with holy water, ghee, milk, curd, honey and a pinch of sand. Worship Sankranti Devi on Kalash placed in center, Moon on Kalash placed on the right side and Sun on Kalash placed on the left side. Do Recite Vyahrati before all hymns." +
        "\r\n"+"\r\n"+
        "First touch the Kalash placed in centre, then left and then right and chant the following mantra." :
        "bl nks\"k ds fuokj.k ds fy, iwtk LFkku esa xsgw\u00a1] pkoy vkSj fry ls ,d lh/k esa 4 % 2 % 1 ds vuqikr esa <sj cuk;sa vkSj mij ij 3 dy'k LFkkfir djsaA bu dy'kksa esa ifo= LFkku dk ty] ?kh] nw/k] ngh] 'kgn vkSj pqVdh Hkj jsr MkysaA chp okys dy'k ij la\u00d8kfr nsoh] nk;sa dy'k ij panzek vkSj ck;sa dy'k ij lw;Z dh iwtk djsaA lHkh ea=ksa ds igys O;k\u00e2fr;ksa dk mPpkj.k vo'; djsaA";
    }

    /**
     * This is true only for lunar month 8, Kartika (the months count from Chaitra, 1).
     */
    public boolean isSaturn(int planetIndex) {
        // A pure comparison on the argument: 8 gives true, and 7, 9 or any other value give false.
        // chart and birth are not read.
        return planetIndex == 8;
    }

    /**
     * English has one text. The non-English branch picks between two literals by male through a
     * nested ternary that groups as language english ? A : (male ? B : C).
     */
    public String sarpshirshDescription() {
        return language.equals("english") ? 
        "If Sarpshirsh blemish is applicable in your horoscope, then according to Shastra, you may lack all kinds of comforts and may remain in death like pain." :
        male ? 
        ";fn vkidh dq.Myh esa lkiZ'kh\"kZ nks\"k ykxw gks jgk gS] rks bl nks\"k ds lkFk tUe ysus ds dkj.k vkidks e`R;qrqY; d\"V gks ldrk gS rFkk vki lc izdkj ds lq[kksa ls ghu gks ldrs gSaA":
        ";fn vkidh dq.Myh esa lkiZ'kh\"kZ nks\"k ykxw gks jgk gS] rks bl nks\"k ds lkFk tUe ysus ds dkj.k vkidks e`R;qrqY; d\"V gks ldrk gS rFkk vki lc izdkj ds lq[kksa ls ghu gks ldrh gSaA";
    }

    /**
     * Returns the same literals as krantiSamyaRemedy; the copies are separate, so editing one
     * leaves the other unchanged.
     */
    public String shivaDeepakRemedy() {
        return language.equals("english") ? 
        "You should burn a deepak of ghee in evening in Shiv temple to reduce the inauspicious results of this blemish till peace will not prevail. Perform Rudrabhishek after worshipping god and reciting Purushsukta, Suryasukta and Rudrasukta when Sun is in Mool or Shlesha castellation. Then offer 108 Aahuti with mantra of Vishnu." :
        "bl nks\"k ds dqQy dks de djus ds fy, 'kke ds le; f'koky; esa ?kh dk nh;k tyk;sa] tc rd fd 'kkafr uk gks tk;sA tc lw;Z ewy ;k 'ys\"kk u{k= esa gks rks nso iwtu ds i'pkr x.kifr ds osnea=] iq:\"klwDr] lw;ZlwDr vkSj :nzlwDr dk ikB djus ds i'pkr :nzkfHk\"ksd djsaA fQj fo\".kq ds ea= ls 108 vkgqfr;ka nsaA";
    }

    /**
     * Combines seven independent rule families over houses, signs, sign lords, aspects, navamsa
     * houses and a nakshatra match, and returns true if any family holds. Every local is computed
     * before the return, so all chart calls run on each invocation even when rule1 alone already
     * decides the answer.
     */
    public boolean isRareYogaPresent() {
        // rule1 is returned on its own: index 8 in house 5 and isAspecting(8, 3) true are enough.
        final boolean rule1 = chart.getHouseNumber(8) == 5 && chart.isAspecting(8, 3);
        // Takes the lord of the sign on house 5 and requires that it is not index 8 but shares
        // index 8's sign.
        final boolean rule1b = chart.getSignLord(chart.getSignOfHouse(5)) != 8 && chart.signOf(chart.getSignLord(chart.getSignOfHouse(5))) == chart.signOf(8);
        // Joins rule1b with index 7 in house 5 and isAspecting(7, 2); rule1 itself plays no part
        // in this combination.
        final boolean ruleWithRule1 = rule1b && chart.getHouseNumber(7) == 5 && chart.isAspecting(7, 2);
        // Index 5 shares a sign with index 8, and isBenefic reports true for the lord of the sign
        // on house 5.
        final boolean rule2a = chart.signOf(5) == chart.signOf(8) && chart.isBenefic(chart.getSignLord(chart.getSignOfHouse(5)));
        // Same shape as rule1b but for the lord of the sign on house 1: it must differ from index
        // 3 and share index 3's sign.
        final boolean rule2b = (chart.getSignLord(chart.getSignOfHouse(1)) != 3) && (chart.signOf(chart.getSignLord(chart.getSignOfHouse(1))) == chart.signOf(3));
        // Both halves must hold; neither rule2a nor rule2b counts alone.
        final boolean ruleWithRule2 = rule2a && rule2b;
        // Index 5 shares a sign with index 3, and index 8 is in house 1.
        final boolean rule3a = chart.signOf(5) == chart.signOf(3) && chart.getHouseNumber(8) == 1;
        // rule3b, rule3c and rule3d place the house-5 lord in house 6, 8 or 12 respectively, and
        // each recomputes that lord from getSignOfHouse(5).
        final boolean rule3b = chart.getHouseNumber(chart.getSignLord(chart.getSignOfHouse(5))) == 6;
        final boolean rule3c = chart.getHouseNumber(chart.getSignLord(chart.getSignOfHouse(5))) == 8;
        final boolean rule3d = chart.getHouseNumber(chart.getSignLord(chart.getSignOfHouse(5))) == 12;
        // Example: rule3a true and the house-5 lord in house 8 make rule3c true, so this is true.
        // With the lord in house 7, all three house tests fail and it is false.
        final boolean ruleWithRule3 = rule3a && (rule3b || rule3c || rule3d);
        // Requires the house-5 lord to be index 4, indices 3 and 4 to share a navamsa house, and
        // index 8 to be in house 1.
        final boolean rule4a = chart.getSignLord(chart.getSignOfHouse(5)) == 4 && chart.getNavamsaHouse(3) == chart.getNavamsaHouse(4) && chart.getHouseNumber(8) == 1;
        // getMatchedNakshatra(7, 2) must return exactly 1; any other value, 0 included, fails.
        final boolean rule4b = chart.getMatchedNakshatra(7, 2) == 1;
        final boolean ruleWithRule4 = rule4a && rule4b;
        // The sign on house 5 must be 1 or 8.
        final boolean rule5a = (chart.getSignOfHouse(5) == 1) || (chart.getSignOfHouse(5) == 8);
        // The lord of that sign must be index 3.
        final boolean rule5b = chart.getSignLord(chart.getSignOfHouse(5)) == 3;
        // Index 3 must share a sign with index 8.
        final boolean rule5c = chart.signOf(3) == chart.signOf(8);
        final boolean rule5d1 = chart.signOf(4) == chart.signOf(3);
        final boolean rule5d2 = chart.isAspecting(3, 4);
        // Needs rule5a, rule5b and rule5c together, plus either index 4 sharing index 3's sign or
        // isAspecting(3, 4).
        final boolean ruleWithRule5 = rule5a && rule5b && rule5c && (rule5d1 || rule5d2);
        // rule6a to rule6e all test for house 5, for indices 1, 7, 8, 4 and 5 in turn.
        final boolean rule6a = chart.getHouseNumber(1) == 5;
        final boolean rule6b = chart.getHouseNumber(7) == 5;
        final boolean rule6c = chart.getHouseNumber(8) == 5;
        final boolean rule6d = chart.getHouseNumber(4) == 5;
        final boolean rule6e = chart.getHouseNumber(5) == 5;
        // All five indices must be in house 5; four out of five is not enough.
        final boolean ruleWithRule6 = rule6a && rule6b && rule6c && rule6d && rule6e;
        // Either the house-1 lord or index 5 shares a sign with index 8.
        final boolean rule7a = (chart.signOf(chart.getSignLord(chart.getSignOfHouse(1))) == chart.signOf(8)) || (chart.signOf(5) == chart.signOf(8));
        final boolean rule7b = chart.getSignLord(chart.getSignOfHouse(5)) != 3;
        // Combined with rule7b, the house-5 lord must be some index other than 3 that still sits
        // in index 3's sign.
        final boolean rule7c = chart.signOf(chart.getSignLord(chart.getSignOfHouse(5))) == chart.signOf(3);
        final boolean ruleWithRule7 = rule7a && rule7b && rule7c;
        // Any one family suffices. Operand order does not change the result, since every operand
        // has already been computed.
        return rule1 || ruleWithRule1 || ruleWithRule2 || ruleWithRule3 ||
                ruleWithRule4 || ruleWithRule5 || ruleWithRule6 || ruleWithRule7;
    }

    /**
     * Nested ternary like sarpshirshDescription: English has one text, and non-English is split by
     * male.
     */
    public String krantiSamyaDescription() {
        return language.equals("english") ? 
        "If you have born During Kranti Samya or Mahapat, then  your health and physical  comfort may lessen. You may be helpless." :
        male ? 
        ";fn vkidk tUe \u00d8kafrlkE; ;k egkikr esa gqvk gS] rks vkids LokLF; vkSj 'kkjhfjd lq[kksa esa deh vk ldrh gSA vki vlgk; gks ldrs gSaA" :
        ";fn vkidk tUe \u00d8kafrlkE; ;k egkikr esa gqvk gS] rks vkids LokLF; vkSj 'kkjhfjd lq[kksa esa deh vk ldrh gSA vki vlgk; gks ldrh gSaA";
    }

    /**
     * Same literals as shivaDeepakRemedy, kept as a separate copy.
     */
    public String krantiSamyaRemedy() {
        return language.equals("english") ? 
        "You should burn a deepak of ghee in evening in Shiv temple to reduce the inauspicious results of this blemish till peace will not prevail. Perform Rudrabhishek after worshipping god and reciting Purushsukta, Suryasukta and Rudrasukta when Sun is in Mool or Shlesha castellation. Then offer 108 Aahuti with mantra of Vishnu." :
        "bl nks\"k ds dqQy dks de djus ds fy, 'kke ds le; f'koky; esa ?kh dk nh;k tyk;sa] tc rd fd 'kkafr uk gks tk;sA tc lw;Z ewy ;k 'ys\"kk u{k= esa gks rks nso iwtu ds i'pkr x.kifr ds osnea=] iq:\"klwDr] lw;ZlwDr vkSj :nzlwDr dk ikB djus ds i'pkr :nzkfHk\"ksd djsaA fQj fo\".kq ds ea= ls 108 vkgqfr;ka nsaA";
    }

    /**
     * Returns true inside a 3-degree window centred on 0 or on 180. The non-short-circuit | and &
     * evaluate every comparison, which changes nothing here because each operand is a
     * side-effect-free comparison on es.
     */
    public boolean isKrantiSamya() {
        // The house 1 value is one of the two addends; neither value is checked on its own.
        double ms = chart.computeHouseValue(1);
        double eq = chart.computeHouseValue(2);
        // Worked examples: 90 + 89.5 = 179.5 lies between 178.5 and 181.5, so true. 90 + 80 = 170
        // is in neither window, so false. A normalized sum of 359.0 is above 358.5, so true. Both
        // window edges are exclusive, so exactly 1.5 or 178.5 gives false.
        double es = chart.normalizeDegree(ms + eq);
        // Sum of the two values close to 0 or 180 degrees
        return (es < 1.5 || es > 358.5) | ((es > 178.5) & (es < 181.5));
    }

    /**
     * Descriptive text for the case isSapatSun tests; it has one English literal and one
     * non-English literal.
     */
    public String sunSapatDescription() {
        return language.equals("english") ? 
        "If sun is situated with Rahu or Ketu in your birth horoscope, then Sapat (with Rahu or Ketu) Sun blemish is applicable in your horoscope. Your decision making power may be affected and you may meet with any sudden accident." :
        ";fn vkidh tUe dq.Myh esa lw;Z jkgq ;k dsrq ds lkFk fLFkr gS] rks vkidh dq.Myh esa likr lw;Z nks\"k ykxw gks jgk gSA bl fLFkfr ds dkj.k vkidh fu.kZ; {kerk izHkkfor gks ldrh gS vkSj vkdfLed nq?kZVuk dk Hkh ;ksx cu ldrk gSA";
    }

    /**
     * Same literals as sapatMoonRemedy, stored as an independent copy.
     */
    public String sapatSunRemedy() {
        return language.equals("english") ? 
        "You should recite Rudrasukta Path along with Traymbakam mantra as Samput to remove this blemish. Every year on your birth day, give 28 or 108 Aahuti by dipping green grass (Doob) in Ghee with Traymbakam mantra. Have fast on same day." :
        "vkidks =~;Ecd ea= dk laiqV yxkdj :nzlwDr dk ikB djuk pkfg,A gj lky vius tUefnol ds fnu izkr% ?kh esa nwc dks Mwcksdj =~;cde ea= ls 28 ;k 108 vkgwfr;ka nsaA ml fnu ozr Hkh j[ksaA";
    }

    /**
     * Same shape as isSapatMoon with index 1 in place of 2: true when it shares a house with index
     * 8 or 9.
     */
    public boolean isSapatSun() {
        // Example: index 1 in house 10 and index 9 in house 10 give true even when index 8 is
        // elsewhere. getHouseNumber(1) runs twice when the first test fails.
        return chart.getHouseNumber(1) == chart.getHouseNumber(8) || chart.getHouseNumber(1) == chart.getHouseNumber(9);
    }

    /**
     * Descriptive text only; no method in this class compares the birth nakshatra with anyone
     * else's.
     */
    public String ekNakshatraDescription() {
        return language.equals("english") ? 
        "If you have born in castellation of your siblings or parents, One castellation birth blemish is applicable in your horooscope. This blemish can create disturbances in comforts and peace of entire family. It may affect your health badly." :
        ";fn vkidk tUe vkids vius HkkbZ&cguksa vFkok vius ekrk&firk ds u{k= esa gqvk gS] rks ,d u{k= tUenks\"k ykxw gksrk gSA bl nks\"k dh otg ls vkids iwjs ifjokj dh lq[k&'kkafr esa ck/kk mRiUu gks ldrh gSA vkids LokLF; ij Hkh cqjk vlj iM+ ldrk gSA";
    }

    /**
     * English text does not depend on gender; for other languages the male flag picks one of two
     * literals.
     */
    public String moonAscendantDescription() {
        return language.equals("english") ? 
        "If Moon is situated in ascendant in your birth horoscope, then this blemish is applicable in your horoscope. Your ideology may be so strong that you can not change it with time. You may be obstinate and somewhat impractical. Your mental condition may affect your working ability." :
        male ? 
        ";fn vkidh tUedq.Myh esa panzek yXu esa fLFkr gS] rks vkidh fopkj/kkjk bl rjg ls n`<+ gks ldrh gS fd vki le;kuqlkj vius dks cny ugha ldrs gSa] ftldh otg ls vki gBh vkSj dkQh gn rd vO;ogkfjd n`f\"Vdks.k okys cu ldrs gSaA vkidh ekufld fLFkfr ds dkj.k vkids dk;Z djus dh {kerk izHkkfor gks ldrh gSA":
        ";fn vkidh tUedq.Myh esa panzek yXu esa fLFkr gS] rks vkidh fopkj/kkjk bl rjg ls n`<+ gks ldrh gS fd vki le;kuqlkj vius dks cny ugha ldrh gSa] ftldh otg ls vki gBh vkSj dkQh gn rd vO;ogkfjd n`f\"Vdks.k okyh cu ldrh gSaA vkidh ekufld fLFkfr ds dkj.k vkids dk;Z djus dh {kerk izHkkfor gks ldrh gSA";
    }

    /**
     * Remedy text selected by language alone.
     */
    public String weakMoonRemedy() {
        return language.equals("english") ? 
        "You should recite Rudrasukta Path along with practicing simple remedies of Moon to remove this blemish." :
        "vkidks panzek ds ljy mik; djus ds lkFk&lkFk :nzlwDr dk Hkh ikB djuk pkfg,A";
    }

    /**
     * Nested ternary with a gender split on the non-English side. The English literal names a
     * range of lunar days that no method here tests directly.
     */
    public String weakMoonDescription() {
        return language.equals("english") ? 
        "If you have born on any day between 8th day of Krishna Paksha to 5th day of Shukla Paksha. Then weak Moon blemish is applicable in your horoscope. You may be short tempered, careless and doer of aimless work. Sometimes you may get depressed." :
        male ? 
        ";fn vkidk tUe d`\".ki\"k dh v\"Veh ls 'kqDy i{k dh iapeh ds chp esa gqvk gS] rks vkidh dq.Myh esa {kh.k panz nks\"k ykxw gksrk gSA vki rqudfetkt] dke esa ykijokgh cjrus okys ,oa fcuk fdlh y{; ds dke djus okys gks ldrs gSaA dHkh&dHkh volkn dh fLFkfr Hkh mRiUu gks ldrh gSA" :
        ";fn vkidk tUe d`\".ki\"k dh v\"Veh ls 'kqDy i{k dh iapeh ds chp esa gqvk gS] rks vkidh dq.Myh esa {kh.k panz nks\"k ykxw gksrk gSA vki rqudfetkt] dke esa ykijokgh cjrus okyh ,oa fcuk fdlh y{; ds dke djus okyh gks ldrh gSaA dHkh&dHkh volkn dh fLFkfr Hkh mRiUu gks ldrh gSA";
    }

    /**
     * Combines getPart with getDivisionIndex: part 2 needs an index above 7 and part 1 an index
     * below 6, and any other part value gives false.
     */
    public boolean isSpecialCondition() {
        // | and & do not short-circuit, so getPart and getDivisionIndex are each called twice on
        // every invocation. Example: part 2 with index 8 gives true, and with 7 false. Part 1 with
        // index 5 gives true, and with 6 false. Part 3 gives false for any index.
        return (chart.getPart() == 2 & chart.getDivisionIndex() > 7) | (chart.getPart() == 1 & chart.getDivisionIndex() < 6);
    }

    /**
     * Remedy text selected by language alone; no chart strength value is read to scale it.
     */
    public String weakMoonWorshipRemedy() {
        return language.equals("english") ? 
        "Apart from easy remedies for peace of Moon, worshipping of lord Shiva is one of the best remedy to remove this blemish. The worship should be in proportion of weakness of Moon, i.e., weaker the Moon, more the worship." :
        "bl nks\"k dks nwj djus ds fy, panzek 'kkafr ds ljy mik; ds lkFk&lkFk Hkxoku 'kadj dh iwtk djsaA panzek ftruk vf/kd {kh.k gks] iwtk dh ek=k mruh vf/kd gksuh pkfg,A";
    }

    /**
     * Descriptive text for isKemdrumYoga. The softening conditions in its English literal are not
     * evaluated by that method.
     */
    public String kemdrumYogaDescription() {
        return language.equals("english") ? 
        "If there is no any planet is situated in previous and next houses of Moon. Then Kemdrum Yoga is applicable in your horoscope. You may face the scarcity of money through out the life and your family comfort and mental peace may reduce on this account. If any planet is situated with Moon or any planet aspects Moon or any planet is situated in quadrant from Moon or ascendant in your horoscope, then influence of Kemdrum Yoga is reduced." :
        ";fn vkidh dq.Myh esa panzek ds vkxs ,oa ihNs ds Hkkoksa esa dksbZ xzg ugha gS] rks vkidh dq.Myh esa dsenzqe ;ksx nks\"k ykxw gksrk gSA vkidks thou i;ZUr /ku dh deh yxh jg ldrh gS] ftlds dkj.k ikfjokfjd lq[k vkSj ekufld 'kkafr esa deh gks ldrh gSA ;fn dq.Myh esa panzek ds lkFk dksbZ xzg fLFkr gS ;k fdlh xzg dh n`f\"V iM+ jgh gS ;k panzek ;k yXu ls dsUnz esa dksbZ xzg fLFkr gS] rks dsenzqe ;ksx dk izHkko de gks tkrk gSA";
    }

    /**
     * Checks the two signs on either side of index 2's sign and returns true only when the
     * calculator counts no planets in either. The sign arithmetic is done on doubles and cast back
     * to int. For sign 1 the neighbours passed are 0 and 2, and for sign 12 they are 11 and 13, so
     * wrapping to valid signs is left to normalizeSign. <= 0 also treats a negative count as
     * empty, and && skips the second count when the first neighbour is occupied.
     */
    public boolean isKemdrumYoga() {
        // No planet in the signs on either side of the Moon's sign
        return (chart.countPlanetsInSign((int) chart.normalizeSign((double) (chart.signOf(2) - 1))) <= 0)
                && (chart.countPlanetsInSign((int) chart.normalizeSign((double) (chart.signOf(2) + 1))) <= 0);
    }
}
