package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.base.DateRanges;

import java.util.List;

/**
 * Renders three HTML pages: buildHtml gives the Sadesati summary plus the period in effect,
 * buildTitle gives the remedies, and buildBody gives the special remedies. Each page links
 * style.css, so the host must serve that file beside the HTML.
 */
public class RemedyPage implements ReportSection {

    private ChartCalculator almanac;
    private BirthData chartSource;
    /**
     * Every build and append method calls language.equals, so this must be non-null before any of
     * them runs. Only "hindi" adds the hindi wrapper div, and any value other than "english" gets
     * the Hindi text in the append methods.
     */
    private String language;
    /**
     * Each row is a List of Strings. Items 0 and 1 are the start and end with at least 10
     * characters, item 5 is a decimal integer string, and items 2 and 3 go to appendDetails in
     * swapped order.
     */
    List periods;
    /**
     * One index is shared by AstroLabels.signName and remediesFor(int), so it must be valid for
     * both lookups.
     */
    private int index;

    @Override
    public String buildHtml(Context context) {
        StringBuilder html = new StringBuilder();

        html.append("<html><head>");
        html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        html.append("</head><body>");
        // The div opened here is closed at the end under the same check, so the two conditions
        // must stay in step.
        if(language.equals("hindi"))
            html.append("<div class='hindi'>");
        html.append("<h1  class='text-center'>" + title()
                + "</h1>");
        html.append("<p  class='mantra stitched-blue'>m\u00e6\u00bc\u00b3\u00e6~ \u00c1\u2039\u00d7\u201a\u00e6\u00f1 \u00da\u00e6\u00b3\u00e6\u00e6\u00f1 \u00e7m\u00cc\u00e8\u00d8~ \u00bf \u00b3\u00e6\u00d9\u00f1\u00b3\u00bf\u00da\u00d0<br>");
        html.append("\u00e2\u00e6\u0160\u00e6\u00e6\u00fc\u00e7\u00d9 \u00e2\u0152\u00cc \u00dfc\u00e6\u00e6\u00fc\u00e7\u2021\u00e6 \u00cc\u2030\u00e6\u00e6 \u00bc\u00e4w\u00e6\u00f1\u00d8\u00e4\u00fc\u00cc\u00e6~ z\u00e6\u00df~\u00cc\u00d0\u00d0<p>");

        html.append("<p><b>" + sadeSatiSummary() + "</b></p>");
        html.append("<p>" + sadeSatiEffects() + "</p>");
        // Records whether any period covers today. When none does, the fallback below runs.
        boolean flag = false;
        // This loop does not stop at the first match, so every period that covers today adds its
        // own details and remedies block.
        for ( List curPeriod : (List<List>)periods )
        {
            // Only the first 10 characters of each date are compared. A start or end string
            // shorter than that throws StringIndexOutOfBoundsException here.
            if (DateRanges
                    .isCurrent(((String) curPeriod.get(0)).substring(0, 10),
                            ((String) curPeriod.get(1)).substring(0, 10)))
            {
                // Item 3 comes before item 2 in these arguments. The order must match
                // appendDetails's parameters.
                appendDetails(html, ((String) curPeriod.get(0)).substring(0, 10),
                        ((String) curPeriod.get(1)).substring(0, 10),
                        ((String) curPeriod.get(3)),
                        ((String) curPeriod.get(2)),
                        (Integer.parseInt((String) curPeriod.get(5))));
                // The planet position from almanac index 2 is combined with the house derived from
                // item 5. A non-numeric item 5 throws NumberFormatException here and in the call
                // above.
                html.append("<p>" + remediesFor(almanac.getPlanetPosition(2), houseFor(Integer.parseInt((String) curPeriod.get(5)))) + "</p>");
                flag=true;
            }
        }
        // No period covers today: show the first one that has started
        if(flag==false)
        {
            // This fallback uses the start-only form of isCurrent. Only the first qualifying
            // period is shown, because of the break, and if none qualifies the page ends after the
            // summary.
            for ( List curPeriod : (List<List>)periods )
            {
                if (DateRanges
                        .isCurrent(((String) curPeriod.get(0)).substring(0, 10))) {
                    appendDetails(html, ((String) curPeriod.get(0)).substring(0, 10),
                            ((String) curPeriod.get(1)).substring(0, 10),
                            ((String) curPeriod.get(3)),
                            ((String) curPeriod.get(2)),
                            (Integer.parseInt((String) curPeriod.get(5))));
                    html.append("<p>" + remediesFor(almanac.getPlanetPosition(2), houseFor(Integer.parseInt((String) curPeriod.get(5)))) + "</p>");
                    break;
                }
            }
        }

        if(language.equals("hindi"))
            html.append("</div'>");
        html.append("</body></html>");



        return html.toString();
    }
    /**
     * Writes fixed remedy text for the current language. Only the sign line and the remedies at
     * the end depend on index.
     */
    public final void appendRemedies(StringBuilder stringbuilder)
    {
        // Only the exact string "english" selects this branch. "hindi", null-free unknown values,
        // and mixed case all fall through to the Hindi text.
        if(language.equals("english"))
        {
            stringbuilder.append("<p><strong>Practise following remedies to diminish the effects of Sadesati & Dhaiya of Saturn:</strong></p>");
            stringbuilder.append("<h3>Mantra: </h3>");
            stringbuilder.append("<p><strong>1) Recite Mahamrityunjaya mantra for 1,25,000 time ( Daily 10 rosary, 125 days)</strong></p>");
            stringbuilder.append("<p class='mantra-eng stitched-blue'>AUM TRIYAMBKAM YJAMAHE SUGANDHI PUSHTIVARDHANAM<br>");
            stringbuilder.append("URVARUKMIV BANDHANANMRITYORMUKSHIY MAMRATAT</p>");
            stringbuilder.append("<p><strong>2) Recite following mantra of Saturn 23000 times in 21 days -</strong></p>");
            stringbuilder.append("<p  class='mantra-eng stitched-blue'>AUM SHANNODEVIRBHISHTAY AAPO BHAVANTU PITAYE<br>");
            stringbuilder.append("SHANYORBHISRAVANTU NAH. AUM SHAM SHANAISHCHRAY NAMH</p>");
            stringbuilder.append("<p><strong>3) Mythological Mantra - </strong></p>");
            stringbuilder.append("<p class='mantra-eng'>AUM NILANJAN SMABHASAM RAVIPUTRAM YAMAGRAJAM<br>");
            stringbuilder.append("CHHAYAMARTANDSAMBHUTAM TAM NMAMI SHANAISHCHARAM</p>");
            stringbuilder.append("<p class='mantra-eng stitched-blue'>KONASTHAH PINGLO BABHRUH KRISHNO RAUDROSANTKO YAMAH<br>");
            stringbuilder.append("SAORIH SHANAISHCHARO MANDAH PIPPLADEN SANSTUTAH<br>");
            stringbuilder.append("TANI SHANI NAMAMI JAPEDSHVATTHSANNIDHAU<br>");
            stringbuilder.append("SHANAISHCHARKRITA PIDA NA KDACHIT BHAVISHYATI</p>");
            stringbuilder.append("<p><strong>STROT for deminishing troubles of Sadesati. According to Pipplad: -</strong></p>");
            stringbuilder.append("<p  class='mantra-eng stitched-blue'>NAMASTEY KONASANSTHAY PINGLAY NAMOSTUTE<br>");
            stringbuilder.append("NAMASTEY BABHRURUPAY KRISHNAY CHA NAMOSTUTE<br>");
            stringbuilder.append("NAMASTEY RAUDRADEHAY NAMASTEY CHANTKAY CHA<br>");
            stringbuilder.append("NAMASTEY YAMSANGYAY NAMASTEY SAURAYE VIBHO<br>");
            stringbuilder.append("NAMASTEY YAMADSANGYAY SHANAISHVAR NAMOSTUTE<br>");
            stringbuilder.append("PRASADAM KURU DEVESH DINASYA PRANTASYA CHA</p>");
            stringbuilder.append("<h3>GEM :</h3>");
            stringbuilder.append("<p>You should wear ring of horse shoe of black horse or nail of boat in your middle finger on Saturday.</p>");
            stringbuilder.append("<h3>Fast:</h3>");
            stringbuilder.append("<p>Have fast on Saturday and worship lord Shani. Reciting of Shanivar Vrat Katha alos confers benefits. Have fruits during daytime and have dharshan of Lord Hanuman or Bhairav in the evening during fast. You can have Khichadi of black Urd ( you can add black salt) or sweet Halva of Urd Dal at night.</p>");
            stringbuilder.append("<h3>Medicine :</h3>");
            stringbuilder.append("<p>You should take bath from water after mixing surma, black sesame, Saunf & Nagarmotha in it.</p>");
            stringbuilder.append("<h3>Donation :</h3>");
            stringbuilder.append("<p>You should donate Urd, oil, Sapphire, sesame, buffalo, iron and black cloth to make Lord Shani happy.</p>");
            stringbuilder.append("<p>You should donate Urd, oil, Sapphire, sesame, buffalo, iron and black cloth to make Lord Shani happy.General Remedies of  Sadhesati for <strong>" + AstroLabels.signName(index, language)
                    + "</strong> Sign :</p>");
            stringbuilder.append("<p>" + remediesFor(index) + "</p>");
        }
        else
        {
            // In this text, &#60; is the HTML entity for '<' and keeps the browser from reading it
            // as the start of a tag. Keep the entity when editing these strings.
            stringbuilder.append("<p><strong>'kfu dh lk&#60;s+lkrh ;k &#60;S;k ds v'kqHk izHkkoksa dks de djus ds fy, uhps fy[ks mik;ksa dks djsa&</strong></p>");
            stringbuilder.append("<h3>ea=& </h3>");
            stringbuilder.append("<p><strong>1& egke`aR;qat; ea= dk lok yk[k tki \u00bcjkst 10 eky] 125 fnu\u00bd djsaA</strong></p>");
            // The \" sequences are Java escapes for characters inside the displayed text, not
            // attribute delimiters.
            stringbuilder.append("<p class='stitched-blue text-center'>\u00c5\u00a1 =;Ecde~ ;tkegs lqxfU/ka iqf\"Vo)ZuaA<br>");
            stringbuilder.append("mokZ:dfeo cU/kukUe`R;kseZq{kh; eke`rkr~AA</p>");
            stringbuilder.append("<p><strong>2& 'kfu ds fuEun\u00d9k ea= dk 21 fnu esa 23 gtkj tki djsa& </strong></p>");
            stringbuilder.append("<p  class='stitched-blue text-center'>\u00c5\u00a1 'kUuksnsohjfHk\"V; vkiks HkoUrq ihr;sA<br>");
            stringbuilder.append("'ka;ksjfHklzoUrq u%A \u00c5\u00a1 'ka 'kuS'pjk; ue%AA</p>");
            stringbuilder.append("<p><strong>3& ikSjkf.kd 'kfu ea=&</strong></p>");
            stringbuilder.append("<p  class='stitched-blue text-center'>\u00c5\u00a1 uhykatulekHkkla jfoiq=a ;ekxzte~A<br>");
            stringbuilder.append("Nk;kekrZ.MlEHkwra ra uekfe 'kuS'pje~AA</p>");
            stringbuilder.append("<h3>Lrks= </h3>");
            stringbuilder.append("<p>uhps fy[ks 'kfu Lrks= dk 11 ckj ikB djsa ;k n'kjFk d`r 'kfu Lrks= dk ikB djsaA</p>");
            stringbuilder.append("<p class='stitched-blue text-center'>dks.kLFk% fiaxyks cHkzq% d`\".kks jkSnzks\u00b7Urdks ;e%A<br>");
            stringbuilder.append("lkSfj% 'kuS'pjks eUn% fiIiyknsu laLrqr%AA<br>");
            stringbuilder.append("rkfu 'kfu&ukekfe tisn'oRFklfUu/kkSA<br>");
            stringbuilder.append("'kuS'pjd`rk ihM+k u dnkfpn~ Hkfo\";frAA</p>");
            stringbuilder.append("<p><strong>lk<+slkrh ihM+kuk'kd Lrks=& fiIiykn ds vuqlkj&</strong></p>");
            stringbuilder.append("<p  class='stitched-blue text-center'>ueLrs dks.klaLFk; fiaM~axyk; ueksLrqrsA<br>");
            stringbuilder.append("ueLrs cHkqz :ik; d`\".kk; p ueksLrq rsAA<br>");
            stringbuilder.append("ueLrs jkSnznsgk; ueLrs pkUrdk; pA<br>");
            stringbuilder.append("ueLrs ;elaKk; ueLrs lkSj;s foHkksAA<br>");
            stringbuilder.append("ueLrs ;enlaKk; 'kuS'oj ueksLrq rsA<br>");
            stringbuilder.append("izlkna dq# nsos'k nhuL; iz.krL; pAA</p>");
            stringbuilder.append("<h3>jRu& </h3>");
            stringbuilder.append("<p>'kfuokj ds fnu dkys ?kksM+s dh uky ;k uko ds ryh dh dhy dk NYyk cukdj e/;ek maxyh esa /kkj.k djuk pkfg,A</p>");
            stringbuilder.append("<h3>ozr&</h3>");
            stringbuilder.append("<p>'kfu okj dk ozr j[kuk pkfg, ,oa 'kfu nso dh iwtk djuh pkfg,A 'kfuokj ozrdFkk i<+us ls Hkh ykHk izkIr gksrk gSA ozr ds nkSjku fnu esa Qykgkj djsa] ,oa lk;adky guqeku th ;k HkkSjo th dk n'kZu djuk pkfg,A jkf= esa dkys mM+n dh f[kpM+h \u00bcdkyk ued feyk ldrs gSa\u00bd ;k mM+n dh nky dk ehBk gyok xzg.k dj ldrs gSaA</p>");
            stringbuilder.append("<h3>nku &</h3>");
            stringbuilder.append("<p>'kfunso dks izlUu djus ds fy, mM+n] rsy] uhye] fry] HkSal] yksgk ,oa dkyk diM+k nku djuk pkfg,A</p>");
            stringbuilder.append("<h3>vkS\"kf/k &</h3>");
            stringbuilder.append("<p>gj 'kfuokj dks lqjek] dkys fry] lkSaQ vkSj ukxjeksFkk feys gq, ty ls Luku djuk pkfg,A</p>");
            // The sign name comes from the same index that remediesFor uses below, so the heading
            // and the list always refer to the same sign.
            stringbuilder.append("<p><strong>" + AstroLabels.signName(index, language)
                    + " </strong> jkf'k okyksa ds fy, 'kfu dh lk<+slkrh ,oa &#60;S;k ds lkekU; mik;& </p>");
            stringbuilder.append("<p>" + remediesFor(index) + "</p>");
        }
    }

