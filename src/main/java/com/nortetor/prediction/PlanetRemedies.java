/*
 * Builds the headings and body text of a planet-remedy report in one of two languages, picked by
 * the exact string stored in the language field at construction. Each getter compares that string
 * with "english" (some also with "hindi") to pick a branch. Body-text getters then use a switch on
 * a planet number from 1 to 9 to pick a planet-specific passage, and join paragraphs with CRLF
 * sequences. Headings get the planet label from AstroLabels.planetName with the same language key,
 * so the name and the surrounding text stay in one language. getEasyRemedies, getBathAndDonations
 * and getYantraSet pack a heading and a text into a map with fixed keys; the first two get their
 * text from getDailyConduct and getBathDonationText. No getter changes a field, so once the
 * constructor has run the getters may be called in any order.
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract report layer over DoshaReport that adds per-planet remedy text. Subclasses must supply
 * getSummary; every other method here is a ready-made string lookup driven by the language field
 * and a planet number.
 */
public abstract class PlanetRemedies extends DoshaReport {
    /**
     * The same ChartCalculator object that the constructor also hands to the DoshaReport
     * constructor, kept as a private reference of its own.
     */
    private ChartCalculator config;
    /**
     * The same BirthData object passed to the superclass; language and isMale are read from it
     * once, during construction.
     */
    private BirthData profile;
    /**
     * Language key for every getter, compared with exact, case-sensitive equals against "english"
     * and "hindi". A value such as "English" matches neither. It then gets whatever that getter
     * does for an unknown key: null from some getters, the non-English text from others.
     */
    private String language;
    /**
     * True only when the gotra string equals "M" ignoring case, so "m" gives true while "Male" or
     * an empty string gives false.
     */
    private boolean isMale;
    /**
     * Passes both arguments on to DoshaReport first, as Java requires, then copies what the
     * getters need. Every getter calls language.equals, so a null from getPlaceName would make
     * each later getter call throw NullPointerException.
     */
    public PlanetRemedies(ChartCalculator dd,BirthData bd){
        super(dd,bd);
        config = dd;
        profile = bd;
        // The key is taken from getPlaceName exactly as returned, with no trimming or
        // lower-casing, so it must already read "english" or "hindi" for those branches to match.
        language = bd.getPlaceName();
        // equalsIgnoreCase is called on the returned gotra, so a null there throws
        // NullPointerException inside the constructor. The ternary yields the same boolean the
        // comparison already gives.
        isMale = (bd.getGotra().equalsIgnoreCase("M"))? true:false;
    }
    /**
     * Returns the English heading for "english" and the second-language heading for "hindi". Any
     * other key returns null, so callers must be ready for null.
     */
    public String getRemediesHeading(){
        String remHead = null;
        if(language.equals("english")){
            remHead = "Remedies for peace";}
        else if(language.equals("hindi")){
            // The suffix sits in its own local and is appended after the main literal; the "hindi"
            // heading here is built as literal plus suffix.
            final String hindiText = " &";
            remHead="'kkafr ds mik;"+hindiText;
        }return remHead;
    }
    /**
     * Left to each concrete subclass; no method in this class calls it, and the Android Context
     * argument is for the subclass's own use.
     */
    abstract public String getSummary(Context context);

    /**
     * Heading for one planet's mantra section. Only "english" and "hindi" produce text; any other
     * key returns null. The planet label is looked up with the same language key, so it comes back
     * in the report's language.
     */
    public String getMantra(final int planetNo){
        String mantra = null;
        if(language.equals("english")){
            // The English wording puts the planet label last. For planetNo 2, the result is the
            // fixed phrase followed directly by whatever planetName returns for 2.
            mantra = "Mantra, Yantra and Remedies related to planet "+AstroLabels.planetName(planetNo, language);
        }else if(language.equals("hindi")){
            final String hindiText = "vkSj";
            // The second-language heading starts with the planet label and then joins the literal
            // pieces in a fixed order. Reordering the concatenation changes the wording the reader
            // sees.
            mantra = AstroLabels.planetName(planetNo, language)+" Xkzg ls lacaf/kr ea="+"]"+" ;a= "+hindiText+" mik;";
        }return mantra;
    };
    /**
     * Gemstone heading, built the same way as getMantra: English puts the label last, "hindi" puts
     * it first, and any other key yields null.
     */
    public String getGemstone(final int planetNo){
        String gem = null;
        if(language.equals("english")){
            gem = "Ratna (Gems) for Planet "+AstroLabels.planetName(planetNo, language);
        }else if(language.equals("hindi")){
            final String hindiText = "ds fy, jRu";
            gem = AstroLabels.planetName(planetNo, language)+" Xkzg "+hindiText;
        }return gem;
    }
    /**
     * Heading for the planet's result by house and sign. It uses the same two-branch choice as the
     * headings above and returns null for an unrecognised key.
     */
    public String getPlanetResult(final int planetNo){
        String pr = null;
        if(language.equals("english")){
            pr = "Result of "+AstroLabels.planetName(planetNo, language)+" according to its position in house/Sign";
        }else if(language.equals("hindi")){
            final String hindiText = "@jkf'kxr";
            pr = "Hkkoxr"+hindiText+" "+AstroLabels.planetName(planetNo, language)+" dk Qy";
        }return pr;
    }
    /**
     * Heading for the planet's blemish and its remedies. Like the other headings above, it returns
     * null when the key is neither "english" nor "hindi".
     */
    public String getBlemish(final int planetNo){
        String blemish = null;
        if(language.equals("english")){
            blemish = "Blemish related to Planet "+AstroLabels.planetName(planetNo, language)+" and their Remedies";
        }else if(language.equals("hindi")){
            final String hindiText = "vkSj muds mik;";
            blemish = AstroLabels.planetName(planetNo, language)+" Xkzg ls lacaf/kr nks\"k "+hindiText;
        }return blemish;
    }
    /**
     * Unlike the headings above, the second branch is a plain else. Every key other than
     * "english", including an unknown one, gets the second-language heading, so the result is
     * never null.
     */
    public String getFasting(final int planetNo){
        String fasting = null;
        if(language.equals("english")){
            fasting = "Fasting (Vrata) for Planet "+AstroLabels.planetName(planetNo, language);
        }else{
            final String hindiText = "ds fy, ozr";
            fasting = AstroLabels.planetName(planetNo, language)+" xzg "+hindiText;
        }return fasting;
    }
    /**
     * Builds the fasting text in three stages: a general opening paragraph, one planet passage
     * from the switch, then two closing paragraphs added for every planet. The string starts as ""
     * and each branch assigns it, so the result is never null. A planetNo outside 1 to 9 still
     * returns the opening and closing paragraphs with nothing between them.
     */
    public String getFastingDetails(final int planetNo){
        String details = "";
        if(language.equals("english")){
            details = "It may be little difficult for many people to recite hymn (Mantra) properly. Having fast on the ruling day of troublesome planet is an easy remedy for them.";
            // Planet numbers run from 1 to 9; the English passages name Sun for 1 through Ketu for
            // 9. There is no default, so any other number appends nothing here.
            switch(planetNo){
                case 1:
                    // Each passage is prefixed with two CRLF sequences, which leaves one blank
                    // line between it and the previous paragraph when the text is shown with its
                    // line breaks.
                    details += "\r\n"+"\r\n"+
                            "You should have fast on Sunday during Gochar, Mahadasha or Antardasha of Sun to diminish the inauspicious effect of Sun. Fast should start from first Sunday of ascending moon (Waxing Moon) of Jyeshtha month. This fast should perform minimum for 12 Sundays and maximum for 30 Sundays. You should eat wheat flour bread, Gud, Halawa & Ghee during fast. Don't have salt. You should have your food before Sunset. If you recite Beej mantra or Tantrik mantra of Sun for 540 times ( 5 rosaries) while wearing red clothes &  applying red sandal on forehead, it will be more beneficial to you. At last perform Holocaust with Hawan and donate grains, money and food to Brahmins as per your capacity." ;
                    // Each break stops the case at its own passage. Without it, the next planet's
                    // passage would be appended as well.
                    break;
                case 2:
                    details += "\r\n"+"\r\n"+
                            "You should have fast on Monday to diminish the inauspicious effect of Moon. Fast should start from first Monday of ascending moon (Waxing Moon) of Jyeshtha month. This fast should perform minimum for 10 Mondays and maximum for 54 Mondays. Don't use Gud, Rice, Curd, Salt & Ghee in your food. Offer white flowers to moon and recite Beej mantra or Tantrik mantra of Moon for 324 or 1188 times (3 or 11 rosaries). You should wear white clothes & apply white sandal paste on your forehead before breaking fast. On last Monday perform Holocaust with Hawan and distribute food to poor people.";
                    break;
                case 3:
                    details += "\r\n"+"\r\n"+
                            "You should have fast on Tuesday to diminish the inauspicious effect of Mars. Fast should start from first Tuesday of ascending moon (Waxing Moon) of Jyeshtha month. This fast should perform minimum for 21 Tuesdays and maximum for 45 Tuesdays. If it is possible, you can have fast for long life. Having only juggery and Halwa will be better during fast. You may distribute Halwa among poor according to your capacity. Before breaking the fast, you should wear red clothes and recite Beej mantra or Tantrik mantra of Mars for 108, 540 or 756 times (1, 5 or 7 rosaries) according to your available time. You should feed Gud to bull. If you have this fast, you will become debt free, get child and devastate your enemies. On last Tuesday perform Holocaust with Hawan and donate Red Cloth, Copper, Masoor, Gud and Coconut to poor people as per your capacity.";
                    break;
                case 4:
                    details += "\r\n"+"\r\n"+
                            "You should have fast on Wednesday to diminish the inauspicious effect of Mercury. Fast should start from first Wednesday of ascending moon (Waxing Moon) of Jyeshtha month. This fast should perform minimum for 21 Wednesdays and maximum for 45 Wednesdays. You should wear green clothes during fast and recite Beej mantra or Tantrik mantra of Mercury for 324 or 1836 times (3 or 17 rosaries). After that, distribute Halwa or Laddu made up of Masoor dal or any other stuff made up of Gud among poor and you too eat same. On last Wednesday perform Holocaust with Hawan. You may get success in educational & professional spheres by observing this fast. It is believed that if you have fast on Amavashya, Mercury becomes favorable.";
                    break;
                case 5:
                    details += "\r\n"+"\r\n"+
                            "You should have fast on Thursday to diminish the inauspicious effect of Jupiter. Fast should start from first Thursday of ascending moon (Waxing Moon) of Jyeshtha month. This fast should perform minimum for 21 Thursdays and maximum for 3 years. You should take bath & wear yellow clothes on Thursday and recite Beej mantra or Tantrik mantra of Jupiter for 324 or 1188 times (3 or 11 rosaries). Offer yellow flowers to Lord Brihspati. You should distribute Laddu made up of gram flour & Gud or sweet yellow or saffron colored rice among poor people and eat yourself. On last Thursday, perform Holocaust with Hawan and distribute food (Yellow Colored) to Brahmins. You will be intelligent, erudite and wealthy by observing this fast. If any unmarried girl have this fast, she may get married soon.";
                    break;
                case 6:
                    details += "\r\n"+"\r\n"+
                            "You should have fast on Friday to diminish the inauspicious effect of Venus. Fast should start from first Friday of ascending moon (Waxing Moon) of Jyeshtha month. This fast should perform minimum for 21 Fridays and maximum for 31 Fridays. You should take bath & wear white clothes on Friday and recite Beej mantra or Tantrik mantra of Venus for 324 or 2268 times ( 3 or 21 rosaries). You should have sweet rice or milk products and feed same to one eyed man or white cow on the day of fast. On last Friday, perform Holocaust with Hawan and donate silver, white clothes, Kheer etc. to poor people. If you have fast on Friday, Venus will become favorable and you will earn financial gains & your married life will be happy.";
                    break;
                case 7:
                    details += "\r\n"+"\r\n"+
                            "You should have fast on Saturday to diminish the inauspicious effect of Saturn. Fast should start from first Saturday of ascending moon (Waxing Moon) of Jyeshtha month. You should take bath & wear black clothes on Saturday and recite Beej mantra or Tantrik mantra of Saturn for 324 or 2052 times ( 3 or 19 rosaries). Then Offer water, black sesame seeds, black or blue flowers, cloves, Gangajal, sugar & milk on root of banyan tree facing towards east. You should have any food made up of Black Urad & oil and donate same. On last Saturday, perform Holocaust with Hawan and donate food ( made up of oil), black clothe, leather shoe etc. You will get success in quarrels and disputes by observing this fast. If you are a factory owner and engaged in business of iron or steel, you will get enough success.";
                    break;
                case 8:
                    // Case 8 appends two separate paragraphs: a note that Rahu has no day of its
                    // own and may be fasted on Saturday, then the Saturday routine. Case 9 repeats
                    // the same two-step structure for Ketu.
                    details += "\r\n"+"\r\n"+
                            "There is no particular day for Rahu. For Rahu, you can have fast on Saturday.";
                    details += "\r\n"+"\r\n"+
                            "You should have fast on Saturday to diminish the inauspicious effect of Rahu. Fast should start from first Saturday of ascending moon (Waxing Moon) of Jyeshtha month. This fast should perform for 18 Saturdays. You should take bath & wear black clothes on Saturday and recite Beej mantra or Tantrik mantra of Saturn for 324 or 1944 times (3 or 18 rosaries). Then pour water mixed with green grass and Kush (a kind of weed) on root of banyan tree. You should have sweet bread and donate same on this day. Burn a Lamp (Deepak) under banyan tree at night. You will get victory over your enemies, co-operation from government and relief from Rahu - Ketu born diseases by observing this fast.";
                    break;
                case 9:
                    details += "\r\n"+"\r\n"+
                            "There is no particular day for Ketu. For Ketu, you can have fast on Saturday.";
                    // This Ketu routine uses the same wording as the Rahu routine above, except
                    // for the planet named in its first sentence.
                    details += "\r\n"+"\r\n"+
                            "You should have fast on Saturday to diminish the inauspicious effect of Ketu. Fast should start from first Saturday of ascending moon (Waxing Moon) of Jyeshtha month. This fast should perform for 18 Saturdays. You should take bath & wear black clothes on Saturday and recite Beej mantra or Tantrik mantra of Saturn for 324 or 1944 times (3 or 18 rosaries). Then pour water mixed with green grass and Kush (a kind of weed) on root of banyan tree. You should have sweet bread and donate same on this day. Burn a Lamp (Deepak) under banyan tree at night. You will get victory over your enemies, co-operation from government and relief from Rahu - Ketu born diseases by observing this fast.";
                    break;
            }
            // These lines sit after the switch rather than inside it. So the two closing
            // paragraphs follow every planet's passage, and also come straight after the opening
            // when the planet number matches no case.
            details += "\r\n"+"\r\n"+
                    "Respect your parents and elders. You will be happy, long lived and prosperous by practicing it, because it is believed that haven exists in feet of parents. If you serve your parents, take care of them properly, you will get respect and happiness from your children.";
            details += "\r\n"+"\r\n"+
                    "As you sow, so as you reap - you will get results according to your actions. You will get mental peace, happiness and prosperity due to your good deeds. On the contrary, you may face various kinds of problems in your life due to bad deeds.";
        }else{
            // Every key other than "english" lands here, so an unknown language still gets this
            // text. Plain assignment replaces the empty starting value before the same
            // switch-then-closing sequence runs.
            details = "cgqr lkjs yksxksa ds fy, lgh rjhds ls ea= dk ti djuk fdlh Hkh dkj.k ls FkksM+k eqf'dy gks ldrk gSA muds fy, leL;kdkjd xzg ds 'kkflr fnu ozr j[kuk xzg 'kkafr dk ,d ljy mik; gSA uhps xzgksa ds 'kkflr fnu fn, x;s gSaA";
            // Same 1 to 9 numbering and the same missing default as the English switch, with each
            // passage again preceded by a blank line.
            switch(planetNo){
                case 1:
                    details += "\r\n"+"\r\n"+
                            "lw;Z ds v'kqHk izHkko dks de djus ds fy, lw;Z ds xkspj] egkn'kk ;k varnZ'kk ds nkSjku jfookj dk ozr \u00bcmiokl\u00bd j[kuk pkfg,A ozr \u00bcmiokl\u00bd dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys jfookj ls djuk pkfg,A ;g ozr \u00bcmiokl\u00bd de ls de 12 vkSj vf/kdre 30 jfookj dks j[kuk pkfg,A ozr \u00bcmiokl\u00bd ds nkSjku [kkus esa xsgw\u00a1 ds vkVs dh pikrh] xqM+] gyok] ?kh dk mi;ksx djuk pkfg,A ued dk iz;ksx fcYdqy uk djsaA [kkuk lw;kZLr ls igys [kkuk pkfg,A ;fn vki yky diM+k igu dj ,oa vius yykV ij yky panu dk ysi yxkdj lw;Z ds cht ea= ;k rkaf=d ea= dk 5 ekyk \u00bc540\u00bd ti djsa rks ozr \u00bcmiokl\u00bd dk Qy vf/kd ykHknk;d gksxkA var esa gou ds lkFk iw.kkZgwfr djsa ,oa czk\u00e3.kksa dks ;Fkk'kfDr vUu] /ku ,oa Hkkstu dk nku djsaA";
                    break;
                case 2:
                    details += "\r\n"+"\r\n"+
                            "panzek ds v'kqHk izHkko dks de djus ds fy, lkseokj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys lkseokj ls djuh pkfg,A ;g ozr de ls de 10 vkSj vf/kdre 54 lkseokj dks j[kuh pkfg,A ozr rksM+us ls igys vkidks lQsn diM+s iguuk pkfg, ,oa vius yykV ij lQsn panu dk ysi yxkuk pkfg,A panzek dks lQsn Qwy vfiZr djsa vkSj panzke ds cht ea= ;k rkaf=d ea= dk 3 ;k 11 ekyk dk ti djsaA vius [kkus esa ued] ngh] pkoy] ?kh ,oa xqM+ dk iz;ksx uk djsaA vafre lkseokj dks gou ds lkFk iw.kkZgwfr djsa ,oa xjhcksa ds chp [kkuk forfjr djsaA";
                    break;
                case 3:
                    details += "\r\n"+"\r\n"+
                            "eaxy ds v'kqHk izHkko dks de djus ds fy, eaxyokj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys eaxyokj ls djuh pkfg,A ;g ozr de ls de 21 vkSj vf/kdre 45 eaxyokj j[kuh pkfg,A vxj laHko gks rks vki iwjh thUnxh Hkh bl ozr dks j[k ldrs gSaA ozr ds fnu dsoy xqM+ dk gyok [kkuk csgrj gksxkA vki viuh 'kfDr ds vuqlkj xjhcksa ds chp Hkh gyok forfjr dj ldrs gSaA ozr rksM+us ls igys vkidks yky diM+k iguuk pkfg, vkSj eaxy ds cht ea= ;k rkaf=d ea= dk vius miyC/k le;kuqlkj 1] 5 ;k 7 ekyk dk ti djuk pkfg,A lkaM+ dks xqM+ f[kykuk pkfg,A bl ozr dks j[kus ls vki _.keqDr gksaxs] larku dh izkfIr gksxh ,oa vius 'k=qvksa ij fot; izkIr gksxhA vafre eaxyokj dks gou ds lkFk iw.kkZgwfr djsa ,oa yky diM+k] rkack] xqM+ ,oa ukfj;y xjhcksa ds chp nku djsaA";
                    break;
                case 4:
                    details += "\r\n"+"\r\n"+
                            "cq/k ds v'kqHk izHkko dks de djus ds fy, cq/kokj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys cq/kokj ls djuh pkfg,A ;g ozr de ls de 21 vkSj vf/kdre 45 cq/kokj dks j[kuh pkfg,A ozr ds fnu Luku ds ckn vkidks gjs jax dk oL= iguuk pkfg, vkSj cq/k ds cht ea= ;k rkaf=d ea= dk 3 ;k 17 ekyk dk ti djuk pkfg,A blds ckn ewax nky ds vkVs dk gyok ;k yM~Mw ;k xqM+ ls cuh dksbZ pht xjhcksa esa ckaVsa vkSj [kqn Hkh [kk;saA ozr ds vafre cq/kokj dks gou ds lkFk iw.kkZgwfr djsaA bl ozr ls vki 'kS{kf.kd {ks= ;k O;kolkf;d ekeyksa esa lQyrk izkIr dj ldrs gSaA ,slk ekuk tkrk gS fd vekoL;k ds fnu ozr j[kus ls cq/k xzg vuqdwy gks tkrk gSA";
                    break;
                case 5:
                    details += "\r\n"+"\r\n"+
                            "c`gLifr ds v'kqHk izHkko dks de djus ds fy, xq#okj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys xq#okj ls djuh pkfg,A ;g ozr de ls de 21 xq#okj vkSj vf/kdre 3 lky rd izR;sd xq#okj dks j[kuh pkfg,A ozr ds fnu Luku ds ckn vkidks ihys jax dk oL= iguuk pkfg, vkSj c`gLifr ds cht ea= ;k rkaf=d ea= dk 3 ;k 11 ekyk dk ti djuk pkfg,A c`gLifr dks ihys Qwy vfiZr djuk pkfg,A bl fnu dsoy cslu ds yM~Mw \u00bcxqM+ ls cuk\u00bd ;k dslfj;k ;k ihyk jax fy, ehBk pkoy xjhcksa ds chp ckaVuk pkfg, ,oa [kqn Hkh [kkuk pkfg,A ozr ds vafre xq#okj dks gou ds lkFk iw.kkZgwfr djsa ,oa xjhc czk\u00e3.kksa ds chp Hkkstu \u00bcihyk jax fy, [kkuk\u00bd ckaVsaA bl ozr dks djus ls vki cqf)eku] fo}ku ,oa /kuoku gksaxsA vxj dksbZ vfookfgr dU;k bl ozr dks djs rks tYn 'kknh dh laHkkouk gksrh gSA";
                    break;
                case 6:
                    details += "\r\n"+"\r\n"+
                            "'kq \u00d8 ds v'kqHk izHkko dks de djus ds fy, 'kq\u00d8okj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys 'kq\u00d8okj ls djuh pkfg,A ;g ozr de ls de 21 xq#okj vkSj vf/kdre 31 'kq\u00d8okj dks j[kuh pkfg,A ozr ds fnu Luku ds ckn vkidks lQsn jax dk oL= iguuk pkfg, vkSj 'kq\u00d8 ds cht ea= ;k rkaf=d ea= dk 3 ;k 21 ekyk dk ti djuk pkfg,A ozr ds fnu ehBk pkoy ;k nw/k ls cuk inkFkZ [kqn [kkuk pkfg, ,oa ,d vka[k okys vkneh ;k lQsn xk; dks f[kykuk pkfg,A ozr ds vafre 'kq\u00d8okj dks gou ds lkFk iw.kkZgwfr djsaA blds ckn pkanh] lQsn diM+s] [khj vkfn xjhcksa ds chp nku djuk pkfg,A bl ozr dks djus ls 'kq\u00d8 vuqdwy gksxk vkSj vkidks vkfFkZd ykHk gks ldrk gS rFkk vkidk oSokfgd thou [kq'kgky gksxkA";
                    break;
                case 7:
                    details += "\r\n"+"\r\n"+
                            "'kfu ds v'kqHk izHkko dks de djus ds fy, 'kfuokj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys 'kfuokj ls djuh pkfg,A ozr ds fnu Luku ds ckn vkidks dkys jax dk oL= iguuk pkfg, vkSj 'kfu ds cht ea= ;k rkaf=d ea= dk 3 ;k 19 ekyk dk ti djuk pkfg,A mlds ckn lkQ ikuh] dkys fry dk cht] dkyk ;k uhyk Qwy] ykSax] xaxkty] phuh ,oa nw/k ,d crZu esa ysdj iwokZfHkeq[k gksdj ihiy dh tM+ esa MkysaA bl fnu dsoy mM+n nky ,o arsy ls cuh dksbZ HkksT; lkexzh [kkuh pkfg, ,oa nku djuh pkfg,A ozr ds vafre fnu gou ds lkFk iw.kkZgwfr djsa vkSj rsy ls cuh dksbZ pht] dkyk diM+k] peM+s dk twrk vkfn nku djuk pkfg,A bl ozr dks djus ls vkidks >xM+s ,oa okn&fookn esa lQyrk izkIr gksxhA QSDV\u00aah ekfyd ,oa yksgs ;k LVhy dk dkjksckj djus okyksa dks dkQh lQyrk izkIr gksxhA";
                    break;
                case 8:
                    // As in the English branch, cases 8 and 9 each append two separate paragraphs
                    // here instead of one.
                    details += "\r\n"+"\r\n"+
                            "jkgq ds fy, dksbZ Hkh fnu fuf'pr ugha fd;k x;k gSA jkgq ds fy, 'kfuokj dk ozr fd;k tk ldrk gSA";
                    details += "\r\n"+"\r\n"+
                            "jkgq ds v'kqHk izHkko dks de djus ds fy, 'kfuokj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys 'kfuokj ls djuh pkfg,A ;g ozr de ls de 18 'kfuokj dks j[kuh pkfg,A ozr ds fnu Luku ds ckn vkidks dkys jax dk oL= iguuk pkfg, vkSj 'kfu ds cht ea= ;k rkaf=d ea= dk 3 ;k 18 ekyk dk ti djuk pkfg,A blds ckn ty] gjh ?kkl ,oa dq'k ,d crZu esa ysdj ihiy dh tM+ esa Mkyuk pkfg,A bl fnu dsoy ehBh pikrh [kqn Hkh [kkuh pkfg, ,oa nku Hkh djuh pkfg,A jkr esa ihiy dh tM+ esa nhid tykuk pkfg,A bl ozr dks djus ls 'k=qvksa ij fot;] ljdkj ls lg;ksx ,oa jkgq&dsrq tfur jksxksa ls eqfDr izkIr gksrh gSA";
                    break;
                case 9:
                    details += "\r\n"+"\r\n"+
                            "dsrq ds fy, dksbZ Hkh fnu fuf'pr ugha fd;k x;k gSA dsrq ds fy, 'kfuokj dk ozr fd;k tk ldrk gSA";
                    details += "\r\n"+"\r\n"+
                            "dsrq ds v'kqHk izHkko dks de djus ds fy, 'kfuokj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys 'kfuokj ls djuh pkfg,A ;g ozr de ls de 18 'kfuokj dks j[kuh pkfg,A ozr ds fnu Luku ds ckn vkidks dkys jax dk oL= iguuk pkfg, vkSj 'kfu ds cht ea= ;k rkaf=d ea= dk 3 ;k 18 ekyk dk ti djuk pkfg,A blds ckn ty] gjh ?kkl ,oa dq'k ,d crZu esa ysdj ihiy dh tM+ esa Mkyuk pkfg,A bl fnu dsoy ehBh pikrh [kqn Hkh [kkuh pkfg, ,oa nku Hkh djuh pkfg,A jkr esa ihiy dh tM+ esa nhid tykuk pkfg,A bl ozr dks djus ls 'k=qvksa ij fot;] ljdkj ls lg;ksx ,oa jkgq&dsrq tfur jksxksa ls eqfDr izkIr gksrh gSA";
                    break;
            }

            // Closing paragraphs for this branch, appended after the switch for every planet
            // number, just as in the English branch.
            details += "\r\n"+"\r\n"+
                    "vius ekrk&firk ,oa cM+s&cqtqxksaZ dk lEeku djsaA blls vki nh?kkZ;q] [kq'kgky ,oa lq[kh&lEiUu gksaxs] D;ksafd ekrk&firk ds pj.kksa esa gh LoxZ gSA ;fn vki vius ekrk&firk dh lsok djsaxs] mudh mfpr ns[kHkky djsaxs] rks vkidks Hkh viuh vkSykn ls lEeku vkSj lq[k izkIr gksxkA";
            details += "\r\n"+"\r\n"+
                    "tSlh djuh] oSlh Hkjuh dgkor ds vuqlkj] vkidks ges'kk vius deksZa ds vuqlkj gh Qy izkIr gksxkA lRdeZ ls vkidks ekufld 'kkafr] [kq'kh ,oa vUu&/ku izkIr gksaxs] rks cqjs dekZas ds dkj.k vki vius thou esa dbZ rjg dh leL;kvksa dk lkeuk dj ldrs gSaA";
        }return details;
    }