    /**
     * This page holds the remedies from appendRemedies, not a title. The wrapper and stylesheet
     * match the other two pages.
     */
    @Override
    public String buildTitle(Context context) {
        StringBuilder html = new StringBuilder();

        html.append("<html><head>");
        html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        html.append("</head><body>");
        if(language.equals("hindi"))
            html.append("<div class='hindi'>");
        appendRemedies(html);
        if(language.equals("hindi"))
            html.append("</div'>");
        html.append("</body></html>");

        return html.toString();
    }
    /**
     * English renders the list as an ordered <ol> and Hindi as a bullet <ul>, so numbering shows
     * only in English. The two lists also differ in item count.
     */
    public final void appendSpecialRemedies(StringBuilder stringbuilder)
    {

        if(language.equals("english"))
        {
            stringbuilder.append("<h3>Special Remedies of Sadhesati and Dhaiya of Saturn</h3>");
            stringbuilder.append("<p>If Saturn is auspicious in your horoscope, you may get benefits by making Saturn stronger by worshiping Bhairavji and Shani. If Saturn is inauspicious or malefic, inauspicious results may be wiped out and benefits can be earned by practicing remedies of Saturn. If you are running under Sadesati in your horoscope or suffering from troubles caused by Saturn, you may get benefits by practicing following remedies.</p>");
            stringbuilder.append("<ol><li> Perform Chhayadan and wear sapphire or its substitute gem.</li>");
            stringbuilder.append("<li> Serve black cow on Saturday. Put a mark(Tilak) or bindi on its forehead, tie a red thread ( Klawa) around its horn, feed 8 laddu and touch its feet.</li>");
            stringbuilder.append("<li> Feed sweet bread to black dog regularly. </li>");
            stringbuilder.append("<li> If Saturn is situated in ascendant in your horoscope, burry Surma ( black gel) under the ground. Boil tree root and surma in milk and apply this paste on your forehead as a mark ( tilak) daily.</li>");
            stringbuilder.append("<li> Have fast on Saturday and serve banyan tree. Offer water to same.</li>");
            stringbuilder.append("<li> Don't drink alcohol.</li>");
            stringbuilder.append("<li> Put vermilion into deepak filled with sesame oil and offer red flower while remembering Lord Hanuman to banyan tree in the evening on Saturday.</li>");
            stringbuilder.append("<li> Do use black pepper and black salt in your food stuffs. </li>");
            stringbuilder.append("<li> Take eight bottles of same size on Saturday and fill mustard oil in every bottle in same quantity. Put 8 whole grains of Urd and one nail in each of eight bottles. Then turn all eight bottles each 8 times around your head and flow all these into running water. Do this procedure continuously for 8 consecutive Saturdays.</li>");
            stringbuilder.append("<li> Recite Shani Chalisa and his 108 names daily.</li>");
            stringbuilder.append("<li> Recite 10 names of Lord Shani  and 12 Jyotirling in the morning as you wake up.</li>");
        }
        else
        {
            stringbuilder.append("<h3>'kfu dh lk<+slkrh ,oa &#60;+S\u00b8;k ds fo'ks\"k mik; &</h3>");
            stringbuilder.append("<p>;fn vkidh dq.Myh esa 'kfu 'kqHk gS] rks HkSjksath ,oa 'kfunso dh iwtk&vpZuk dj 'kfu dks vkSj cy nsdj ykHk izkIr fd;k tk ldrk gSA ;fn 'kfu v'kqHk ;k nwf\"kr gS] rks 'kfu ds mik; dj v'kqHk Qy dks [kRe ,oa ykHk izkIr fd;k tk ldrk gSA ;fn vkidh dq.Myh esa lk&#60;+slkrh py jgh gS ;k vki 'kfud`r d\"V Hkksx jgsa gSa] rks uhps fy[ks mik;ksa dks djus ls vki ykHk izkIr dj ldrs gSaA </p>");
            stringbuilder.append("<ul><li>'kfu dk Nk;k nku djsa ,oa uhye ;k bldk mijRu /kkj.k djsaA</li>");
            stringbuilder.append("<li> 'kfuokj dks dkyh xk; dh lsok djsaA fryd&fcUnh dj mlds lhax ij dykok cka/k dj cwanh ds vkB yM~Mw f[kyk;sa ,oa pj.k Li'kZ djsaA</li>");
            stringbuilder.append("<li>dkys dq\u00d9ks dks fu;fer :i ls ehBh jksVh f[kyk;saA</li>");
            stringbuilder.append("<li>;fn vkidh dq.Myh esa 'kfu yXu esa cSBk gS] rks tehu esa lqjek xkM+saA </li>");
            stringbuilder.append("<li>'kfuokj dk ozr j[ksa rFkk ihiy dh lsok djsa ,oa ehBk ty vfiZr djsaA</li>");
            stringbuilder.append("<li>e|iku uk djsaA</li>");
            stringbuilder.append("<li>'kfuokj dks va/ksjk gksus ij ihiy ds o`{k ij guqeku th dk Lej.k dj fry ds rsy ds nhid esa flanwj Mkydj yky iq\"i vfiZr djsaA</li>");
            stringbuilder.append("<li>Hkkstu esa dkyh fepZ ,oa dkyk ued dk iz;ksx vo'; djsaA</li>");
            stringbuilder.append("<li>'kfuokj dks dkys ?kksM+s ds iSj dh feV~Vh dkys diM+s esa cka/kdj rkcht ds :i esa /kkj.k djsaA</li>");
            stringbuilder.append("<li>'kfuokj dks vki ,d eki dh vkB cksrysa ysa] vkSj gj cksry esa ,d gh eki dk ljlksa rsy HkjsaA izR;sd esa vkB lkcqr mM+n ds nkus ,oa ,d dhy MkysaA fQj vkBksa cksryksa dks vius mij ls vkB ckj mlkj dj cgrs ty esa izokfgr djsaA ;g f\u00d8;k yxkrkj vkB 'kfuokj djsaA</li>");
            stringbuilder.append("<li>fu;fer :i ls 'kfu pkyhlk ,oa muds 108 ukeksa dk mPpkj.k djsaA</li>");
        }
    }
    /**
     * This page holds the special remedies and uses the same head, stylesheet and hindi wrapper as
     * the other pages.
     */
    @Override
    public String buildBody(Context context) {

        StringBuilder html = new StringBuilder();

        html.append("<html><head>");
        html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        html.append("</head><body>");
        if(language.equals("hindi"))
            html.append("<div class='hindi'>");
        appendSpecialRemedies(html);
        if(language.equals("hindi"))
            html.append("</div'>");
        html.append("</body></html>");

        return html.toString();

    }
}