    /**
     * Heading for the root remedy. The else branch covers every key other than "english", so the
     * result is never null.
     */
    public String getRootRemedy(final int planerNo){
        String rootHeading=null;
        if(language.equals("english")){
            rootHeading = "Use of roots to pacify the malefic effects of  "+AstroLabels.planetName(planerNo, language);
        }else {
            rootHeading = AstroLabels.planetName(planerNo, language)+" xzg ihM+k 'kkafr gsrq tfM+;ksa dk iz;ksx";
        }
        return rootHeading;
    }
    /**
     * Two general paragraphs come first, then one planet paragraph; unlike getFastingDetails,
     * nothing is appended after the switch. A planetNo outside 1 to 9 returns only the two general
     * paragraphs. The result is never null because both branches assign it.
     */
    public String getRootRemedyDetails(final int planetNo){
        String rootDetail = "";
        if(language.equals("english")){
            // Plain assignment rather than +=, so the English text always starts with this opening
            // paragraph, whatever the initial value was.
            rootDetail = "There are several methods of distress pacification of planets like donation, recitation of mantra, wearing of gem etc. Wearing of roots is also an easy method for it and it is beneficial too.";
            // Appended after a blank line so the digging instructions form their own paragraph
            // after the opening one.
            rootDetail += "\r\n"+"\r\n"+
                    "Dig up and bring the roots on day related to planet during any auspicious time. Before digging up any root, invite after smoldering the Dhoop and pouring water in it in previous evening. Then dig it up next day before sun rise without using any tool. Root should not cut with any tool.";

            // One paragraph per planet number from 1 to 9, each naming the root to wear and when
            // to wear it. There is no default, so other numbers add nothing.
            switch(planetNo){
                case 1:
                    rootDetail += "\r\n"+"\r\n"+
                            "For Sun, wear the root of Bel or Bent around your neck, arm or waist on Sunday or during Kritika, Uttaraphalguni or Uttarashadha castellation during sunrise after sewing it in pink cloth.";
                    break;
                case 2:
                    rootDetail += "\r\n"+"\r\n"+
                            "For Moon, wear the root of Khirani around your neck, arm or waist on Monday or during Rohini, Hast or Shravan castellation after sewing it in white cloth.";
                    break;
                case 3:
                    rootDetail += "\r\n"+"\r\n"+
                            "For Mars, wear the root of Anantmool or cactus around your neck, arm or waist on Tuesday or during Mrigshira, Chitra or Ghanishtha castellation during sunrise after sewing it in red cloth.";
                    break;
                case 4:
                    rootDetail += "\r\n"+"\r\n"+
                            "For Mercury, wear the root of Vidhara or Bharangi ( Bidayre or Var dhara root) around your neck, arm or waist on Wednesday or Aashlesha, Jyeshtha or Rewati castellation during sunrise after sewing it in green cloth.";
                    break;
                case 5:
                    rootDetail += "\r\n"+"\r\n"+
                            "For Jupiter, wear the root of banana or turmeric knot around your neck, arm or waist on Thursday or Punarvasu, Vishakha or Purv Bhadrapad castellation in evening after sewing it in yellow cloth.";
                    break;
                case 6:
                    rootDetail += "\r\n"+"\r\n"+
                            "For Venus, wear the root of pomgrannate, castor or Sarponkha around your neck, arm or waist on Friday or Bharani, Purv Phalguni or Uttarashatha castellation at noon after sewing it in white cloth.";
                    break;
                case 7:
                    rootDetail += "\r\n"+"\r\n"+
                            "For Saturn, wear the root of Bichua around your neck, arm or waist on Saturday or Pushya, Anuradha or Uttar Bhadrapad castellation at noon after sewing it in blue cloth.";
                    break;
                case 8:
                    rootDetail += "\r\n"+"\r\n"+
                            "For Rahu, wear the rosary of roots of Malay sandal around your neck, arm or waist on Wednesday or Saturday or Aadra, Swati or Shatbhisha castellation in the evening before sunset.";
                    break;
                case 9:
                    rootDetail += "\r\n"+"\r\n"+
                            "For Ketu, wear the root of Asparagus around your neck, arm or waist on Thursday or Ashwini, Magha or Mool castellation during sun rise after sewing it in black or yellow cloth.";
                    break;
            }
        }else{
            // Every key other than "english" takes this branch, which replaces the empty initial
            // value with the first general paragraph.
            rootDetail = "xzg ihM+k 'kkafr dh dbZ fof/k;ka gSa] tSls nku djuk] ea= ti djuk] jRu /kkj.k djuk vkfnA tM+h /kkj.k djuk Hkh xzg 'kkafr dk ,d vklku rjhdk gS vkSj ;g ykHknk;d Hkh gSA";
            rootDetail += "\r\n"+"\r\n"+
                    "tM+ksa dks xzg ls lacaf/kr fnu esa fdlh 'kqHk eqgqrZ esa m[kkM+ dj yk;saA fdlh Hkh tM+ dks m[kkM+us ls igys 'kke esa mls fof/kor /kwi tykdj ,oa tM+ esa ty Mkydj fueaf=r djsa] fQj vxys fnu lw;ksZn; ls igys fcuk fdlh vkStkj ds m[kkM+saA tM+ dks fdlh vkStkj ls dkVuk ugha pkfg,A";
            // Same numbering as the English switch above; each case adds one paragraph preceded by
            // a blank line.
            switch(planetNo){
                case 1:
                    rootDetail += "\r\n"+"\r\n"+
                            "lw;Z ds fy, csy dh tM+ ;k casr dh tM+ xqykch jax ds diM+s esa flydj jfookj ;k d`frdk] mRrjkQkYxquh vFkok mRrjk\"kk<+k u{k= esa lw;ksZn; ds le; vius xys] Hkqtk] tsc ;k dej esa lqfo/kkuqlkj /kkj.k djsaA";
                    break;
                case 2:
                    rootDetail += "\r\n"+"\r\n"+
                            "panzek ds fy, f[kjuh dh tM+ dks lQsn jax ds diM+s esa flydj lkseokj ;k jksfg.kh] gLr ;k Jo.k u{k= esa iwf.kZek dh jkr esa xys] tsc] Hkqtk ;k dej esa lqfo/kkuqlkj /kkj.k djsaA";
                    break;
                case 3:
                    rootDetail += "\r\n"+"\r\n"+
                            "eaxy ds fy, vuUr ewy ;k ukxQuh \u00bcxks ftOgk laxeqlh ukx ftOgk\u00bd dh tM+ dks yky jax ds diM+s esa flydj eaxyokj ;k e`xf'kjk] fp=k ;k ?kfu\"Bk u{k= esa lw;ksZn; ds le; xys] tsc] Hkqtk ;k dej esa lqfo/kkuqlkj /kkj.k djsaA";
                    break;
                case 4:
                    rootDetail += "\r\n"+"\r\n"+
                            "cq/k ds fy, fo/kkjk dh tM+ ;k Hkkjaxh dh tM+ \u00bcfcnk;js tM+ ;k oj /kkjk tM+\u00bd dks gjs oL= esa flydj cq/kokj ;k vk'ys\"kk] T;s\"Bk ;k jsorh u{k= esa lqcg ds le; vius xys] tsc] Hkqtk ;k dej esa /kkj.k djsaA";
                    break;
                case 5:
                    rootDetail += "\r\n"+"\r\n"+
                            "c`gLifr ds fy, gYnh dh xkaB ;k dsys dh tM+ dks ihys diM+s esa flydj c`gLifrokj ;k iquoZlq] fo'kk[kk ;k iwoZ Hkknzin u{k= esa 'kke ds le; vius xys] tsc] Hkqtk ;k dej esa /kkj.k djsaA";
                    break;
                case 6:
                    rootDetail += "\r\n"+"\r\n"+
                            "'kq\u00d8 xzg ds fy, vukj] ljiksa[kk ;k vj.M ewy dh tM+ dks lQsn diM+s esa flydj 'kq\u00d8okj ;k Hkj.kh] iwoZ QkYxquh ;k mRrjk\"kk<++k u{k= esa nksigj ds le; vius xys] Hkqtk] tsc ;k dej esa /kkj.k djsaA";
                    break;
                case 7:
                    rootDetail += "\r\n"+"\r\n"+
                            "'kfu ds fy, fcNqvk dh tM+ uhys diM+s esa flydj 'kfuokj ;k iq\";] vuqjk/kk ;k mRrj Hkknzin u{k= esa nksigj ds le; vius xys] tsc] Hkqtk ;k dej esa /kkj.k djsaA";
                    break;
                case 8:
                    rootDetail += "\r\n"+"\r\n"+
                            "jkgq ds fy, ey; panu dh tM+ dh ekyk cq/kokj ;k 'kfuokj ;k vknzkZ] Lokfr ;k 'krfHk\"kk u{k= esa 'kke 4 cts ds vkl&ikl vius xys] Hkqtk] tsc ;k dej esa /kkj.k djsaA";
                    break;
                case 9:
                    rootDetail += "\r\n"+"\r\n"+
                            "dsrq ds fy, vlxU/k dh tM+ dks dkys ;k ihys diM+s esa flydj c`gLifrokj ;k vf'ouh] e?kk ;k ewy u{k= esa vius xys] Hkqtk] tsc ;k dej esa /kkj.k djsaA";
                    break;
            }
        }
        return rootDetail;
    }
    /**
     * Hawan heading. English ends with the planet label and the else branch starts with it; no key
     * produces null.
     */
    public String getHawanRemedy(final int planetNo){
        String heading = null;
        if(language.equals("english")){
            heading = "Hawan stuffs used to pacify the malefic effects of planet "+AstroLabels.planetName(planetNo, language);
        }else{
            heading = AstroLabels.planetName(planetNo, language)+" xzg ds vfu\"V izHkko dks 'kkar djus ds fy, gou esa iz;qDr lkexzh";
        }
        return heading;
    }
    /**
     * The local has no initial value, yet the return compiles because both the if and the else
     * assign it before the switch. The text ends with a "Materials" line after a blank line and a
     * "Roots" line directly beneath it. For planetNo 5 in English, the tail is the materials line
     * for 5, one CRLF, then "Roots: Banana Root". A planetNo outside 1 to 9 returns only the
     * opening paragraph.
     */
    public String getHawanDetails(final int planetNo){
        String hawanDetails;
        if(language.equals("english")){
            hawanDetails = "To get rid from inauspicious results of planet, Hawan is a significant remedy. Materials used in Hawan is enough beneficial. These stuffs make surroundings holy along with pacifying planet. Hawan stuffs contain several kinds of roots and herbs and due to this reason its ashes is also very beneficial and alleviate the some diseases totally.";
            switch(planetNo){
                case 1:
                    // The form hawanDetails = hawanDetails + ... has the same effect as += for
                    // strings. The two CRLF sequences leave a blank line before the materials
                    // line.
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"Materials: Khas, Honey, Nagarmotha, Amaltas, Green Cardamom ";
                    // A single CRLF keeps the roots line directly under the materials line, with
                    // no blank line between them.
                    hawanDetails = hawanDetails+"\r\nRoots: Bel Mool aand Kamal Bent";
                    break;
                case 2:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"Materials : Red sandal, camphor, saffron, Agar, Tagar, Gorochan";
                    hawanDetails = hawanDetails+"\r\nRoots: Khirani Root";
                    break;
                case 3:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"Materials : Jasmine oil, Kumkum, Dry Ginger";
                    hawanDetails = hawanDetails+"\r\nRoots: Saunf, Nag Jivha, Anantmool";
                    break;
                case 4:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"Materials : Vidhara root, Deodar, white mustard ";
                    hawanDetails = hawanDetails+"\r\nRoots: Bharangi";
                    break;
                case 5:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"Materials : Turmeric, dry rose ";
                    hawanDetails = hawanDetails+"\r\nRoots: Banana Root";
                    break;
                case 6:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"Materials : Sarponkho, pomegranate root, dry amala";
                    hawanDetails = hawanDetails+"\r\nRoots: castor ";
                    break;
                case 7:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"Materials : Black sesame, black Urd, Bichua root ";
                    hawanDetails = hawanDetails+"\r\nRoots: Oak ( Dhatura) ";
                    break;
                case 8:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"Materials : Sandal wood  ";
                    hawanDetails = hawanDetails+"\r\nRoots: Ashtagandha root";
                    break;
                case 9:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"Materials : Seven cereals ( Wheat, rice, gram, barley, urd, moong, kangani) ";
                    hawanDetails = hawanDetails+"\r\nRoots: Vat (Bargad) ";
                    break;
            }
        }else {
            // Second-language opening paragraph, used for any key other than "english". The switch
            // below adds the materials and roots lines with the same CRLF layout as the English
            // branch.
            hawanDetails = "vfu\"V xzgksa ds dqQy dks 'kkar djus ds fy, gou ,d egRoiw.kZ ek/;e gSA gou esa iz;qDr lkexzh dkQh ykHknk;d gksrh gSA buls xzg 'kkafr ds lkFk&lkFk vkl&ikl dk okrkoj.k Hkh ifo= gksrk gSA gou lkexzh eas dbZ rjg dh tM+h&cwfV;ka feyh gksrh gS] ftuls bldk HkLe Hkh dkQh ykHknk;d gks tkrk gS vkSj dqN jksxksa dks lewy u\"V Hkh dj ldrk gSA";
            switch(planetNo){
                case 1:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"lkexzh& [kl] e/kq] ukxjeksFkk] veyrkl] NksVh byk;phA";
                    hawanDetails = hawanDetails+"\r\ntM+h& csy ewy ,oa dey casr dh tM+A";
                    break;
                case 2:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"lkexzh& yky panu] diwj] vxj] rxj] dslj] xksjkspuA";
                    hawanDetails = hawanDetails+"\r\ntM+h & f[kjuh dh tM+A";
                    break;
                case 3:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"lkexzh& lksaB] pesyh dk rsy] dqedqeA";
                    hawanDetails = hawanDetails+"\r\ntM+h& lkSaQ dh tM+] ukx ftOgk] vuUr ewyA";
                    break;
                case 4:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"lkexzh& fo/kkjk ewy] nsonkj dh tM+] lQsn ljlksaA";
                    hawanDetails = hawanDetails+"\r\ntM+h& Hkkjaxh dh tM+A";
                    break;
                case 5:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"lkexzh& gYnh] lw[kk xqykcA";
                    hawanDetails = hawanDetails+"\r\ntM+h& dsys dh tM+A";
                    break;
                case 6:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"lkexzh& ljiks[kksa] vukj dh tM+] lw[ks vkaoysA";
                    hawanDetails = hawanDetails+"\r\ntM+h& vjaMs dh tM+A";
                    break;
                case 7:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"lkexzh& dkyk fry] dkyk mM+n] fcNqvk dh tM+A";
                    hawanDetails = hawanDetails+"\r\ntM+h& /krqjs dh tM+A";
                    break;
                case 8:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"lkexzh& panu dh ydM+hA";
                    hawanDetails = hawanDetails+"\r\ntM+h& v\"VxU/k ewyA";
                    break;
                case 9:
                    hawanDetails = hawanDetails+"\r\n"+"\r\n"+"lkexzh& lkr vukt \u00bcmM+n] ewax] xsgw\u00a1 puk] tkS] pkoy] daxuh\u00bdA";
                    hawanDetails = hawanDetails+"\r\ntM+h& oV o`{k dh tM+A";
                    break;
            }
        }
        return hawanDetails;
    }

/**
 * Returns a raw HashMap with a "heading" key and a "text" key. The two if tests are independent
 * rather than else-if, but the keys differ, so at most one can match. When neither matches, the
 * map has no "heading" entry at all, yet "text" is still filled.
 */
public Map getEasyRemedies(final int planetNo){
    Map map = new HashMap();
    if(language.equals("english")){
        // The English heading ends with the planet label returned for the current key.
        map.put("heading","Easy remedies for Planet "+AstroLabels.planetName(planetNo, language));
    }if(language.equals("hindi")){
        map.put("heading",AstroLabels.planetName(planetNo, language)+" xzg ds lk/kkj.k mik;");
    }
    // The text comes from getDailyConduct. That method gives the second-language text for any
    // non-English key and null for a planet number outside 1 to 9; HashMap stores that null as the
    // value.
    map.put("text",getDailyConduct(planetNo));
    return map;
}

/**
 * Same map shape as getEasyRemedies: "heading" only for "english" or "hindi", and "text" always
 * present. The text comes from getBathDonationText and may be null for an out-of-range planet
 * number.
 */
public Map getBathAndDonations(final int planetNo){
    Map map = new HashMap();
    if(language.equals("english")){
        map.put("heading","Bath & Donation for planet "+AstroLabels.planetName(planetNo, language));
    }if(language.equals("hindi")){
        map.put("heading",AstroLabels.planetName(planetNo, language)+" xzg ds fy, Luku vkSj nku");
    }
    map.put("text",getBathDonationText(planetNo));
    return map;
}

/**
 * Returns a raw HashMap with five keys: heading, text, vedic_yantra_img, tantrik_yantra_heading
 * and tantrik_yantra_img. Entries are added only for "english" or "hindi", so any other key
 * returns an empty map rather than null.
 */
public Map getYantraSet(final int planetNo){
    Map result = new HashMap();
    if(language.equals("english")){
        result.put("heading","Yantra for Planet "+AstroLabels.planetName(planetNo, language));
        // The instruction text is fixed and does not depend on planetNo; only the heading and the
        // image names change with the planet.
        result.put("text","Draw yantra on birch by using red sandal, Ashtgandh or sandal mixed with saffron by pen made of gold, silver, basil or pomegranate. Yantra can be drawn on gold, silver or copper. But these types of yantras can be worshiped only. For wearing purpose, always draw yantra on birch only.  Yantra should always wear in an amulet made of gold, silver or copper.  Yantra should be made by person who is wearing sacred thread. In this way, Yantra becomes more powerful and gives full impact on wearer.");
        // Image file names are built from the planet number with no range check. planetNo 4 gives
        // "vedic_yantra_c_4.png" here and "TantrikYC4.png" below; planetNo 0 would give
        // "vedic_yantra_c_0.png" in the same way.
        result.put("vedic_yantra_img","vedic_yantra_c_"+planetNo+".png");
        result.put("tantrik_yantra_heading","Tantrik Yantra");
        result.put("tantrik_yantra_img","TantrikYC"+planetNo+".png");
    }if(language.equals("hindi")){
    result.put("heading",AstroLabels.planetName(planetNo, language)+" xzg ds fy, ;a=");
    result.put("text",";a= Hkksti= ij yky panu ;k v\"VxU/k ;k dslj feys panu ls rqylh] vukj] lksus ;k pk\u00a1nh dh dye ls vafdr djuk pkfg,A ;a= lksus] pk\u00a1nh ;k rk\u00a1cs ij Hkh vafdr gks ldrs gSa] ysfdu ,sls ;a= LFkkfir djds iwts tk ldrs gSaA /kkj.k djus ds fy, Hkksti= ij gh vafdr djuk pkfg,A ;a=ksa dks ges'kk lksus] pk\u00a1nh ;k rk\u00a1cs ds rkcht esa Hkjdj /kkj.k djuk pkfg,A ;a=ksa dk fuekZ.k tus\u00c5/kkjh O;fDr dks djuk pkfg,A blls ;a= vf/kd tkx`r gksdj /kkj.kdrkZ ij viuk izHkko Mkyrs gSaA");
    // Image names match the English branch exactly; only the heading, the text and the tantrik
    // heading differ by language.
    result.put("vedic_yantra_img","vedic_yantra_c_"+planetNo+".png");
    result.put("tantrik_yantra_heading","rkaf=d ;a=");
    result.put("tantrik_yantra_img","TantrikYC"+planetNo+".png");    }
    return result;
}
/**
 * Builds one planet's daily conduct text: a routine paragraph, then for most planets a short list
 * of rules. The first rule follows a blank line and each later one sits on the next line, with a
 * "1-" or "2-" style prefix. Any key other than "english" takes the second switch. A planet number
 * outside 1 to 9 matches no case and leaves the result null.
 */
public String getDailyConduct(final int planetNo){
    String conduct = null;
    if(language.equals("english")){
        switch(planetNo){
            case 1:
                conduct = "After getting up in the morning, wash your mouth and recite Gayatri mantra for 10 or 28 time while facing towards east. After taking bath, recite Dwadashakshar mantra of Lord Ganesha and Surya kavach and then offer water to Sun. Recite Ashtakshar mantra of Sun for 10 or 28 times while facing towards Sun. Recite Gayatri mantra for 10 or 28 times before sleeping at night.";
                // The first rule is preceded by two CRLF sequences, so it starts after a blank
                // line. The following rules use one CRLF each, which keeps the numbered list
                // tight.
                conduct += "\r\n"+"\r\n"+"1-Don't discharge urine or feces while facing towards Sun & Moon or in running water, river or pond.";
                conduct += "\r\n"+"2-Don't disrespect your parents.";
                conduct += "\r\n"+"3-Stay away from mental or physical violence, malicious behavior.";
                conduct += "\r\n"+"4-Don't lose your temper without any reason.";
                break;
            case 2:
                conduct = "First of all have Darshan of Sun and recite Gayatri mantra. Then have bath and recite mantra of Ganesha, lord Shiva and Goddess Parvati. then Recite AUM NAMAH SHIVAYA mantra for 108 times. Recite Moon Kavach and offer water to Sun. Don't have non vegetarian food and alcohol on Monday.";
                conduct += "\r\n"+"\r\n"+"1-Don't discharge urine or feces while facing towards Sun & Moon or in running water, river or pond. ";
                conduct += "\r\n"+"2-Don't disrespect your parents.";
                conduct += "\r\n"+"3-Stay away from mental or physical violence, malicious behavior.";
                conduct += "\r\n"+"4-Don't lose your temper without any reason.";
                break;
            case 3:
                // Case 3 has no numbered rules. A blank line is appended as its own statement, and
                // a single closing paragraph follows it.
                conduct = "You should recite Rudrasukt Path daily. Worship to Lord Hanuman and Bhairav regularly. Recite Hanuman Chalisa daily. If recitation of Rudrasukt is difficult, recite following mantra for 28 times daily-";
                conduct += "\r\n"+"\r\n";
                conduct += "Affectionate and warm behavior with friends and relatives diminishes inauspicious influence of Mars. ";
                break;
            case 4:
                // Here the first rule is joined into the initial assignment instead of being
                // appended with +=. The layout is the same, with a blank line before rule 1.
                conduct = "You should recite Vishnusahstranam daily or on every Wednesday. Recite Dwadashakshari Vishnu Mantra AUM NAMO BHAGAVATE VASUDEVAYA for 28 or 108 times daily."+"\r\n"+"\r\n"+
                        "1-Don't abuse anybody.";
                conduct += "\r\n"+"2-Behave in affectionate manner with your younger.";
                conduct += "\r\n"+"3-Don't adopt wrong practices to do your work.";
                break;
            case 5:
                conduct = "You should recite Brahspati Strot written in Skand Puran to remove the blemishes caused by Jupiter and hear Satyanarayan Katha on full Moon (Poornima) day. You should offer rice coloured in turmeric, yellow flowers, yellow sandal. Donate gram pulse, salt, turmeric etc. on Thursday."+"\r\n"+"\r\n"+
                "1-Behave warmly with teachers, preachers, saints, old people and highly educated people.";
                conduct += "\r\n"+"2-Don't tell a lie in court being as a witness.";
                break;
            case 6:
                conduct = "Recite following mantra for one time after offering water to Osmium (Tulsi) plant in the morning after taking bath. Then recite Tulsi Kavach while standing over there."+"\r\n"+"\r\n"+"1-Have contact with your spouse only.";
                conduct += "\r\n"+"2-Respect others' women and girls.";
                break;
            case 7:
                // Case 7 also has no numbered list; its second paragraph is joined in the same
                // assignment, after a blank line.
                conduct = "Massage mustard oil on body on Monday, Wednesday and Saturday and then take bath. General blemishes of Saturn are removed spontaneously if you will keep your surrounding clean. You should recite prayer of Lord Shiva, Hanuman or Bhairav daily after taking bath. Don't use broken vessels or mirror or cots."+"\r\n"+"\r\n"+"Don't misbehave with servants, laborers, employees and don't cut their remunerations what they deserve. Don't insult them.";
                break;
            case 8:
                // Cases 8 and 9 share the same opening paragraph and first rule and differ only in
                // the wording of rule 2. The conduct = conduct + and += forms used across the two
                // cases build the string the same way.
                conduct = "Apply and scented oil on your naval and take bath while facing east. Don't cover your head while having the food and don't eat while facing east. Don't have food while stretching your legs. Don't jealous of progress of anybody. Behave properly with servants at your home. Don't have food, do intercourse and use harsh words during eclipse, just before or after sunset and before taking out corpse for cremation after death of any person in your neighborhood. Start your day after remembering Vishnu, Shiva or Durga."+"\r\n"+"\r\n"+"1-Give your voluntary services in hospitals, orphanages or soldier institutes.";
                conduct = conduct +"\r\n"+"2-Don't misbehave with cleaners.";
                break;
            case 9:
                conduct = "Apply and scented oil on your naval and take bath while facing east. Don't cover your head while having the food and don't eat while facing east. Don't have food while stretching your legs. Don't jealous of progress of anybody. Behave properly with servants at your home. Don't have food, do intercourse and use harsh words during eclipse, just before or after sunset and before taking out corpse for cremation after death of any person in your neighborhood. Start your day after remembering Vishnu, Shiva or Durga."+"\r\n"+"\r\n"+"1-Give your voluntary services in hospitals, orphanages or soldier institutes.";
                conduct += "\r\n"+"2-Don't misbehave with persons who are engage in work of cleanliness.";
                break;
        }
    }else{
        // Second-language switch, reached for every key other than "english". It keeps the same
        // planet numbering and the same null result for numbers outside 1 to 9.
        switch(planetNo){
            case 1:
                conduct = "izkr% mBus ds ckn eq\u00a1g /kksdj xhys eq\u00a1g gh iwoZ fn'kk dh vksj eq\u00a1g djds xk;=h ea= dk 10 ;k 28 ckj ti djsaA Luku djus ds ckn x.ks'k Hkxoku dk }kn'kk{kj Lrks= vkSj lw;Z dop dk ikB djds lw;Z dks ty dk v?;Z nsaA lw;Z dh vksj eq\u00a1g djds lw;Z dk v\"Vk{kj ea= dk 10 ;k 28 ckj ti djsaA jkr dks lksus ls igys xk;=h ea= dk 10 ;k 28 ckj ti djsaA";
                conduct += "\r\n"+"\r\n"+"1& lw;Z ,oa panzek dh vksj eq\u00a1g djds ;k cgrs gq, ty] unh ;k rkykc esa ey&ew= dk R;kx ugha djuk pkfg,A";
                conduct += "\r\n"+"2& ekrk&firk dk vuknj ugha djuk pkfg,A";
                conduct += "\r\n"+"3& ekufld ;k 'kkjhfjd fgalk] jkx&}s\"k ls nwj jgsaA";
                conduct += "\r\n"+"4& vdkj.k gh \u00d8ks/k djus ls cpsaA";
                break;
            case 2:
                conduct = "lcls igys lw;Z n'kZu dj xk;=h ea= tisaA fQj ugk&/kksdj x.ks'k] f'koth vkSj ikoZrh dk ea= tki djsaA fQj \u00c5\u00a1 ue% f'kok; ea= dk 108 ckj ti djsaA panzek dop dk ikB djsa vkSj lw;Z dks v?;Z nsaA lkseokj ds fnu ekal&efnjk dk lsou uk djsaA";
                conduct += "\r\n"+"\r\n"+"1& lw;Z ,oa panzek dh vksj eq\u00a1g djds ;k cgrs gq, ty] unh ;k rkykc esa ey&ew= dk R;kx ugha djuk pkfg,A";
                conduct += "\r\n"+"2& ekrk&firk dk vuknj ugha djuk pkfg,A";
                conduct += "\r\n"+"3& ekufld ;k 'kkjhfjd fgalk] jkx&}s\"k ls cpuk pkfg,A";
                conduct += "\r\n"+"4& vdkj.k gh \u00d8ks/k djus ls cpuk pkfg,A";
                break;
            case 3:
                conduct = "vkidks :nzlwDr dk ikB fu;fer :i ls djuk pkfg,A HkSjo vkSj guqeku th dh fu;fer iwtk djsaA guqeku pkyhlk dk fu;fer ikB djsaA ;fn :nzlwDr dk ti eqf'dy gS] rks vkxs fy[ks gq, ea= dk izfrfnu 28 ckj ti djsaA";
                // In case 3, this branch appends two extra lines after a blank line, each on its
                // own line. The closing paragraph then follows after another blank line.
                conduct += "\r\n"+"\r\n"+"v?kksjsH;ksa v?k?kksjsH;ks ?kksj ?kksj rjsH;%A";
                conduct += "\r\n"+"losZH;% loZ'kosZH;ks ueLrsrq :nz:isH;%A";
                conduct = conduct+"\r\n"+"\r\n"+"fe=ksa vkSj lacaf/k;ksa ls izse iwoZd O;ogkj djus ls eaxy dk v'kqHk izHkko de gksrk gSA";
                break;
            case 4:
                conduct = "vkidks izfrfnu ;k gj cq/kokj ds fnu fo\".kq lgL= uke L=ksr dk ikB djuk pkfg,A izfrfnu lqcg \u00c5\u00a1 ueks Hkxors oklqnsok; uked }kn'kk{kjh fo\".kq ea= dk 28 ;k 108 ckj ti djsaA";
                conduct += "\r\n"+"\r\n"+"1& fcuk vi'kCnksa dk iz;ksx fd, cksysaA";
                conduct += "\r\n"+"2& vius ls NksVksa ds lkFk izseiwoZd O;ogkj djsaA";
                conduct += "\r\n"+"3& fdlh dk;Z ds fy, xyr rjhdk uk viuk;saA";
                break;
            case 5:
                conduct = "c`gLifr tfur nks\"kksa dks nwj djus ds fy, vkidks LdUn iqjk.k esa of.kZr c`gLifr L=ksr dk ikB djuk pkfg, vkSj iwf.kZek bR;kfn ds fnu lR;ukjk;.k Hkxoku dh dFkk lquuh pkfg,A c`gLifr nso dks gYnh ls jaxs pkoy] ihys Qwy] ihys panu lefiZr djuk pkfg,A c`gLifrokj ds fnu lkcqr gYnh] pus dh nky] ued vkfn dk nku djuk pkfg,A";
                conduct += "\r\n"+"\r\n"+"1& f'k{kdksa] x#vksa] o`)ksa] lk/kq&larksa vkSj mPp f'kf{kr yksxksa ls iszeiwoZd O;ogkj djsaA";
                conduct += "\r\n"+"2& dksVZ&dpgjh esa >wBh xokgh uk nsaA";
                break;
            case 6:
                conduct = "jkstkuk lqcg Luku djus ds i'pkr rqylh ds ikS/ks dks lhapdj vkxs fy[ks ea= dk ,d ckj ikB djsaA fQj ogha ij [kM+s gksdj rqylh dop dk ikB djsaA";
                conduct += "\r\n"+"\r\n"+"1& vius thoulkFkh ls gh laca/k j[ksaA";
                conduct += "\r\n"+"2& dU;kvksa vkSj ijkbZ fL=;ksa ds izfr lEeku dk Hkko j[ksaA";
                break;
            case 7:
                conduct = "lkseokj] cq/kokj ,oa 'kfuokj dks dMqos rsy dk ekfy'k djds Luku djsa vkSj lkQ&lQkbZ ij fo'ks\"k /;ku nsaA lkQ&lqFkjk jgus ls 'kfu ds lkekU; nks\"k Lor% gh u\"V gks tkrs gSaA Luku ds i'pkr jkstkuk Hkxoku 'kadj th] guqeku th ;k HkSjo th dh Lrqfr djuh pkfg,A VwVs crZu ;k vkbZuk ;k pkjikbZ dk iz;ksx uk djsaA";
                conduct = conduct +"\r\n"+"\r\n"+"ukSdjksa] nklksa] etnwjksa o esgurd'k yksxksa dk gd uk ekjsaA mudk O;FkZ esa vieku uk djsaA";
                break;
            case 8:
                conduct = "Luku djrs le; viuh ukfHk esa [kq'kcqnkj rsy dk ysi djds iwokZfHkeq[k gksdj Luku djsaA fo\".kq] f'ko ;k nqxkZ dk Lej.k dj fnup;kZ 'kq: djsaA xzg.k ds nkSjku] lw;kZLr ls Bhd igys ;k ckn esa rFkk vkl&ikl esa fdlh dh e`R;q ds ckn 'ko mBus rd Hkkstu] eSFkqu vkSj dVq ok.kh dk iz;ksx uk djsaA Hkkstu djrs le; viuk flj <d dj uk j[ksa vkSj nf{k.k dh vksj eq\u00a1g djds Hkkstu uk djsaA";
                // Cases 8 and 9 append their two rules with the conduct = conduct + form: a blank
                // line before rule 1 and a single CRLF before rule 2, as in the English branch.
                conduct = conduct +"\r\n"+"\r\n"+"1& vLirkyksa] vukFkky;ksa vFkok lSfud laLFkkuksa esa dkj lsok djsaA";
                conduct = conduct +"\r\n"+"2& lQkbZ deZpkfj;ksa ds lkFk nqO;Zogkj uk djsaA";
                break;
            case 9:
                conduct = "Luku djrs le; viuh ukfHk esa [kq'kcqnkj rsy dk ysi djds iwokZfHkeq[k gksdj Luku djsaA fo\".kq] f'ko ;k nqxkZ dk Lej.k dj fnup;kZ 'kq: djsaA xzg.k ds nkSjku] lw;kZLr ls Bhd igys ;k ckn esa rFkk vkl&ikl esa fdlh dh e`R;q ds ckn 'ko mBus rd Hkkstu] eSFkqu vkSj dVq ok.kh dk iz;ksx uk djsaA Hkkstu djrs le; viuk flj <d dj uk j[ksa vkSj nf{k.k dh vksj eq\u00a1g djds Hkkstu uk djsaA";
                conduct = conduct +"\r\n"+"\r\n"+"1& vLirkyksa] vukFkky;ksa vFkok lSfudksa laLFkkuksa esa dkj lsok djsaA";
                conduct = conduct +"\r\n"+"2& lQkbZ deZpkfj;ksa ds lkFk nqO;Zogkj uk djsaA";
                break;
        }
    }return conduct;
}
/**
 * One bath-and-donation paragraph per planet number, with no list and no extra paragraphs. Only
 * "english" selects English; every other key gets the second switch. A number outside 1 to 9
 * returns null, and getBathAndDonations stores that in its map unchanged.
 */
public String getBathDonationText(int planetNo){
    String bathDonation = null;
    if(language.equals("english")){
        // Planet numbers 1 to 9 as elsewhere; the English passages run from Sun for 1 to Ketu for
        // 9, and there is no default.
        switch (planetNo){
            case 1:
                bathDonation = "You should donate wheat, whole Masoor, Gud, any matter of copper and red flowers. You should mix saffron or crushed cardamom or its scent in water and take bath from same.";
                break;
            case 2:
                bathDonation = "New Vessel filled with pure Ghee, white clothes, sugarcanes, milk, rice, silver, conch, camphor, cardamom, sugar, sandal, bronze vessel ect. should donate for Moon. Mix little milk or curd in water and take bath from same water. It makes Moon happy .";
                break;
            case 3:
                bathDonation = "You should take bath from water after mixing red sandal or Belpatra in it. Donation of red flowers, red sandal, ghee, wheat, Masoor or copper vessel filled with bettle nut makes Mars happy.";
                break;
            case 4:
                bathDonation = "You should have bath from water after putting any gold ornament or whole rice in it. You should donate any article made up of silver or ivory, blue cloth, ghee or Moong to make Mercury happy.";
                break;
            case 5:
                bathDonation = "Mix grains of yellow mustard and black cardamoms in water and take bath from same. It will remove the blemishes of Jupiter. You should donate turmeric, yellow clothe, yellow grains, salt, lemon or Menhadi to make happy Jupiter.";
                break;
            case 6:
                bathDonation = "Mix green cardamom, lemon juice or perfume in water and take bath from same. Donation of Basmati rice, ghee, white sandal, silver, white clothes, camphor, Dhoop and scented sticks ( Agarbatti), Scent and silk clothes make Venus happy.";
                break;
            case 7:
                bathDonation = "Mix coat of paddy, green grass with roots or black sesame in water and take bath from same water. It removes blemish of Saturn. Donation of Black cardamom, black sesame, cloves, iron articles, blue or black clothe, Gugal, whole black Urd according to your capacity makes Saturn happy.";
                break;
            case 8:
                bathDonation = "Mix Kush or Sarkanda, leaves or fruits of Neem, Nagarmotha etc. in water and take bath from same to remove blemishes of Rahu. Donate woolen clothes, blanket, snake made up of metal, Petha, hairy coconut filled with water by keeping in bamboo basket to make Rahu happy.";
                break;
            case 9:
                bathDonation = "Mix Kush or Sarkanda, leaves or fruits of Neem, Nagarmotha and scent in water and take bath from same to remove blemishes of Ketu. Donate bed, coloured blanket, mirror, whole Urad, red pomegranate, hairy coconut filled with water by keeping in bamboo basket,   to make Ketu happy.";
                break;
        }
    }else{
        // Same numbering as the English switch, also with no default case, so the initial null
        // survives for any other number.
        switch(planetNo){
            case 1:
                bathDonation = "vki jfookj ds fnu lqcg esa xsgw\u00a1] lkcqr elwj] xqM+] rkacs dh dksbZ oLrq ,oa yky Qwy dk nku djsaA vki vius Luku ds ty esa dslj ;k byk;ph ihldj ;k bldk b= MkysaA";
                break;
            case 2:
                bathDonation = "panzek ds fy, 'kq) ns'kh ?kh ls Hkjdj u;k crZu] lQsn oL=] xUuk] nw/k] pkoy] pkanh] 'ka[k] diwj] NksVh byk;ph] phuh] panu] dkals dk crZu bR;kfn dk nku djuk pkfg,A ugkrs le; ugkus ds ikuh esa FkksM+k lk nw/k ;k ngh Mkydj ugkus ls panzek izlUu gksrs gSaA";
                break;
            case 3:
                bathDonation = "yky Qwy] yky panu] ?kh] xsgw\u00a1] elwj] ;k rkEcs ds crZu esa lqikjh Hkjdj nku djus ls eaxy izlUu gksrs gSaA eaxy dh izlUurk ds fy, Luku djrs le; ty esa csyi= ;k yky panu Mkydj Luku djuk pkfg,A";
                break;
            case 4:
                bathDonation = "vkidks Luku ds ty esa lkcqr pkoy ;k lksus dk dksbZ vkHkw\"k.k Mkydj Luku djuk pkfg,A cq/k dh izlUurk ds fy, pkanh ;k gkFkh nkar ls cuh dksbZ oLrq] uhyk diM+k] ?kh ;k ewax nku djuk pkfg,A";
                break;
            case 5:
                bathDonation = "Luku djrs le; ty esa cM+h byk;ph] ihyh ljlksa ds nkus Mkydj Luku djus ls c`gLifr tfur nks\"kksa dk fuokj.k gksrk gSA c`gLifr dh izlUurk ds fy, gYnh] ihyk diM+k] ihyk vUu] ued] easgnh ;k uhacw dk nku djuk pkfg,A";
                break;
            case 6:
                bathDonation = "Luku djrs le; ty esa NksVh byk;ph] uhacw dk jl vFkok b= feykdj Luku djus ls 'kq\u00d8 izlUu gksrs gSaA 'kq\u00d8 ds fy, cklerh pkoy] ?kh] pkanh] lQsn oL=] lQsn panu] diwj] /kwi vkSj vxjcRrh] b= vkSj js'keh oL= dk ;Fkk'kfDr nku djuk pkfg,A";
                break;
            case 7:
                bathDonation = "Luku djrs le; ty esa /kku dk fNydk] tM+ lfgr nwc vFkok dkyk fry Mkydj Luku djus ls 'kfu tfur nks\"kksa dk uk'k gksrk gSA 'kfu dh izlUurk ds fy, cM+h bZyk;ph] tk;Qy] ykSax] dkyk ;k uhyk diM+k] eksVs vukt] dkyh fry] yksgs dk lkeku] xwxy vkSj lkcwr mM+n dk viuh 'kfDr vuqlkj nku djuk pkfg,A";
                break;
            case 8:
                bathDonation = "Luku djrs le; ty esa dq'k ;k ljd.Mk] uhe ds iRrs ;k Qy] ukxjeksFkk vkfn Mkydj Luku djus ls jkgq tfur nks\"kksa dk fuokj.k gksrk gSA jkgq dh izlUurk ds fy, \u00c5u dk diM+k] tVknkj ikuh okyk ukfj;y] dEcy ,oa isBk ckal dh Vksdjh esa /kkrq dk cuk liZ j[kdj nku djuk pkfg,A";
                break;
            case 9:
                bathDonation = "Luku djrs le; ty esa dq'k ;k ljd.Mk] uhe ds iRrs ;k Qy] ukxjeksFkk ,oa [kq'kcqnkj b= vkfn Mkydj Luku djsaA dsrq dh izlUurk ds fy, jax&fcjaxs dEcy] dLrwjh] fcLrj] eq\u00a1g ns[kus dk 'kh'kk] lkcqr mM+n] yky vukj vkfn dks ckal dh Vksdjh esa j[kdj nku djuk pkfg,A";
                break;
        }
    }return bathDonation;
}
}
