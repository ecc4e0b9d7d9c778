package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import android.content.Context;
import com.nortetor.chart2.VimshottariDasha;
import com.nortetor.astro.AstroLabels;

/**
 * Generates remedies text.
 */
public class RemedyText extends DoshaReport {
    private ChartCalculator chart;
    private BirthData location;
    private String language;

    private boolean altLanguage;

    public RemedyText(ChartCalculator chart, BirthData location) {
        // The superclass gets the same chart and location, and this class also keeps its own
        // references, which effectText queries through chart.
        super(chart, location);
        this.chart = chart;
        this.location=location;
        // Language is read from location.getPlaceName(). It must not be null, because every text
        // method calls language.equals.
        language = location.getPlaceName();
		// This calls getGotra().equalsIgnoreCase, so getGotra must not return null, or
		// construction throws a NullPointerException. "m" and "M" both set the flag.
		altLanguage = (location.getGotra().equalsIgnoreCase("M") );
    }

    private String getTitle(){
        // The comparison with "english" is exact and case-sensitive. Any other value, including
        // "English", selects the second title.
        return (language.equals("english")) ? 
                        "Vimshottari Dasha effects and remedies":
                        "foa'kksRrjh n'kk ls Hkfo\";Qy vkSj mik;";
    }
    
    private String formatDasha(String planet, String start, String end){
        // Planet, start and end are inserted as given, without escaping. The "<br>" tag means the
        // result is meant to be placed in HTML. For example, "X", "S", "E" gives "X Dasha <br> (S
        // to E)".
        return (language.equals("english")) ? 
                planet+" Dasha <br> (" +  start + " to " + end + ")" :
                planet+" दशा <br> (" +  start + " से " + end + ")"; 
    }
    private String formatAntarDasha(String planet, String start, String end){    
        // This follows the same layout and language rule as formatDasha, but with the antar dasha
        // label. For example, "X", "S", "E" gives "X Antar Dasha <br> (S to E)".
        return (language.equals("english")) ? 
                planet+" Antar Dasha <br> (" +  start + " to " + end + ")" :
                planet+" अन्तर्दशा <br> (" +  start + " से " + end + ")";   
    }
    
    // Effects text for the antar dasha of planet 'hora' inside the dasha of planet 'dasha' (planets numbered 1-9).
    // Where both are the same planet, the text comes from getDashaPrediction.
    private String effectText(int dasha, int hora){
        // The empty start value matters. The first step of each case falls back to it, and the
        // length gates treat it as "nothing matched".
        String effects = "";
        // The outer switch selects on dasha and each inner switch on hora. A value outside 1–9 in
        // either switch reaches a default that leaves effects as "".
        switch (dasha) {
        case 1:
            switch (hora) {
                case 1:
                    // When dasha and hora are the same planet, the text comes entirely from the
                    // inherited getDashaPrediction, with none of the checks used in the other
                    // cases.
                    effects = getDashaPrediction(1);
                    break;
                case 2:
                    // This is a range test on getPart and getDivisionIndex. It holds for part 2
                    // with an index above 7, or part 1 with an index below 6. For example, part 2
                    // with index 8 matches, part 2 with index 7 does not, and part 1 with index 6
                    // does not. The single "|" evaluates both sides; with two plain boolean
                    // operands it yields the same result as "||".
                    effects = (((chart.getPart()==2 && chart.getDivisionIndex() >7) |
                                (chart.getPart()==1 && chart.getDivisionIndex() <6))
                               || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(8)
                               || chart.signOf(2) == chart.signOf(9) || chart.isPlacedIn(2,7)
                               || chart.isPlacedIn(2,8) || chart.isPlacedIn(2,9))
                            ? "vkidh dq.Myh esa panzek {kh.k gS ;k ikih xzgksa ds lkFk fLFkr gS ;k panzek ij ikih xzgksa dh n`f\"V iM+ jgh gSA" : "";
                    // This is the join pattern used by every step after the first. If effects
                    // already holds text, the new sentence goes after a CRLF blank line
                    // ("\r\n\r\n"); otherwise it becomes the whole value. This way the result
                    // never starts with a blank line. Both branches carry the same sentence, so an
                    // edit to one must be copied to the other.
                    effects = (chart.countDays(14,2)==6 || chart.countDays(14,2)==8 || chart.countDays(14,2)==12
                               || chart.countDays(1,2)==6 || chart.countDays(1,2)==8 || chart.countDays(1,2)==12)
                            ? ((effects.length()>0)? effects+"\r\n\r\nvkidh dq.Myh esa panzek yXu ;k lw;Z ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa panzek yXu ;k lw;Z ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    // Every inner case ends with this gate. Effects is still "" unless some
                    // earlier step matched, and every text a step can set is far longer than 10
                    // characters. So "length() > 10" works as "at least one condition matched".
                    // For example, with no match the length is 0, and the whole value is replaced
                    // by the fixed alternative text. With a match, the closing paragraph is
                    // appended after a blank line. Lowering the threshold to 0 keeps the same
                    // behaviour only as long as no step can leave a short non-empty string.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\n;g varn'kkZ vkids fy, d\"Vizn gks ldrh gSA vkids thoulkFkh ;k larku dks d\"V gks ldrk gS] vkidks 'kkjhfjd ,oa ekufld d\"V gks ldrk gSA vkids dkeksa esa gkfu] v/khuLFkksa ls erHksn] /ku gkfu] yksxksa ls fookn] LFkku ifjorZu tSls v'kqHk Qy izkIr gks ldrs gSaA"
                            : "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 3:
                    // The first step of a case assigns either its text or the current effects, and
                    // never joins. It relies on effects being "" at this point. Moving a later
                    // step in front of it would let this line overwrite what that step produced,
                    // so keep the non-joining step first.
                    effects = chart.isDebilitated(3) ? "vkidh dq.Myh esa eaxy uhp jkf'k esa fLFkr gSA" : effects;
                    effects = (chart.signOf(3)==chart.signOf(7) || chart.signOf(3)==chart.signOf(8) || chart.signOf(3)==chart.signOf(9)
                               || chart.isPlacedIn(3,7) || chart.isPlacedIn(3,8) || chart.isPlacedIn(3,9))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa eaxy ikih xzg ds lkFk fLFkr gS ;k n`\"V gSA" :
                                                     "vkidh dq.Myh esa eaxy ikih xzg ds lkFk fLFkr gS ;k n`\"V gSA")
                            : effects;
                    // Retrograde or combust planet 3 adds a sentence whether or not the
                    // debilitation or sign steps above matched.
                    effects = (chart.isRetrograde(3) || chart.isCombust(3))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa eaxy o\u00d8h ;k vLr gSA" :
                                                     "vkidh dq.Myh esa eaxy o\u00d8h ;k vLr gSA")
                            : effects;
                    // Only counts of 8 or 12 qualify here; 6 does not, unlike the count tests for
                    // planets 2, 4 and 5 in this dasha.
                    effects = (chart.countDays(14,3)==8 || chart.countDays(14,3)==12 ||
                               chart.countDays(1,3)==8  || chart.countDays(1,3)==12)
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa eaxy yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa eaxy yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    // This is the same gate as the other cases. Any one of the four earlier steps
                    // makes effects longer than 10 characters, and then the closing paragraph is
                    // appended.
                    effects = (effects.length()>10)
                            ? effects + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidh \u00d8wjrk esa o`f) gks ldrh gSA vkidks /ku gkfu gks ldrh gS] ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSa] ekufld jksx ls xzflr gks ldrs gSa] eqdnesckth esa Qal ldrs gSa] HkkbZ&cU/kqvksa ds fojks/k dk lkeuk djuk iM+ ldrk gS rFkk vkidks vius dkeksa esa gkfu gks ldrh gSA"
                            : "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 4:
                    // The count test takes 8, 6 or 12 from 14 only. It is ORed with retrograde,
                    // debilitated and sign tests, so any one of these sets the text.
                    effects = (chart.countDays(14,4)==8 || chart.countDays(14,4)==6 || chart.countDays(14,4)==12
                               || chart.isRetrograde(4) || chart.isDebilitated(4)
                               || chart.signOf(4)==chart.signOf(7) || chart.signOf(4)==chart.signOf(8)
                               || chart.signOf(4)==chart.signOf(9))
                            ? "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ;k uhp jkf'k esa fLFkr gS ;k vLr gS ;k ikih xzgksa ds lkFk fLFkr gSA"
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\ncq/k dh varnZ'kk ds nkSjku vki jksxksa ls ijs'kku jg ldrs gSa rFkk ijns'k&okl djuk iM+ ldrk gSA"
                            : "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 5:
                    // The count may come from either reference, 14 or 1. Each reference accepts 6,
                    // 8 or 12.
                    effects = (chart.countDays(14,5)==6 || chart.countDays(14,5)==8 || chart.countDays(14,5)==12 ||
                               chart.countDays(1,5)==6  || chart.countDays(1,5)==8  || chart.countDays(1,5)==12)
                            ? "vkidh dq.Myh esa c`gLifr yXu ;k lw;Z ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // This joins onto the count sentence above when both match. It tests sign
                    // sharing only, not isPlacedIn.
                    effects = (chart.signOf(5)==chart.signOf(7) || chart.signOf(5)==chart.signOf(8) ||
                               chart.signOf(5)==chart.signOf(9))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa c`gLifr ikih xzg ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa c`gLifr ikih xzg ds lkFk fLFkr gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vki jksx] ekufld fpUrk ,oa d\"V ls ijs'kku gks ldrs gSaA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gS] /ku gkfu ,oa dk;Z gkfu gks ldrh gS rFkk ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA"
                            : "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 6:
                    // Java binds "&&" tighter than "||". So only the count tests are paired with
                    // signOf(6) == signOf(7). The sign and isPlacedIn tests for 8 and 9 match on
                    // their own. Regrouping the parentheses would change which charts match.
                    effects = (((chart.countDays(14,6)==6 || chart.countDays(14,6)==8 || chart.countDays(14,6)==12 ||
                                 chart.countDays(1,6)==12) && chart.signOf(6)==chart.signOf(7))
                               || chart.signOf(6)==chart.signOf(8) || chart.signOf(6)==chart.signOf(9)
                               || chart.isPlacedIn(6,7) || chart.isPlacedIn(6,8) || chart.isPlacedIn(6,9))
                            ? "vkidh dq.Myh esa 'kq\u00d8 yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ;k lw;Z ls ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k ml ij ikih xzgksa dh n`f\"V iM+ jgh gSA"
                            : effects;
                    // The placement test on signOf(6) must hold, and isCombust(6) must also be
                    // true. Either one alone adds nothing.
                    effects = ((chart.signOf(6)==chart.signOf(chart.lordOfSign(chart.houseSign(6))) || chart.signOf(6)==chart.signOf(chart.lordOfSign(chart.houseSign(8))))
                               && chart.isCombust(6))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 NBs ;k vkBosa Hkko ds Lokeh ds lkFk gksdj vLr gSA" :
                                                     "vkidh dq.Myh esa 'kq\u00d8 NBs ;k vkBosa Hkko ds Lokeh ds lkFk gksdj vLr gSA")
                            : effects;
                    effects = (effects.length()>10)?effects+
                              "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku jksx] 'kkjhfjd ,oa ekufld d\"V vkfn ls ijs'kku gks ldrs gSaA ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA"
                            : "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 7:
                    // Only 8 or 12 qualify, from 14 or from 1.
                    effects = (chart.countDays(14,7)==8 || chart.countDays(14,7)==12 || chart.countDays(1,7)==8 ||
                               chart.countDays(1,7)==12)
                            ? "vkidh dq.Myh esa 'kfu yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // Sharing a sign with 8 or 9, or isDebilitated(7), adds this sentence.
                    effects = (chart.signOf(7)==chart.signOf(8) || chart.signOf(7)==chart.signOf(9) ||
                               chart.isDebilitated(7))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa 'kfu ikih xzg ds lkFk ;k uhp jkf'k esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa 'kfu ikih xzg ds lkFk ;k uhp jkf'k esa fLFkr gSA")
                            : effects;
                    // The optional tail is added only inside the matched branch, after the closing
                    // paragraph. Its own parentheses keep the ternary as one operand of "+". The
                    // tail checks whether planet 7 or 1 is the lord of houseSign(2) or
                    // houseSign(7).
                    effects = (effects.length()>10)?effects+
                              "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks jksx] dke esa gkfu] /ku gkfu] ikfjokfjd dyg] Lotuksa ls fo;ksx vkfn tSls v'kqHk Qy izkIr gks ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2))==7 || chart.lordOfSign(chart.houseSign(7))==7 ||
                                chart.lordOfSign(chart.houseSign(2))==1 || chart.lordOfSign(chart.houseSign(7))==1)?
                              "\r\n\r\nvkidh dq.Myh esa 'kfu ;k lw;Z nwljs ;k lkrosa Hkko ds Lokeh gSaA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 8:
                    effects = (chart.countDays(14,8)==8 || chart.countDays(14,8)==12 || chart.countDays(1,8)==8 ||
                               chart.countDays(1,8)==12)
                            ? "vkidh dq.Myh esa jkgq yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // The count values 2 and 7 are tested here, not 6, 8 or 12. A shared sign with
                    // the lord of houseSign(2) or houseSign(7) also matches.
                    effects = (chart.countDays(14,8)==2 || chart.countDays(14,8)==7 ||
                               chart.signOf(8)==chart.signOf(chart.lordOfSign(chart.houseSign(2))) ||
                               chart.signOf(8)==chart.signOf(chart.lordOfSign(chart.houseSign(7))))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa fLFkr gS vFkok nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa fLFkr gS vFkok nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA")
                            : effects;
                    effects = (effects.length()>10)?effects+
                              "\r\n\r\njkgq dh varnZ'kk ds nkSjku vki LFkku ifjorZu dks ck/; gks ldrs gSa rFkk pksj ,oa lkai ls vkidks [krjk gks ldrk gSA vdky e`R;q dh Hkh laHkkouk gSA"
                            : "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 9:
                    effects = (chart.countDays(14,9)==8 || chart.countDays(14,9)==12 || chart.countDays(1,9)==8 ||
                               chart.countDays(1,9)==12)
                            ? "vkidh dq.Myh esa dsrq yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // The tail depends on planet 9 sharing a sign with the lord of houseSign(2) or
                    // houseSign(7), or on houseOf(9) being 2 or 7.
                    effects = (effects.length()>10)?effects+
                              "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vki jksxksa ls ijs'kku gks ldrs gSa] /ku gkfu gks ldrh gS] 'k=q ijs'kku dj ldrs gSa rFkk vkidks viuk LFkku ifjorZu djuk iM+ ldrk gSA"+
                              ((chart.signOf(chart.lordOfSign(chart.houseSign(2))) == chart.signOf(9) ||
                                chart.signOf(chart.lordOfSign(chart.houseSign(7))) == chart.signOf(9) ||
                                chart.houseOf(9)==2 || chart.houseOf(9)==7)?
                              "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko esa fLFkr gS ;k nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                default:
                    break;
                }
            break;
        case 2:
            switch (hora) {
                case 1:
                    // All seven alternatives are ORed, so a single count or sign match sets the
                    // text.
                    effects = (chart.countDays(14,1)==8 || chart.countDays(14,1)==12 || chart.countDays(2,1)==8 ||
                               chart.countDays(2,1)==12 || chart.signOf(1)==chart.signOf(7) ||
                               chart.signOf(1)==chart.signOf(8) || chart.signOf(1)==chart.signOf(9))
                            ? "vkidh dq.Myh esa lw;Z yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gS ;k ikih xzgksa ds lkFk fLFkr gSA"
                            : effects;
                    // The tail is appended only when planet 1 is lord of houseSign(2) or
                    // houseSign(7). It sits inside the matched branch, so it never appears alone.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks pksj ,oa lkai dk [krjk gks ldrk gSA vki jksxxzLr gks ldrs gSaA vki fons'k tk ldrs gSa] tgka vki dqN d\"V vuqHko dj ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2))==1 || chart.lordOfSign(chart.houseSign(7))==1)?
                              "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks vkx ls dksbZ [krjk ;k Toj ;k \u00e2n;jksx gksus dh laHkkouk gks ldrh gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 2:
                    effects = getDashaPrediction(2);
                    break;
                case 3:
                    // The first step here checks only the count from 14. The count from 2 is a
                    // separate step below, so each adds its own sentence.
                    effects = (chart.countDays(14,3)==8 || chart.countDays(14,3)==12)
                            ? "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // This joins after the previous sentence. A count of 6 is accepted here but
                    // not in the step above.
                    effects = (chart.countDays(2,3)==6 || chart.countDays(2,3)==8 || chart.countDays(2,3)==12)
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa eaxy panzek ls NBs] vkBosa ;k ckgjosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa eaxy panzek ls NBs] vkBosa ;k ckgjosa Hkko esa fLFkr gSA")
                            : effects;
                    // Sign sharing, retrograde or combustion add one sentence together. They do
                    // not add one sentence each.
                    effects = (chart.signOf(3)==chart.signOf(7) || chart.signOf(3)==chart.signOf(8) || chart.signOf(3)==chart.signOf(9) ||
                               chart.isRetrograde(3) || chart.isCombust(3))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa eaxy ikih xzgksa ds lkFk fLFkr gS ;k o\u00d8h gS ;k vLr gSA" :
                                                     "vkidh dq.Myh esa eaxy ikih xzgksa ds lkFk fLFkr gS ;k o\u00d8h gS ;k vLr gSA")
                            : effects;
                    // Lordship of houseSign(2) or houseSign(7) by planet 3 is a step of its own
                    // here. Elsewhere in this dasha, lordship only controls the optional tail.
                    effects = (chart.lordOfSign(chart.houseSign(2))==3 || chart.lordOfSign(chart.houseSign(7))==3)
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA" :
                                                     "vkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA")
                            : effects;
                    // There is no optional tail in this case; any lordship match has already been
                    // added by the step above.
                    effects = (effects.length()>10)
                            ? effects+ "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrs gSa] vkids dk;Z esa gkfu gks ldrh gS rFkk ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA vki vius \u00d8ks/k ds dkj.k csdkj dh eqlhcrksa esa Qal ldrs gSa] fdlh nq?kZVuk ds f'kdkj gks ldrs gSa rFkk vkidks e`R;qrqY; d\"V gks ldrk gSA"
                            : "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 4:
                    effects = (chart.countDays(14,4)==6 || chart.countDays(14,4)==8 || chart.countDays(14,4)==12 ||
                               chart.countDays(2,4)==6 || chart.countDays(2,4)==8 || chart.countDays(2,4)==12)
                            ? "vkidh dq.Myh esa cq/k yXu ;k panzek ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // This joins to the count sentence when both match. Debilitation, combustion
                    // or a shared sign each suffice.
                    effects = (chart.isDebilitated(4) || chart.isCombust(4) || chart.signOf(4) == chart.signOf(7) ||
                               chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(9))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa cq/k uhp jkf'k esa ;k vLr ;k iki xzgksa ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa cq/k uhp jkf'k esa ;k vLr ;k iki xzgksa ds lkFk fLFkr gSA")
                            : effects;
                    // The tail needs planet 4 to be lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects +
                              "\r\n\r\ncq/k dh varnZ'kk ds nkSjku vki jksx xzLr gks ldrs gSaA [ksrh] ukSdjh] O;olk; vkfn esa gkfu gks ldrh gSA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA" +
                              ((chart.lordOfSign(chart.houseSign(2))==4 || chart.lordOfSign(chart.houseSign(7))==4)?
                              "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vki yEcs le; rd fdlh chekjh ls xzflr gks ldrs gSaA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 5:
                    effects = (chart.countDays(14,5)==6 || chart.countDays(14,5)==8 || chart.countDays(14,5)==12 ||
                               chart.countDays(2,5)==6 || chart.countDays(2,5)==8 || chart.countDays(2,5)==12)
                            ? "vkidh dq.Myh esa c`gLifr yXu ;k panzek ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // Sign sharing, debilitation or combustion of planet 5 add one joined
                    // sentence.
                    effects = (chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8)
                               || chart.signOf(5)==chart.signOf(9) || chart.isDebilitated(5) || chart.isCombust(5))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa c`gLifr vLr ;k uhp ;k ikih xzgksa ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa c`gLifr vLr ;k uhp ;k ikih xzgksa ds lkFk fLFkr gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidh larku dks d\"V gks ldrk gS] lko/kkuh vko';d gSA vkidk LFkku ifjorZu gks ldrk gSA vki d\"Vksa ls f?kjs gks ldrs gSa ,oa fdlh nwjLFk LFkku ij Hkh tkus dh laHkkouk gSA"+
                              ((chart.lordOfSign(chart.houseSign(2))==5 || chart.lordOfSign(chart.houseSign(7))==5)?
                              "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks isV ls lacaf/kr dksbZ jksx ;k e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 6:
                    // Eight alternatives are ORed here, including isPlacedIn tests with 7, 8 and
                    // 9.
                    effects = (chart.isDebilitated(6) || chart.isCombust(6) || chart.signOf(6)==chart.signOf(7) ||
                               chart.signOf(6)==chart.signOf(8) || chart.signOf(6)==chart.signOf(9) ||
                               chart.isPlacedIn(6,7) || chart.isPlacedIn(6,8) || chart.isPlacedIn(6,9))
                            ? "vkidh dq.Myh esa 'kq\u00d8 uhp jkf'k esa fLFkr gS ;k vLr gS ;k iki xzg ds lkFk fLFkr gS ;k iki xzg ls n`\"V gSA"
                            : effects;
                    // Only the count from planet 2 is checked in this step, with values 6, 8 or
                    // 12.
                    effects = (chart.countDays(2,6)==6 || chart.countDays(2,6)==8 || chart.countDays(2,6)==12)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 panzek ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa 'kq\u00d8 panzek ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkidks tehu] larku] fe=] okgu ,oa thoulkFkh ls lacaf/kr lq[k esa deh gks ldrh gS ;k buls lacaf/kr v'kqHk Qy izkIr gks ldrs gSaA ofj\"B vf/kdkjh vkidk fojks/k dj ldrs gSaA fdlh nwjLFk LFkku ij fuokl dh Hkh dqN laHkkouk gSA"+
                              ((chart.lordOfSign(chart.houseSign(2))==6 || chart.lordOfSign(chart.houseSign(7))==6)?
                              "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 7:
                    // The counts from 14 and from 2 accept 6, 8 or 12.
                    effects = (chart.countDays(14,7)==6 || chart.countDays(14,7)==8 || chart.countDays(14,7)==12 ||
                               chart.countDays(2,7)==6 || chart.countDays(2,7)==8 || chart.countDays(2,7)==12)
                            ? "vkidh dq.Myh esa 'kfu yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // Retrograde, debilitated or combust counts only when houseOf(7) is 2. In any
                    // other house this step adds nothing.
                    effects = (chart.houseOf(7) == 2 && (chart.isRetrograde(7) || chart.isDebilitated(7) || chart.isCombust(7)))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa 'kfu uhp jkf'k esa fLFkr gS ;k vLr gS ;k nwljs Hkko esa o\u00d8h gSA" :
                                                     "vkidh dq.Myh esa 'kfu uhp jkf'k esa fLFkr gS ;k vLr gS ;k nwljs Hkko esa o\u00d8h gSA")
                            : effects;
                    // The tail reads countDays(14,7) again, and 2, 7 or 8 qualify. This set
                    // differs from the step at the top of the case.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks 'kkjhfjd ;k ekufld d\"V] 'k=qvksa ls gkfu ;k 'kL=ksa ls gkfu gks ldrh gSA"+
                              ((chart.countDays(14,7)==2 || chart.countDays(14,7)==7 || chart.countDays(14,7)==8)?
                              "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa ;k vkBosa Hkko esa fLFkr gSA vki 'kkjhfjd d\"Vksa ls ijs'kku gks ldrs gSaA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 8:
                    effects = (chart.countDays(14,8)==8 || chart.countDays(14,8)==12 || chart.countDays(2,8)==8 ||
                               chart.countDays(2,8)==12)
                            ? "vkidh dq.Myh esa jkgq yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // The tail depends on houseOf(8) being 2 or 7. It does not use the lord of any
                    // house.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkidk LFkku ifjorZu gks ldrk gS] vkidh ukSdjh NwV ldrh gS ;k inkoufr gks ldrh gSA bl nkSjku vki 'kkjhfjd ,oa ekufld d\"Vksa ls ijs'kku jg ldrs gSa] ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSa] rFkk lkai] fcPNw] pksj ls gkfu gks ldrh gSA nq?kZVuk gksus dh Hkh dqN laHkkouk gks ldrh gSA"+
                              ((chart.houseOf(8)==2 || chart.houseOf(8)==7)?
                              "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varnZ'kk ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 9:
                    effects = (chart.countDays(14,9)==8 || chart.countDays(14,9)==12 || chart.countDays(2,9)==8 ||
                               chart.countDays(2,9)==12)
                            ? "vkidh dq.Myh esa dsrq yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // Planet 9 sharing a sign with 7, or isPlacedIn(9, 7), adds the sentence.
                    effects = (chart.signOf(9) == chart.signOf(7) || chart.isPlacedIn(9, 7))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa dsrq ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA" :
                                                     "vkidh dq.Myh esa dsrq ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA")
                            : effects;
                    // The tail accepts either a sign shared with the lord of houseSign(2) or
                    // houseSign(7), or houseOf(9) equal to 2 or 7.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vkids 'k=q lf\u00d8; gks ldrs gSa vkSj vkidks gkfu igqapkus dh dksf'k'k dj ldrs gSaA Lotuksa ls dyg gksus dh Hkh laHkkouk gSA"+
                              ((chart.signOf(chart.lordOfSign(chart.houseSign(2))) == chart.signOf(9) ||
                                chart.signOf(chart.lordOfSign(chart.houseSign(7))) == chart.signOf(9) ||
                                chart.houseOf(9)==2 || chart.houseOf(9)==7)?
                              "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko esa fLFkr gS ;k dsrq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                default:
                    break;
                }
            break;
        case 3:
            switch (hora) {
                case 1:
                    // The count from 14 is checked alone first. The count from planet 3 follows as
                    // its own step.
                    effects = (chart.countDays(14,1)==8 || chart.countDays(14,1)==12)
                            ? "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    effects = (chart.countDays(3,1)==6 || chart.countDays(3,1)==8 || chart.countDays(3,1)==12)
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa lw;Z eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa lw;Z eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    // This joins after any earlier sentence and needs only a shared sign with 7, 8
                    // or 9.
                    effects = (chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8) ||
                               chart.signOf(1) == chart.signOf(9))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa lw;Z ikih xzg ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa lw;Z ikih xzg ds lkFk fLFkr gSA")
                            : effects;
                    // The tail depends on planet 1 being lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)
                            ? effects+ "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V ,oa dke esa gkfu gks ldrh gSA vki efLr\"kd jksx ;k vfrlkj ls Hkh xzflr gks ldrs gSaA" +
                              ((chart.lordOfSign(chart.houseSign(2))==1 || chart.lordOfSign(chart.houseSign(7))==1)?
                              "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA lw;Z dh varnZ'kk ds nkSjku vkidks lkai ;k fo\"k ls [krjk gks ldrk gSA vkidh larku dks d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 2:
                    // Debilitation of planet 2 is the first, non-joining step, so it must stay
                    // ahead of the steps that join.
                    effects = chart.isDebilitated(2)
                            ? "vkidh dq.Myh esa panzek uhp jkf'k esa fLFkr gSA"
                            : effects;
                    // Because "&&" binds tighter, the counts of 8 or 6 matter only with a shared
                    // sign with 7. Sign sharing or placement with 8 or 9 matches on its own.
                    effects = (((chart.countDays(14,2)==8 || chart.countDays(14,2)==6 || chart.countDays(3,2)==8 ||
                                 chart.countDays(3,2)==6) && chart.signOf(2)==chart.signOf(7))
                               || chart.signOf(2)==chart.signOf(8) || chart.signOf(2)==chart.signOf(9)
                               || chart.isPlacedIn(2,7) || chart.isPlacedIn(2,8) || chart.isPlacedIn(2,9))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa panzek yXu ;k eaxy ls NBs ;k vkBosa Hkko esa ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA" :
                                                     "vkidh dq.Myh esa panzek yXu ;k eaxy ls NBs ;k vkBosa Hkko esa ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA")
                            : effects;
                    // The tail depends on planet 2 being lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)
                            ? effects+ "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA Hkwfe] i'kq] /ku&lEif\u00d9k dh gkfu gks ldrh gSA"+
                              ((chart.lordOfSign(chart.houseSign(2))==2 || chart.lordOfSign(chart.houseSign(7))==2)?
                              "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd ,oa ekufld d\"V ;k e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 3:
                    effects = getDashaPrediction(3);
                    break;
                case 4:
                    // Debilitation or combustion of planet 4 starts the text.
                    effects = (chart.isDebilitated(4) || chart.isCombust(4))
                            ? "vkidh dq.Myh esa cq/k uhp jkf'k esa fLFkr gS ;k vLr gSA"
                            : effects;
                    // Counts of 6, 8 or 12 from 14 or from planet 3 join after the sentence above.
                    effects = (chart.countDays(14,4)==6 || chart.countDays(14,4)==8 || chart.countDays(14,4)==12 ||
                               chart.countDays(3,4)==6 || chart.countDays(3,4)==8 || chart.countDays(3,4)==12)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa cq/k yXu ;k eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa cq/k yXu ;k eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    // Three optional sentences follow the closing paragraph, each with its own
                    // test. They are appended in a fixed order, so any combination of zero to
                    // three can appear. The first needs planet 4 in the same sign as planet 3, the
                    // second needs it to share a sign with 7, 8 or 9, and the third needs it to be
                    // lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects +
                              "\r\n\r\ncq/k dh varnZ'kk ds nkSjku vki \u00e2n; jksx ;k mnj jksx ;k Nkrh ds jksx ls xzflr gks ldrs gSaA vius HkkbZ&cU/kq ls fo;ksx gks ldrk gSA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA /ku ,oa i'kqvksa dh gkfu gks ldrh gSA" +
                              ((chart.signOf(4) == chart.signOf(3))?
                              "\r\n\r\nvkidh dq.Myh esa cq/k n'kkifr eaxy ds lkFk fLFkr gSA cq/k dh varnZ'kk ds nkSjku vkids 'k=qvksa dh la[;k vf/kd gks ldrh gSA jksxksa ls ijs'kku gks ldrs gSa] fons'k ;k=k gks ldrh gS rFkk viuks ls dyg gks ldrk gSA" : "") +
                              ((chart.signOf(4) == chart.signOf(7) ||
                                chart.signOf(4) == chart.signOf(8) ||
                                chart.signOf(4) == chart.signOf(9))?
                              "\r\n\r\nvkidh dq.Myh esa cq/k ikih xzgksa ds lkFk fLFkr gSA cq/k dh varnZ'kk ds nkSjku ekugkfu gks ldrh gS] vkidh ok.kh dVq gks ldrh gS] pksj ,oa vkx ls [krjk gks ldrk gS ,oa ikfjokfjd dyg gks ldrk gSA" : "") +
                              ((chart.lordOfSign(chart.houseSign(2)) == 4 || chart.lordOfSign(chart.houseSign(7)) == 4)?
                              "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA cq/k dh varnZ'kk ds nkSjku vki fdlh xaHkhj chekjh ls xzflr gks ldrs gSaA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 5:
                    // Counts of 6, 8 or 12 from 14 or from planet 3 start the text.
                    effects = (chart.countDays(14,5)==6 || chart.countDays(14,5)==8 || chart.countDays(14,5)==12 ||
                               chart.countDays(3,5)==6 || chart.countDays(3,5)==8 || chart.countDays(3,5)==12)
                            ? "vkidh dq.Myh esa c`gLifr yXu ;k eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // The sign, combustion and isPlacedIn tests are all ORed into one joined
                    // sentence.
                    effects = (chart.signOf(5)==chart.signOf(7) || chart.signOf(5)==chart.signOf(8) || chart.signOf(5)==chart.signOf(9) ||
                               chart.isCombust(5) || chart.isPlacedIn(5,7) || chart.isPlacedIn(5,8) || chart.isPlacedIn(5,9))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa c`gLifr vLr gS ;k ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA" :
                                                     "vkidh dq.Myh esa c`gLifr vLr gS ;k ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA")
                            : effects;
                    // The tail depends on planet 5 being lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects +
                              "\r\n\r\nc`gLifr dh n'kk ds nkSjku vkidks pksj] lkai vkfn ls [krjk gks ldrk gSA vkidks jkti{k ls Hkh dqN v'kqHk Qy izkIr gks ldrk gSA bl nkSjku vkidks fi\u00d9k jksx gksus dh laHkkouk gSA"+
                              ((chart.lordOfSign(chart.houseSign(2))==5 || chart.lordOfSign(chart.houseSign(7))==5)?
                              "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks Toj ;k e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 6:
                    // Only the count from planet 3 is checked here; the count from 14 is not used
                    // in this case.
                    effects = (chart.countDays(3,6)==6 || chart.countDays(3,6)==8 || chart.countDays(3,6)==12)
                            ? "vkidh dq.Myh esa 'kq\u00d8 eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    effects = (chart.signOf(6)==chart.signOf(7) || chart.signOf(6)==chart.signOf(8) ||
                               chart.signOf(6)==chart.signOf(9))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 ikih xzgksa ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa 'kq\u00d8 ikih xzgksa ds lkFk fLFkr gSA")
                            : effects;
                    // The tail depends on planet 6 being lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects +
                              "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V ,oa /ku gkfu gks ldrh gSA vkidks pksj&Mkdw vkfn ls [krjk gks ldrk gSA ikfjokfjd dyg ,oa oSokfgd thou esa ruko vkidks ijs'kku dj ldrs gSaA i'kq] okgu ,oa laif\u00d9k dh gkfu gks ldrh gSA"+
                              ((chart.lordOfSign(chart.houseSign(2))==6 || chart.lordOfSign(chart.houseSign(7))==6)?
                              "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks fdlh izdkj dk 'kkjhfjd d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 7:
                    // isInEnemySign is one of the first-step tests here, alongside isDebilitated.
                    effects = (chart.isDebilitated(7) || chart.isInEnemySign(7))
                            ? "vkidh dq.Myh esa 'kfu uhp ;k 'k=q jkf'k esa fLFkr gSA"
                            : effects;
                    effects = (chart.isCombust(7) || chart.isRetrograde(7))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa 'kfu vLr ;k o\u00d8h gSA" :
                                                     "vkidh dq.Myh esa 'kfu vLr ;k o\u00d8h gSA")
                            : effects;
                    // This uses one joined sentence for sharing a sign with, or being placed in, 8
                    // or 9.
                    effects = (chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) ||
                               chart.isPlacedIn(7,8) || chart.isPlacedIn(7,9))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa 'kfu ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA" :
                                                     "vkidh dq.Myh esa 'kfu ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA")
                            : effects;
                    effects = (chart.countDays(14,7)==8 || chart.countDays(14,7)==12)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    // Two optional tails follow in a fixed order. The second groups count and sign
                    // 8 with "&&", then ORs a shared sign with 9 on its own.
                    effects = (effects.length()>10)? effects +
                              "\r\n\r\n'kfu dh varnZ'kk ds nkSjku jkti{k ls d\"V gks ldrk gS] /ku dh gkfu gks ldrh gS] jksxksa ls ijs'kku gks ldrs gSa] [ksrh ;k O;kikj esa gkfu gks ldrh gSA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 7 || chart.lordOfSign(chart.houseSign(7)) == 7)?
                              "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks /ku gkfu] ekufld d\"V] pksj ;k vkx ls gkfu] viuksa ls dyg] i'kqvksa dh gkfu] e`R;qrqY; d\"V] larku ,oa thoulkFkh dks d\"V tSls v'kqHk Qy izkIr gks ldrs gSaA" : "")+
                              ((((chart.countDays(3,7) == 8 || chart.countDays(3,7) == 12) &&
                                 chart.signOf(7) == chart.signOf(8)) || chart.signOf(7) == chart.signOf(9))?
                              "\r\n\r\nvkidh dq.Myh esa 'kfu eaxy ls vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V] okr jksx ,oa 'k=qvksa ls gkfu gks ldrh gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 8:
                    // Only 8 or 12 qualify, from 14 or from planet 3.
                    effects = (chart.countDays(14,8)==8 || chart.countDays(14,8)==12 || chart.countDays(3,8)==8 ||
                               chart.countDays(3,8)==12)
                            ? "vkidh dq.Myh esa jkgq yXu ;k eaxy ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // Planet 8 sharing a sign with 7, or isPlacedIn(8, 7), adds this sentence.
                    effects = (chart.signOf(8) == chart.signOf(7) || chart.isPlacedIn(8, 7))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa jkgq ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA" :
                                                     "vkidh dq.Myh esa jkgq ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA")
                            : effects;
                    // The two tails test countDays(14,8) against 2 and against 7 separately. Each
                    // appends its own sentence.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkidks pksj ,oa lkai ls [krjk gks ldrk gSA vkidks i'kqvksa dh gkfu gks ldrh gSA vkidks okr&fi\u00d9k dh leL;k gks ldrh gSA"+
                              ((chart.countDays(14,8) == 2)?
                              "\r\n\r\nvkidh dq.Myh esa jkgq yXu ls nwljs Hkko esa fLFkr gSA vkidks /ku gkfu gks ldrh gSA" : "")+
                              ((chart.countDays(14,8) == 7)?
                              "\r\n\r\nvkidh dq.Myh esa jkgq yXu ls lkrosa Hkko esa fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 9:
                    effects = (chart.countDays(14,9)==8 || chart.countDays(14,9)==12)
                            ? "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // The count from planet 3 accepts 6, 8 or 12, and joins after the count from
                    // 14.
                    effects = (chart.countDays(3,9)==6 || chart.countDays(3,9)==8 || chart.countDays(3,9)==12)
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa dsrq eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa dsrq eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    effects = (chart.signOf(9) == chart.signOf(7))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa dsrq ikih xzgksa ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa dsrq ikih xzgksa ds lkFk fLFkr gSA")
                            : effects;
                    // The tail needs countDays(14,9) to be 2 or 7.
                    effects = (effects.length()>10)? effects +
                              "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vki jksx ,oa 'kkjhfjd d\"V ls ijs'kku gks ldrs gSaA ikfjokfjd dyg gks ldrk gS ,oa vkidks fdlh izdkj ds vL= ls [krjk gks ldrk gSA"+
                              ((chart.countDays(14,9) == 2 || chart.countDays(14,9) == 7)?
                              "\r\n\r\nvkidh dq.Myh esa dsrq yXu ls nwljs ;k lkrosa Hkko esa fLFkr gSA vki jksxxzLr gks ldrs gSa] vkidk vieku gks ldrk gS ,oa /ku gkfu Hkh gks ldrh gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                default:
                    break;
                }
            break;
        case 4:
            switch (hora) {
                case 1:
                    // The count from 4 to 1 must be exactly 12, together with a shared sign with
                    // 3, 7 or 8.
                    effects = (chart.countDays(4,1)==12 && (chart.signOf(1)==chart.signOf(3) ||
                               chart.signOf(1)==chart.signOf(7) || chart.signOf(1)==chart.signOf(8)))
                            ? "vkidh dq.Myh esa lw;Z cq/k ls ckjgosa Hkko esa 'kfu] eaxy ;k jkgq ds lkFk fLFkr gSA"
                            : effects;
                    // This joins after the sentence above, using the count from 14 with 8 or 12.
                    effects = (chart.countDays(14,1)==8 || chart.countDays(14,1)==12)
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks pksj] Mkdw] vkx ,oa 'kL= vkfn ls [krjk gks ldrk gSA vki fi\u00d9k jksx ,oa flj nnZ ls xzflr gks ldrs gSaA vki ekufld :i ls dkQh ijs'kku jg ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2))==1 || chart.lordOfSign(chart.houseSign(7))==1)?
                              "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 2:
                    // The single "&" between the two parenthesised groups requires both groups to
                    // be true. Unlike "&&", it also evaluates the right group when the left is
                    // false. Any of the six count values must coincide with planet 4 sharing a
                    // sign with 9, 7 or 8.
                    effects = ((chart.countDays(4,2)==8 || chart.countDays(4,2)==6 || chart.countDays(4,2)==12 ||
                                chart.countDays(14,2)==8 || chart.countDays(14,2)==6 || chart.countDays(14,2)==12) &
                               (chart.signOf(4) == chart.signOf(9) || chart.signOf(4)==chart.signOf(7) ||
                                chart.signOf(4)==chart.signOf(8)))
                            ? "vkidh dq.Myh esa panzek yXu ;k cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA"
                            : effects;
                    // Debilitation or an enemy sign for planet 2 adds one joined sentence.
                    effects = (chart.isDebilitated(2) || chart.isInEnemySign(2))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa panzek uhp jkf'k ;k 'k=q jkf'k esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa panzek uhp jkf'k ;k 'k=q jkf'k esa fLFkr gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrk gS] pksj] ikuh ,oa vkx ls [krjk gks ldrk gSA vkidh cnukeh gks ldrh gSA /ku&laif\u00d9k] [ksrh ,oa i'kqvksa dh gkfu gks ldrh gSA O;olk; esa gkfu gks ldrh gSA"+
                              ((chart.lordOfSign(chart.houseSign(2))==2 || chart.lordOfSign(chart.houseSign(7))==2)?
                              "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA vki jksxxzLr gks ldrs gSa rFkk nwjLFk LFkkuksa dh ;k=k dj ldrs gSaA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 3:
                    // "&&" pairs the 8 or 12 count only with a shared sign with 8. Sign sharing
                    // with 7 or 9, and placement with 7, 8 or 9, match on their own.
                    effects = (((chart.countDays(14,3)==8 || chart.countDays(14,3)==12) && chart.signOf(3) == chart.signOf(8))
                               || chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(9)
                               || chart.isPlacedIn(3,7) || chart.isPlacedIn(3,8) || chart.isPlacedIn(3,9))
                            ? "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA"
                            : effects;
                    effects = chart.isDebilitated(3)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa eaxy uhp jkf'k esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa eaxy uhp jkf'k esa fLFkr gSA")
                            : effects;
                    // This uses the same grouping with the count from 4, but this sentence is
                    // longer and also holds its own effects paragraph. If it and the sentence
                    // above both match, the closing paragraph still follows.
                    effects = (((chart.countDays(4,3)==8 || chart.countDays(4,3)==12 || chart.countDays(4,3)==6) &&
                                chart.signOf(3) == chart.signOf(8))
                               || chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(9))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa eaxy cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gSA varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrk gS] pksj ;k vkx ls [krjk gks ldrk gS] vkidk LFkku ifjorZu gks ldrk gS rFkk ukSdjh vkfn esa inkoufr gks ldrh gSA" :
                                                     "vkidh dq.Myh esa eaxy cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gSA varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrk gS] pksj ;k vkx ls [krjk gks ldrk gS] vkidk LFkku ifjorZu gks ldrk gS rFkk ukSdjh vkfn esa inkoufr gks ldrh gSA")
                            : effects;
                    // The tail needs planet 3 to be lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks 'kkjhfjd ,oa ekufld d\"V gks ldrk gSA vkids dk;ksZa esa ck/kk vk ldrh gS] /ku&laif\u00d9k dh gkfu gks ldrh gS] vkx ls [krjk gks ldrk gS rFkk xfB;k ,oa Toj ls xzflr gks ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 3 || chart.lordOfSign(chart.houseSign(7)) == 3)?
                              "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gksdj iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 4:
                    effects = getDashaPrediction(4);
                    break;
                case 5:
                    // The exalted test counts only together with isRetrograde(5). Debilitation or
                    // combustion alone is enough.
                    effects = (chart.isDebilitated(5) || chart.isCombust(5) || (chart.isExalted(5) && chart.isRetrograde(5)))
                            ? "vkidh dq.Myh esa c`gLifr uhp jkf'k esa fLFkr gS ;k vLr gS ;k mPp jkf'k esa o\u00d8h gSA"
                            : effects;
                    // The count tests pair only with a shared sign with 3, and signOf(5) ==
                    // signOf(7) matches alone. isPlacedIn(5,7) and isPlacedIn(5,3) either one
                    // matches alone.
                    effects = (((chart.countDays(14,5)==8 || chart.countDays(14,5)==6 || chart.countDays(14,5)==12)
                                && chart.signOf(5)==chart.signOf(3)) || chart.signOf(5)==chart.signOf(7) ||
                               chart.isPlacedIn(5,7) || chart.isPlacedIn(5,3))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa 'kfu ;k eaxy ds lkFk fLFkr gS ;k n`\"V gSA" :
                                                     "vkidh dq.Myh esa c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa 'kfu ;k eaxy ds lkFk fLFkr gS ;k n`\"V gSA")
                            : effects;
                    // Counts of 8, 6 or 12 from planet 4 add a sentence that already includes its
                    // own effects paragraph.
                    effects = (chart.countDays(4,5)==8 || chart.countDays(4,5)==6 || chart.countDays(4,5)==12)
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa c`gLifr cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vki ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA vkidks /ku gkfu gks ldrh gSA" :
                                                     "vkidh dq.Myh esa c`gLifr cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vki ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA vkidks /ku gkfu gks ldrh gSA")
                            : effects;
                    // The tail needs planet 5 to be lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku viuksa ls dyg gks ldrk gS] pksj] Mkdw] fo\"k lkai vkfn ls [krjk gks ldrk gS] vkidh izfr\"Bk de gks ldrh gS] vki ij dksbZ ljdkjh n.M yx ldrk gS rFkk /ku] O;olk;] [ksrh ,oa Hkwfe vkfn esa gkfu gks ldrh gSA"+
                              ((chart.lordOfSign(chart.houseSign(2))==5 || chart.lordOfSign(chart.houseSign(7))==5)?
                              "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vki jksx ls ihfM+r gks ldrs gSaA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 6:
                    // The count from 4 to 6 must be exactly 12. Only then can a shared sign with
                    // 8, 7 or 9, or combustion of planet 6, match.
                    effects = (chart.countDays(4,6)==12 &&
                               (chart.signOf(6)==chart.signOf(8) || chart.signOf(6)==chart.signOf(7) ||
                                chart.signOf(6)==chart.signOf(9) || chart.isCombust(6)))
                            ? "vkidh dq.Myh esa 'kq\u00d8 cq/k ls ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k vLr gSA"
                            : effects;
                    // The tail needs planet 6 to be lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)?effects+
                              "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vki \u00e2n;jksx] Toj] vfrlkj vkfn ls xzflr gks ldrs gSaA vkidh izfr\"Bk ij vkap vk ldrh gSA HkkbZ&cU/kq ls fo;ksx gks ldrk gSA 'kkjhfjd d\"V ls ijs'kku gks ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2))==6 || chart.lordOfSign(chart.houseSign(7))==6)?
                              "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 7:
                    // Counts of 8 or 12 from 14 or from planet 4 start the text.
                    effects = (chart.countDays(14,7)==8 || chart.countDays(14,7)==12 ||
                               chart.countDays(4,7)==8  || chart.countDays(4,7)==12)
                            ? "vkidh dq.Myh esa 'kfu yXu ;k cq/k ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // Sign sharing, placement, combustion and retrograde are ORed into one joined
                    // sentence.
                    effects = (chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) ||
                               chart.isPlacedIn(7,8) || chart.isCombust(7) || chart.isRetrograde(7) || chart.isPlacedIn(7,9))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa 'kfu iki xzg ds lkFk fLFkr gS ;k n`\"V gS ;k vLr gS ;k o\u00d8h gSA" :
                                                     "vkidh dq.Myh esa 'kfu iki xzg ds lkFk fLFkr gS ;k n`\"V gS ;k vLr gS ;k o\u00d8h gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks vius 'k=qvksa ls [krjk gks ldrk gSA vkidh cqf) dk gzkl gks ldrk gS] dk;Z ;k O;olk; esa gkfu gks ldrh gS] fdlh nwjLFk LFkku dh ;k=k dj ldrs gSa] vkids thoulkFkh ,oa larku dks d\"V gks ldrk gS rFkk vki ekufld :i ls dkQh ijs'kku gks ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2))==7 || chart.lordOfSign(chart.houseSign(7))==7)?
                              "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 8:
                    // This first-step text already includes an effects paragraph, so even a single
                    // match gives a long result before the closing paragraph.
                    effects = (chart.countDays(14,8)==8 || chart.countDays(14,8)==12)
                            ? "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA jkgq dh varnZ'kk ds nkSjku vkidks /ku dh gkfu gks ldrh gS ,oa vki okr jksx ls xzflr gks ldrs gSaA"
                            : effects;
                    // The count from planet 4 must be 8 or 12 and planet 8 must share a sign with
                    // 7.
                    effects = ((chart.countDays(4,8) == 8 || chart.countDays(4,8) == 12) &&
                               chart.signOf(8) == chart.signOf(7))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa jkgq cq/k ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa jkgq cq/k ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA")
                            : effects;
                    // Inside the tail, the lord tests pair with houseOf(8) == 7 through "&&",
                    // while houseOf(8) == 2 matches alone.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkidks /ku gkfu gks ldrh gS ,oa ljdkjh dk;ksZa esa ijs'kkuh gks ldrh gSA vkidh ukSdjh NwV ldrh gS ;k vkidk rcknyk gks ldrk gS ;k vkidh inkoufr gks ldrh gSA vkids O;olk; eas mFky&iqFky gks ldrk gSA vki \u00e2n; jksx ;k fdlh vU; jksx ls ihfM+r gks ldrs gSaA vkidh izfr\"Bk ?kV ldrh gSA"+
                              ((((chart.signOf(chart.lordOfSign(chart.houseSign(2))) == chart.signOf(8) ||
                                  chart.signOf(chart.lordOfSign(chart.houseSign(7))) == chart.signOf(8)) && chart.houseOf(8) == 7)
                                || chart.houseOf(8) == 2)?
                              "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 9:
                    effects = (chart.countDays(14,9) == 8 || chart.countDays(14,9) == 12)
                            ? "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // A count of 8, 6 or 12 from planet 4, or a shared sign with 7, adds this
                    // sentence.
                    effects = (chart.countDays(4,9) == 8 || chart.countDays(4,9) == 6 || chart.countDays(4,9) == 12 ||
                               chart.signOf(9) == chart.signOf(7))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa dsrq cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa dsrq cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA")
                            : effects;
                    // The tail pairs the lord tests with houseOf(9) == 2 through "&&", while
                    // houseOf(9) == 7 matches alone.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vkidks okgu] fo\"k ;k fo\"kSys tarqvksa] pksj&Mkdw ;k vkijkf/kd fdLe ds yksxksa ls [krjk gks ldrk gSA vkidh larku dks d\"V gks ldrk gSA bl nkSjku vkiesa fdlh rjg dh iki djus dh izo`f\u00d9k tkx`r gks ldrh gSA uhp fdLe ds yksxksa dh laxfr ls cpsaA"+
                              ((((chart.signOf(chart.lordOfSign(chart.houseSign(2))) == chart.signOf(9) ||
                                  chart.signOf(chart.lordOfSign(chart.houseSign(7))) == chart.signOf(9)) && chart.houseOf(9) == 2)
                                || chart.houseOf(9) == 7)?
                              "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk yXu ls nwljs ;k lkrosa Hkko esa fLFkr gSA vki jksxxzLr gks ldrs gSa rFkk vkidks 'kkjhfjd d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                default:
                    break;
                }
            break;
        case 5:
            switch (hora) {
                case 1:
                    effects = (chart.countDays(14,1)==8 || chart.countDays(14,1)==12)
                            ? "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // "&" requires both a count of 8, 6 or 12 from planet 5 and a shared sign with
                    // 8, 7 or 9.
                    effects = ((chart.countDays(5,1) == 8 || chart.countDays(5,1) == 6 || chart.countDays(5,1) == 12) &
                               (chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7) ||
                                chart.signOf(1) == chart.signOf(9)))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa lw;Z c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa lw;Z c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gSA")
                            : effects;
                    // The tail needs planet 1 to be lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vki csotg dyg dj ldrs gSaA ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu Hkh cu ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2))==1 || chart.lordOfSign(chart.houseSign(7))==1)?
                              "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 2:
                    // Both groups are required, joined by "&". The first step's text already
                    // includes its own effects paragraph.
                    effects = ((chart.countDays(14,2) == 8 || chart.countDays(14,2) == 6 || chart.countDays(14,2) == 12 ||
                                chart.countDays(5,2) == 8 || chart.countDays(5,2) == 6 || chart.countDays(5,2) == 12) &
                               (chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(7) ||
                                chart.signOf(2) == chart.signOf(9)))
                            ? "vkidh dq.Myh esa panzek yXu ;k c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA vkidks /ku gkfu gks ldrh gS] HkkbZ&cU/kq ls fo;ksx gks ldrk gS] fdlh nwjLFk LFkku ij fuokl djuk iM+ ldrk gS rFkk vkijkf/kd fdLe ds yksxksa ls [krjk gks ldrk gSA"
                            : effects;
                    // This checks lordship of houseSign(2), houseSign(6) and houseSign(7). The
                    // check on houseSign(6) is unique to this case.
                    effects = (chart.lordOfSign(chart.houseSign(2))==2 || chart.lordOfSign(chart.houseSign(6))==2 ||
                               chart.lordOfSign(chart.houseSign(7))==2)
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa panzek nwljs] NBs ;k lkrosa Hkko dk Lokeh gSA vki 'kkjhfjd ,oa ekufld d\"V ds lkFk&lkFk fdlh jksx ls xzflr gks ldrs gSaA" :
                                                     "vkidh dq.Myh esa panzek nwljs] NBs ;k lkrosa Hkko dk Lokeh gSA vki 'kkjhfjd ,oa ekufld d\"V ds lkFk&lkFk fdlh jksx ls xzflr gks ldrs gSaA")
                            : effects;
                    // This case inverts the usual gate. Matched text is returned as it stands,
                    // with no closing paragraph appended. The fixed alternative text replaces
                    // effects only when nothing matched (length 0). The same form is used in dasha
                    // 5, hora 4 and in dasha 6, hora 4.
                    effects = (effects.length()<=10)?
                              "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA"
                            : effects;
                    break;
                case 3:
                    effects = (chart.countDays(14,3) == 8 || chart.countDays(14,3) == 12 ||
                               chart.countDays(5,3) == 8 || chart.countDays(5,3) == 12)
                            ? "vkidh dq.Myh esa eaxy yXu ;k c`gLifr ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // Debilitation is required together with any of the sign or placement tests.
                    effects = (chart.isDebilitated(3) && (chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8) ||
                               chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3,7) || chart.isPlacedIn(3,8) ||
                               chart.isPlacedIn(3,9)))
                            ? ((effects.length()>0)? effects+"\r\n\r\nvkidh dq.Myh esa eaxy uhp jkf'k esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA" :
                                                     "vkidh dq.Myh esa eaxy uhp jkf'k esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA")
                            : effects;
                    // The tail needs planet 3 to be lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks /ku ,oa ?kj dh gkfu gks ldrh gSA vki vka[kksa ls lacaf/kr fdlh jksx ls xzflr gks ldrs gSaA le; ds lkFk&lkFk d\"Vksa esa deh gksxhA"+
                              ((chart.lordOfSign(chart.houseSign(2))==3 || chart.lordOfSign(chart.houseSign(7))==3)?
                              "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vki 'kkjhfjd ,oa ekufld d\"V ls ijs'kku gks ldrs gSaA vki vpkud fdlh jksx ls xzflr gks ldrs gSaA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 4:
                    // isPlacedIn(4,3) alone sets a first text that already includes its own
                    // effects paragraph.
                    effects = chart.isPlacedIn(4,3)
                            ? "vkidh dq.Myh esa cq/k ij eaxy dh n`f\"V iM+ jgh gSA cq/k dh varnZ'kk ds nkSjku vkids 'k=qvksa dh la[;k c&#60;+ ldrh gSA vkids lq[k esa deh] O;olk; esa gkfu ,oa fdlh jksx ls xzflr gksus dh laHkkouk gSA"
                            : effects;
                    // Three conditions must all hold. The count from 5 to 4 is 6, 8 or 12; planet
                    // 4 shares a sign with 8, 7 or 9; and aspectCount for the sign of planet 4 is
                    // exactly 0. Any nonzero aspect count suppresses the sentence, whatever the
                    // other two tests give.
                    effects = (((chart.countDays(5,4)==8 || chart.countDays(5,4)==6 || chart.countDays(5,4)==12) &
                                (chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7) ||
                                 chart.signOf(4) == chart.signOf(9)))
                               && chart.aspectCount(chart.signOf(4)) == 0)
                            ? ((effects.length()>0) ? effects + "\r\n\r\nvkidh dq.Myh esa cq/k n'kkifr c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gS ,oa fdlh 'kqHk xzg dh n`f\"V ugha iM+ jgh gSA vkidks /ku dh gkfu gks ldrh gS] fdlh nwjLFk LFkku dh ;k=k dj ldrs gSaA pksj&Mkdw ls [krjk gks ldrk gSA" :
                                                      "vkidh dq.Myh esa cq/k n'kkifr c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gS ,oa fdlh 'kqHk xzg dh n`f\"V ugha iM+ jgh gSA vkidks /ku dh gkfu gks ldrh gS] fdlh nwjLFk LFkku dh ;k=k dj ldrs gSaA pksj&Mkdw ls [krjk gks ldrk gSA")
                            : effects;
                    // "&" requires both a count of 8, 6 or 12 from 14 and a shared sign with 8, 7
                    // or 9.
                    effects = ((chart.countDays(14,4)==8 || chart.countDays(14,4)==6 || chart.countDays(14,4)==12) &
                               (chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7) ||
                                chart.signOf(4) == chart.signOf(9)))
                            ? ((effects.length()>0) ? effects + "\r\n\r\nvkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gSA vki csotg \u00d8ks/k dj ldrs gSaA ikfjokfjd dyg] i'kqvksa dh gkfu] O;kikj esa gkfu vkidks ijs'kku dj ldrs gaSA" :
                                                      "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gSA vki csotg \u00d8ks/k dj ldrs gSaA ikfjokfjd dyg] i'kqvksa dh gkfu] O;kikj esa gkfu vkidks ijs'kku dj ldrs gaSA")
                            : effects;
                    // Lordship of houseSign(2) or houseSign(7) by planet 4 is a step here, not a
                    // tail, because this case adds no closing paragraph.
                    effects = (chart.lordOfSign(chart.houseSign(2))==4 || chart.lordOfSign(chart.houseSign(7))==4)
                            ? ((effects.length()>0) ? effects + "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" :
                                                      "vkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA")
                            : effects;
                    // This case keeps the inverted gate of dasha 5, hora 2. Matched text is
                    // returned with no closing paragraph.
                    effects = (effects.length()<=10)?
                              "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA"
                            : effects;
                    break;
                case 5:
                    effects = getDashaPrediction(5);
                    break;
                case 6:
                    // Counts of 8, 6 or 12 from 14 or from planet 5 start the text.
                    effects = (chart.countDays(14,6)==8 || chart.countDays(14,6)==6 || chart.countDays(14,6)==12 ||
                               chart.countDays(5,6)==8 || chart.countDays(5,6)==6 || chart.countDays(5,6)==12)
                            ? "vkidh dq.Myh esa 'kq\u00d8 yXu ;k c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa lkFk fLFkr gSA"
                            : effects;
                    // A shared sign with 8, 7 or 9 adds this sentence only when isDebilitated(6)
                    // is also true.
                    effects = ((chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7) ||
                                chart.signOf(6) == chart.signOf(9)) && chart.isDebilitated(6))
                            ? ((effects.length()>0) ? effects+ "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 uhp jkf'k esa ikih xzg ds lkFk fLFkr gSA" :
                                                      "vkidh dq.Myh esa 'kq\u00d8 uhp jkf'k esa ikih xzg ds lkFk fLFkr gSA")
                            : effects;
                    // The second tail requires planet 6 to share a sign with both 8 and 7 at once.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkids ifjokj esa dyg gks ldrk gSA vkids thoulkFkh ,oa larku dks Hkh d\"V gks ldrk gSA"+
                              ((chart.lordOfSign(chart.houseSign(2))==6 || chart.lordOfSign(chart.houseSign(7))==6)?
                              "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks /ku dh gkfu gks ldrh gS] thoulkFkh ls erHksn gks ldrk gS ,oa e`R;qrqY; d\"V gks ldrk gSA" : "") +
                              ((chart.signOf(6) == chart.signOf(8) && chart.signOf(6) == chart.signOf(7))?
                              "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 ds lkFk 'kfu ,oa jkgq fLFkr gSA vius thoulkFkh ls vkidk erHksn gks ldrk gS] /ku dh gkfu gks ldrh gS ,oa dyg ls ijs'kku gks ldrs gSaA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 7:
                    // Only the count from planet 5 starts the text here. The count from 14 is part
                    // of the next step.
                    effects = (chart.countDays(5,7) == 6 || chart.countDays(5,7) == 8 || chart.countDays(5,7) == 12)
                            ? "vkidh dq.Myh esa 'kfu c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // Counts of 8 or 12 from 14, sign sharing, debilitation, enemy sign or
                    // combustion all add one joined sentence.
                    effects = (chart.countDays(14,7) == 8 || chart.countDays(14,7) == 12 || chart.signOf(7) == chart.signOf(8) ||
                               chart.signOf(7) == chart.signOf(9) || chart.isDebilitated(7) || chart.isInEnemySign(7) ||
                               chart.isCombust(7))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gS ;k vLr gS ;k uhp jkf'k esa fLFkr gS ;k 'k=q jkf'k esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gS ;k vLr gS ;k uhp jkf'k esa fLFkr gS ;k 'k=q jkf'k esa fLFkr gSA")
                            : effects;
                    // This case appends no optional tail after the closing paragraph.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\n'kfu dh varnZ'kk ds nkSjku /ku dh gkfu gks ldrh gSA HkkbZ&cU/kq vkidk fojks/k dj ldrs gSa] dke esa :dkoV vk ldrh gS] 'kkjhfjd ,oa ekufld d\"V gks ldrk gS] ?kj esa dqN v'kqHk gks ldrk gS] ikyrw i'kq ,oa okguksa dh gkfu gks ldrh gS ,oa ukSdjh Hkh NwV ldrh gSA vki d\"Vksa ls f?kjs gks ldrs gSaA"
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 8:
                    // Both groups are required: a count of 8 or 12 from 14 or from planet 5, and a
                    // shared sign with 7 or 9.
                    effects = ((chart.countDays(14,8) == 8 || chart.countDays(14,8) == 12 ||
                                chart.countDays(5,8) == 8 || chart.countDays(5,8) == 12) &
                               (chart.signOf(8) == chart.signOf(7) || chart.signOf(8) == chart.signOf(9)))
                            ? "vkidh dq.Myh esa jkgq yXu ;k c`gLifr ls vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gSA"
                            : effects;
                    // The tail compares lordOfSign of houseSign(2) and houseSign(7) with 8.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkidks pksj] Mkdw] lkai vkfn ls [krjk gks ldrk gSA fdlh jksx ls xzflr Hkh gks ldrs gSaA dk;ksZa esa gkfu] viuksa ls csotg dyg ,oa fojks/k Hkh gks ldrk gSA"+
                              ((chart.lordOfSign(chart.houseSign(2))==8 || chart.lordOfSign(chart.houseSign(7))==8)?
                              "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 9:
                    // A count of 8 or 12 from 14 counts only together with a shared sign with 7.
                    effects = ((chart.countDays(14,9)==8 || chart.countDays(14,9)==12) &
                               (chart.signOf(9) == chart.signOf(7)))
                            ? "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA"
                            : effects;
                    // A count of 8, 6 or 12 from planet 5 counts only together with a shared sign
                    // with 7.
                    effects = ((chart.countDays(5,9)==8 || chart.countDays(5,9)==6 || chart.countDays(5,9)==12) &
                               (chart.signOf(9) == chart.signOf(7)))
                            ? ((effects.length()>0)? effects+ "\r\n\r\nvkidh dq.Myh esa dsrq c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa dsrq c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA")
                            : effects;
                    // The lord tests in the tail pair with houseOf(9) == 8 through "&&".
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\ndsrq dh varnZ'kk ds nkSjku ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSa] /ku gkfu gks ldrh gS] jksx ls xzflr gks ldrs gSa rFkk vkidks ekufld d\"V gks ldrk gSA"+
                              (((chart.signOf(chart.lordOfSign(chart.houseSign(2))) == chart.signOf(9) ||
                                 chart.signOf(chart.lordOfSign(chart.houseSign(7))) == chart.signOf(9)) && chart.houseOf(9) == 8)?
                              "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk vkBosa Hkko esa fLFkr gSA vki 'kkjhfjd d\"V ls ijs'kku gks ldrs gSaA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                default:
                    break;
                }
            break;
        case 6:
            switch (hora) {
                case 1:
                    effects = (chart.countDays(14,1)==8 || chart.countDays(14,1)==12)
                            ? "vkidh dq.Myh esa lw;Z vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // Seven alternatives, including isDebilitated(1), add one joined sentence.
                    effects = (chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7) ||
                               chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1,7) || chart.isPlacedIn(1,8) ||
                               chart.isPlacedIn(1,9) || chart.isDebilitated(1))
                            ? ((effects.length()>0) ? effects + "\r\n\r\nvkidh dq.Myh esa lw;Z uhp jkf'k esa ;k iki xzg ds lkFk fLFkr gS ;k n`\"V gSA" :
                                                      "vkidh dq.Myh esa lw;Z uhp jkf'k esa ;k iki xzg ds lkFk fLFkr gS ;k n`\"V gSA")
                            : effects;
                    // The tail needs planet 1 to be lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks d\"V gks ldrk gS] vki ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSa] jksx xzLr gks ldrs gSa rFkk [ksrh ,oa O;olk; esa gkfu gks ldrh gSA"+
                              ((chart.lordOfSign(chart.houseSign(2))==1 || chart.lordOfSign(chart.houseSign(7))==1)?
                              "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA lw;Z dh varnZ'kk ds nkSjku vki jksxxzLr gks ldrs gSaA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 2:
                    // Only the last count test, a count of 12 from 14, is paired with the sign
                    // tests. Counts of 8 or 6, and any count from planet 6, match on their own.
                    effects = (chart.countDays(6,2) == 8 || chart.countDays(6,2) == 6 || chart.countDays(6,2) == 12 ||
                               chart.countDays(14,2) == 8 || chart.countDays(14,2) == 6 ||
                               (chart.countDays(14,2) == 12 && (chart.signOf(2) == chart.signOf(8) ||
                                chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(9))))
                            ? "vkidh dq.Myh esa panzek yXu ;k 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA"
                            : effects;
                    // Debilitation or combustion of planet 2 adds one joined sentence.
                    effects = (chart.isDebilitated(2) || chart.isCombust(2))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa panzek uhp jkf'k esa fLFkr gS ;k vLr gSA" :
                                                     "vkidh dq.Myh esa panzek uhp jkf'k esa fLFkr gS ;k vLr gSA")
                            : effects;
                    // The tail needs planet 2 to be lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkidks /ku gkfu gks ldrh gS] 'kkjhfjd ,oa ekufld d\"V gks ldrk gS] fdlh nwjLFk LFkku dh ;k=k dj ldrs gSa ;k nwjLFk LFkku ij fuokl dj ldrs gSa] vkids thoulkFkh ,oa larku dks d\"V gks ldrk gS] HkkbZ&cU/kqvksa ls fo;ksx gks ldrk gS rFkk ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2))==2 || chart.lordOfSign(chart.houseSign(7))==2)?
                              "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 3:
                    // "&&" ties all six count tests to a shared sign with 8. The other sign,
                    // placement and combustion tests match alone.
                    effects = (((chart.countDays(6,3) == 8 || chart.countDays(6,3) == 6 || chart.countDays(6,3) == 12 ||
                                 chart.countDays(14,3) == 8 || chart.countDays(14,3) == 6 || chart.countDays(14,3) == 12) &&
                                chart.signOf(3) == chart.signOf(8))
                               || chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(9)
                               || chart.isPlacedIn(3,7) || chart.isPlacedIn(3,8) || chart.isPlacedIn(3,9) || chart.isCombust(3))
                            ? "vkidh dq.Myh esa eaxy 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gS ;k vLr gSA"
                            : effects;
                    // The count from 14 is tested again here with 8 or 12. If it matched above
                    // together with sign 8, both sentences appear.
                    effects = (chart.countDays(14,3) == 8 || chart.countDays(14,3) == 12)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    // The tail needs planet 3 to be lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\neaxy dh varnZ'kk ds nkSjku vki vpkud fdlh xaHkhj jksx ls ihfM+r gks ldrs gSaA vkidks dksbZ pksV yx ldrh gS ;k nq?kZVukxzLr gks ldrs gSaA vkidk LFkku ifjorZu gks ldrk gS] vki vius jkLrs ls HkVd ldrs gSa rFkk /ku&laif\u00d9k] O;olk;] edku ,oa Hkwfe vkfn dh gkfu gks ldrh gSA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 3 || chart.lordOfSign(chart.houseSign(7)) == 3)?
                              "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 4:
                    // Counts pair with a shared sign with 8. A shared sign with 7 or 9, or
                    // combustion, matches alone.
                    effects = (((chart.countDays(14,4) == 8 || chart.countDays(14,4) == 6 || chart.countDays(14,4) == 12) &&
                                chart.signOf(4) == chart.signOf(8))
                               || chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(9) || chart.isCombust(4))
                            ? "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko eas vLr gS ;k iki xzg ds lkFk fLFkr gSA vkidks O;olk; esa gkfu gks ldrh gSA"
                            : effects;
                    // Lordship of houseSign(2) or houseSign(7) by planet 4 is a step of its own,
                    // because this case adds no closing paragraph.
                    effects = (chart.lordOfSign(chart.houseSign(2)) == 4 || chart.lordOfSign(chart.houseSign(7)) == 4)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vki jksx xzLr gks ldrs gSaA" :
                                                     "vkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vki jksx xzLr gks ldrs gSaA")
                            : effects;
                    // This uses the inverted gate, as in dasha 5, hora 2 and hora 4.
                    effects = (effects.length()<=10)?
                              "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA"
                            : effects;
                    break;
                case 5:
                    // Counts pair with a shared sign with 8. A shared sign with 7 or 9 matches
                    // alone.
                    effects = (((chart.countDays(14,5) == 8 || chart.countDays(14,5) == 6 || chart.countDays(14,5) == 12) &&
                                chart.signOf(5) == chart.signOf(8))
                               || chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(9))
                            ? "vkidh dq.Myh eas c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA"
                            : effects;
                    // The tail needs planet 5 to be lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidks l\u00d9kki{k ,oa pksj ls [krjk gks ldrk gSA vius ifjokj okyksa ls dyg gks ldrk gS] 'kkjhfjd ,oa ekufld d\"V gks ldrk gS] vkidk LFkku ifjorZu gks ldrk gS] vki vius jkLrs ls HkVd ldrs gSa] fdlh nwjLFk LFkku dh ;k=k dj ldrs gSa ,oa jksx xzLr Hkh gks ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 5 || chart.lordOfSign(chart.houseSign(7)) == 5)?
                              "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 6:
                    effects = getDashaPrediction(6);
                    break;
                case 7:
                    // The count from 14 starts the text; the count from planet 6 follows as its
                    // own step.
                    effects = (chart.countDays(14,7) == 8 || chart.countDays(14,7) == 12)
                            ? "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko eas fLFkr gSA"
                            : effects;
                    effects = (chart.countDays(6,7) == 8 || chart.countDays(6,7) == 6 || chart.countDays(6,7) == 12)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa 'kfu 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko eas fLFkr gSA" :
                                                     "vkidh dq.Myh esa 'kfu 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko eas fLFkr gSA")
                            : effects;
                    // This sentence already holds its own effects paragraph, and the closing
                    // paragraph is still appended below.
                    effects = chart.isDebilitated(7)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa 'kfu uhp jkf'k eas fLFkr gSA 'kfu dh varnZ'kk ds nkSjku vkidks dbZ izdkj ds d\"V gks ldrs gSaA vkidk [kpZ vkenuh ls vf/kd gks ldrk gSA" :
                                                     "vkidh dq.Myh esa 'kfu uhp jkf'k eas fLFkr gSA 'kfu dh varnZ'kk ds nkSjku vkidks dbZ izdkj ds d\"V gks ldrs gSaA vkidk [kpZ vkenuh ls vf/kd gks ldrk gSA")
                            : effects;
                    // The tail needs planet 7 to be lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks dbZ izdkj ds d\"V gks ldrs gSaA ifjokj esa dyg gks ldrk gS] fdlh nwjLFk LFkku dh ;k=k dj ldrs gSa rFkk O;olk;] [ksrh] i'kq ,oa /ku dh gkfu gks ldrh gSA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 7 || chart.lordOfSign(chart.houseSign(7)) == 7)?
                              "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 8:
                    // A count of 8, 6 or 12 from planet 6 must coincide with a shared sign with 7.
                    effects = ((chart.countDays(6,8) == 8 || chart.countDays(6,8) == 6 || chart.countDays(6,8) == 12) &&
                               chart.signOf(8) == chart.signOf(7))
                            ? "vkidh dq.Myh eas jkgq 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA"
                            : effects;
                    effects = (chart.countDays(14,8) == 8 || chart.countDays(14,8) == 12)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    // The tail needs the lord of houseSign(2) or houseSign(7) to share a sign with
                    // 8.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkids dk;ksZa esa ck/kk;as mRiUu gks ldrh gSa] ;k=k ds nkSjku dfBukbZ gks ldrh gS rFkk yksxksa ls erHksn gks ldrk gSA"+
                              ((chart.signOf(chart.lordOfSign(chart.houseSign(2))) == chart.signOf(8) ||
                                chart.signOf(chart.lordOfSign(chart.houseSign(7))) == chart.signOf(8))?
                              "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 9:
                    // A count of 8, 6 or 12 from planet 6 must coincide with a shared sign with 7.
                    effects = ((chart.countDays(6,9) == 8 || chart.countDays(6,9) == 6 || chart.countDays(6,9) == 12) &&
                               chart.signOf(9) == chart.signOf(7))
                            ? "vkidh dq.Myh esa dsrq 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA"
                            : effects;
                    effects = (chart.countDays(14,9) == 8 || chart.countDays(14,9) == 12)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    // The tail compares lordOfSign of houseSign(2) and houseSign(7) with 9.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vkidks pksj] Mkdw] lkai] fo\"k] vkx] vL= rFkk vkijkf/kd fdLe ds yksxksa ls [krjk gks ldrk gSA vkids flj esa vDlj nnZ gks ldrk gS] vki csotg vkilh dyg eas Qal ldrs gSa] vkids [kpZ vf/kd gks ldrs gSa] fdlh nwjLFk LFkku dh ;k=k dj ldrs gSa rFkk vkids dkeksa esa gkfu gks ldrh gSA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 9 || chart.lordOfSign(chart.houseSign(7)) == 9)?
                              "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                default:
                    break;
                }
            break;
        case 7:
            switch (hora) {
                case 1:
                    // "&" requires a count of 8 or 12 from 14 or from planet 7, and a sign or
                    // placement match with 7, 8 or 9.
                    effects = ((chart.countDays(14,1) == 8 || chart.countDays(14,1) == 12 ||
                                chart.countDays(7,1) == 8 || chart.countDays(7,1) == 12) &
                               (chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7) ||
                                chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1,7) ||
                                chart.isPlacedIn(1,8) || chart.isPlacedIn(1,9)))
                            ? "vkidh dq.Myh esa lw;Z yXu ;k 'kfu ls vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA"
                            : effects;
                    // The tail needs planet 1 to be lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects +
                              "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vki \u00e2n;jksx ls xzflr gks ldrs gSaA vkidh izfr\"Bk ij vkap vk ldrh gSA vkidk LFkku ifjorZu gks ldrk gS] inkoufr gks ldrh gS] ukSdjh ,oa dk;Z esa gkfu gks ldrh gS] HkkbZ&cU/kq ls fo;ksx gks ldrk gS rFkk ekufld d\"V gks ldrk gSA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 1 || chart.lordOfSign(chart.houseSign(7)) == 1)?
                              "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vki jksx xzLr gks ldrs gSa ,oa vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 2:
                    // Every alternative here is gated by getPart() == 2. With any other part this
                    // step keeps the empty effects, even if a sign or placement test would match.
                    effects = (chart.getPart() == 2 && (chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(7) ||
                               chart.signOf(2) == chart.signOf(9) || chart.isPlacedIn(2,7) ||
                               chart.isPlacedIn(2,8) || chart.isPlacedIn(2,9)))
                            ? "vkidh dq.Myh esa d`\".ki{k dk panzek iki xzg ds lkFk fLFkr gS ;k n`\"V gSA"
                            : effects;
                    // Three alternatives are tested. Planet 2 may be debilitated, planet 7 may be
                    // lord of its sign, or planet 7 may be lord of its divisional sign
                    // (divisionalSignOf). Only one needs to hold.
                    effects = (chart.isDebilitated(2) || chart.lordOfSign(chart.signOf(2)) == 7 || chart.lordOfSign(chart.divisionalSignOf(2)) == 7)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa panzek uhp gS ;k iki xzg dh jkf'k ;k uoka'k esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa panzek uhp gS ;k iki xzg dh jkf'k ;k uoka'k esa fLFkr gSA")
                            : effects;
                    // This joined sentence already holds its own effects paragraph.
                    effects = (chart.countDays(14,2)==8 || chart.countDays(14,2)==6 || chart.countDays(14,2)==12 ||
                               chart.countDays(7,2) == 8 || chart.countDays(7,2) == 6 || chart.countDays(7,2) == 12)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa panzek yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vkidk LFkku ifjorZu gks ldrk gS] lq[k esa deh gks ldrh gS] 'k=qvksa dh la[;k c&#60;+ ldrh gS] Hkkb;ksa ls erHksn gks ldrk gS rFkk vkidh inkoufr gks ldrh gSA" :
                                                     "vkidh dq.Myh esa panzek yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vkidk LFkku ifjorZu gks ldrk gS] lq[k esa deh gks ldrh gS] 'k=qvksa dh la[;k c&#60;+ ldrh gS] Hkkb;ksa ls erHksn gks ldrk gS rFkk vkidh inkoufr gks ldrh gSA")
                            : effects;
                    // The tail needs planet 2 to be lord of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkidks dkQh d\"V gks ldrk gSA /ku dh gkfu gks ldrh gS] ekrk&firk ls fo;ksx gks ldrk gS] vkidh larku jksxxzLr gks ldrh gS] dk;Z ;k O;olk; esa gkfu gks ldrh gS rFkk l\u00d9kki{k ds dksi dk Hkktu cu ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 2 || chart.lordOfSign(chart.houseSign(7)) == 2)?
                              "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA jksxxzLr gksus ds dkj.k vkidks d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 3:
                    effects = (chart.countDays(7,3) == 8 || chart.countDays(7,3) == 6 || chart.countDays(7,3) == 12)
                            ? "vkidh dq.Myh esa eaxy 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    effects = (chart.countDays(14,3) == 8 || chart.countDays(14,3) == 12)
                            ? ((effects.length()>0) ? effects + "\r\n\r\nvkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                      "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    // Debilitated, retrograde or combust planet 3 adds one joined sentence.
                    effects = (chart.isDebilitated(3) || chart.isRetrograde(3) || chart.isCombust(3))
                            ? ((effects.length()>0) ? effects + "\r\n\r\nvkidh dq.Myh esa eaxy uhp jkf'k esa fLFkr gS ;k vLr gS ;k o\u00d8h gSA" :
                                                      "vkidh dq.Myh esa eaxy uhp jkf'k esa fLFkr gS ;k vLr gS ;k o\u00d8h gSA")
                            : effects;
                    // This tail checks lordship of houseSign(8) and houseSign(7), not
                    // houseSign(2).
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks /ku gkfu gks ldrh gSA pksj] Mkdw ;k 'kL=ksa ls [krjk gks ldrk gS] viuksa ls dyg gks ldrk gS] i'kqvksa dh gkfu gks ldrh gS ,oa nwjLFk LFkku dh ;k=k dj ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(8)) == 3 || chart.lordOfSign(chart.houseSign(7)) == 3)?
                              "\r\n\r\nvkidh dq.Myh esa eaxy lkrosa ;k vkBosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 4:
                    effects = (chart.countDays(14,4)==6 || chart.countDays(14,4)==8 || chart.countDays(14,4)==12 ||
                               chart.countDays(7,4)==6  || chart.countDays(7,4)==8  || chart.countDays(7,4)==12)
                            ? "vkidh dq.Myh esa cq/k yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // This joins when planet 4 shares a sign with 1, 3 or 8.
                    effects = (chart.signOf(4)==chart.signOf(1) || chart.signOf(4)==chart.signOf(3) ||
                               chart.signOf(4)==chart.signOf(8))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa cq/k lw;Z] eaxy ;k jkgq ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa cq/k lw;Z] eaxy ;k jkgq ds lkFk fLFkr gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\ncq/k dh varZn'kk ds nkSjku vkidks vius dkeksa esa gkfu gks ldrh gS] vkidk eu cspSu jg ldrk gS rFkk vki fdlh jksx ls xzflr jg ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 4 || chart.lordOfSign(chart.houseSign(7)) == 4)?
                              "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gS rFkk ikfjokfjd lq[k esa deh gks ldrh gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 5:
                    effects = (chart.countDays(14,5)==8 || chart.countDays(14,5)==6 || chart.countDays(14,5)==12)
                            ? "vkidh dq.Myh esa c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // Debilitation of planet 5 counts only together with a shared sign with 8, 7
                    // or 9.
                    effects = (chart.isDebilitated(5) && (chart.signOf(5)==chart.signOf(8) || chart.signOf(5)==chart.signOf(7) ||
                               chart.signOf(5)==chart.signOf(9)))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa c`gLifr uhp jkf'k esa iki xzgksa ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa c`gLifr uhp jkf'k esa iki xzgksa ds lkFk fLFkr gSA")
                            : effects;
                    // Counts from planet 7 pair with a shared sign with 8. The other sign and
                    // placement tests match alone, and the sentence holds its own effects
                    // paragraph.
                    effects = (((chart.countDays(7,5)==8 || chart.countDays(7,5)==6 || chart.countDays(7,5)==12) &&
                                chart.signOf(5)==chart.signOf(8))
                               || chart.signOf(5)==chart.signOf(7) || chart.signOf(5)==chart.signOf(9)
                               || chart.isPlacedIn(5,7) || chart.isPlacedIn(5,8) || chart.isPlacedIn(5,9))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa c`gLifr 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA c`gLifr dh varnZ'kk ds nkSjku vkidks viuksa ls erHksn ,oa ekufld d\"V gks ldrk gSA vkidks LFkku cnyuk iM+ ldrk gSA vkids dke esa gkfu gks ldrh gS rFkk vki ij dksbZ ljdkjh n.M yx ldrk gSA vki isV ds jksx ls xzflr gks ldrs gSaA" :
                                                     "vkidh dq.Myh esa c`gLifr 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA c`gLifr dh varnZ'kk ds nkSjku vkidks viuksa ls erHksn ,oa ekufld d\"V gks ldrk gSA vkidks LFkku cnyuk iM+ ldrk gSA vkids dke esa gkfu gks ldrh gS rFkk vki ij dksbZ ljdkjh n.M yx ldrk gSA vki isV ds jksx ls xzflr gks ldrs gSaA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidks /ku dh gkfu gks ldrh gSA ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA vkids dke esa gkfu gks ldrh gS] fdlh nwjLFk LFkku ij fuokl dj ldrs gSa rFkk vkidks NqvkNwr dh chekjh gks ldrh gSA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 5 || chart.lordOfSign(chart.houseSign(7)) == 5)?
                              "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA c`gLifr dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrs gSaA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 6:
                    // Both groups are required, joined by "&": a count of 8, 6 or 12, and a sign
                    // or placement match with 7, 8 or 9.
                    effects = ((chart.countDays(14,6)==8 || chart.countDays(14,6)==6 || chart.countDays(14,6)==12 ||
                                chart.countDays(7,6)==8 || chart.countDays(7,6)==6 || chart.countDays(7,6)==12) &
                               (chart.signOf(6)==chart.signOf(8) || chart.signOf(6)==chart.signOf(7) ||
                                chart.signOf(6)==chart.signOf(9) || chart.isPlacedIn(6,7) ||
                                chart.isPlacedIn(6,8) || chart.isPlacedIn(6,9)))
                            ? "vkidh dq.Myh esa 'kq\u00d8 yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA"
                            : effects;
                    // Debilitation or combustion of planet 6 adds one joined sentence.
                    effects = (chart.isDebilitated(6) || chart.isCombust(6))
                            ? ((effects.length()>0) ? effects + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 uhp jkf'k esa fLFkr gS ;k vLr gSA" :
                                                      "vkidh dq.Myh esa 'kq\u00d8 uhp jkf'k esa fLFkr gS ;k vLr gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkids thoulkFkh dks d\"V gks ldrk gSA vkidk LFkku ifjorZu gks ldrk gS] inkoufr gks ldrh gS] viuksa ls dyg ,oa fojks/k gks ldrk gSA vkidks ty esa Mwcus ;k mapkbZ ls fxjus dk [krjk gks ldrk gSA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 6 || chart.lordOfSign(chart.houseSign(7)) == 6)?
                              "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vki 'kkjhfjd d\"V ;k jksx ls xzflr gks ldrs gSaA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 7:
                    effects = getDashaPrediction(7);
                    break;
                case 8:
                    // Only the count from planet 7 starts the text; the count from 14 is the next
                    // step.
                    effects = (chart.countDays(7,8)==8 || chart.countDays(7,8)==6 || chart.countDays(7,8)==12)
                            ? "vkidh dq.Myh esa jkgq 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    effects = (chart.countDays(14,8)==8 || chart.countDays(14,8)==12)
                            ? ((effects.length()>0) ? effects + "\r\n\r\nvkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                      "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    // The tail needs a shared sign with the lord of houseSign(2) or houseSign(7),
                    // and also houseOf(8) == 8.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\njkgq dh varnZ'kk ds nkSjku vki 'kkjhfjd ,oa ekufld d\"V ls ijs'kku gks ldrs gSaA ikfjokfjd dyg] larku ls erHksn] Qkyrw [kpsZ] viuksa ls fojks/k] nwjLFk LFkku ij fuokl vkidh ijs'kkuh esa o`f) dj ldrs gSaA vkidks [ksrh ls lacaf/kr dk;ksZa ,oa O;olk; esa gkfu gks ldrh gSA"+
                              (((chart.signOf(chart.lordOfSign(chart.houseSign(2))) == chart.signOf(8) ||
                                 chart.signOf(chart.lordOfSign(chart.houseSign(7))) == chart.signOf(8)) && chart.houseOf(8) == 8)?
                              "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk vkBosa Hkko esa fLFkr gSA vki fdlh jksx ls xzflr gks ldrs gSa ;k vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 9:
                    effects = (chart.countDays(14,9)==8 || chart.countDays(14,9)==12 || chart.countDays(7,9)==8 ||
                               chart.countDays(7,9)==12)
                            ? "vkidh dq.Myh esa dsrq yXu ;k 'kfu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // The lord tests pair with houseOf(9) == 2 through "&&"; houseOf(9) == 7
                    // matches alone.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vkidks Lokfn\"V ;k cf&#60;+;k Hkkstu de izkIr gks ldrk gSA vki 'khrToj ,oa vfrlkj ls xzflr gks ldrs gSaA vkids ?kj pksjh gksus dh laHkkouk gSA fdlh dkj.ko'k vius thoulkFkh ,oa larku ls vkidk fo;ksx gks ldrk gSA vkidks e`R;qrqY; d\"V gks ldrk gSA"+
                              ((((chart.signOf(chart.lordOfSign(chart.houseSign(2))) == chart.signOf(9) ||
                                  chart.signOf(chart.lordOfSign(chart.houseSign(7))) == chart.signOf(9)) && chart.houseOf(9) == 2)
                                || chart.houseOf(9) == 7)?
                              "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko esa nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                default:
                    break;
                }
            break;

        case 8:
            switch (hora) {
                case 1:
                    // The count from planet 8 accepts 6, 8 or 12.
                    effects = (chart.countDays(8,1) == 6 || chart.countDays(8,1) == 8 || chart.countDays(8,1) == 12)
                            ? "vkidh dq.Myh esa lw;Z jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    effects = chart.isDebilitated(1)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa lw;Z uhp jkf'k esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa lw;Z uhp jkf'k esa fLFkr gSA")
                            : effects;
                    // Sign sharing or placement with 7, 8 or 9 adds one joined sentence.
                    effects = (chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(9) ||
                               chart.isPlacedIn(1,7) || chart.isPlacedIn(1,8) || chart.isPlacedIn(1,9))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa lw;Z ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA" :
                                                     "vkidh dq.Myh esa lw;Z ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vki izk;% Toj ls ihfM+r jg ldrs gSaA ikfjokfjd dyg ls eu ijs'kku jg ldrk gSA pksj ,oa vkx ls [krjk gks ldrk gSA vkids 'k=qvksa dh la[;k esa c&#60;+ks\u00d9kjh gks ldrh gSA" +
                              ((chart.lordOfSign(chart.houseSign(2)) == 1 || chart.lordOfSign(chart.houseSign(7)) == 1)?
                              "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks \u00e2n; jksx gksus dk [krjk gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 2:
                    // All nine alternatives are ORed into one first-step text.
                    effects = (chart.countDays(8,2) == 6 || chart.countDays(8,2) == 8 || chart.countDays(8,2) == 12 ||
                               chart.countDays(14,2) == 6 || chart.countDays(14,2) == 8 || chart.countDays(14,2) == 12 ||
                               chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(8) ||
                               chart.signOf(2) == chart.signOf(9))
                            ? "vkidh dq.Myh esa panzek yXu ;k jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gSA"
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkidks vkijkf/kd fdLe ds yksxksa rFkk tkuojksa ls [krjk gks ldrk gSA vki mnj jksx ls xzflr gks ldrs gSa ,oa ikuh ls [krjk gks ldrk gSA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 2 || chart.lordOfSign(chart.houseSign(7)) == 2)?
                              "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 3:
                    // Counts, sign sharing, retrograde and combustion are all ORed into one
                    // first-step text.
                    effects = (chart.countDays(8,3) == 6 || chart.countDays(8,3) == 8 || chart.countDays(8,3) == 12 ||
                               chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8) ||
                               chart.signOf(3) == chart.signOf(9) || chart.isRetrograde(3) || chart.isCombust(3))
                            ? "vkidh dq.Myh esa eaxy jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gS ;k o\u00d8h ,oa vLr gSA"
                            : effects;
                    // The closing paragraph here is longer than in the other hora cases of this
                    // dasha; the gate is unchanged.
                    effects = (effects.length() > 10)
                            ? effects+ "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkids vius yksx vkidk fojks/k dj ldrs gSaA bl nkSjku pksj&Mkdw ,oa 'k=qvksa ls vkidks [krjk gks ldrk gSA nq?kZVuk gksus dh Hkh dqN laHkkouk gSA vkidk LFkku ifjorZu ,oa inkoufr gks ldrh gSA 'kkjhfjd d\"V ls ijs'kku gks ldrs gSa ,oa /ku gkfu dh Hkh laHkkouk gSA varnZ'kk dh 'kq:vkr esa v'kqHk Qy ,oa ckn esa 'kqHk Qy izkIr gks ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 3 || chart.lordOfSign(chart.houseSign(7)) == 3)?
                              "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 4:
                    effects = (chart.countDays(8,4) == 6 || chart.countDays(8,4) == 8 || chart.countDays(8,4) == 12 ||
                               chart.countDays(14,4) == 6 || chart.countDays(14,4) == 8 || chart.countDays(14,4) == 12)
                            ? "vkidh dq.Myh esa cq/k yXu ;k jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    effects = (chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(8) ||
                               chart.signOf(4) == chart.signOf(9))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa cq/k ikih xzgksa ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa cq/k ikih xzgksa ds lkFk fLFkr gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\ncq/k dh varnZ'kk ds nkSjku HkkX; vkidk lkFk ugha ns ldrk gSA vki >wB dk lgkjk ys ldrs gSaA vkidks /ku gkfu ,oa lq[k esa deh gks ldrh gSA varnZ'kk ds nkSjku vkiesa ukfLrd izo`f\u00d9k vk ldrh gSA vkidk foosd lgh fn'kk esa dke ugha dj ldrk gSA pksj ,oa lkai ls [krjk gks ldrk gSA dyg ds dkj.k eu nq[kh jg ldrk gSA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 4 || chart.lordOfSign(chart.houseSign(7)) == 4)?
                              "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 5:
                    // Counts of 6, 8 or 12 from 14 or from planet 8 start the text.
                    effects = (chart.countDays(14,5) == 6 || chart.countDays(14,5) == 8 || chart.countDays(14,5) == 12 ||
                               chart.countDays(8,5) == 6 || chart.countDays(8,5) == 8 || chart.countDays(8,5) == 12)
                            ? "vkidh dq.Myh esa c`gLifr yXu ;k jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // Combustion, sign sharing and placement are ORed into one joined sentence.
                    effects = (chart.isCombust(5) || chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8) ||
                               chart.signOf(5) == chart.signOf(9) || chart.isPlacedIn(5,7) || chart.isPlacedIn(5,8) ||
                               chart.isPlacedIn(5,9))
                            ? ((effects.length()>0) ? effects + "\r\n\r\nvkidh dq.Myh eas c`gLifr vLr gS ;k ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA" :
                                                      "vkidh dq.Myh eas c`gLifr vLr gS ;k ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA")
                            : effects;
                    // Debilitation is a separate step after the combustion step, so both sentences
                    // can appear.
                    effects = chart.isDebilitated(5)
                            ? ((effects.length()>0) ? effects + "\r\n\r\nvkidh dq.Myh esa c`gLifr uhp jkf'k esa fLFkr gSA" :
                                                      "vkidh dq.Myh esa c`gLifr uhp jkf'k esa fLFkr gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V] /ku gkfu] dke esa :dkoV ;k gkfu] \u00e2n; jksx ,oa mnj jksx tSls v'kqHk Qy izkIr gks ldrs gSaA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA ljdkjh foHkkxksa ls izR;{k ;k vizR;{k ykHk ,oa lg;ksx izkIr gks ldrk gSA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 5 || chart.lordOfSign(chart.houseSign(7)) == 5)?
                              "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 6:
                    // The two "&" operators chain three required groups, and all are evaluated.
                    // The first is a count of 6, 8 or 12 from 14 or from 8. The second is
                    // isDebilitated or isInEnemySign for planet 6. The third is planet 6 sharing a
                    // sign with 7 or with 3.
                    effects = ((chart.countDays(14,6) == 6 || chart.countDays(14,6) == 8 || chart.countDays(14,6) == 12 ||
                                chart.countDays(8,6) == 6 || chart.countDays(8,6) == 8 || chart.countDays(8,6) == 12) &
                               (chart.isDebilitated(6) || chart.isInEnemySign(6)) &
                               (chart.signOf(7) == chart.signOf(6) || chart.signOf(3) == chart.signOf(6)))
                            ? "vkidh dq.Myh esa 'kq\u00d8 yXu ;k jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa 'k=q jkf'k ;k uhp jkf'k esa 'kfu ;k eaxy ds lkFk fLFkr gSA"
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku jksx ,oa dyg ls ijs'kku gks ldrs gSaA vius firk ;k larku ls fo;ksx gks ldrk gSA l\u00d9kki{k ls fojks/k gks ldrk gSA vki ij dksbZ ljdkjh n.M Hkh yx ldrk gSA /ku laif\u00d9k dh gkfu gks ldrh gSA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 6 || chart.lordOfSign(chart.houseSign(7)) == 6)?
                              "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gS ,oa vkids thoulkFkh o larku dks Hkh d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 7:
                    // isDebilitated or isInEnemySign for planet 7 starts the text. Four joining
                    // steps follow.
                    effects = (chart.isDebilitated(7) || chart.isInEnemySign(7))
                            ? "vkidh dq.Myh esa 'kfu uhp jkf'k ;k 'k=q jkf'k esa fLFkr gSA"
                            : effects;
                    effects = (chart.isRetrograde(7) || chart.isCombust(7))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa 'kfu vLr ;k o\u00d8h gSA" :
                                                     "vkidh dq.Myh esa 'kfu vLr ;k o\u00d8h gSA")
                            : effects;
                    effects = (chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) ||
                               chart.isPlacedIn(7,8) || chart.isPlacedIn(7,9))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa 'kfu ikih xzg ds lkFk fLFkr gS ;k ikih xzg ls n`\"V gSA" :
                                                     "vkidh dq.Myh esa 'kfu ikih xzg ds lkFk fLFkr gS ;k ikih xzg ls n`\"V gSA")
                            : effects;
                    effects = (chart.countDays(14,7) == 8 || chart.countDays(14,7) == 12)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    // The count from planet 8 accepts 6, 8 or 12 and is the last joining step
                    // before the gate.
                    effects = (chart.countDays(8,7) == 6 || chart.countDays(8,7) == 8 || chart.countDays(8,7) == 12)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa 'kfu jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa 'kfu jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks uhp yksxksa] v/khuLFkksa] ukSdjksa ,oa 'k=qvksa ls lko/kku jguk pkfg,A buls vkidks [krjk gks ldrk gSA l\u00d9kki{k ls vkidks v'kqHk Qy izkIr gks ldrk gSA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA vki ikfjokfjd dyg ls ijs'kku gks ldrs gSaA \u00e2n; jksx gksus dh Hkh dqN laHkkouk gks ldrh gSA bl nkSjku vki fons'k ;k fdlh nwjLFk LFkku dh ;k=k dj ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 7 || chart.lordOfSign(chart.houseSign(7)) == 7)?
                              "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 8:
                    effects = getDashaPrediction(8);
                    break;
                case 9:
                    effects = (chart.countDays(14,9) == 8 || chart.countDays(14,9) == 12)
                            ? "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    // The sign of the lord of houseSign(8) is compared with the sign of planet 9.
                    // This takes two chart lookups before the sign comparison.
                    effects = (chart.signOf(chart.lordOfSign(chart.houseSign(8))) == chart.signOf(9))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa dsrq vkBosa Hkko ds Lokeh ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa dsrq vkBosa Hkko ds Lokeh ds lkFk fLFkr gSA")
                            : effects;
                    // The tail accepts countDays(14,9) of 2 or 7, or a shared sign with the lord
                    // of houseSign(2) or houseSign(7).
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vki 'kkjhfjd ,oa ekufld d\"V ls ijs'kku gks ldrs gSaA vki jksx xzLr gks ldrs gSaA pksj] lkai] fo\"k vkfn ls [krjk gks ldrk gSA"+
                              ((chart.countDays(14,9) == 2 || chart.countDays(14,9) == 7 ||
                                chart.signOf(chart.lordOfSign(chart.houseSign(2))) == chart.signOf(9) ||
                                chart.signOf(chart.lordOfSign(chart.houseSign(7))) == chart.signOf(9))?
                              "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko esa nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                default:
                    break;
                }
            break;

        case 9:
            switch (hora) {
                case 1:
                    // A count of 8 or 12 pairs with a shared sign with 8. A shared sign with 7 or
                    // 9 matches alone.
                    effects = (((chart.countDays(14,1) == 8 || chart.countDays(14,1) == 12) && chart.signOf(1) == chart.signOf(8))
                               || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(9))
                            ? "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gSA"
                            : effects;
                    // This shares the standalone sign tests with the step above, so a shared sign
                    // with 7 or 9 adds both sentences. The joined sentence holds its own effects
                    // paragraph.
                    effects = (((chart.countDays(9,1) == 8 || chart.countDays(9,1) == 6 || chart.countDays(9,1) == 12) &&
                                chart.signOf(1) == chart.signOf(8))
                               || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(9))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa lw;Z dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA lw;Z dh varnZ'kk ds nkSjku /ku ,oa i'kqvksa dh gkfu gks ldrh gSA dqN 'kkjhfjd d\"V Hkh gks ldrs gaSA" :
                                                     "vkidh dq.Myh esa lw;Z dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA lw;Z dh varnZ'kk ds nkSjku /ku ,oa i'kqvksa dh gkfu gks ldrh gSA dqN 'kkjhfjd d\"V Hkh gks ldrs gaSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks l\u00d9kki{k ls d\"V gks ldrk gSA vius ekrk&firk ls vkidk fo;ksx gks ldrk gS] fdlh nwjLFk LFkku ;k fons'k dh ;k=k dj ldrs gSa] pksj] lkai ;k fo\"k vkfn ls [krjk gks ldrk gS] vkids fe= vkidk fojks/k dj ldrs gSa rFkk vki Toj ls ihfM+r gks ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 1 || chart.lordOfSign(chart.houseSign(7)) == 1)?
                              "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 2:
                    // This uses the same part/index range as dasha 1, hora 2 (part 2 with index
                    // above 7, or part 1 with index below 6). Here it is ORed with
                    // isDebilitated(2), so either alone matches.
                    effects = (((chart.getPart()==2 && chart.getDivisionIndex() >7) |
                                (chart.getPart()==1 && chart.getDivisionIndex() <6)) || chart.isDebilitated(2))
                            ? "vkidh dq.Myh esa panzek {kh.k gS ;k uhp jkf'k esa fLFkr gSA"
                            : effects;
                    // Counts of 8, 6 or 12 from planet 9 or from 14 join after the sentence above.
                    effects = (chart.countDays(9,2) == 8 || chart.countDays(9,2) == 6 || chart.countDays(9,2) == 12 ||
                               chart.countDays(14,2) == 8 || chart.countDays(14,2) == 6 || chart.countDays(14,2) == 12)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa panzek yXu ;k dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA" :
                                                     "vkidh dq.Myh esa panzek yXu ;k dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA")
                            : effects;
                    effects = (effects.length()>10)? effects +
                              "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkids lq[k esa deh gks ldrh gS] dk;ksZa esa ck/kk vk ldrh gS] ekrk&firk ls fo;ksx gks ldrk gS] vkidks 'kkjhfjd ;k ekufld d\"V gks ldrk gS rFkk vkids O;olk; ,oa i'kqvksa dh gkfu gks ldrh gSA vkidks /ku gkfu gks ldrh gS rFkk HkkbZ&cU/kqvksa ls erHksn gks ldrk gSA"+
                              (((chart.signOf(chart.lordOfSign(chart.houseSign(2))) == chart.signOf(2) ||
                                 chart.signOf(chart.lordOfSign(chart.houseSign(7))) == chart.signOf(2)) &&
                                chart.lordOfSign(chart.houseSign(8)) == 2)?
                              "\r\n\r\nvkidh dq.Myh esa panzek vkBosa Hkko dk Lokeh gksdj nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 3:
                    // The count from planet 9 accepts 2, 6, 8 or 12.
                    effects = (chart.countDays(9,3) == 8 || chart.countDays(9,3) == 2 || chart.countDays(9,3) == 6 ||
                               chart.countDays(9,3) == 12)
                            ? "vkidh dq.Myh esa eaxy dsrq ls nwljs] NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA"
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks e`R;q dk Hk; lrk ldrk gSA fdlh nwjLFk LFkku ;k fons'k ;k=k ds nkSjku ekxZ esa dfBukb;ka vk ldrh gSaA vkidks pksj] Mkdw ;k l\u00d9kki{k ls [krjk gks ldrk gSA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 3 || chart.lordOfSign(chart.houseSign(7)) == 3)?
                              "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks fo\"k ls [krjk gks ldrk gS] e`R;qrqY; d\"V gks ldrk gS] nq?kZVuk dh laHkkouk gks ldrh gS] vkids thoulkFkh dks d\"V gks ldrk gS rFkk vki ekufld :i ls ijs'kku gks ldrs gSaA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 4:
                    // Counts pair with a shared sign with 7. A shared sign with 3 or 8 matches
                    // alone.
                    effects = (((chart.countDays(14,4) == 8 || chart.countDays(14,4) == 6 || chart.countDays(14,4) == 12) &&
                                chart.signOf(4) == chart.signOf(7))
                               || chart.signOf(4) == chart.signOf(3) || chart.signOf(4) == chart.signOf(8))
                            ? "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa 'kfu] eaxy ;k jkgq ds lkFk fLFkr gS ;k n`\"V gSA"
                            : effects;
                    // This joined sentence holds its own effects paragraph.
                    effects = (chart.countDays(9,4) == 8 || chart.countDays(9,4) == 6 || chart.countDays(9,4) == 12)
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa cq/k dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vkidks 'kkjhfjd d\"V gks ldrk gSA" :
                                                     "vkidh dq.Myh esa cq/k dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vkidks 'kkjhfjd d\"V gks ldrk gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\ncq/k dh varnZ'kk ds nkSjku l\u00d9kki{k ls vkidk fojks/k gks ldrk gS] /ku&laif\u00d9k dh gkfu gks ldrh gS rFkk nwljs ds ?kj esa fuokl dj ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 4 || chart.lordOfSign(chart.houseSign(7)) == 4)?
                              "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 5:
                    // Counts pair with a shared sign with 8. A shared sign with 7 or 9,
                    // debilitation or combustion matches alone.
                    effects = (((chart.countDays(9,5) == 8 || chart.countDays(9,5) == 6 || chart.countDays(9,5) == 12 ||
                                 chart.countDays(14,5) == 8 || chart.countDays(14,5) == 6 || chart.countDays(14,5) == 12) &&
                                chart.signOf(5) == chart.signOf(8))
                               || chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(9)
                               || chart.isDebilitated(5) || chart.isCombust(5))
                            ? "vkidh dq.Myh esa c`gLifr yXu ;k dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa uhp jkf'k esa fLFkr gS ;k vLr gS ;k iki xzg ds lkFk fLFkr gSA"
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidks pksj] Mkdw ,oa lkai ls [krjk gks ldrk gSA /ku dh gkfu gks ldrh gSA vki fdlh jksx ls ihfM+r gks ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 5 || chart.lordOfSign(chart.houseSign(7)) == 5)?
                              "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 6:
                    // Only 8 or 6 qualify here, not 12.
                    effects = (chart.countDays(14,6) == 8 || chart.countDays(14,6) == 6)
                            ? "vkidh dq.Myh esa 'kq\u00d8 yXu ls NBs ;k vkBosa Hkko esa fLFkr gSA"
                            : effects;
                    // Counts from planet 9 pair with a shared sign with 8. All other tests match
                    // alone.
                    effects = (((chart.countDays(9,6) == 8 || chart.countDays(9,6) == 6 || chart.countDays(9,6) == 12) &&
                                chart.signOf(6) == chart.signOf(8))
                               || chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(9)
                               || chart.isPlacedIn(6,7) || chart.isPlacedIn(6,8) || chart.isPlacedIn(6,9)
                               || chart.isDebilitated(6) || chart.isCombust(6))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k vLr gS ;k uhp gSA" :
                                                     "vkidh dq.Myh esa 'kq\u00d8 dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k vLr gS ;k uhp gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkidks /ku ,oa i'kqvksa dh gkfu gks ldrh gSA vius yksxksa ls dyg gks ldrk gS] vkidh izfr\"Bk esa deh gks ldrh gS] vkidh inkoufr gks ldrh gS ,oa vki flj ;k vka[k ;k \u00e2n;jksx ls ihfM+r gks ldrs gSaA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 6 || chart.lordOfSign(chart.houseSign(7)) == 6)?
                              "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vki 'kkjhfjd ,oa ekfuld d\"V ;k jksx vkfn ls ijs'kku jg ldrs gSaA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 7:
                    // This first-step text already holds its own effects paragraph.
                    effects = (chart.countDays(14,7) == 8 || chart.countDays(14,7) == 12)
                            ? "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA vki ?kksj d\"V dk lkeuk dj ldrs gSaA"
                            : effects;
                    // Counts pair with a shared sign with 8. A shared sign with 9 matches alone.
                    effects = (((chart.countDays(9,7) == 8 || chart.countDays(9,7) == 6 || chart.countDays(9,7) == 12) &&
                                chart.signOf(7) == chart.signOf(8))
                               || chart.signOf(7) == chart.signOf(9))
                            ? ((effects.length()>0)? effects + "\r\n\r\nvkidh dq.Myh esa 'kfu dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA" :
                                                     "vkidh dq.Myh esa 'kfu dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA")
                            : effects;
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrk gS] dk;Z esa ck/kk;sa vk ldrh gSa] vkidh izfr\"Bk esa deh gks ldrh gS] vki vkylh gks ldrs gSa rFkk ekrk&firk ls fo;ksx gks ldrk gSA"+
                              ((chart.lordOfSign(chart.houseSign(2)) == 7 || chart.lordOfSign(chart.houseSign(7)) == 7)?
                              "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 8:
                    // Counts pair with a shared sign with 9. A shared sign with 7, or
                    // isPlacedIn(8,7), matches alone.
                    effects = (((chart.countDays(14,8) == 8 || chart.countDays(14,8) == 12) && chart.signOf(8) == chart.signOf(9))
                               || chart.signOf(8) == chart.signOf(7) || chart.isPlacedIn(8,7))
                            ? "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA"
                            : effects;
                    // The tail tests the lord of houseSign(8) sharing a sign with 9 together with
                    // houseOf(9) == 2, or houseOf(9) == 7 on its own.
                    effects = (effects.length()>10)? effects+
                              "\r\n\r\njkgq dh varnZ'kk ds nkSjku vki ew= jksx] xqnkZ jksx ,oa Toj vkfn ls ihfM+r gks ldrs gSaA vkidks fo\"k ls [krjk gks ldrk gSA"+
                              (((chart.signOf(chart.lordOfSign(chart.houseSign(8))) == chart.signOf(9) && chart.houseOf(9) == 2) ||
                                chart.houseOf(9) == 7)?
                              "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa vkBosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA" : "")
                            : "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    break;
                case 9:
                    effects = getDashaPrediction(9);
                    break;
                default:
                    break;
                }
            break;
        default:
            break;
        }
        // The result is never null from the paths shown. It is "" only for dasha or hora outside
        // 1–9 (or whatever getDashaPrediction returns). Otherwise it is either the joined matched
        // paragraphs or the fixed alternative text.
        return(effects);
    }


/**
 * Builds Hindi prediction text for pairs of planet numbers from chart lookups. Every non-equal
 * pair follows the same pattern: collect findings, then append a closing paragraph or substitute a
 * fallback.
 */
	

	// Builds the text for the pair of planet numbers q1 and q2 (1 to 9).
	private String describe (int q1, int q2)
	{
		// pred must start empty. Each step that adds a finding uses pred.length() to decide
		// whether a separator is needed, and the length test later uses it to decide between the
		// closing paragraph and the fallback.
		String pred = "";

		
		// The cases for q1 and q2 form a 9 by 9 grid with no shared helper. Changing the text
		// pattern means editing each of the 72 unequal pairs by hand.
		switch (q1)
		{
			case 1: switch (q2)
			{

				// When both numbers are equal, the text comes entirely from getDashaPrediction. No
				// chart tests run for these pairs.
				case 1: pred = getDashaPrediction(1);
					// Each inner break stops fall-through into the next q2 case. Without it the
					// next case would run with a non-empty pred, and its "pred = pred + ..." lines
					// would append a second prediction.
					break;

				// c5 is true when getPart() is 2 with getDivisionIndex() above 7, or getPart() is
				// 1 with getDivisionIndex() below 6. For example, part 1 with index 5 sets it, but
				// part 1 with index 6 does not, and index 6 or 7 never sets it in either part.
				case 2: Boolean c5 = false;
					if (chart.getPart() == 2 && chart.getDivisionIndex() > 7) c5 = true;
					if (chart.getPart() == 1 && chart.getDivisionIndex() < 6) c5 = true;
					
					// First finding: c5, a sign shared with planet 7, 8 or 9, or isPlacedIn of
					// planet 2 with any of them.
					if(c5.booleanValue() || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(9) || chart.isPlacedIn(2 , 7) || chart.isPlacedIn(2 , 8) || chart.isPlacedIn(2 , 9)){
						pred = "vkidh dq.Myh esa panzek {kh.k gS ;k ikih xzgksa ds lkFk fLFkr gS ;k panzek ij ikih xzgksa dh n`f\"V iM+ jgh gSA" ;} else{
						// pred is still empty here, so this assignment only keeps the "no finding
						// yet" state explicit before the next test.
						pred = "";}
					
					// Only the exact values 6, 8 and 12 count, measured from 14 and from 1. A
					// result such as 7 or 13 does not add this finding.
					if (chart.countDays (14 , 2) == 6 || chart.countDays (14 , 2) == 8 || chart.countDays (14 , 2) == 12 || chart.countDays (1 , 2) == 6 || chart.countDays (1 , 2) == 8 || chart.countDays (1 , 2) == 12){
						// A blank line (two CRLFs) goes between findings only. The first finding
						// starts at position 0, so the text never begins with a line break.
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";
						} else{
							pred = "vkidh dq.Myh";
						}
						// Both branches above end in the same prefix, so the rest of the sentence
						// is appended once here.
						pred = pred + " esa panzek yXu ;k lw;Z ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
					}
					
					// The findings start with a 12-character prefix and are longer than that, so
					// any recorded finding passes this length test and an empty pred (length 0)
					// fails it. The test therefore means "at least one finding". Keep that in mind
					// before shortening any finding text below 11 characters.
					if (pred.length() > 10){
						// The closing paragraph is appended after every finding, so it always
						// comes last in the result.
						pred = pred + "\r\n\r\n;g varn'kkZ vkids fy, d\"Vizn gks ldrh gSA vkids thoulkFkh ;k larku dks d\"V gks ldrk gS] vkidks 'kkjhfjd ,oa ekufld d\"V gks ldrk gSA vkids dkeksa esa gkfu] v/khuLFkksa ls erHksn] /ku gkfu] yksxksa ls fookn] LFkku ifjorZu tSls v'kqHk Qy izkIr gks ldrs gSaA";
					
					} else{
						// The fallback replaces pred instead of appending to it. This is safe
						// because it is reached only when no finding was recorded.
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					// Both outcomes above leave a non-empty pred, so this pair never returns "".
					break;

				// The four checks for this pair are independent and each can add a paragraph.
				// Their order here sets the order of paragraphs in the output.
				case 3: if (chart.isDebilitated(3)){
						pred = "vkidh dq.Myh esa eaxy uhp jkf'k esa fLFkr gSA";}
					// A shared sign with 7, 8 or 9, or isPlacedIn with any of them, adds the
					// second paragraph.
					if (chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3 ,  7) || chart.isPlacedIn(3 ,  8) || chart.isPlacedIn(3 ,  9)){
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa eaxy ikih xzg ds lkFk fLFkr gS ;k n`\"V gSA";}
				
					// isEmptyAt(3) and isCombust(3) share one finding, so both being true still
					// yields a single paragraph.
					if (chart.isEmptyAt(3) || chart.isCombust(3)){
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa eaxy o\u00d8h ;k vLr gSA";}
					
					// Unlike the pair 1 and 2, only 8 and 12 count here. A countDays value of 6
					// does not add this finding.
					if (chart.countDays ( 14 ,  3) == 8 || chart.countDays ( 14 ,  3) == 12 || chart.countDays ( 1 ,  3) == 8 || chart.countDays ( 1 ,  3) == 12){
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa eaxy yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					
					// Reached with pred empty when none of the four checks matched. In that case
					// the fallback below is used instead of the closing text.
					if (pred.length() > 10) {
				pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidh \u00d8wjrk esa o`f) gks ldrh gSA vkidks /ku gkfu gks ldrh gS] ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSa] ekufld jksx ls xzflr gks ldrh gSa] eqdnesckth esa Qal ldrh gSa] HkkbZ&cU/kqvksa ds fojks/k dk lkeuk djuk iM+ ldrk gS rFkk vkidks vius dkeksa esa gkfu gks ldrh gSA";

							} else{
								pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					
					break;

				// For this pair all tests are merged into one condition, so at most one finding
				// paragraph appears. countDays is measured from 14 only.
				case 4:
					if (chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 12 || chart.isEmptyAt(4) || chart.isDebilitated(4) || chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(9)){
						if ("".length() > 0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ;k uhp jkf'k esa fLFkr gS ;k vLr gS ;k ikih xzgksa ds lkFk fLFkr gSA";}
						else {
							pred = "";
							pred = pred + "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ;k uhp jkf'k esa fLFkr gS ;k vLr gS ;k ikih xzgksa ds lkFk fLFkr gSA";}}
					
					// One matching finding is enough to use the closing paragraph.
					if (pred.length() > 10){
						pred = pred + "\r\n\r\ncq/k dh varnZ'kk ds nkSjku vki jksxksa ls ijs'kku jg ldrh gSa rFkk ijns'k&okl djuk iM+ ldrk gSA";}
					
					else{
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// countDays from both 14 and 1 is tested, and any of 6, 8 or 12 starts the
				// finding.
				case 5: if (chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 12 || chart.countDays ( 1 ,  5) == 6 || chart.countDays ( 1 ,  5) == 8 || chart.countDays ( 1 ,  5) == 12){
					if ("".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa c`gLifr yXu ;k lw;Z ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa c`gLifr yXu ;k lw;Z ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// Only shared signs count for this second finding. Unlike some other pairs, no
					// isPlacedIn test is made.
					if (chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(9)){
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa c`gLifr ikih xzg ds lkFk fLFkr gSA";}
					
					if (pred.length() > 10){
						pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vki jksx] ekufld fpUrk ,oa d\"V ls ijs'kku gks ldrh gSaA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gS] /ku gkfu ,oa dk;Z gkfu gks ldrh gS rFkk ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA";}
					
					else{
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Because && binds tighter than ||, the parenthesised countDays group only gates
				// the comparison with planet 7's sign. A sign shared with 8 or 9, or any of the
				// three isPlacedIn tests, starts the finding on its own.
				case 6: if ((chart.countDays ( 14 ,  6) == 6 || chart.countDays ( 14 ,  6) == 8 || chart.countDays ( 14 ,  6) == 12 || chart.countDays ( 1 ,  6) == 12) && chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(9) || chart.isPlacedIn(6 ,  7) || chart.isPlacedIn(6 ,  8) || chart.isPlacedIn(6 ,  9)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa 'kq\u00d8 yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ;k lw;Z ls ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k ml ij ikih xzgksa dh n`f\"V iM+ jgh gSA" ;}
						else {
							pred = "vkidh dq.Myh esa 'kq\u00d8 yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ;k lw;Z ls ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k ml ij ikih xzgksa dh n`f\"V iM+ jgh gSA";}}
					
					// Both outer and inner tests must hold: planet 6 shares a sign with the lord
					// of house 6 or 8, and isCombust(6) is true.
					if ( chart.signOf(6) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse(6))) || chart.signOf(6) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse(8)))){
						if (chart.isCombust(6)){
							if (pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = "vkidh dq.Myh";}
							pred = pred + " esa 'kq\u00d8 NBs ;k vkBosa Hkko ds Lokeh ds lkFk gksdj vLr gSA";}}
					
					if (pred.length() > 10){
						pred = pred + "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku jksx] 'kkjhfjd ,oa ekufld d\"V vkfn ls ijs'kku gks ldrh gSaA ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA";}
					
					else{
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Only 8 and 12 count here, measured from 14 and from 1.
				case 7: if (chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12 || chart.countDays ( 1 ,  7) == 8 || chart.countDays ( 1 ,  7) == 12){
					if ( "".length()>0 ){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa 'kfu yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa 'kfu yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// isDebilitated(7) shares this paragraph with the shared-sign tests.
					if ( chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) || chart.isDebilitated(7)){
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa 'kfu ikih xzg ds lkFk ;k uhp jkf'k esa fLFkr gSA";}
					
					if (pred.length() > 10){
						pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks jksx] dke esa gkfu] /ku gkfu] ikfjokfjd dyg] Lotuksa ls fo;ksx vkfn tSls v'kqHk Qy izkIr gks ldrs gSaA";
						
						// This extra paragraph sits inside the length test, so it is added only
						// after the closing paragraph and only when a finding exists. It checks
						// getSignStrength of house 2's or 7's sign against 7 or 1.
						if (chart.getSignStrength(chart.getSignOfHouse ( 2)) == 7 || chart.getSignStrength(chart.getSignOfHouse (7)) == 7  ||  chart.getSignStrength(chart.getSignOfHouse (2)) == 1 || chart.getSignStrength(chart.getSignOfHouse (7)) == 1){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu ;k lw;Z nwljs ;k lkrosa Hkko ds Lokeh gSaA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
					else
					{
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// The first finding comes from countDays values 8 or 12, measured from 14 or from
				// 1.
				case 8: if (chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12 || chart.countDays ( 1 ,  8) == 8 || chart.countDays ( 1 ,  8) == 12){
					if ("".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa jkgq yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa jkgq yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// Here getSignStrength's result is passed to signOf as a planet number.
					// countDays(14, 8) values of 2 or 7 also add this finding.
					if (chart.countDays ( 14 ,  8) == 2 || chart.countDays ( 14 ,  8) == 7 || chart.signOf(8) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2))) || chart.signOf(8) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7)))){
						if (pred.length()>0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa jkgq nwljs ;k lkrosa Hkko esa fLFkr gS vFkok nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA";
					}
					// The closing paragraph has no nested extra for this pair.
					if (pred.length()>10){
						pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vki LFkku ifjorZu dks ck/; gks ldrh gSa rFkk pksj ,oa lk\u00a1i ls vkidks [krjk gks ldrk gSA vdky e`R;q dh Hkh laHkkouk gSA";}
					else {
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Only countDays values 8 or 12 start the single finding for this pair.
				case 9: if (chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12 || chart.countDays ( 1 ,  9) == 8 || chart.countDays ( 1 ,  9) == 12){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred +"vkidh dq.Myh esa dsrq yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa dsrq yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vki jksxksa ls ijs'kku gks ldrh gSa] /ku gkfu gks ldrh gS] 'k=q ijs'kku dj ldrs gSa rFkk vkidks viuk LFkku ifjorZu djuk iM+ ldrk gSA";
						
						// The nested paragraph needs both a recorded finding and one of these
						// tests: planet 9 sharing a sign with the planet derived from house 2 or
						// 7, or getHouseNumber(9) being 2 or 7.
						if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2))) == chart.signOf(9) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7))) == chart.signOf(9) || chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7 ){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko esa fLFkr gS ;k nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
					else {
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;
			}
			// Ends the whole q1 == 1 branch. Without it, control would fall into case 2's inner
			// switch and overwrite or extend pred.
			break;
			
			case 2: switch(q2)
			{
				// All tests for the first finding sit in one condition. countDays is taken from 14
				// and from 2, and a sign shared with 7, 8 or 9 also counts.
				case 1: if (chart.countDays ( 14 ,  1) == 8 || chart.countDays ( 14 ,  1) == 12 || chart.countDays ( 2 ,  1) == 8 || chart.countDays ( 2 ,  1) == 12 || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(9)){
					if ("".length()>0){
						pred = pred+ "\r\n";
						pred = pred+ "\r\n";
						pred = pred + "vkidh dq.Myh esa lw;Z yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gS ;k ikih xzgksa ds lkFk fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa lw;Z yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gS ;k ikih xzgksa ds lkFk fLFkr gSA";}}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks pksj ,oa lk\u00a1i dk [krjk gks ldrk gSA vki jksxxzLr gks ldrh gSaA vki fons'k tk ldrh gSa] tgka vki dqN d\"V vuqHko dj ldrh gSaA";
						
						// This extra paragraph appears only when getSignStrength of house 2's or
						// 7's sign equals 1, the q2 of this pair.
						if (chart.getSignStrength (chart.getSignOfHouse ( 2)) == 1 || chart.getSignStrength (chart.getSignOfHouse ( 7)) == 1){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks vkx ls dksbZ [krjk ;k Toj ;k \u00e2n;jksx gksus dh laHkkouk gks ldrh gSA";}}
					else{pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				case 2: pred = getDashaPrediction(2);
					break;

				// The countDays test here is only from 14 and only for values 8 or 12.
				case 3: if (chart.countDays ( 14 ,  3) == 8 || chart.countDays ( 14 ,  3) == 12){
					if ("".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// This is a separate finding, measured from 2 and accepting 6 as well as 8 and
					// 12.
					if ( chart.countDays ( 2 ,  3) == 6 || chart.countDays ( 2 ,  3) == 8 || chart.countDays ( 2 ,  3) == 12){
						if ( pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa eaxy panzek ls NBs] vkBosa ;k ckgjosa Hkko esa fLFkr gSA";}
					
					// One paragraph covers a shared sign with 7, 8 or 9, isEmptyAt(3) and
					// isCombust(3).
					if ( chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(9) ||chart.isEmptyAt(3) || chart.isCombust(3)){
						if ( pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa eaxy ikih xzgksa ds lkFk fLFkr gS ;k o\u00d8h gS ;k vLr gSA";}
					
					// Unlike most pairs, the house-2/7 test here is an ordinary finding rather
					// than a nested extra. On its own it is enough to avoid the fallback.
					if (chart.getSignStrength(chart.getSignOfHouse(2))==3 || chart.getSignStrength(chart.getSignOfHouse (7))==3){
						if ( pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA";}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrs gSa] vkids dk;Z esa gkfu gks ldrh gS rFkk ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA vki vius \u00d8ks/k ds dkj.k csdkj dh eqlhcrksa esa Qal ldrh gSa] fdlh nq?kZVuk dk f'kdkj gks ldrh gSa rFkk vkidks e`R;qrqY; d\"V gks ldrk gSA";}
					else {
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Any of 6, 8 or 12 from 14 or from 2 starts the first finding.
				case 4: if ( chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 12 || chart.countDays ( 2 ,  4) == 6 || chart.countDays ( 2 ,  4) == 8 || chart.countDays ( 2 ,  4) == 12){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa cq/k yXu ;k panzek ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa cq/k yXu ;k panzek ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// Debilitation, combustion and shared signs are merged into one paragraph, so
					// several true tests still add the prefix once.
					if ( chart.isDebilitated(4) || chart.isCombust(4) || chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(9)){
						if ( pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa cq/k uhp jkf'k esa ;k vLr ;k iki xzgksa ds lkFk fLFkr gSA";}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\ncq/k dh varnZ'kk ds nkSjku vki jksx xzLr gks ldrh gSaA [ksrh] ukSdjh] O;olk; vkfn esa gkfu gks ldrh gSA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA";
						
						// The nested extra compares getSignStrength for house 2 or 7 to 4, the q2
						// of this pair.
						if (chart.getSignStrength(chart.getSignOfHouse ( 2)) == 4 || chart.getSignStrength(chart.getSignOfHouse ( 7)) == 4){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vki yEcs le; rd fdlh chekjh ls xzflr gks ldrh gSaA";}}
					
					else{pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// 6, 8 and 12 from both 14 and 2 count for the first finding.
				case 5: if ( chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 12 || chart.countDays ( 2 ,  5) == 6 || chart.countDays ( 2 ,  5) == 8 || chart.countDays ( 2 ,  5) == 12){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa c`gLifr yXu ;k panzek ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa c`gLifr yXu ;k panzek ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// Five alternatives share one paragraph, including isDebilitated(5) and
					// isCombust(5).
					if (chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(9) || chart.isDebilitated(5) || chart.isCombust(5)){
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa c`gLifr vLr ;k uhp ;k ikih xzgksa ds lkFk fLFkr gSA";}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidh larku dks d\"V gks ldrk gS] lko/kkuh vko';d gSA vkidk LFkku ifjorZu gks ldrk gSA vki d\"Vksa ls f?kjh gks ldrh gSa ,oa fdlh nwjLFk LFkku ij Hkh tkus dh laHkkouk gSA";
						
						// Added only inside the closing branch, after the closing paragraph.
						if (chart.getSignStrength(chart.getSignOfHouse ( 2))==5 || chart.getSignStrength(chart.getSignOfHouse ( 7))==5){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks isV ls lacaf/kr dksbZ jksx ;k e`R;qrqY; d\"V gks ldrk gSA";}
					}
					else{
						pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Eight alternatives for the first finding, including isPlacedIn of planet 6 with
				// 7, 8 and 9.
				case 6: if (chart.isDebilitated(6) || chart.isCombust(6) || chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(9) || chart.isPlacedIn(6 , 7) || chart.isPlacedIn(6 , 8) || chart.isPlacedIn(6 , 9)){
					if ("".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa 'kq\u00d8 uhp jkf'k esa fLFkr gS ;k vLr gS ;k iki xzg ds lkFk fLFkr gS ;k iki xzg ls n`\"V gSA";}
					else {
						pred = "vkidh dq.Myh esa 'kq\u00d8 uhp jkf'k esa fLFkr gS ;k vLr gS ;k iki xzg ds lkFk fLFkr gS ;k iki xzg ls n`\"V gSA";}}
					
					// Only countDays measured from 2 is used for this second finding.
					if (chart.countDays ( 2 ,  6) == 6 || chart.countDays ( 2 ,  6) == 8 || chart.countDays ( 2 ,  6) == 12){
						if ( pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa 'kq\u00d8 panzek ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					
						// Either finding above suffices for the closing paragraph. Its nested
						// extra depends on the house-2/7 test.
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkidks tehu] larku] fe=] okgu ,oa thoulkFkh ls lacaf/kr lq[k esa deh gks ldrh gS ;k buls lacaf/kr v'kqHk Qy izkIr gks ldrs gSaA ofj\"B vf/kdkjh vkidk fojks/k dj ldrs gSaA fdlh nwjLFk LFkku ij fuokl dh Hkh dqN laHkkouk gSA";
							
							if (chart.getSignStrength(chart.getSignOfHouse ( 2)) == 6 || chart.getSignStrength(chart.getSignOfHouse ( 7)) == 6 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}
							}
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Six countDays comparisons, from 14 and from 2, feed the first finding.
				case 7: if ( chart.countDays ( 14 ,  7) == 6 || chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12 || chart.countDays ( 2 ,  7) == 6 || chart.countDays ( 2 ,  7) == 8 || chart.countDays ( 2 ,  7) == 12){
					
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa 'kfu yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa 'kfu yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// Both levels must hold: getHouseNumber(7) must be 2, and then any one of
					// isEmptyAt, isDebilitated or isCombust for planet 7.
					if ( chart.getHouseNumber(7) == 2){
						if ( chart.isEmptyAt(7) || chart.isDebilitated(7) || chart.isCombust(7) ){
						if ( pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa 'kfu uhp jkf'k esa fLFkr gS ;k vLr gS ;k nwljs Hkko esa o\u00d8h gSA";}}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks 'kkjhfjd ;k ekufld d\"V] 'k=qvksa ls gkfu ;k 'kL=ksa ls gkfu gks ldrh gSA";
						// countDays(14, 7) values 2, 7 or 8 add the nested paragraph. Values such
						// as 6 or 12 that started the finding above do not.
						if ( chart.countDays ( 14 ,  7) == 2 || chart.countDays ( 14 ,  7) == 7 || chart.countDays ( 14 ,  7) == 8 ){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa ;k vkBosa Hkko esa fLFkr gSA vki 'kkjhfjd d\"Vksa ls ijs'kku gks ldrh gSaA";}}
				
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// This pair has a single finding, from countDays 8 or 12 measured from 14 or 2.
				case 8: if ( chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12 || chart.countDays ( 2 ,  8) == 8 || chart.countDays ( 2 ,  8) == 12){
					if ("".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa jkgq yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa jkgq yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkidk LFkku ifjorZu gks ldrk gS] vkidh ukSdjh NwV ldrh gS ;k inkoufr gks ldrh gSA bl nkSjku vki 'kkjhfjd ,oa ekufld d\"Vksa ls ijs'kku jg ldrh gSa] ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSa] rFkk lk\u00a1i] fcPNw] pksj ls gkfu gks ldrh gSA nq?kZVuk gksus dh Hkh dqN laHkkouk gks ldrh gSA";
						
						// The nested paragraph depends only on getHouseNumber(8) being 2 or 7.
						if ( chart.getHouseNumber(8) == 2 || chart.getHouseNumber(8) == 7){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}
						}
					else{pred = "vkerkSj ij vki bl varnZ'kk ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// The first finding needs countDays 8 or 12 from 14 or 2.
				case 9: if ( chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12 || chart.countDays ( 2 ,  9) == 8 || chart.countDays ( 2 ,  9) == 12){
					if ("".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa dsrq yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa dsrq yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// A sign shared with planet 7, or isPlacedIn(9, 7), adds this paragraph.
					// Planet 8 is not tested here.
					if ( chart.signOf(9) == chart.signOf(7) || chart.isPlacedIn(9 , 7)){
						if ( pred.length()>0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa dsrq ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vkids 'k=q lf\u00d8; gks ldrs gSa vkSj vkidks gkfu igqapkus dh dksf'k'k dj ldrs gSaA Lotuksa ls dyg gksus dh Hkh laHkkouk gSA";
						// The nested paragraph has the same test set as the pair 1 and 9: a
						// derived sign match, or getHouseNumber(9) being 2 or 7.
						if ( chart.signOf(chart.getSignStrength(chart.getSignOfHouse( 2)) ) == chart.signOf(9) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse( 7)) ) == chart.signOf(9) || chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko esa fLFkr gS ;k dsrq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
					else{pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;
			}
			break;
			
			// The extra braces only scope the inner switch. The break after them still ends case
			// 3.
			case 3: 
			{
				switch (q2)
				{
					// Only 8 or 12 from 14 start the first finding. pred is still empty, so
					// appending gives the same result as assigning.
					case 1: if (chart.countDays (14 ,  1) == 8 || chart.countDays (14 ,  1) == 12){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = pred + "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
						
						// A separate finding measured from 3, also accepting 6.
						if (chart.countDays (3 ,  1) == 6 || chart.countDays (3 ,  1) == 8 || chart.countDays (3 ,  1) == 12){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa lw;Z eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA" ;}
						
						// Shared signs with 7, 8 or 9 form the third independent finding.
						if (chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(9)){
							if (pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa lw;Z ikih xzg ds lkFk fLFkr gSA";}
						
						if (pred.length() > 10){
							pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V ,oa dke esa gkfu gks ldrh gSA vki efLr\"kd jksx ;k vfrlkj ls Hkh xzflr gks ldrh gSaA";
											
							// Nested extra when getSignStrength of house 2's or 7's sign equals 1.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==1 || chart.getSignStrength(chart.getSignOfHouse ( 7))==1 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA lw;Z dh varnZ'kk ds nkSjku vkidks lk\u00a1i ;k fo\"k ls [krjk gks ldrk gSA vkidh larku dks d\"V gks ldrk gSA";}
							}
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					// isDebilitated(2) alone forms the first finding for this pair.
					case 2: if ( chart.isDebilitated(2)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa panzek uhp jkf'k esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa panzek uhp jkf'k esa fLFkr gSA";}}
						
						// With Java precedence the countDays group guards only the comparison with
						// 7's sign. The remaining sign and isPlacedIn tests each start this
						// finding whatever countDays returns.
						if ( (chart.countDays (14 ,  2) == 8 || chart.countDays (14 ,  2) == 6 || chart.countDays (3 ,  2) == 8 || chart.countDays (3 ,  2) == 6) && chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(9) || chart.isPlacedIn(2 , 7) || chart.isPlacedIn(2 , 8) || chart.isPlacedIn(2 , 9)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa panzek yXu ;k eaxy ls NBs ;k vkBosa Hkko esa ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";}
						
						// The closing paragraph needs at least one of the two findings above.
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA Hkwfe] i'kq] /ku&lEif\u00d9k dh gkfu gks ldrh gSA";
						
							// Compared to 2, the q2 of this pair. It is added only after the
							// closing paragraph.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))== 2 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 2 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd ,oa ekufld d\"V ;k e`R;qrqY; d\"V gks ldrk gSA";}}
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					case 3: pred = getDashaPrediction(3);
						break;

					// isDebilitated(4) or isCombust(4) forms the first finding.
					case 4: if (chart.isDebilitated(4) || chart.isCombust(4)){
						if ( "".length() > 0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa cq/k uhp jkf'k esa fLFkr gS ;k vLr gSA";}
						else {
							pred = "vkidh dq.Myh esa cq/k uhp jkf'k esa fLFkr gS ;k vLr gSA";}}
						
						// 6, 8 and 12 from both 14 and 3 form the second finding.
						if ( chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 12 || chart.countDays ( 3 ,  4) == 6 || chart.countDays ( 3 ,  4) == 8 || chart.countDays ( 3 ,  4) == 12){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa cq/k yXu ;k eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\ncq/k dh varnZ'kk ds nkSjku vki \u00e2n; jksx ;k mnj jksx ;k Nkrh ds jksx ls xzflr gks ldrh gSaA vius HkkbZ&cU/kq ls fo;ksx gks ldrk gSA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA /ku ,oa i'kqvksa dh gkfu gks ldrh gSA";
							
							// The three nested checks below are independent, so up to three extra
							// paragraphs follow the closing text, in this order.
							if ( chart.signOf(4) == chart.signOf(3)){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k n'kkifr eaxy ds lkFk fLFkr gSA cq/k dh varnZ'kk ds nkSjku vkids 'k=qvksa dh la[;k vf/kd gks ldrh gSA jksxksa ls ijs'kku gks ldrh gSa] fons'k ;k=k gks ldrh gS rFkk viuks ls dyg gks ldrk gSA";}
								
							// Shares the shared-sign test with many first findings, but here it
							// adds a paragraph only after the closing text.
							if ( chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(9)){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k ikih xzgksa ds lkFk fLFkr gSA cq/k dh varnZ'kk ds nkSjku ekugkfu gks ldrh gS] vkidh ok.kh dVq gks ldrh gS] pksj ,oa vkx ls [krjk gks ldrk gS ,oa ikfjokfjd dyg gks ldrk gSA";}
								
							// The last nested check compares getSignStrength for house 2 or 7 with
							// 4.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))== 4 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 4){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA cq/k dh varnZ'kk ds nkSjku vki fdlh xaHkhj chekjh ls xzflr gks ldrh gSaA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					// Any of 6, 8 or 12 from 14 or from 3 starts the first finding.
					case 5: if (chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 12 || chart.countDays ( 3 ,  5) == 6 || chart.countDays ( 3 ,  5) == 8 || chart.countDays ( 3 ,  5) == 12){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa c`gLifr yXu ;k eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa c`gLifr yXu ;k eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
						// Shared signs, isCombust(5) and isPlacedIn of planet 5 with 7, 8 or 9
						// share one paragraph.
						if ( chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(9) || chart.isCombust(5) || chart.isPlacedIn(5 , 7) || chart.isPlacedIn(5 , 8) || chart.isPlacedIn(5 , 9)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa c`gLifr vLr gS ;k ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA";}
						
						if (pred.length() > 10){
							pred = pred + "\r\n\r\nc`gLifr dh n'kk ds nkSjku vkidks pksj] lk\u00a1i vkfn ls [krjk gks ldrk gSA vkidks jkti{k ls Hkh dqN v'kqHk Qy izkIr gks ldrk gSA bl nkSjku vkidks fi\u00d9k jksx gksus dh laHkkouk gSA";
							
								// Nested extra inside the closing branch for a house-2/7 value of
								// 5.
								if ( chart.getSignStrength (chart.getSignOfHouse ( 2)) == 5 || chart.getSignStrength(chart.getSignOfHouse ( 7)) == 5 ){
									pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks Toj ;k e`R;qrqY; d\"V gks ldrk gSA";}
								}
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					// This pair measures countDays only from 3, never from 14.
					case 6: if ( chart.countDays ( 3 ,  6) == 6 || chart.countDays ( 3 ,  6) == 8 || chart.countDays ( 3 ,  6) == 12){
						if ( "".length() > 0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa 'kq\u00d8 eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa 'kq\u00d8 eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
						// Only shared signs count for the second finding.
						if ( chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(9)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kq\u00d8 ikih xzgksa ds lkFk fLFkr gSA" ;}
						
						if (pred.length() > 10){
							pred = pred + "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V ,oa /ku gkfu gks ldrh gSA vkidks pksj&Mkdw vkfn ls [krjk gks ldrk gSA ikfjokfjd dyg ,oa oSokfgd thou esa ruko vkidks ijs'kku dj ldrs gSaA i'kq] okgu ,oa laif\u00d9k dh gkfu gks ldrh gSA";
						
						// Added after the closing paragraph when the house-2/7 value equals 6.
						if (chart.getSignStrength(chart.getSignOfHouse ( 2)) == 6 || chart.getSignStrength(chart.getSignOfHouse ( 7)) == 6 ){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks fdlh izdkj dk 'kkjhfjd d\"V gks ldrk gSA";}}
					
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					// isDebilitated(7) or isRelevant(7) starts the first finding.
					case 7: if (chart.isDebilitated(7) || chart.isRelevant(7) ){
						if ( "".length() > 0){
							pred = pred+  "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa 'kfu uhp ;k 'k=q jkf'k esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa 'kfu uhp ;k 'k=q jkf'k esa fLFkr gSA";}}
					
						// A separate finding for isCombust(7) or isEmptyAt(7).
						if ( chart.isCombust(7) || chart.isEmptyAt(7)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kfu vLr ;k o\u00d8h gSA";}
						
						// Shared signs with 8 or 9, or isPlacedIn of planet 7 with them, form the
						// third finding.
						if ( chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) || chart.isPlacedIn(7 ,  8) || chart.isPlacedIn(7 ,  9)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else {
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kfu ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA";}
						
						// The fourth finding counts only 8 or 12 from 14.
						if ( chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku jkti{k ls d\"V gks ldrk gS] /ku dh gkfu gks ldrh gS] jksxksa ls ijs'kku gks ldrh gSa] [ksrh ;k O;kikj esa gkfu gks ldrh gSA";
							
							// The first of two nested extras. Both can be added, in this order.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2)) == 7 || chart.getSignStrength(chart.getSignOfHouse ( 7)) == 7 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks /ku gkfu] ekufld d\"V] pksj ;k vkx ls gkfu] viuksa ls dyg] i'kqvksa dh gkfu] e`R;qrqY; d\"V] larku ,oa thoulkFkh dks d\"V tSls v'kqHk Qy izkIr gks ldrs gSaA";}
								
							// The countDays(3, 7) group gates only the comparison with 8's sign. A
							// sign shared with 9 adds this paragraph on its own.
							if ( (chart.countDays ( 3 ,  7) == 8 || chart.countDays ( 3 ,  7) == 12) && chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)){
									pred = pred+ "\r\n\r\nvkidh dq.Myh esa 'kfu eaxy ls vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V] okr jksx ,oa 'k=qvksa ls gkfu gks ldrh gSA";}}			
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					// 8 or 12 from 14 or from 3 start the first finding.
					case 8: if (chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12 || chart.countDays ( 3 ,  8) == 8 || chart.countDays ( 3 ,  8) == 12){
						if ( "".length() > 0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa jkgq yXu ;k eaxy ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa jkgq yXu ;k eaxy ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
						// A sign shared with 7, or isPlacedIn(8, 7), adds the second finding.
						if ( chart.signOf(8) == chart.signOf(7) || chart.isPlacedIn(8 , 7)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa jkgq ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA";}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkidks pksj ,oa lk\u00a1i ls [krjk gks ldrk gSA vkidks i'kqvksa dh gkfu gks ldrh gSA vkidks okr&fi\u00d9k dh leL;k gks ldrh gSA";
							
							// The two nested checks test countDays(14, 8) against 2 and against 7
							// separately. Each adds its own paragraph.
							if ( chart.countDays ( 14 ,  8) == 2 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq yXu ls nwljs Hkko esa fLFkr gSA vkidks /ku gkfu gks ldrh gSA";}
								
							if ( chart.countDays ( 14 ,  8) == 7 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq yXu ls lkrosa Hkko esa fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
							else{pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					// Only 8 or 12 from 14 count for the first finding.
					case 9: if (chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12 ){
						if ( "".length() > 0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
						
						// Measured from 3, 6 also counts for this second finding.
						if ( chart.countDays ( 3 ,  9) == 6 || chart.countDays ( 3 ,  9) == 8 || chart.countDays ( 3 ,  9) == 12){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa dsrq eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						
						// A sign shared with 7 is the only test for the third finding.
						if ( chart.signOf(9) == chart.signOf(7)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa dsrq ikih xzgksa ds lkFk fLFkr gSA";}
							
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vki jksx ,oa 'kkjhfjd d\"V ls ijs'kku gks ldrh gSaA ikfjokfjd dyg gks ldrk gS ,oa vkidks fdlh izdkj ds vL= ls [krjk gks ldrk gSA";
								
							// Nested extra for countDays(14, 9) values 2 or 7. The first finding
							// used 8 or 12 from the same call.
							if ( chart.countDays ( 14 ,  9) == 2 || chart.countDays ( 14 ,  9) == 7 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq yXu ls nwljs ;k lkrosa Hkko esa fLFkr gSA vki jksxxzLr gks ldrh gSa] vkidk vieku gks ldrk gS ,oa /ku gkfu Hkh gks ldrh gSA";}}
					
							else{pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
							break;
				}
			}
			// Ends case 3. Without it, control would fall into case 4's inner switch.
			break;

			case 4: switch(q2)
			{
				// Both parts are required: countDays(4, 1) must be exactly 12, and planet 1's sign
				// must be shared with 3, 7 or 8.
				case 1: if (chart.countDays (4 ,  1) == 12 && (chart.signOf(1) == chart.signOf(3) || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8))){
					if ( "".length() > 0){
						pred = pred +"\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa lw;Z cq/k ls ckjgosa Hkko esa 'kfu] eaxy ;k jkgq ds lkFk fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa lw;Z cq/k ls ckjgosa Hkko esa 'kfu] eaxy ;k jkgq ds lkFk fLFkr gSA";}}
						
						
						// An independent finding from countDays(14, 1) values 8 or 12.
						if ( chart.countDays (14 ,  1) == 8 || chart.countDays (14 ,  1) == 12){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks pksj] Mkdw] vkx ,oa 'kL= vkfn ls [krjk gks ldrk gSA vki fi\u00d9k jksx ,oa flj nnZ ls xzflr gks ldrh gSaA vki ekufld :i ls dkQh ijs'kku jg ldrh gSaA";
							
							// The nested extra compares getSignStrength for house 2 or 7 with 1.
							if ( chart.getSignStrength(chart.getSignOfHouse (  2))==1 || chart.getSignStrength(chart.getSignOfHouse (  7))== 1   ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The two groups are joined with &, so both must be true. Unlike &&, the single &
				// also evaluates the right-hand group even when the left is false.
				case 2: if ((chart.countDays ( 4 ,  2) == 8 || chart.countDays ( 4 ,  2) == 6 || chart.countDays ( 4 ,  2) == 12 || chart.countDays ( 14 ,  2) == 8 || chart.countDays ( 14 ,  2) == 6 || chart.countDays ( 14 ,  2) == 12) & (chart.signOf(4) == chart.signOf(9) || chart.signOf(4) == chart.signOf(7) || chart.signOf(4) ==  chart.signOf(8))){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa panzek yXu ;k cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa panzek yXu ;k cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}}
										
						// isDebilitated(2) or isRelevant(2) adds the second finding.
						if ( chart.isDebilitated(2) || chart.isRelevant(2)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa panzek uhp jkf'k ;k 'k=q jkf'k esa fLFkr gSA";}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrk gS] pksj] ikuh ,oa vkx ls [krjk gks ldrk gSA vkidh cnukeh gks ldrh gSA /ku&laif\u00d9k] [ksrh ,oa i'kqvksa dh gkfu gks ldrh gSA O;olk; esa gkfu gks ldrh gSA";
							
							// Added after the closing paragraph for a house-2/7 value of 2.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==2 || chart.getSignStrength(chart.getSignOfHouse ( 7))==2){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA vki jksxxzLr gks ldrh gSa rFkk nwjLFk LFkkuksa dh ;k=k dj ldrh gSaA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The countDays group pairs only with the test against 8's sign. Matching 7's or
				// 9's sign, or any isPlacedIn test, is enough by itself.
				case 3: if ((chart.countDays ( 14 ,  3) == 8 || chart.countDays ( 14 ,  3) == 12) && chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3 ,  7) || chart.isPlacedIn(3 ,  8) || chart.isPlacedIn(3 ,  9)){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}
					else {
						pred = "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}}
						
						// isDebilitated(3) alone adds the second finding.
						if (chart.isDebilitated(3)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa eaxy uhp jkf'k esa fLFkr gSA" ;}
						
						// && binds first here too: the countDays(4, 3) group pairs only with the
						// sign-of-8 test. A sign shared with 7 or 9 adds this paragraph whatever
						// countDays returns.
						if ( (chart.countDays ( 4 ,  3) == 8 || chart.countDays (4 ,  3) == 12 || chart.countDays (4 ,  3) == 6) && chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(9)){
								if ( pred.length() > 0){
									pred = pred + "\r\n\r\nvkidh dq.Myh";}
								else{
									pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa eaxy cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gSA varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrk gS] pksj ;k vkx ls [krjk gks ldrk gS] vkidk LFkku ifjorZu gks ldrk gS rFkk ukSdjh vkfn esa inkoufr gks ldrh gSA";}
						
						// Any one of the three findings above is enough for the closing paragraph.
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks 'kkjhfjd ,oa ekufld d\"V gks ldrk gSA vkids dk;ksZa esa ck/kk vk ldrh gS] /ku&laif\u00d9k dh gkfu gks ldrh gS] vkx ls [krjk gks ldrk gS rFkk xfB;k ,oa Toj ls xzflr gks ldrh gSaA";
							
							// The nested extra compares the house-2/7 value with 3.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==3 || chart.getSignStrength(chart.getSignOfHouse ( 7))==3){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gksdj iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				case 4: pred = getDashaPrediction(4);
					break;

				// && binds tighter than ||, so isExalted(5) and isEmptyAt(5) count only together.
				// isDebilitated(5) or isCombust(5) counts alone.
				case 5: if ( chart.isDebilitated(5) || chart.isCombust(5) || chart.isExalted(5) && chart.isEmptyAt(5)){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa c`gLifr uhp jkf'k esa fLFkr gS ;k vLr gS ;k mPp jkf'k esa o\u00d8h gSA";}
					else {
						pred = "vkidh dq.Myh esa c`gLifr uhp jkf'k esa fLFkr gS ;k vLr gS ;k mPp jkf'k esa o\u00d8h gSA";}}
						
						// The countDays group gates only the match with 3's sign. Matching 7's
						// sign, or either isPlacedIn call, adds the paragraph without any
						// countDays result.
						if ( (chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 12) && chart.signOf(5) == chart.signOf(3) || chart.signOf(5) == chart.signOf(7) || chart.isPlacedIn(5 ,  7) || chart.isPlacedIn(5 ,  3)){
								if ( pred.length() > 0){
									pred = pred + "\r\n\r\nvkidh dq.Myh";}
								else{
									pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa 'kfu ;k eaxy ds lkFk fLFkr gS ;k n`\"V gSA";}
						
						// This finding text already carries extra sentences. No nested test adds
						// them again.
						if ( chart.countDays ( 4 ,  5) == 8 || chart.countDays (4 ,  5) == 6 || chart.countDays (4 ,  5) == 12){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else {
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa c`gLifr cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vki ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA vkidks /ku gkfu gks ldrh gSA";}
						
						// Any finding above, including the long countDays(4, 5) paragraph, leads
						// to the closing text.
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku viuksa ls dyg gks ldrk gS] pksj] Mkdw] fo\"k lk\u00a1i vkfn ls [krjk gks ldrk gS] vkidh izfr\"Bk de gks ldrh gS] vki ij dksbZ ljdkjh n.M yx ldrk gS rFkk /ku] O;olk;] [ksrh ,oa Hkwfe vkfn esa gkfu gks ldrh gSA";
							
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))== 5 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 5){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vki jksx ls ihfM+r gks ldrh gSaA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// countDays(4, 6) must be exactly 12 together with a shared sign or isCombust(6).
				// This is the only finding for the pair.
				case 6: if (chart.countDays ( 4 ,  6) == 12 && (chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(9) || chart.isCombust(6))){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa 'kq\u00d8 cq/k ls ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k vLr gSA";}
					else {
						pred = "vkidh dq.Myh esa 'kq\u00d8 cq/k ls ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k vLr gSA";}}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vki \u00e2n;jksx] Toj] vfrlkj vkfn ls xzflr gks ldrh gSaA vkidh izfr\"Bk ij vkap vk ldrh gSA HkkbZ&cU/kq ls fo;ksx gks ldrk gSA 'kkjhfjd d\"V ls ijs'kku gks ldrh gSaA";
							
							// Nested extra for a house-2/7 value of 6.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==6 || chart.getSignStrength(chart.getSignOfHouse ( 7))==6){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// 8 or 12 from 14 or from 4 start the first finding.
				case 7: if (chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12 || chart.countDays ( 4 ,  7) == 8 || chart.countDays ( 4 ,  7) == 12){
					if ( "".length() > 0 ){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa 'kfu yXu ;k cq/k ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa 'kfu yXu ;k cq/k ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
						
						// Shared signs, isPlacedIn, isCombust(7) and isEmptyAt(7) share one
						// paragraph.
						if ( chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) || chart.isPlacedIn(7 ,  8) || chart.isCombust(7) || chart.isEmptyAt(7) || chart.isPlacedIn(7 ,  9)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kfu iki xzg ds lkFk fLFkr gS ;k n`\"V gS ;k vLr gS ;k o\u00d8h gSA";}
						
						if (pred.length()>10){
							pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks vius 'k=qvksa ls [krjk gks ldrk gSA vkidh cqf) dk gzkl gks ldrk gS] dk;Z ;k O;olk; esa gkfu gks ldrh gS] fdlh nwjLFk LFkku dh ;k=k dj ldrh gSa] vkids thoulkFkh ,oa larku dks d\"V gks ldrk gS rFkk vki ekufld :i ls dkQh ijs'kku gks ldrh gSaA";
							
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==7 || chart.getSignStrength(chart.getSignOfHouse ( 7))==7){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
					else{
						pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// The first finding's text already includes a second sentence, and it is still
				// followed by the closing paragraph.
				case 8: if (chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA jkgq dh varnZ'kk ds nkSjku vkidks /ku dh gkfu gks ldrh gS ,oa vki okr jksx ls xzflr gks ldrh gSaA";}	
					else {
						pred = "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA jkgq dh varnZ'kk ds nkSjku vkidks /ku dh gkfu gks ldrh gS ,oa vki okr jksx ls xzflr gks ldrh gSaA";}}											
						
						// Both countDays(4, 8) being 8 or 12 and a sign shared with 7 are needed
						// for this paragraph.
						if ( chart.countDays ( 4 ,  8) == 8 || chart.countDays (4 ,  8) == 12){
							if ( chart.signOf(8) == chart.signOf(7)){
								if ( pred.length() >0){
									pred = pred + "\r\n\r\nvkidh dq.Myh";}
								else{
									pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa jkgq cq/k ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}}
								
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkidks /ku gkfu gks ldrh gS ,oa ljdkjh dk;ksZa esa ijs'kkuh gks ldrh gSA vkidh ukSdjh NwV ldrh gS ;k vkidk rcknyk gks ldrk gS ;k vkidh inkoufr gks ldrh gSA vkids O;olk; eas mFky&iqFky gks ldrk gSA vki \u00e2n; jksx ;k fdlh vU; jksx ls ihfM+r gks ldrh gSaA vkidh izfr\"Bk ?kV ldrh gSA";
							
							// The parenthesised sign test pairs only with getHouseNumber(8) == 7.
							// getHouseNumber(8) == 2 adds the paragraph by itself.
							if ( (chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2))) == chart.signOf(8) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7))) == chart.signOf(8)) && chart.getHouseNumber(8)== 7 || chart.getHouseNumber(8) == 2){
									pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}			
					else{
						pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Only 8 or 12 from 14 start the first finding.
				case 9: if (chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
						
						// 6, 8 or 12 from 4, or a sign shared with 7, each add this paragraph.
						if ( chart.countDays ( 4 ,  9) == 8 || chart.countDays ( 4 ,  9) == 6 || chart.countDays ( 4 ,  9) == 12 || chart.signOf(9) == chart.signOf(7)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa dsrq cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
										
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vkidks okgu] fo\"k ;k fo\"kSys tarqvksa] pksj&Mkdw ;k vkijkf/kd fdLe ds yksxksa ls [krjk gks ldrk gSA vkidh larku dks d\"V gks ldrk gSA bl nkSjku vkiesa fdlh rjg dh iki djus dh izo`f\u00d9k tkx`r gks ldrh gSA uhp fdLe ds yksxksa dh laxfr ls cpsaA";
							
							// The sign test in parentheses pairs only with getHouseNumber(9) == 2.
							// getHouseNumber(9) == 7 alone is enough.
							if ( (chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2))) == chart.signOf(9) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7))) == chart.signOf(9)) && chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7){
									pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk yXu ls nwljs ;k lkrosa Hkko esa fLFkr gSA vki jksxxzLr gks ldrh gSa rFkk vkidks 'kkjhfjd d\"V gks ldrk gSA";}}			
					else{
						pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;
			}
			// Ends case 4 so that its inner switch result is not overwritten by case 5.
			break;

			case 5: switch(q2)
			{
				// 8 or 12 from 14 start the first finding.
				case 1: if ( chart.countDays ( 14 ,  1) == 8 || chart.countDays ( 14 ,  1) == 12){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else{
						pred = "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
						
						// Both groups joined by & must be true: a countDays(5, 1) value of 6, 8 or
						// 12, and a sign shared with 7, 8 or 9.
						if ((chart.countDays ( 5 ,  1) == 8 || chart.countDays ( 5 ,  1) == 6 || chart.countDays ( 5 ,  1) == 12) & (chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(9))){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa lw;Z c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gSA";}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vki csotg dyg dj ldrh gSaA ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu Hkh cu ldrh gSaA";
							
							// Nested extra when the house-2/7 value equals 1.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==1 || chart.getSignStrength(chart.getSignOfHouse ( 7))==1 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gSA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The & requires both a countDays match from 14 or 5 and a shared sign. This
				// finding already contains its full text, so no closing paragraph is added later.
				case 2: if ((chart.countDays ( 14 ,  2) == 8 || chart.countDays ( 14 ,  2) == 6 || chart.countDays ( 14 ,  2) == 12 || chart.countDays ( 5 ,  2) == 8 || chart.countDays ( 5 ,  2) == 6 || chart.countDays ( 5 ,  2) == 12) & (chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(9) )){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa panzek yXu ;k c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA vkidks /ku gkfu gks ldrh gS] HkkbZ&cU/kq ls fo;ksx gks ldrk gS] fdlh nwjLFk LFkku ij fuokl djuk iM+ ldrk gS rFkk vkijkf/kd fdLe ds yksxksa ls [krjk gks ldrk gSA";}
					else {
						pred = "vkidh dq.Myh esa panzek yXu ;k c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA vkidks /ku gkfu gks ldrh gS] HkkbZ&cU/kq ls fo;ksx gks ldrk gS] fdlh nwjLFk LFkku ij fuokl djuk iM+ ldrk gS rFkk vkijkf/kd fdLe ds yksxksa ls [krjk gks ldrk gSA";}}
									
						// Unlike the other pairs, house 6 is tested as well as houses 2 and 7, and
						// a value of 2 in any of them adds this finding.
						if ( chart.getSignStrength(chart.getSignOfHouse ( 2))== 2 || chart.getSignStrength(chart.getSignOfHouse ( 6))== 2 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 2 ){
							if ( pred.length() > 0){	
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{	
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa panzek nwljs] NBs ;k lkrosa Hkko dk Lokeh gSA vki 'kkjhfjd ,oa ekufld d\"V ds lkFk&lkFk fdlh jksx ls xzflr gks ldrh gSaA";}
						
						// This pair adds no closing paragraph. The findings are returned as they
						// are, and the fallback text replaces pred only when nothing was recorded.
						if ( pred.length() <= 10){
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// 8 or 12 from 14 or from 5 start the first finding.
				case 3: if ( chart.countDays ( 14 ,  3) == 8 || chart.countDays ( 14 ,  3) == 12 || chart.countDays ( 5 ,  3) == 8 || chart.countDays ( 5 ,  3) == 12){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa eaxy yXu ;k c`gLifr ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa eaxy yXu ;k c`gLifr ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
									
						// Both isDebilitated(3) and one of the shared-sign or isPlacedIn tests are
						// needed.
						if ( chart.isDebilitated(3) && (chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3 ,  7) || chart.isPlacedIn(3 ,  8) || chart.isPlacedIn(3 ,  9))){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred  + " esa eaxy uhp jkf'k esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}
										
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks /ku ,oa ?kj dh gkfu gks ldrh gSA vki vka[kksa ls lacaf/kr fdlh jksx ls xzflr gks ldrh gSaA le; ds lkFk&lkFk d\"Vksa esa deh gksxhA";
										
							// Added after the closing text when the house-2/7 value equals 3.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))== 3 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 3 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vki 'kkjhfjd ,oa ekufld d\"V ls ijs'kku gks ldrh gSaA vki vpkud fdlh jksx ls xzflr gks ldrh gSaA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// isPlacedIn(4, 3) alone starts the first finding, whose text is already a full
				// paragraph.
				case 4: if (chart.isPlacedIn(4 ,  3)){
					if ( "".length() > 0){
						pred = pred +"\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa cq/k ij eaxy dh n`f\"V iM+ jgh gSA cq/k dh varnZ'kk ds nkSjku vkids 'k=qvksa dh la[;k c&#60;+ ldrh gSA vkids lq[k esa deh] O;olk; esa gkfu ,oa fdlh jksx ls xzflr gksus dh laHkkouk gSA";}
					else{
						pred="vkidh dq.Myh esa cq/k ij eaxy dh n`f\"V iM+ jgh gSA cq/k dh varnZ'kk ds nkSjku vkids 'k=qvksa dh la[;k c&#60;+ ldrh gSA vkids lq[k esa deh] O;olk; esa gkfu ,oa fdlh jksx ls xzflr gksus dh laHkkouk gSA";}}

						// The inner & requires both the countDays(5, 4) match and a shared sign.
						// The && then adds the demand that countFriendlyPlanets for planet 4's
						// sign be exactly 0, so a single friendly planet drops this finding.
						if (((chart.countDays ( 5 ,  4) == 8 || chart.countDays ( 5 ,  4) == 6 || chart.countDays ( 5 ,  4) == 12) & (chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(9))) && chart.countFriendlyPlanets( chart.signOf(4)) == 0){
								if ( pred.length() > 0){
									pred = pred + "\r\n\r\nvkidh dq.Myh";}
								else{
									pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa cq/k n'kkifr c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gS ,oa fdlh 'kqHk xzg dh n`f\"V ugha iM+ jgh gSA vkidks /ku dh gkfu gks ldrh gS] fdlh nwjLFk LFkku dh ;k=k dj ldrh gSaA pksj&Mkdw ls [krjk gks ldrk gSA";}
													
						// Both the countDays(14, 4) group and the sign group must hold. &
						// evaluates both sides every time.
						if ((chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 12) & (chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(9))){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gSA vki csotg \u00d8ks/k dj ldrh gSaA ikfjokfjd dyg] i'kqvksa dh gkfu] O;kikj esa gkfu vkidks ijs'kku dj ldrs gaSA";}
						
						// The house-2/7 test is an ordinary finding here, not a nested extra.
						if ( chart.getSignStrength(chart.getSignOfHouse ( 2))== 4 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 4 ){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}
						
						// As in the other pairs without a closing paragraph, the result is either
						// the joined findings or, with no finding, the fallback text alone.
						if ( pred.length() <= 10){
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				case 5: pred = getDashaPrediction(5);
					break;

				// 6, 8 or 12 from 14 or from 5 start the first finding.
				case 6: if ( chart.countDays ( 14 ,  6) == 8 || chart.countDays ( 14 ,  6) == 6 || chart.countDays ( 14 ,  6) == 12 || chart.countDays ( 5 ,  6) == 8 || chart.countDays ( 5 ,  6) == 6 || chart.countDays ( 5 ,  6) == 12 ){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa 'kq\u00d8 yXu ;k c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa lkFk fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa 'kq\u00d8 yXu ;k c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa lkFk fLFkr gSA";}}
											
						// Both a shared sign and isDebilitated(6) are needed for the second finding.
						if ( (chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(9)) && chart.isDebilitated(6)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kq\u00d8 uhp jkf'k esa ikih xzg ds lkFk fLFkr gSA";}
										
						if ( pred.length() > 10){
							// The copy lets the optional paragraphs be assembled apart from pred.
							// pred is replaced only once the last test has decided the final text.
							String pred2 = pred;
											
							pred2 = pred2 + "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkids ifjokj esa dyg gks ldrk gSA vkids thoulkFkh ,oa larku dks Hkh d\"V gks ldrk gSA";
											
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))== 6 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 6 ){
								pred2 = pred2 + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks /ku dh gkfu gks ldrh gS] thoulkFkh ls erHksn gks ldrk gS ,oa e`R;qrqY; d\"V gks ldrk gSA";}
											
							// pred2 holds the findings plus the closing paragraph and the optional
							// house-2/7 paragraph. The last paragraph is added only when planet 6
							// shares its sign with both 8 and 7, not just one of them.
							if ( chart.signOf(6) == chart.signOf(8) && chart.signOf(6) == chart.signOf(7)){
								pred = pred2 + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 ds lkFk 'kfu ,oa jkgq fLFkr gSA vius thoulkFkh ls vkidk erHksn gks ldrk gS] /ku dh gkfu gks ldrh gS ,oa dyg ls ijs'kku gks ldrh gSaA";}
							else{
								// Either branch writes pred2 back into pred, so the closing
								// paragraph survives whether or not the last test matched.
								pred = pred2;}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// This pair measures the first finding only from 5.
				case 7:	if (chart.countDays ( 5 ,  7) == 6 || chart.countDays ( 5 ,  7) == 8 || chart.countDays ( 5 ,  7) == 12){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa 'kfu c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa 'kfu c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
											
						// Seven alternatives share one paragraph, so several matches still add the
						// prefix only once.
						if ( chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12 || chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) || chart.isDebilitated(7) || chart.isRelevant(7) || chart.isCombust(7)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gS ;k vLr gS ;k uhp jkf'k esa fLFkr gS ;k 'k=q jkf'k esa fLFkr gSA";}
										
						// This pair has no nested extra after the closing paragraph.
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku /ku dh gkfu gks ldrh gSA HkkbZ&cU/kq vkidk fojks/k dj ldrs gSa] dke esa :dkoV vk ldrh gS] 'kkjhfjd ,oa ekufld d\"V gks ldrk gS] ?kj esa dqN v'kqHk gks ldrk gS] ikyrw i'kq ,oa okguksa dh gkfu gks ldrh gS ,oa ukSdjh Hkh NwV ldrh gSA vki d\"Vksa ls f?kjh gks ldrh gSaA";}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The & demands a countDays match and a sign shared with 7 or 9 at once.
				case 8: if ((chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12 || chart.countDays ( 5 ,  8) == 8 || chart.countDays ( 5 ,  8) == 12) & (chart.signOf(8) == chart.signOf(7) || chart.signOf(8) == chart.signOf(9))){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa jkgq yXu ;k c`gLifr ls vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gSA" ;}
					else{
						pred = "vkidh dq.Myh esa jkgq yXu ;k c`gLifr ls vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gSA";}}
											
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkidks pksj] Mkdw] lk\u00a1i vkfn ls [krjk gks ldrk gSA fdlh jksx ls xzflr Hkh gks ldrh gSaA dk;ksZa esa gkfu] viuksa ls csotg dyg ,oa fojks/k Hkh gks ldrk gSA";
							
							// The house-2/7 value is compared with 8, the q2 of this pair.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==8 || chart.getSignStrength(chart.getSignOfHouse ( 7))==8 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
										
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// == binds tighter than &, so this reads as (countDays group) & (signOf(9) ==
				// signOf(7)). Both must hold.
				case 9:	if ( (chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12) & chart.signOf(9) == chart.signOf(7)){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
					else { 
						pred = "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}}
											
						// Same shape as above: the countDays(5, 9) group and the shared sign with
						// 7 must both be true.
						if ( (chart.countDays ( 5 ,  9) == 8 || chart.countDays ( 5 ,  9) == 6 || chart.countDays ( 5 ,  9) == 12) & chart.signOf(9) == chart.signOf(7)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa dsrq c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
										
						// The closing paragraph follows either finding.
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSa] /ku gkfu gks ldrh gS] jksx ls xzflr gks ldrh gSa rFkk vkidks ekufld d\"V gks ldrk gSA";
							
							// Two nested levels: a derived sign match with planet 9, and then
							// getHouseNumber(9) being exactly 8.
							if ( chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2))) == chart.signOf(9) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7))) == chart.signOf(9) ){
								if ( chart.getHouseNumber(9) == 8){
									pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk vkBosa Hkko esa fLFkr gSA vki 'kkjhfjd d\"V ls ijs'kku gks ldrh gSaA";}}}
										
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;
			}
			// Ends case 5. Without it, control falls into case 6.
			break;

			case 6: switch(q2)
			{
				// Only 8 or 12 from 14 start the first finding.
				case 1: if ( chart.countDays (14 ,  1) == 8 || chart.countDays ( 14 ,  1) == 12 ){
					if ( "".length()>0){
						pred = pred +  "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa lw;Z vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa lw;Z vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
									
						// Shared signs, isPlacedIn with 7, 8 or 9, and isDebilitated(1) form one
						// paragraph.
						if  ( chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1 ,  7) || chart.isPlacedIn(1 ,  8) || chart.isPlacedIn(1 ,  9) || chart.isDebilitated(1)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred +  " esa lw;Z uhp jkf'k esa ;k iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}
									
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks d\"V gks ldrk gS] vki ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSa] jksx xzLr gks ldrh gSa rFkk [ksrh ,oa O;olk; esa gkfu gks ldrh gSA";
							
							// Nested extra when the house-2/7 value equals 1.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==1 || chart.getSignStrength(chart.getSignOfHouse ( 7))==1 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA lw;Z dh varnZ'kk ds nkSjku vki jksxxzLr gks ldrh gSaA";}}
										
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// Java binds && tighter than ||, so only countDays(14, 2) == 12 is paired with the
				// sign group in parentheses. Any of the other five countDays matches starts the
				// finding by itself.
				case 2: if (chart.countDays ( 6 ,  2) == 8 || chart.countDays (  6  ,  2) == 6  || chart.countDays (  6  ,  2) == 12 	|| chart.countDays (  14  ,  2) == 8 	|| chart.countDays (  14  ,  2) == 6 	|| chart.countDays (  14  ,  2) == 12  && (chart.signOf (  2 ) == chart.signOf (  8 ) || chart.signOf (  2 ) == chart.signOf (  7 ) || chart.signOf (  2 ) == chart.signOf (  9 ) )){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa panzek yXu ;k 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa panzek yXu ;k 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}}
									
						// isDebilitated(2) or isCombust(2) adds the second finding.
						if (chart.isDebilitated (  2) ||chart.isCombust (  2)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else {
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa panzek uhp jkf'k esa fLFkr gS ;k vLr gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkidks /ku gkfu gks ldrh gS] 'kkjhfjd ,oa ekufld d\"V gks ldrk gS] fdlh nwjLFk LFkku dh ;k=k dj ldrh gSa ;k nwjLFk LFkku ij fuokl dj ldrh gSa] vkids thoulkFkh ,oa larku dks d\"V gks ldrk gS] HkkbZ&cU/kqvksa ls fo;ksx gks ldrk gS rFkk ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA";
							
							// Added after the closing text for a house-2/7 value of 2.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==2 || chart.getSignStrength(chart.getSignOfHouse (7))==2 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
									
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The countDays group gates only the sign-of-8 comparison. The other sign tests,
				// the isPlacedIn tests and isCombust(3) each start the finding alone.
				case 3: if ( (chart.countDays (6 ,  3) == 8 || chart.countDays ( 6 ,  3) == 6  || chart.countDays ( 6 ,  3) == 12 || chart.countDays (  14 ,  3) == 8  || chart.countDays (14 ,  3) == 6   || chart.countDays (  14 ,  3) == 12) && chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3 ,  7) || chart.isPlacedIn(3 ,  8) || chart.isPlacedIn(3 ,  9) || chart.isCombust(3)){
								if ( "".length()>0){
									pred = pred + "\r\n";
									pred = pred + "\r\n";
									pred = pred + "vkidh dq.Myh esa eaxy 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gS ;k vLr gSA";}
								else {
									pred = "vkidh dq.Myh esa eaxy 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gS ;k vLr gSA" ;}}
									
						// An independent finding for countDays(14, 3) values 8 or 12. A chart
						// matching both conditions gets two paragraphs.
						if ( chart.countDays (  14 ,  3) == 8 || chart.countDays (  14 ,  3) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vki vpkud fdlh xaHkhj jksx ls ihfM+r gks ldrh gSaA vkidks dksbZ pksV yx ldrh gS ;k nq?kZVukxzLr gks ldrh gSaA vkidk LFkku ifjorZu gks ldrk gS] vki vius jkLrs ls HkVd ldrh gSa rFkk /ku&laif\u00d9k] O;olk;] edku ,oa Hkwfe vkfn dh gkfu gks ldrh gSA";
							
							// Nested extra for a house-2/7 value of 3.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==3 || chart.getSignStrength(chart.getSignOfHouse ( 7))==3){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
									
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The countDays group gates only the test against 8's sign. A sign shared with 7
				// or 9, or isCombust(4), starts the finding without it.
				case 4: if ((chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 12) && chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(9) || chart.isCombust(4)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko eas vLr gS ;k iki xzg ds lkFk fLFkr gSA vkidks O;olk; esa gkfu gks ldrh gSA";}
						else {
							pred = "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko eas vLr gS ;k iki xzg ds lkFk fLFkr gSA vkidks O;olk; esa gkfu gks ldrh gSA";}}
									
						// The house-2/7 test counts as a finding here, so it alone avoids the
						// fallback.
						if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==4 || chart.getSignStrength(chart.getSignOfHouse ( 7))==4 ){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}	
							pred = pred + " esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vki jksx xzLr gks ldrh gSaA";}
						
						// No closing paragraph for this pair. Any recorded finding is the whole
						// result, and an empty pred becomes the fallback.
						if ( pred.length() <= 10){
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// Only the sign-of-8 comparison is gated by the countDays group. A sign shared
				// with 7 or 9 starts the finding alone.
				case 5: if ((chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 12) && chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(9)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh eas c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh eas c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidks l\u00d9kki{k ,oa pksj ls [krjk gks ldrk gSA vius ifjokj okyksa ls dyg gks ldrk gS] 'kkjhfjd ,oa ekufld d\"V gks ldrk gS] vkidk LFkku ifjorZu gks ldrk gS] vki vius jkLrs ls HkVd ldrh gSa] fdlh nwjLFk LFkku dh ;k=k dj ldrh gSa ,oa jksx xzLr Hkh gks ldrh gSaA";
							
							// Added after the closing paragraph when the house-2/7 value is 5.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==5 || chart.getSignStrength(chart.getSignOfHouse ( 7))==5 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gSA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				case 6:	pred = getDashaPrediction(6);
					break;

				// Only 8 or 12 from 14 start the first finding.
				case 7: if (chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko eas fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko eas fLFkr gSA";}}
								
						// 6, 8 or 12 measured from 6 add the second finding.
						if ( chart.countDays ( 6 ,  7) == 8 || chart.countDays ( 6 ,  7) == 6 || chart.countDays ( 6 ,  7) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa 'kfu 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko eas fLFkr gSA";}
									
						// isDebilitated(7) adds a finding that already carries extra sentences
						// before the closing paragraph.
						if (chart.isDebilitated(7)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa 'kfu uhp jkf'k eas fLFkr gSA 'kfu dh varnZ'kk ds nkSjku vkidks dbZ izdkj ds d\"V gks ldrs gSaA vkidk [kpZ vkenuh ls vf/kd gks ldrk gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks dbZ izdkj ds d\"V gks ldrs gSaA ifjokj esa dyg gks ldrk gS] fdlh nwjLFk LFkku dh ;k=k dj ldrh gSa rFkk O;olk;] [ksrh] i'kq ,oa /ku dh gkfu gks ldrh gSA";
								
							// Nested extra when the house-2/7 value equals 7.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==7 || chart.getSignStrength(chart.getSignOfHouse (7))==7){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gSA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// Both a countDays(6, 8) value of 6, 8 or 12 and a sign shared with 7 are needed.
				case 8:	if ((chart.countDays ( 6 ,  8) == 8 || chart.countDays ( 6 ,  8) == 6 || chart.countDays ( 6 ,  8) == 12) && chart.signOf(8) == chart.signOf(7)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh eas jkgq 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh eas jkgq 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}}
								
						// An independent finding from countDays(14, 8) values 8 or 12.
						if ( chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12){
							if ( pred.length()>0){
								pred = pred  + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
						if ( pred.length()>10) {
							pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkids dk;ksZa esa ck/kk;as mRiUu gks ldrh gSa] ;k=k ds nkSjku dfBukbZ gks ldrh gS rFkk yksxksa ls erHksn gks ldrk gSA";
									
							// Here the derived planet's sign is compared with planet 8's sign, not
							// a house number.
							if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2)))==chart.signOf(8) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7)))==chart.signOf(8)){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// Both a countDays(6, 9) match and a sign shared with 7 are needed.
				case 9:	if ((chart.countDays ( 6 ,  9) == 8 || chart.countDays ( 6 ,  9) == 6 || chart.countDays ( 6 ,  9) == 12) && chart.signOf(9) == chart.signOf(7)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred =  pred + "vkidh dq.Myh esa dsrq 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa dsrq 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}}
								
						// An independent finding from countDays(14, 9) values 8 or 12.
						if ( chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vkidks pksj] Mkdw] lk\u00a1i] fo\"k] vkx] vL= rFkk vkijkf/kd fdLe ds yksxksa ls [krjk gks ldrk gSA vkids flj esa vDlj nnZ gks ldrk gS] vki csotg vkilh dyg eas Qal ldrh gSa] vkids [kpZ vf/kd gks ldrs gSa] fdlh nwjLFk LFkku dh ;k=k dj ldrh gSa rFkk vkids dkeksa esa gkfu gks ldrh gSA";
								
							// The house-2/7 value is compared with 9.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==9 || chart.getSignStrength(chart.getSignOfHouse ( 7))==9){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
									
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;
			}
			// Ends case 6 so its result is not passed on to case 7.
			break;

			case 7: switch(q2)
			{
				// Both groups joined by & must be true. The right-hand group covers shared signs
				// and isPlacedIn with 7, 8 and 9.
				case 1: if ((chart.countDays ( 14 ,  1) == 8 || chart.countDays ( 14 ,  1) == 12 || chart.countDays ( 7 ,  1) == 8 || chart.countDays ( 7 ,  1) == 12) & (chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1 ,  7) || chart.isPlacedIn(1 ,  8) || chart.isPlacedIn(1 ,  9))){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa lw;Z yXu ;k 'kfu ls vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";}
						else {
							pred = "vkidh dq.Myh esa lw;Z yXu ;k 'kfu ls vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";}}
								
						if ( pred.length()>10){
							pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vki \u00e2n;jksx ls xzflr gks ldrh gSaA vkidh izfr\"Bk ij vkap vk ldrh gSA vkidk LFkku ifjorZu gks ldrk gS] inkoufr gks ldrh gS] ukSdjh ,oa dk;Z esa gkfu gks ldrh gS] HkkbZ&cU/kq ls fo;ksx gks ldrk gS rFkk ekufld d\"V gks ldrk gSA";
							
							// Added after the closing paragraph for a house-2/7 value of 1.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==1 || chart.getSignStrength(chart.getSignOfHouse ( 7))==1  ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vki jksx xzLr gks ldrh gSa ,oa vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// getPart() must be exactly 2, together with a shared sign or an isPlacedIn test.
				case 2: if (chart.getPart() == 2 && (chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(9) || chart.isPlacedIn(2 ,  7) || chart.isPlacedIn(2 ,  8) || chart.isPlacedIn(2 ,  9))){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa d`\".ki{k dk panzek iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}
						else {
							pred = "vkidh dq.Myh esa d`\".ki{k dk panzek iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}}
									
						// isDebilitated(2), or getSignStrength of planet 2's sign or of
						// getMoonSignPlaceholder(2) equal to 7, adds this finding.
						if ( chart.isDebilitated(2) || chart.getSignStrength(chart.signOf(2))==7 || chart.getSignStrength(chart.getMoonSignPlaceholder(2))==7){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else {
								pred = pred +"vkidh dq.Myh";}
								pred = pred + " esa panzek uhp gS ;k iki xzg dh jkf'k ;k uoka'k esa fLFkr gSA";}
									
						// 6, 8 or 12 from 14 or from 7 add a finding whose text already includes
						// extra sentences.
						if ( chart.countDays (  14 ,  2) == 8 || chart.countDays (14 ,  2) == 6 || chart.countDays ( 14 ,  2) == 12 || chart.countDays ( 7 ,  2) == 8 || chart.countDays ( 7 ,  2) == 6 || chart.countDays ( 7 ,  2) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa panzek yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vkidk LFkku ifjorZu gks ldrk gS] lq[k esa deh gks ldrh gS] 'k=qvksa dh la[;k c&#60;+ ldrh gS] Hkkb;ksa ls erHksn gks ldrk gS rFkk vkidh inkoufr gks ldrh gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkidks dkQh d\"V gks ldrk gSA /ku dh gkfu gks ldrh gS] ekrk&firk ls fo;ksx gks ldrk gS] vkidh larku jksxxzLr gks ldrh gS] dk;Z ;k O;olk; esa gkfu gks ldrh gS rFkk l\u00d9kki{k ds dksi dk Hkktu cu ldrh gSaA";
								
							// Nested extra when the house-2/7 value equals 2.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==2 || chart.getSignStrength(chart.getSignOfHouse (7))==2 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA jksxxzLr gksus ds dkj.k vkidks d\"V gks ldrk gSA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The first finding is measured only from 7.
				case 3:	if (chart.countDays (  7 ,  3) == 8 || chart.countDays (  7 ,  3) == 6 || chart.countDays (  7 ,  3) == 12){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa eaxy 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa eaxy 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
								
						if (chart.countDays (14 ,  3) == 8 || chart.countDays (14 ,  3) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
						// isDebilitated, isEmptyAt and isCombust for planet 3 share one paragraph.
						if ( chart.isDebilitated(3) || chart.isEmptyAt(3) || chart.isCombust(3)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa eaxy uhp jkf'k esa fLFkr gS ;k vLr gS ;k o\u00d8h gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks /ku gkfu gks ldrh gSA pksj] Mkdw ;k 'kL=ksa ls [krjk gks ldrk gS] viuksa ls dyg gks ldrk gS] i'kqvksa dh gkfu gks ldrh gS ,oa nwjLFk LFkku dh ;k=k dj ldrh gSaA";
								
							// This nested test looks at houses 8 and 7, not 2 and 7 as in most
							// pairs.
							if (chart.getSignStrength(chart.getSignOfHouse ( 8))==3 || chart.getSignStrength(chart.getSignOfHouse ( 7))==3){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa eaxy lkrosa ;k vkBosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// 6, 8 or 12 from 14 or from 7 start the first finding.
				case 4: if (chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 12 || chart.countDays ( 7 ,  4) == 6 || chart.countDays ( 7 ,  4) == 8 || chart.countDays ( 7 ,  4) == 12){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa cq/k yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa cq/k yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
									
						// Planet 4's sign shared with 1, 3 or 8 adds this paragraph. Planets 7 and
						// 9 are not tested here.
						if ( chart.signOf(4) == chart.signOf(1) || chart.signOf(4) == chart.signOf(3) || chart.signOf(4) == chart.signOf(8)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa cq/k lw;Z] eaxy ;k jkgq ds lkFk fLFkr gSA";}
									
						if (pred.length()>10){
							pred = pred + "\r\n\r\ncq/k dh varZn'kk ds nkSjku vkidks vius dkeksa esa gkfu gks ldrh gS] vkidk eu cspSu jg ldrk gS rFkk vki fdlh jksx ls xzflr jg ldrh gSaA";
								
							// Nested extra for a house-2/7 value of 4.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==4 || chart.getSignStrength(chart.getSignOfHouse ( 7))==4 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gS rFkk ikfjokfjd lq[k esa deh gks ldrh gSA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// Only countDays from 14 is used, accepting 6, 8 or 12.
				case 5:	if ( chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 12 ){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else{
						pred = "vkidh dq.Myh esa c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
									
						// Both isDebilitated(5) and a shared sign with 7, 8 or 9 are needed.
						if ( chart.isDebilitated(5) && (chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(9))){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa c`gLifr uhp jkf'k esa iki xzgksa ds lkFk fLFkr gSA"  ;}
									
						// The countDays(7, 5) group pairs only with the sign-of-8 test. The other
						// sign and isPlacedIn tests each add this long paragraph on their own.
						if ( (chart.countDays ( 7 ,  5) == 8 || chart.countDays ( 7 ,  5) == 6 || chart.countDays ( 7 ,  5) == 12 ) && chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(9) || chart.isPlacedIn(5 ,  7) || chart.isPlacedIn(5 ,  8) || chart.isPlacedIn(5 ,  9)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa c`gLifr 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA c`gLifr dh varnZ'kk ds nkSjku vkidks viuksa ls erHksn ,oa ekufld d\"V gks ldrk gSA vkidks LFkku cnyuk iM+ ldrk gSA vkids dke esa gkfu gks ldrh gS rFkk vki ij dksbZ ljdkjh n.M yx ldrk gSA vki isV ds jksx ls xzflr gks ldrh gSaA";}
						
						if ( pred.length()>10){
							pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidks /ku dh gkfu gks ldrh gSA ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA vkids dke esa gkfu gks ldrh gS] fdlh nwjLFk LFkku ij fuokl dj ldrh gSa rFkk vkidks NqvkNwr dh chekjh gks ldrh gSA";
								
							// Added after the closing paragraph for a house-2/7 value of 5.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==5 || chart.getSignStrength(chart.getSignOfHouse ( 7))==5 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA c`gLifr dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrs gSaA";}}
									
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
				break;

				// Both the countDays group and the sign or isPlacedIn group must hold.
				case 6:	if ((chart.countDays ( 14 ,  6) == 8 || chart.countDays ( 14 ,  6) == 6 || chart.countDays ( 14 ,  6) == 12 || chart.countDays ( 7 ,  6) == 8 || chart.countDays ( 7 ,  6) == 6 || chart.countDays ( 7 ,  6) == 12) & (chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(9) || chart.isPlacedIn(6 ,  7) || chart.isPlacedIn(6 ,  8) || chart.isPlacedIn(6 ,  9))){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa 'kq\u00d8 yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";}
						else {
							pred = "vkidh dq.Myh esa 'kq\u00d8 yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";}}
									
						// isDebilitated(6) or isCombust(6) adds the second finding.
						if ( chart.isDebilitated(6) ||  chart.isCombust(6)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kq\u00d8 uhp jkf'k esa fLFkr gS ;k vLr gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkids thoulkFkh dks d\"V gks ldrk gSA vkidk LFkku ifjorZu gks ldrk gS] inkoufr gks ldrh gS] viuksa ls dyg ,oa fojks/k gks ldrk gSA vkidks ty esa Mwcus ;k mapkbZ ls fxjus dk [krjk gks ldrk gSA";
								
							// Nested extra for a house-2/7 value of 6.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==6 || chart.getSignStrength(chart.getSignOfHouse ( 7))==6 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vki 'kkjhfjd d\"V ;k jksx ls xzflr gks ldrh gSaA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				case 7:	pred = getDashaPrediction(7);
					break;

				// The first finding is measured only from 7.
				case 8:	if (chart.countDays ( 7 ,  8) == 8 || chart.countDays ( 7 ,  8) == 6 || chart.countDays ( 7 ,  8) == 12){
						if ( "".length()>0){
							pred = pred +"\r\n";
							pred = pred + "\r\n";
							pred =  pred + "vkidh dq.Myh esa jkgq 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else{
							pred = "vkidh dq.Myh esa jkgq 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
									
						// 8 or 12 from 14 add an independent second finding.
						if ( chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12){
							if ( pred.length()>0){
								pred = pred +"\r\n\r\nvkidh dq.Myh";}
							else{ 
								pred = pred + "vkidh dq.Myh";}	
							pred = pred + " esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vki 'kkjhfjd ,oa ekufld d\"V ls ijs'kku gks ldrh gSaA ikfjokfjd dyg] larku ls erHksn] Qkyrw [kpsZ] viuksa ls fojks/k] nwjLFk LFkku ij fuokl vkidh ijs'kkuh esa o`f) dj ldrs gSaA vkidks [ksrh ls lacaf/kr dk;ksZa ,oa O;olk; esa gkfu gks ldrh gSA";
								
							// Two nested levels: a derived sign match with planet 8, then
							// getHouseNumber(8) being exactly 8.
							if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2)))==chart.signOf(8) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7)))==chart.signOf(8)){
								if ( chart.getHouseNumber ( 8 ) == 8){
									pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk vkBosa Hkko esa fLFkr gSA vki fdlh jksx ls xzflr gks ldrh gSa ;k vkidks e`R;qrqY; d\"V gks ldrk gSA";}}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// This pair has a single finding: 8 or 12 from 14 or from 7.
				case 9:	if (chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12 || chart.countDays ( 7 ,  9) == 8 || chart.countDays ( 7 ,  9) == 12){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred= pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa dsrq yXu ;k 'kfu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa dsrq yXu ;k 'kfu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vkidks Lokfn\"V ;k cf&#60;+;k Hkkstu de izkIr gks ldrk gSA vki 'khrToj ,oa vfrlkj ls xzflr gks ldrh gSaA vkids ?kj pksjh gksus dh laHkkouk gSA fdlh dkj.ko'k vius thoulkFkh ,oa larku ls vkidk fo;ksx gks ldrk gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
								
							// Precedence pairs the sign test with getHouseNumber(9) == 2 only. A
							// house number of 7 adds the paragraph regardless of signs.
							if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2))) == chart.signOf(9) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7))) == chart.signOf(9)) && chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko esa nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
								break;
			}
			// Ends case 7 so that case 8 does not run on the same pred.
			break;

			case 8: switch(q2)
			{
				// The first finding is measured only from 8, accepting 6, 8 or 12.
				case 1: if (chart.countDays ( 8 ,  1) == 6 || chart.countDays ( 8 ,  1) == 8 || chart.countDays ( 8 ,  1) == 12){
								if ( "".length()>0){
									pred = pred + "\r\n";
									pred = pred + "\r\n";
									pred = pred + "vkidh dq.Myh esa lw;Z jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
								else{
									pred = "vkidh dq.Myh esa lw;Z jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
								
									// isDebilitated(1) alone adds the second finding.
									if ( chart.isDebilitated(1)){
										if ( pred.length()>0){
											pred = pred + "\r\n\r\nvkidh dq.Myh";}
										else {
											pred = pred +  "vkidh dq.Myh";}
										pred = pred  + " esa lw;Z uhp jkf'k esa fLFkr gSA";}
									
									// Shared signs and isPlacedIn with 7, 8 or 9 form the third
									// finding.
									if ( chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1 ,  7) || chart.isPlacedIn(1 ,  8) || chart.isPlacedIn(1 ,  9)){
										if ( pred.length()>0){
											pred = pred + "\r\n\r\nvkidh dq.Myh";}
										else {
											pred = pred + "vkidh dq.Myh";}
										pred = pred + " esa lw;Z ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA";}
									
									if ( pred.length()>10){
										pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vki izk;% Toj ls ihfM+r jg ldrh gSaA ikfjokfjd dyg ls eu ijs'kku jg ldrk gSA pksj ,oa vkx ls [krjk gks ldrk gSA vkids 'k=qvksa dh la[;k esa c&#60;+ks\u00d9kjh gks ldrh gSA";
										
										// Nested extra when the house-2/7 value equals 1.
										if (chart.getSignStrength ( chart.getSignOfHouse( 2) )==1 || chart.getSignStrength ( chart.getSignOfHouse( 7))==1 ){
										pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks \u00e2n; jksx gksus dk [krjk gks ldrk gSA";}}
									
									else{
										pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;

				// One combined condition: a countDays match from 8 or 14, or a shared sign with 7,
				// 8 or 9.
				case 2: if (chart.countDays ( 8 ,  2) == 6 || chart.countDays ( 8 ,  2) == 8 || chart.countDays ( 8 ,  2) == 12 || chart.countDays ( 14 ,  2) == 6 || chart.countDays ( 14 ,  2) == 8 || chart.countDays ( 14 ,  2) == 12 || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(9)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n" ;
							pred = pred + "vkidh dq.Myh esa panzek yXu ;k jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa panzek yXu ;k jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gSA";}}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkidks vkijkf/kd fdLe ds yksxksa rFkk tkuojksa ls [krjk gks ldrk gSA vki mnj jksx ls xzflr gks ldrh gSa ,oa ikuh ls [krjk gks ldrk gSA";
							
							// Added after the closing paragraph for a house-2/7 value of 2.
							if ( chart.getSignStrength(chart.getSignOfHouse( 2))==2 || chart.getSignStrength(chart.getSignOfHouse( 7))==2 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// countDays from 8, shared signs, isEmptyAt(3) and isCombust(3) all feed one
				// finding.
				case 3: if ( chart.countDays ( 8 ,  3) == 6 || chart.countDays ( 8 ,  3) == 8 || chart.countDays ( 8 ,  3) == 12 || chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(9) || chart.isEmptyAt(3) || chart.isCombust(3)){
								if ( "".length()>0){
									pred = pred + "\r\n";
									pred = pred + "\r\n";
									pred = pred + "vkidh dq.Myh esa eaxy jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gS ;k o\u00d8h ,oa vLr gSA";}
								else {
									pred = "vkidh dq.Myh esa eaxy jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gS ;k o\u00d8h ,oa vLr gSA";}}
								
									if ( pred.length()>10){
										pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkids vius yksx vkidk fojks/k dj ldrs gSaA bl nkSjku pksj&Mkdw ,oa 'k=qvksa ls vkidks [krjk gks ldrk gSA nq?kZVuk gksus dh Hkh dqN laHkkouk gSA vkidk LFkku ifjorZu ,oa inkoufr gks ldrh gSA 'kkjhfjd d\"V ls ijs'kku gks ldrh gSa ,oa /ku gkfu dh Hkh laHkkouk gSA varnZ'kk dh 'kq:vkr esa v'kqHk Qy ,oa ckn esa 'kqHk Qy izkIr gks ldrs gSaA";
										
										// Nested extra for a house-2/7 value of 3.
										if ( chart.getSignStrength(chart.getSignOfHouse( 2))==3 || chart.getSignStrength(chart.getSignOfHouse( 7))==3  ){
											pred = pred + "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
									
									else{
										pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;

				// 6, 8 or 12 from 8 or from 14 start the first finding.
				case 4: if ( chart.countDays ( 8 ,  4) == 6 || chart.countDays ( 8 ,  4) == 8 || chart.countDays ( 8 ,  4) == 12 || chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 12){
									if ( "".length()>0){
										pred = pred +  "\r\n";
										pred = pred + "\r\n";
										pred = pred + "vkidh dq.Myh esa cq/k yXu ;k jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									else {
										pred = "vkidh dq.Myh esa cq/k yXu ;k jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
								
									// Only shared signs count for the second finding.
									if ( chart.signOf(4) == chart.signOf(7) ||  chart.signOf(4) == chart.signOf(8) ||  chart.signOf(4) == chart.signOf(9)){
										if ( pred.length()>0){
											pred = pred +  "\r\n\r\nvkidh dq.Myh";}
										else{
											pred = pred +  "vkidh dq.Myh";}
										pred = pred + " esa cq/k ikih xzgksa ds lkFk fLFkr gSA";}
									
										if ( pred.length()>10){
										pred = pred + "\r\n\r\ncq/k dh varnZ'kk ds nkSjku HkkX; vkidk lkFk ugha ns ldrk gSA vki >wB dk lgkjk ys ldrh gSaA vkidks /ku gkfu ,oa lq[k esa deh gks ldrh gSA varnZ'kk ds nkSjku vkiesa ukfLrd izo`f\u00d9k vk ldrh gSA vkidk foosd lgh fn'kk esa dke ugha dj ldrk gSA pksj ,oa lk\u00a1i ls [krjk gks ldrk gSA dyg ds dkj.k eu nq[kh jg ldrk gSA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA";
										
										// Nested extra for a house-2/7 value of 4.
										if ( chart.getSignStrength(chart.getSignOfHouse( 2))==4 || chart.getSignStrength(chart.getSignOfHouse( 7))==4  ){
										pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
								
										else{
											pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
										break;

				// 6, 8 or 12 from 14 or from 8 start the first finding.
				case 5:	if ( chart.countDays (  14 ,  5) == 6 || chart.countDays (  14 ,  5) == 8 || chart.countDays (  14 ,  5) == 12 	|| chart.countDays (  8 ,  5) == 6 || chart.countDays (  8 ,  5) == 8 || chart.countDays (  8 ,  5) == 12){
									
										if ( "".length()>0){
											pred = pred + "\r\n";
											pred = pred + "\r\n";
											pred = pred + "vkidh dq.Myh esa c`gLifr yXu ;k jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
										else {
											pred = "vkidh dq.Myh esa c`gLifr yXu ;k jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
								
									// isCombust(5), shared signs and isPlacedIn tests share one
									// paragraph.
									if ( chart.isCombust(5) ||  chart.signOf(5) == chart.signOf(7) ||  chart.signOf(5) == chart.signOf(8) ||  chart.signOf(5) == chart.signOf(9) 	|| chart.isPlacedIn(5 ,  7) || chart.isPlacedIn(5 ,  8) || chart.isPlacedIn(5 ,  9)){
										if ( pred.length()>0){
											pred = pred + "\r\n\r\nvkidh dq.Myh";}
										else{
											pred = pred + "vkidh dq.Myh";}
										pred = pred  + " eas c`gLifr vLr gS ;k ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA";}
									
									// isDebilitated(5) adds an independent finding after the
									// previous one.
									if (chart.isDebilitated(5)){
										if ( pred.length()>0){
											pred = pred + "\r\n\r\nvkidh dq.Myh";}
										else{
											pred = pred + "vkidh dq.Myh";}
										pred =  pred + " esa c`gLifr uhp jkf'k esa fLFkr gSA";}
									
										if ( pred.length()>10){
											pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V] /ku gkfu] dke esa :dkoV ;k gkfu] \u00e2n; jksx ,oa mnj jksx tSls v'kqHk Qy izkIr gks ldrs gSaA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA ljdkjh foHkkxksa ls izR;{k ;k vizR;{k ykHk ,oa lg;ksx izkIr gks ldrk gSA";
											
											// Added after the closing paragraph for a house-2/7
											// value of 5.
											if ( chart.getSignStrength(chart.getSignOfHouse( 2))==5 || chart.getSignStrength(chart.getSignOfHouse( 7))==5 ){
												pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
								
												else{
										pred =  "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
												break;

				// Three groups are joined with &, so all of them must hold: a countDays value,
				// isDebilitated or isRelevant, and a sign shared with 7 or 3. Every call in all
				// three groups runs.
				case 6:	if ((chart.countDays ( 14 ,  6) == 6 || chart.countDays ( 14 ,  6) == 8 || chart.countDays ( 14 ,  6) == 12 || chart.countDays ( 8 ,  6) == 6 || chart.countDays ( 8 ,  6) == 8 || chart.countDays ( 8 ,  6) == 12) & (chart.isDebilitated(6) || chart.isRelevant(6)) & (chart.signOf(7) == chart.signOf(6) || chart.signOf(3) == chart.signOf(6))){
									
													if ( "".length()>0){
														pred = pred +  "\r\n";
														pred = pred + "\r\n";
														pred = pred + "vkidh dq.Myh esa 'kq\u00d8 yXu ;k jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa 'k=q jkf'k ;k uhp jkf'k esa 'kfu ;k eaxy ds lkFk fLFkr gSA";}
													else {
														pred = "vkidh dq.Myh esa 'kq\u00d8 yXu ;k jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa 'k=q jkf'k ;k uhp jkf'k esa 'kfu ;k eaxy ds lkFk fLFkr gSA";}}
								
									if ( pred.length()>10){
										pred = pred +  "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku jksx ,oa dyg ls ijs'kku gks ldrh gSaA vius firk ;k larku ls fo;ksx gks ldrk gSA l\u00d9kki{k ls fojks/k gks ldrk gSA vki ij dksbZ ljdkjh n.M Hkh yx ldrk gSA /ku laif\u00d9k dh gkfu gks ldrh gSA";
										
										// Nested extra when the house-2/7 value equals 6.
										if ( chart.getSignStrength(chart.getSignOfHouse( 2))==6 || chart.getSignStrength(chart.getSignOfHouse( 7))==6  ){
										pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gS ,oa vkids thoulkFkh o larku dks Hkh d\"V gks ldrk gSA";}}
									
									else{
										pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;

				// isDebilitated(7) or isRelevant(7) starts the first of five independent findings.
				case 7:	if (chart.isDebilitated(7) || chart.isRelevant(7)){
													
								if ( "".length()>0){
									pred =  pred + "\r\n";
									pred = pred + "\r\n";
									pred = pred + "vkidh dq.Myh esa 'kfu uhp jkf'k ;k 'k=q jkf'k esa fLFkr gSA";}
								else{
									pred =  "vkidh dq.Myh esa 'kfu uhp jkf'k ;k 'k=q jkf'k esa fLFkr gSA";}}
													
									if ( chart.isEmptyAt(7) || chart.isCombust(7)){
										if ( pred.length()>0){
											pred = pred +"\r\n\r\nvkidh dq.Myh";}
										else{ 
											pred = pred + "vkidh dq.Myh";}	
										pred = pred + " esa 'kfu vLr ;k o\u00d8h gSA";}
									
									if ( chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) || chart.isPlacedIn(7 ,  8) || chart.isPlacedIn(7 ,  9)){
										if ( pred.length()>0){
											pred = pred +"\r\n\r\nvkidh dq.Myh";}
										else{ 
											pred = pred + "vkidh dq.Myh";}	
										pred = pred + " esa 'kfu ikih xzg ds lkFk fLFkr gS ;k ikih xzg ls n`\"V gSA";}
									
									if ( chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12){
										if ( pred.length()>0){
											pred = pred +"\r\n\r\nvkidh dq.Myh";}
										else{ 
											pred = pred + "vkidh dq.Myh";}	
										pred = pred + " esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
									// The last finding measures countDays from 8, accepting 6 as
									// well.
									if ( chart.countDays ( 8 ,  7) == 6 || chart.countDays ( 8 ,  7) == 8 || chart.countDays ( 8 ,  7) == 12){
										if ( pred.length()>0){
											pred = pred +"\r\n\r\nvkidh dq.Myh";}
										else{ 
											pred = pred + "vkidh dq.Myh";}	
										pred = pred + " esa 'kfu jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
									if ( pred.length()>10){
										pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks uhp yksxksa] v/khuLFkksa] ukSdjksa ,oa 'k=qvksa ls lko/kku jguk pkfg,A buls vkidks [krjk gks ldrk gSA l\u00d9kki{k ls vkidks v'kqHk Qy izkIr gks ldrk gSA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA vki ikfjokfjd dyg ls ijs'kku gks ldrh gSaA \u00e2n; jksx gksus dh Hkh dqN laHkkouk gks ldrh gSA bl nkSjku vki fons'k ;k fdlh nwjLFk LFkku dh ;k=k dj ldrh gSaA";
										
										// Nested extra for a house-2/7 value of 7.
										if ( chart.getSignStrength(chart.getSignOfHouse( 2))==7 || chart.getSignStrength(chart.getSignOfHouse( 7))==7  ){
										pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
									
									else{
										pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;

				case 8:	pred = getDashaPrediction(8);
						break;

				// Only 8 or 12 from 14 start the first finding.
				case 9:	if ( chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12){
									if ( "".length()>0){
										pred = pred + "\r\n";
										pred = pred + "\r\n";
										pred = pred + "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									else { 
									pred = "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
								
									// A second finding when planet 9 shares a sign with the planet
									// derived from house 8.
									if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse( 8)))==chart.signOf(9) ){
										if ( pred.length()>0){
											pred = pred + "\r\n\r\nvkidh dq.Myh";}
										else{
											pred = pred + "vkidh dq.Myh";}
										pred = pred + " esa dsrq vkBosa Hkko ds Lokeh ds lkFk fLFkr gSA";}
									
									if ( pred.length()>10){
										pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vki 'kkjhfjd ,oa ekufld d\"V ls ijs'kku gks ldrh gSaA vki jksx xzLr gks ldrh gSaA pksj] lk\u00a1i] fo\"k vkfn ls [krjk gks ldrk gSA";
										
									// countDays(14, 9) values 2 or 7, or a derived sign match for
									// house 2 or 7, add this extra paragraph.
									if ( chart.countDays ( 14 ,  9) == 2 || chart.countDays ( 14 ,  9) == 7 ||chart.signOf(chart.getSignStrength(chart.getSignOfHouse( 2)))==chart.signOf(9) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse( 7)))==chart.signOf(9)  ){
									pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko esa nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
									
									else{
										pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;
							}
			// Ends case 8. Without it, case 9's inner switch would run as well.
			break;

			case 9: switch(q2)
			{
				// The countDays group guards only the comparison with 8's sign. Sharing 7's or 9's
				// sign starts the finding regardless of countDays.
				case 1: if ((chart.countDays ( 14 ,  1) == 8 || chart.countDays ( 14 ,  1) == 12) && chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(9)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gSA";}}
								
						// As above, the countDays(9, 1) group gates only the sign-of-8 test, so
						// sharing 7's or 9's sign adds this paragraph alone. That means it can add
						// together with the previous finding from the same sign match.
						if ((chart.countDays ( 9 ,  1) == 8 || chart.countDays ( 9 ,  1) == 6 || chart.countDays ( 9 ,  1) == 12) && chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(9)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
 							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa lw;Z dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA lw;Z dh varnZ'kk ds nkSjku /ku ,oa i'kqvksa dh gkfu gks ldrh gSA dqN 'kkjhfjd d\"V Hkh gks ldrs gaSA";}
								
						if (pred.length()>10){
							pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks l\u00d9kki{k ls d\"V gks ldrk gSA vius ekrk&firk ls vkidk fo;ksx gks ldrk gS] fdlh nwjLFk LFkku ;k fons'k dh ;k=k dj ldrh gSa] pksj] lk\u00a1i ;k fo\"k vkfn ls [krjk gks ldrk gS] vkids fe= vkidk fojks/k dj ldrs gSa rFkk vki Toj ls ihfM+r gks ldrh gSaA";
								
							// Nested extra when the house-2/7 value equals 1.
							if ( chart.getSignStrength( chart.getSignOfHouse( 2))==1  || chart.getSignStrength( chart.getSignOfHouse(7))==1 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
							
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The single | joins the two part/index tests and evaluates both. isDebilitated(2)
				// is then an alternative through ||. This repeats the c5 rule used for the pair 1
				// and 2.
				case 2: if ((chart.getPart() == 2 && chart.getDivisionIndex() > 7) | (chart.getPart() == 1 && chart.getDivisionIndex() < 6) || chart.isDebilitated(2)){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa panzek {kh.k gS ;k uhp jkf'k esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa panzek {kh.k gS ;k uhp jkf'k esa fLFkr gSA";}}
						
						// 6, 8 or 12 from 9 or from 14 add the second finding.
						if ( chart.countDays ( 9 ,  2) == 8 || chart.countDays ( 9 ,  2) == 6 || chart.countDays ( 9 ,  2) == 12 || chart.countDays ( 14 ,  2) == 8 || chart.countDays ( 14 ,  2) == 6 || chart.countDays ( 14 ,  2) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else {
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa panzek yXu ;k dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
								
						if ( pred.length()>10){
							pred = pred + "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkids lq[k esa deh gks ldrh gS] dk;ksZa esa ck/kk vk ldrh gS] ekrk&firk ls fo;ksx gks ldrk gS] vkidks 'kkjhfjd ;k ekufld d\"V gks ldrk gS rFkk vkids O;olk; ,oa i'kqvksa dh gkfu gks ldrh gSA vkidks /ku gkfu gks ldrh gS rFkk HkkbZ&cU/kqvksa ls erHksn gks ldrk gSA";
									// The extra paragraph needs both this derived sign match and
									// the inner test below.
									if ( chart.signOf(chart.getSignStrength( chart.getSignOfHouse( 2)))==chart.signOf(2) || chart.signOf(chart.getSignStrength( chart.getSignOfHouse( 7)))==chart.signOf(2)){
									if ( chart.getSignStrength( chart.getSignOfHouse( 8))==2){
										pred = pred + "\r\n\r\nvkidh dq.Myh esa panzek vkBosa Hkko dk Lokeh gksdj nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// This pair also accepts a countDays(9, 3) value of 2, as well as 6, 8 and 12.
				case 3: if ( chart.countDays ( 9 ,  3) == 8 || chart.countDays ( 9 ,  3) == 2 || chart.countDays ( 9 ,  3) == 6 || chart.countDays ( 9 ,  3) == 12){
					if ( "".length()>0){
						pred =  pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa eaxy dsrq ls nwljs] NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else  {
						pred = "vkidh dq.Myh esa eaxy dsrq ls nwljs] NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
								
						if ( pred.length()>10){
							pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks e`R;q dk Hk; lrk ldrk gSA fdlh nwjLFk LFkku ;k fons'k ;k=k ds nkSjku ekxZ esa dfBukb;ka vk ldrh gSaA vkidks pksj] Mkdw ;k l\u00d9kki{k ls [krjk gks ldrk gSA";
								
							// Nested extra for a house-2/7 value of 3.
							if ( chart.getSignStrength( chart.getSignOfHouse( 2))==3 || chart.getSignStrength( chart.getSignOfHouse( 7))==3  ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks fo\"k ls [krjk gks ldrk gS] e`R;qrqY; d\"V gks ldrk gS] nq?kZVuk dh laHkkouk gks ldrh gS] vkids thoulkFkh dks d\"V gks ldrk gS rFkk vki ekufld :i ls ijs'kku gks ldrh gSaA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The countDays group gates only the comparison with 7's sign. Sharing 3's or 8's
				// sign starts the finding by itself.
				case 4: if ((chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 12) && chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(3) || chart.signOf(4) == chart.signOf(8)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa 'kfu] eaxy ;k jkgq ds lkFk fLFkr gS ;k n`\"V gSA";}
						else {
							pred = "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa 'kfu] eaxy ;k jkgq ds lkFk fLFkr gS ;k n`\"V gSA";}}
								
						// An independent finding for 6, 8 or 12 measured from 9. Its text already
						// includes a second sentence.
						if (chart.countDays (9 ,  4) == 8 || chart.countDays (9 ,  4) == 6 || chart.countDays (9 ,  4) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa cq/k dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vkidks 'kkjhfjd d\"V gks ldrk gSA";}
								
						if ( pred.length()>10){
							pred = pred + "\r\n\r\ncq/k dh varnZ'kk ds nkSjku l\u00d9kki{k ls vkidk fojks/k gks ldrk gS] /ku&laif\u00d9k dh gkfu gks ldrh gS rFkk nwljs ds ?kj esa fuokl dj ldrh gSaA";
								
							// Added after the closing paragraph for a house-2/7 value of 4.
							if ( chart.getSignStrength( chart.getSignOfHouse( 2))==4 || chart.getSignStrength( chart.getSignOfHouse( 7))==4  ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}							
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The countDays group pairs only with the sign-of-8 test. A sign shared with 7 or
				// 9, isDebilitated(5) or isCombust(5) each start the finding alone.
				case 5:	if ((chart.countDays (9 ,  5) == 8 || chart.countDays ( 9 ,  5) == 6 || chart.countDays ( 9 ,  5) == 12 || chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 12) && chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(9) || chart.isDebilitated(5) || chart.isCombust(5)){
							if ( "".length()>0){
								pred = pred + "\r\n";
								pred = pred + "\r\n";
								pred = pred + "vkidh dq.Myh esa c`gLifr yXu ;k dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa uhp jkf'k esa fLFkr gS ;k vLr gS ;k iki xzg ds lkFk fLFkr gSA";}
							else {
								pred = "vkidh dq.Myh esa c`gLifr yXu ;k dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa uhp jkf'k esa fLFkr gS ;k vLr gS ;k iki xzg ds lkFk fLFkr gSA";}}
								
									if ( pred.length()>10){
										pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidks pksj] Mkdw ,oa lk\u00a1i ls [krjk gks ldrk gSA /ku dh gkfu gks ldrh gSA vki fdlh jksx ls ihfM+r gks ldrh gSaA";
										
										// Nested extra for a house-2/7 value of 5.
										if ( chart.getSignStrength( chart.getSignOfHouse( 2))==5 || chart.getSignStrength( chart.getSignOfHouse( 7))==5  ){
										pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}							
													
									else{
										pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;

				// Only 6 or 8 from 14 count here. A value of 12 does not add this finding.
				case 6:	if ( chart.countDays ( 14 ,  6) == 8 || chart.countDays ( 14 ,  6) == 6){
									if ( "".length()>0){
										pred = pred + "\r\n";
										pred = pred + "\r\n";
										pred = pred + "vkidh dq.Myh esa 'kq\u00d8 yXu ls NBs ;k vkBosa Hkko esa fLFkr gSA";}
									else{
										pred = "vkidh dq.Myh esa 'kq\u00d8 yXu ls NBs ;k vkBosa Hkko esa fLFkr gSA";}}
									
										// Only the sign-of-8 comparison depends on the
										// countDays(9, 6) group. Every later test, down to
										// isCombust(6), adds the paragraph on its own.
										if ((chart.countDays ( 9 ,  6) == 8 || chart.countDays ( 9 ,  6) == 6 || chart.countDays ( 9 ,  6) == 12) && chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(9) || chart.isPlacedIn(6 ,  7) || chart.isPlacedIn(6 ,  8) || chart.isPlacedIn(6 ,  9) || chart.isDebilitated(6) || chart.isCombust(6)){
											if ( pred.length()>0){
												pred = pred + "\r\n\r\nvkidh dq.Myh";}
											else{
												pred = pred + "vkidh dq.Myh";}
											pred = pred +  " esa 'kq\u00d8 dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k vLr gS ;k uhp gSA";}
										
										if ( pred.length()>10){
											pred = pred +  "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkidks /ku ,oa i'kqvksa dh gkfu gks ldrh gSA vius yksxksa ls dyg gks ldrk gS] vkidh izfr\"Bk esa deh gks ldrh gS] vkidh inkoufr gks ldrh gS ,oa vki flj ;k vka[k ;k \u00e2n;jksx ls ihfM+r gks ldrh gSaA";
											
											// Nested extra for a house-2/7 value of 6.
											if (chart.getSignStrength( chart.getSignOfHouse( 2))==6 || chart.getSignStrength( chart.getSignOfHouse( 7))== 6 ){
												pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vki 'kkjhfjd ,oa ekfuld d\"V ;k jksx vkfn ls ijs'kku jg ldrh gSaA";}}							
										
										else{
											pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
										break;

				// 8 or 12 from 14 start a finding that already carries a second sentence.
				case 7:	if ( chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12 ){
											if ( "".length()>0){
												pred = pred + "\r\n";
												pred = pred + "\r\n";
												pred = pred + "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA vki ?kksj d\"V dk lkeuk dj ldrh gSaA";}
											else{
												pred = "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA vki ?kksj d\"V dk lkeuk dj ldrh gSaA";}}
									
								
											// The countDays(9, 7) group gates only the sign-of-8
											// test. A sign shared with 9 adds the paragraph by
											// itself.
											if ((chart.countDays ( 9 ,  7) == 8 || chart.countDays ( 9 ,  7) == 6 || chart.countDays ( 9 ,  7) == 12) && chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)){
												if ( pred.length()>0){
													pred = pred + "\r\n\r\nvkidh dq.Myh";}
												else{
													pred = pred + "vkidh dq.Myh";}
												pred = pred +  " esa 'kfu dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
										
											if ( pred.length()>10){
												pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrk gS] dk;Z esa ck/kk;sa vk ldrh gSa] vkidh izfr\"Bk esa deh gks ldrh gS] vki vkylh gks ldrh gSa rFkk ekrk&firk ls fo;ksx gks ldrk gSA";
												
												// Added after the closing paragraph for a house-2/7
												// value of 7.
												if ( chart.getSignStrength( chart.getSignOfHouse( 2))==7 || chart.getSignStrength( chart.getSignOfHouse( 7))==7  ){
												pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}							
										
											else {
												pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
											break;

				// The countDays group gates only the sign shared with 9. A sign shared with 7, or
				// isPlacedIn(8, 7), starts the finding alone.
				case 8:	if ((chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12) && chart.signOf(8) == chart.signOf(9) || chart.signOf(8) == chart.signOf(7) || chart.isPlacedIn(8 ,  7)){
									if ( "".length()>0){
										pred = pred + "\r\n";
										pred = pred + "\r\n";
										pred = pred + "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}
									else {
										pred = "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}}
								
									if ( pred.length()>10){
											pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vki ew= jksx] xqnkZ jksx ,oa Toj vkfn ls ihfM+r gks ldrh gSaA vkidks fo\"k ls [krjk gks ldrk gSA";
											
											// The sign match pairs with getHouseNumber(9) == 2
											// only. A house number of 7 by itself adds the
											// paragraph.
											if (chart.signOf( chart.getSignStrength( chart.getSignOfHouse( 8)))==chart.signOf(9) && chart.getHouseNumber(9)== 2 || chart.getHouseNumber(9)== 7){
													pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa vkBosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}							
									else {
											pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;

				// The last equal pair also delegates, with no chart tests.
				case 9:	pred = getDashaPrediction(9);
						break;

				}
		}
		
		// Returns "" only when q1 or q2 missed every case. Every matched pair leaves either
		// findings with closing text, or the fallback.
		return pred;
	}


    /** Period text for a dasha lord and antardasha lord: the English text for
     *  English charts, otherwise one of two localized forms chosen by
     *  {@code altLanguage}. */
    public String getPeriodText(int dashaPlanet, int antarPlanet) {
        // English is checked first, so altLanguage only matters for other languages. A null
        // language throws NullPointerException here.
        if (language.equals("english")) return predictAntardasha(dashaPlanet, antarPlanet);
        return altLanguage ? effectText(dashaPlanet, antarPlanet) : describe(dashaPlanet, antarPlanet);
    }

    // ===== renderHtml ======================================================

    /** Renders as HTML the Mahadasha that contains the current time, with its
     *  Antardashas. Headings are written only for periods that contain or
     *  start after the reference time; every Antardasha is followed by its
     *  period text and its remedy text. */
    public String renderHtml(Context context, VimshottariDasha dasha) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head>");
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");
        if (language.equals("hindi"))
            sb.append("<div class='hindi'>");
        sb.append("<h1  class='text-center'>" + getTitle() + "</h1>");

        double birthJd = chart.parseHours(location.getBirthPlace(), location.getLanguage());
        double curJd  = chart.parseHours(chart.getCurrentTime(), "05:00:30AM");

        // Nine lord slots, 0 through 8.
        for (int p = 0; p <= 8; p++) {
            double ds = dasha.periodStart(p), de = dasha.periodEnd(p);
            // Only the Mahadasha running at the current time is rendered
            if (curJd < ds || curJd >= de) continue;
            // A Mahadasha that contains the reference time gets a heading starting at that time
            // instead of its own start. One that ended before the reference time gets no heading,
            // but its Antardashas are still rendered.
            if (birthJd >= ds && birthJd < de) {
                sb.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>"
                        + formatDasha(AstroLabels.planetName(dasha.lordIndex(p), language),
                        chart.formatHours(birthJd, 1), chart.formatHours(de, 1)) + "</h2>");
            } else if (birthJd < ds) {
                sb.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>"
                        + formatDasha(AstroLabels.planetName(dasha.lordIndex(p), language),
                        chart.formatHours(ds, 1), chart.formatHours(de, 1)) + "</h2>");
            }
            // Antardasha heading only when it contains or starts after the reference time
            for (int a = 0; a <= 8; a++) {
                double as = dasha.adjustedStart(p, a, location);
                double ae = dasha.clampedEnd(p, a, location);
                // Bounds are half-open [start, end), so a reference time on a boundary belongs to
                // the later Antardasha.
                if (birthJd >= as && birthJd < ae) {
                    sb.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>"
                            + formatAntarDasha(AstroLabels.planetName(dasha.lordAt(p, a), language),
                            chart.formatHours(birthJd, 1), chart.formatHours(ae, 1)) + "</h3>");
                } else if (birthJd < as) {
                    sb.append("<h3 class='text-center  box bottom-shadow bg-light-yellow unicode-font'>"
                            + formatAntarDasha(AstroLabels.planetName(dasha.lordAt(p, a), language),
                            chart.formatHours(as, 1), chart.formatHours(ae, 1)) + "</h3>");
                }
                // Period and remedy text are appended for all nine Antardashas, even those that
                // received no heading.
                sb.append("<p>" + getPeriodText(dasha.lordIndex(p), dasha.lordAt(p, a)) + "</p>");
                sb.append("<p>" + remedyText(dasha.lordIndex(p), dasha.lordAt(p, a)) + "</p>");
            }
        }

        // The closing div must use the same "hindi" check as the opening one, or the markup is
        // left unbalanced.
        if (language.equals("hindi")) sb.append("</div>");
        sb.append("</body></html>");
        return sb.toString();
    }

/**
 * Composes the Antardasha prose for one chart. For each pair of Mahadasha and Antardasha lords it
 * runs a fixed list of chart tests and writes one sentence for each test that holds. It then
 * closes with either a period paragraph or the general fallback. Every chart fact comes from the
 * chart field; this class only joins strings.
 */


    // Builds the Antardasha text for a Mahadasha lord and an Antardasha lord
    // (1 = Sun ... 9 = Ketu); 14 stands for the ascendant in house counts.
    public String predictAntardasha(int maha, int antar) {
        // The empty start is also the return value for a pair no case covers. A maha or antar
        // outside 1 to 9 matches no label, and no switch has a default, so the method returns ""
        // rather than null. Every covered pair builds its text in three steps. The first test that
        // holds assigns its sentence, and later findings append after a blank line. Then either a
        // closing paragraph is appended, or the whole text is replaced by the general fallback.
        String result = "";

        // The outer switch picks the Mahadasha lord, and each case holds an inner switch on the
        // Antardasha lord. Every outer case ends in its own break, so no Mahadasha block runs on
        // into the next one.
        switch (maha) {
            case 1: // Sun Mahadasha
                // Inside the Sun Mahadasha, countDays(1, p) measures from the Sun, the Mahadasha
                // lord. Most cases check it alongside countDays(14, p).
                switch (antar) {
                    case 1:
                        result = getDashaPrediction(1);
                        break;

                    case 2:
                        // === Sun-Moon Antardasha ===
                        if (((chart.getPart() == 2 && chart.getDivisionIndex() > 7)
                                | (chart.getPart() == 1 && chart.getDivisionIndex() < 6))
                                || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(8)
                                || chart.signOf(2) == chart.signOf(9) || chart.isPlacedIn(2, 7)
                                || chart.isPlacedIn(2, 8) || chart.isPlacedIn(2, 9)) {
                            // Reached when the getPart and getDivisionIndex pair qualifies, or the
                            // Moon shares a sign with planet 7, 8 or 9, or isPlacedIn(2, q) holds
                            // for q = 7, 8 or 9. The index test accepts part 2 only above 7 and
                            // part 1 only below 6. Part 1 with index 5 qualifies, part 2 with
                            // index 7 does not, and part 2 with index 8 does. The single |
                            // evaluates both sides, so both getPart comparisons always run; the
                            // truth value is the same as with ||.
                            result = "Moon is weak or situated with malefic planets or malefic planets are aspecting Moon in your horoscope.  ";
                        }
                        // Each comparison makes a fresh countDays call. The sentence reads a count
                        // from 14 as a house from the ascendant, and a count from 1 as a house
                        // from the Sun. Only the values 6, 8 and 12 add this finding.
                        if (chart.countDays(14, 2) == 6 || chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 12
                                || chart.countDays(1, 2) == 6 || chart.countDays(1, 2) == 8 || chart.countDays(1, 2) == 12) {
                            // This is the joining rule every case repeats. "\r\n\r\n" is two CRLF
                            // line breaks, which leaves one blank line in the output. It goes only
                            // between findings, so the text never starts with an empty line. With
                            // findings A and B the result is A, then CRLF CRLF, then B.
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is situated in 6th, 8th or 12th house from Ascendant or Sun  in your horoscope.";
                            } else {
                                result = "Moon is situated in 6th, 8th or 12th house from Ascendant or Sun  in your horoscope.";
                            }
                        }
                        // This length test chooses between the two endings. Every finding sentence
                        // this case can set is much longer than 10 characters, so in practice the
                        // test means "at least one finding". A finding of 10 characters or fewer
                        // would be dropped and replaced by the fallback. New finding sentences
                        // must stay longer than that, or they will vanish. Example: one
                        // 88-character finding gives 88 > 10, so the paragraph below is appended
                        // after a blank line.
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nThis Antardasha may be troublesome for you. Your spouse or child may face problems. You may face physical and mental problems. You may get inauspicious results like losses in work, differences with subordinates, financial losses, place change, dispute with people etc. ";
                        } else {
                            // Assigning here loses nothing, because this branch runs only when
                            // result holds at most 10 characters. In this case that means it is
                            // still empty.
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Sun-Mars Antardasha ===
                        if (chart.isDebilitated(3)) {
                            // This is the first test of the case, so it may assign outright. Every
                            // later test must append instead, to keep the findings already
                            // collected.
                            result = "Mars is situated in debilitated sign in your horoscope. ";
                        }
                        if (chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8)
                                || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3, 7)
                                || chart.isPlacedIn(3, 8) || chart.isPlacedIn(3, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated with malefic planet or aspected by same in your horoscope. ";
                            } else {
                                result = "Mars is situated with malefic planet or aspected by same in your horoscope. ";
                            }
                        }
                        if (chart.isEmptyAt(3) || chart.isCombust(3)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is retrograde or combust in your horoscope. ";
                            } else {
                                result = "Mars is retrograde or combust in your horoscope. ";
                            }
                        }
                        // Only 8 and 12 count here, not 6. Mars at a count of 6 from either 14 or
                        // the Sun adds nothing to this case.
                        if (chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 12 || chart.countDays(1, 3) == 8
                                || chart.countDays(1, 3) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in 8th or 12th house from ascendant or Sun in your horoscope. ";
                            } else {
                                result = "Mars is situated in 8th or 12th house from ascendant or Sun in your horoscope. ";
                            }
                        }
                        // This case has four independent findings, so up to four sentences, each
                        // separated by a blank line, can come before the Mars paragraph.
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may become more cruel during Antardasha of Mars. You may meet finacial losses, may face anger of government officials, may suffer from mental ailment, face opposition of brothers and relatives, meet losses in works and may entangle in court cases.";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Sun-Mercury Antardasha ===
                        if (chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 12
                                || chart.isEmptyAt(4) || chart.isDebilitated(4) || chart.signOf(4) == chart.signOf(7)
                                || chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(9)) {
                            // One combined sentence stands for eight alternative tests. It fires
                            // once even when several hold, because they are all ORed into a single
                            // condition.
                            result = "Mercury is situated in 6th, 8th or 12th house from ascendant or debilitated sign or Mercury is combust or situated along with malefic planets in your horoscope. ";
                        }
                        // Only one finding is possible in this case, so result is either the
                        // sentence above or still empty.
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mercury, you may suffer from diseases and may have to stay away from your home. ";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Sun-Jupiter Antardasha ===
                        if (chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 12
                                || chart.countDays(1, 5) == 6 || chart.countDays(1, 5) == 8 || chart.countDays(1, 5) == 12) {
                            result = "Jupiter is situated in 6th, 8th or 12th house from ascendant or Sun in your horoscope. ";
                        }
                        // Jupiter is tested only by shared sign here. There is no isPlacedIn test,
                        // so an aspect alone adds nothing in this case.
                        if (chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8)
                                || chart.signOf(5) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nJupiter is situated with malefic planet in your horoscope. ";
                            } else {
                                result = "Jupiter is situated with malefic planet in your horoscope. ";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Jupiter, you may be bother about diseases, mental tensions and problems. Your spouse and child may face problems, may meet financial and work losses, and may face anger of Government officials.";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Sun-Venus Antardasha ===
                        if ((chart.countDays(14, 6) == 6 || chart.countDays(14, 6) == 8 || chart.countDays(14, 6) == 12
                                || chart.countDays(1, 6) == 12) && chart.signOf(6) == chart.signOf(7)
                                || chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(9)
                                || chart.isPlacedIn(6, 7) || chart.isPlacedIn(6, 8) || chart.isPlacedIn(6, 9)) {
                            // && binds tighter than ||. The house-count group must hold together
                            // with a shared sign with planet 7. A shared sign with 8 or 9, or
                            // isPlacedIn(6, 7), (6, 8) or (6, 9), triggers this sentence on its
                            // own. Example: Venus at count 3 from 14 that shares a sign with
                            // planet 8 still qualifies. Adding parentheses would change which
                            // charts get this sentence.
                            result = "Venus is situated in 6th, 8th or 12th house from ascendant or situated in 12th house from Sun along with malefic planets or aspected by malefic planets in your horoscope.";
                        }
                        // getSignStrength(getSignOfHouse(n)) is used as a planet number and passed
                        // back to signOf. The message reads that planet as the lord of house n.
                        // Venus must share a sign with the value for house 6 or house 8, and
                        // isCombust(6) must also hold.
                        if ((chart.signOf(6) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse(6)))
                                || chart.signOf(6) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse(8))))
                                && chart.isCombust(6)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nVenus is situated with lord of  6th or 8th house and it is combust in your horoscope.";
                            } else {
                                result = "Venus is situated with lord of  6th or 8th house and it is combust in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Venus, you may suffer from diseases and may face mental & physical problems. Youmay also face anger of government officers.";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Sun-Saturn Antardasha ===
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12 || chart.countDays(1, 7) == 8
                                || chart.countDays(1, 7) == 12) {
                            result = "Saturn is situated in  8th or 12th house from ascendant or Sun in your horoscope. ";
                        }
                        // isDebilitated(7) shares one sentence with the two same-sign tests. Any one
                        // of the three adds it.
                        if (chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) || chart.isDebilitated(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated with malefic planet in your horoscope. ";
                            } else {
                                result = "Saturn is situated with malefic planet in your horoscope. ";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn, you may suffer from disease, may meet financial losses, loss in work, may face family conflict and  separation form near & dears.  ";
                            // Runs only when a finding exists. Without one, the fallback replaces
                            // the text and this test is never reached. The value for house 2 or
                            // house 7 is compared with 7 and with 1, the numbers of Saturn and the
                            // Sun. Any of the four matches adds the extra sentence.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nIn your horoscope, Saturn or Sun is the lord of 2nd or 7th house. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Sun-Rahu Antardasha ===
                        if (chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12 || chart.countDays(1, 8) == 8
                                || chart.countDays(1, 8) == 12) {
                            result = "Rahu is situated in 8th or 12th house from ascendant or Sun in your horoscope. ";
                        }
                        // From 14, counts 2 and 7 are read as the 2nd and 7th houses. The same
                        // finding also fires when Rahu shares a sign with the planet returned for
                        // house 2 or house 7.
                        if (chart.countDays(14, 8) == 2 || chart.countDays(14, 8) == 7
                                || chart.signOf(8) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2)))
                                || chart.signOf(8) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7)))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nRahu is situated in 2nd or 7th house or situated with lord of 2nd or 7th house in your horoscope. ";
                            } else {
                                result = "Rahu is situated in 2nd or 7th house or situated with lord of 2nd or 7th house in your horoscope. ";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may be compelled to change your place and may have danger from thieves and snakes. There may be possibility of your untimely death. ";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Sun-Ketu Antardasha ===
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12 || chart.countDays(1, 9) == 8
                                || chart.countDays(1, 9) == 12) {
                            result = "Ketu is situated in 8th or 12th house from ascendant or Sun in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Ketu, you may suffer from diseases, may meet financial losses, your enemies may create problems for you and may have to change your place.";
                            // A shared sign with the planet for house 2 or 7, or getHouseNumber(9)
                            // equal to 2 or 7, are alternatives. Any one of them adds the
                            // sentence.
                            if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(9)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(9)
                                    || chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7) {
                                result = result + "\r\n\r\nKetu is situated in 2nd or 7th house or situated with lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 2: // Moon Mahadasha
                // Inside the Moon Mahadasha, countDays(2, p) measures from the Moon, the Mahadasha
                // lord.
                switch (antar) {
                    case 1:
                        // === Moon-Sun Antardasha ===
                        if (chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12 || chart.countDays(2, 1) == 8
                                || chart.countDays(2, 1) == 12 || chart.signOf(1) == chart.signOf(7)
                                || chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(9)) {
                            // One combined condition covers three things: counts of 8 or 12 from
                            // 14 or from the Moon, and a shared sign with 7, 8 or 9. There is no
                            // separate sentence for each.
                            result = "Sun is situated in 8th or 12th house from ascendant or Moon or situated with malefic planets in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Sun, you may have danger from snake or thieves. You may suffer from disease. You may go to foreign country and may face some Problems over there. ";
                            // The value 1 is the Sun's number. When house 2 or 7 maps to it, the
                            // fire and fever sentence follows the Sun paragraph.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th  house in your horoscope. You may have risk from fire or may suffer from fever or heart ailment.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // Equal lords take their text from getDashaPrediction instead of the tests
                        // used for other pairs. The Sun through Ketu blocks each hand their equal
                        // pair over the same way, and its return value becomes the result
                        // unchanged.
                        result = getDashaPrediction(2);
                        break;

                    case 3:
                        // === Moon-Mars Antardasha ===
                        if (chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 12) {
                            result = "Mars is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // The count from the Moon accepts 6 as well. The count from 14 above
                        // accepts only 8 and 12, so Mars at a count of 6 from 14 alone adds
                        // nothing.
                        if (chart.countDays(2, 3) == 6 || chart.countDays(2, 3) == 8 || chart.countDays(2, 3) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in 6th, 8th or 12th house from Moon in your horoscope.";
                            } else {
                                result = "Mars is situated in 6th, 8th or 12th house from Moon in your horoscope.";
                            }
                        }
                        if (chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8)
                                || chart.signOf(3) == chart.signOf(9) || chart.isEmptyAt(3) || chart.isCombust(3)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated with malefic planets or retrograded or combust in your horoscope.";
                            } else {
                                result = "Mars is situated with malefic planets or retrograded or combust in your horoscope.";
                            }
                        }
                        // In this case lordship is a finding of its own, not a follow-up. Mars
                        // being the value for house 2 or 7 is enough by itself to print the Mars
                        // paragraph.
                        if (chart.getSignStrength(chart.getSignOfHouse(2)) == 3
                                || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is lord of 2nd or 7th house in your horoscope.";
                            } else {
                                result = "Mars is lord of 2nd or 7th house in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mars, you may face physical problems, may meet losses in your work, and may face anger of government officers. You may entangle in useless problems due to your anger, may meet any accident and you may suffer from death like pain.";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Moon-Mercury Antardasha ===
                        if (chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 12
                                || chart.countDays(2, 4) == 6 || chart.countDays(2, 4) == 8 || chart.countDays(2, 4) == 12) {
                            result = "Mercury is situated in 6th, 8th or 12th house from ascendant or Moon in your horoscope.";
                        }
                        // Any one of five tests adds this single sentence: isDebilitated, isCombust,
                        // or a shared sign with 7, 8 or 9.
                        if (chart.isDebilitated(4) || chart.isCombust(4) || chart.signOf(4) == chart.signOf(7)
                                || chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is combust or situated in debilitated sign or situated along with malefic planets in your horoscope.";
                            } else {
                                result = "Mercury is combust or situated in debilitated sign or situated along with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mercury, you may suffer from diseases. There may be losses in agriculture, service or business. Your spouse and children may face some problems.";
                            // Runs only after a finding. The value 4 is Mercury's number, so this
                            // adds the long-disease sentence when Mercury is returned for house 2
                            // or 7.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                                result = result + "\r\n\r\nMercury is lord of  2nd or 7th  house in your horoscope. You may suffer from any disease for long time. ";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Moon-Jupiter Antardasha ===
                        if (chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 12
                                || chart.countDays(2, 5) == 6 || chart.countDays(2, 5) == 8 || chart.countDays(2, 5) == 12) {
                            result = "Jupiter is situated in 6th, 8th or 12th house from Ascendant or Moon in your horoscope.";
                        }
                        if (chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8)
                                || chart.signOf(5) == chart.signOf(9) || chart.isDebilitated(5) || chart.isCombust(5)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nJupiter is combust or debilitated or situated with malefic planets in your horoscope.";
                            } else {
                                result = "Jupiter is combust or debilitated or situated with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Jupiter, your child may face problems, caution is necessary. You may have to change your place. You may surrounded by problems. You may get any bad news related to house, farms and vehicles. You may meet financial losses and may go to any distant places. ";
                            // This is the same follow-up pattern: 5 is Jupiter's number, and the
                            // check runs only inside the finding branch.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is lord of  2nd or 7th house in your horoscope. You may suffer from abdominal ailment or suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Moon-Venus Antardasha ===
                        if (chart.isDebilitated(6) || chart.isCombust(6) || chart.signOf(6) == chart.signOf(7)
                                || chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(9)
                                || chart.isPlacedIn(6, 7) || chart.isPlacedIn(6, 8) || chart.isPlacedIn(6, 9)) {
                            result = "Venus is situated in debilitated sign or it is combust or situated with malefic planet or aspected by malefic planet in your horoscope.";
                        }
                        // The count here is from the Moon only. Venus at 6, 8 or 12 from 14 is not
                        // tested anywhere in this case.
                        if (chart.countDays(2, 6) == 6 || chart.countDays(2, 6) == 8 || chart.countDays(2, 6) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nVenus is situated in 6th, 8th or 12th house from Moon in your horoscope.";
                            } else {
                                result = "Venus is situated in 6th, 8th or 12th house from Moon in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Venus, your comfort related to land, child, spouse, friend, vehicle may reduce to some extent or you may get inauspicious results related with them. Your seniors may oppose you. There is some possibility of staying at a distant place. ";
                            // 6 is Venus's number; this extra sentence needs at least one earlier
                            // finding.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of  2nd, or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Moon-Saturn Antardasha ===
                        if (chart.countDays(14, 7) == 6 || chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12
                                || chart.countDays(2, 7) == 6 || chart.countDays(2, 7) == 8 || chart.countDays(2, 7) == 12) {
                            result = "Saturn is situated in 6th, 8th or 12th house from ascendant or Moon in your horoscope.";
                        }
                        // All three alternatives in the group need getHouseNumber(7) == 2 as well.
                        // Planet 7 with isDebilitated, isEmptyAt or isCombust true in any other
                        // house adds nothing here.
                        if (chart.getHouseNumber(7) == 2
                                && (chart.isEmptyAt(7) || chart.isDebilitated(7) || chart.isCombust(7))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in debilitated sign or combust or retrograded in 2nd house in your horoscope.";
                            } else {
                                result = "Saturn is situated in debilitated sign or combust or retrograded in 2nd house in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face physical and mental problems, meet losses on the account of enemies or get harmed from weapons during Antardasha of Saturn.";
                            // Here countDays(14, 7) is compared with 2, 7 and 8, while the first
                            // test used 6, 8 and 12. A value of 8 satisfies both, so such a chart
                            // gets the first finding and this extra sentence together.
                            if (chart.countDays(14, 7) == 2 || chart.countDays(14, 7) == 7 || chart.countDays(14, 7) == 8) {
                                result = result + "\r\n\r\nSaturn is situated in  2nd, 7th or 8th  house in your horoscope. You may suffer from physical problems.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Moon-Rahu Antardasha ===
                        if (chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12 || chart.countDays(2, 8) == 8
                                || chart.countDays(2, 8) == 12) {
                            result = "Rahu is situated in 8th or 12th house from Ascendant or Moon in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Rahu, you may have to change your place, may lose your job or may get demoted. During this period, you may suffer from physical and mental problems, may face anger of government officials and may have danger from snake, scorpio and thief. There are some chances of accident also.";
                            // getHouseNumber(8) of 2 or 7 adds this only after a finding. Rahu in
                            // house 2 with no 8 or 12 count gets the fallback instead.
                            if (chart.getHouseNumber(8) == 2 || chart.getHouseNumber(8) == 7) {
                                result = result + "\r\n\r\nRahu is situated in 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Moon-Ketu Antardasha ===
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12 || chart.countDays(2, 9) == 8
                                || chart.countDays(2, 9) == 12) {
                            result = "Ketu is situated in 8th or 12th house from ascendant or Moon in your horoscope.";
                        }
                        // Ketu is compared only with planet 7 here, by a shared sign or by
                        // isPlacedIn(9, 7). Planet 8 is not tested against Ketu in this case.
                        if (chart.signOf(9) == chart.signOf(7) || chart.isPlacedIn(9, 7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Ketu is situated with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Ketu, Your enemies may become active and may try to harm you. There is also a possibility of being dispute with your relatives.";
                            // A shared sign with the planet for house 2 or 7, or getHouseNumber(9)
                            // equal to 2 or 7; any one adds the sentence.
                            if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(9)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(9)
                                    || chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7) {
                                result = result + "\r\n\r\nKetu is situated in  2nd, or 7th house or situated along with lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 3: // Mars Mahadasha
                // Inside the Mars Mahadasha, countDays(3, p) measures from Mars, the Mahadasha
                // lord.
                switch (antar) {
                    case 1:
                        // === Mars-Sun Antardasha ===
                        if (chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12) {
                            result = "Sun is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // From Mars the count also accepts 6. From 14 above it accepts only 8 and
                        // 12.
                        if (chart.countDays(3, 1) == 6 || chart.countDays(3, 1) == 8 || chart.countDays(3, 1) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated in 6th, 8th or 12th house from Mars in your horoscope.";
                            } else {
                                result = "Sun is situated in 6th, 8th or 12th house from Mars in your horoscope.";
                            }
                        }
                        if (chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8)
                                || chart.signOf(1) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated with malefic planets in your horoscope.";
                            } else {
                                result = "Sun is situated with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Sun, you may face physical problems and may meet loss in work. You may also suffer from diarrhea or brain ailment.";
                            // The value 1 is the Sun's number. This adds the snake and child
                            // sentence only when a finding already exists.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th house in your horoscope. During Antardasha of Sun, you may have danger from snake or venom. Your child may face problems.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Mars-Moon Antardasha ===
                        if (chart.isDebilitated(2)) {
                            result = "Moon is situated in debilitated  sign in your horoscope.";
                        }
                        if ((chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 6 || chart.countDays(3, 2) == 8
                                || chart.countDays(3, 2) == 6) && chart.signOf(2) == chart.signOf(7)
                                || chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(9)
                                || chart.isPlacedIn(2, 7) || chart.isPlacedIn(2, 8) || chart.isPlacedIn(2, 9)) {
                            // && binds tighter than ||. The four count tests must hold together
                            // with a shared sign with planet 7. A shared sign with 8 or 9, or
                            // isPlacedIn(2, 7), (2, 8) or (2, 9), triggers this sentence by
                            // itself. Example: the Moon at count 3 from 14 that shares a sign with
                            // planet 9 still qualifies.
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is situated with malefic planets or aspected by same in 6th or 8th house from ascendant or Mars in your horoscope.";
                            } else {
                                result = "Moon is situated with malefic planets or aspected by same in 6th or 8th house from ascendant or Mars in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Moon, your spouse and child may face problems. You may meet land, cattle, property and wealth loss.";
                            // 2 is the Moon's number; this adds the death-like-pain sentence only
                            // after a finding.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 2
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 2) {
                                result = result + "\r\n\r\nMoon is lord of  2nd or 7th house in your horoscope. You may face physical and mental problems or death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        result = getDashaPrediction(3);
                        break;

                    case 4:
                        // === Mars-Mercury Antardasha ===
                        if (chart.isDebilitated(4) || chart.isCombust(4)) {
                            // Either isDebilitated(4) or isCombust(4) adds this one sentence.
                            result = "Mercury is situated in debilitated sign or is combust in your horoscope.";
                        }
                        if (chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 12
                                || chart.countDays(3, 4) == 6 || chart.countDays(3, 4) == 8 || chart.countDays(3, 4) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is situated in 6th, 8th or 12th house from ascendant or Mars in your horoscope.";
                            } else {
                                result = "Mercury is situated in 6th, 8th or 12th house from ascendant or Mars in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mercury, you may suffer from heart, abdominal or chest diseases. You may get separated from your kith & kin. You may meet financial and cattle losses. Your spouse and children may also face some problems.";
                            // The three extras below are independent ifs, so all three can be
                            // appended, always in this order: Mercury with Mars (shared sign with
                            // 3), with 7, 8 or 9, then lordship.
                            if (chart.signOf(4) == chart.signOf(3)) {
                                result = result + "\r\n\r\nMercury is situated with Mars, the lord of Dasha in your horoscope. During the Antardasha of Mercury, Number of your enemies may increase. You may undertake journey to foreign country, may suffer from disease and there may be family dispute. ";
                            }
                            if (chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(8)
                                    || chart.signOf(4) == chart.signOf(9)) {
                                result = result + "\r\n\r\nMercury is situated with malefic planets in your horoscope. During Antardasha of Mercury,  you may face slander, your tongue may become harsh,  you may face family dispute and may have risk from thieves and fire.";
                            }
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                                result = result + "\r\n\r\nMercury is lord of  2nd or 7th  house in your horoscope. During Antardasha of Mercury, you may suffer from any serious disease . ";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Mars-Jupiter Antardasha ===
                        if (chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 12
                                || chart.countDays(3, 5) == 6 || chart.countDays(3, 5) == 8 || chart.countDays(3, 5) == 12) {
                            result = "Jupiter is situated in 6th, 8th or 12th house from ascendant or Mars in your horoscope.";
                        }
                        // Seven alternatives share one sentence: three shared signs, isCombust,
                        // and three isPlacedIn tests.
                        if (chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8)
                                || chart.signOf(5) == chart.signOf(9) || chart.isCombust(5) || chart.isPlacedIn(5, 7)
                                || chart.isPlacedIn(5, 8) || chart.isPlacedIn(5, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nJupiter is combust or situated with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Jupiter is combust or situated with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Jupiter, you may have risk from thief and snakes. You may get some inauspicious results from government side. You may suffer from bile ailment.  ";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is Lord of 2nd or 7th house in your horoscope, you may suffer from fever or may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Mars-Venus Antardasha ===
                        if (chart.countDays(3, 6) == 6 || chart.countDays(3, 6) == 8 || chart.countDays(3, 6) == 12) {
                            result = "Venus is situated in 6th, 8th or 12th house from Mars in your horoscope.";
                        }
                        // Only shared signs are tested here. No isPlacedIn call appears, so an
                        // aspect alone does not trigger this sentence.
                        if (chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(8)
                                || chart.signOf(6) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nVenus is situated with malefic planets in your horoscope.";
                            } else {
                                result = "Venus is situated with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Venus, you may face physical problems amd may meet financial losses. There may be risk from thieves, robbers etc. You may face loss of vehicle, cattle and property. You may become worried due to family disputes and tensions in married life.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of 2nd or 7th house in your horoscope, you may suffer from any physical problem.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Mars-Saturn Antardasha ===
                        if (chart.isDebilitated(7) || chart.isInEnemySign(7)) {
                            // Either isDebilitated(7) or isInEnemySign(7) sets this finding.
                            result = "Saturn is situated in debilitated or enemy sign in your horoscope.";
                        }
                        if (chart.isCombust(7) || chart.isEmptyAt(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is combust or retrograde in your horoscope.";
                            } else {
                                result = "Saturn is combust or retrograde in your horoscope.";
                            }
                        }
                        // The shared-sign and isPlacedIn tests are against 8 and 9 only. Saturn is
                        // not compared with itself.
                        if (chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)
                                || chart.isPlacedIn(7, 8) || chart.isPlacedIn(7, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Saturn is situated with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        // This count is from 14 only; the count from Mars is checked later as a
                        // follow-up.
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Saturn is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn, you may face problems due to government officials, may meet financial losses, may suffer from diseases, face losses in business or agriculture.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 7) {
                                result = result + "\r\n\r\nSaturn is lord of  2nd or 7th house. You may get inauspicious results like financial loss, mental problems, death like pain, problems to spouse and children, loss due to theft or fire, cattle loss, dispute from near & dears etc.";
                            }
                            // Grouping: count 8 or 12 from Mars together with a shared sign with
                            // 8, or a shared sign with 9 on its own. Saturn sharing a sign with 9
                            // adds this sentence whatever the count from Mars is.
                            if ((chart.countDays(3, 7) == 8 || chart.countDays(3, 7) == 12)
                                    && chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)) {
                                result = result + "\r\n\r\nSaturn is situated in 8th or 12th house from Mars along with malefic planets in your horoscope. You may suffer from gastric, losses due to enemies, and death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Mars-Rahu Antardasha ===
                        if (chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12 || chart.countDays(3, 8) == 8
                                || chart.countDays(3, 8) == 12) {
                            result = "Rahu is situated in 8th or 12th house from ascendant or Mars in your horoscope.";
                        }
                        if (chart.signOf(8) == chart.signOf(7) || chart.isPlacedIn(8, 7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nRahu is situated with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Rahu is situated with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Rahu, you may have risk from thief and snakes. You may meet cattle loss. You suffer from gas & bile ailment. ";
                            // Runs only after a finding. A count of 2 from 14 adds the
                            // financial-loss sentence.
                            if (chart.countDays(14, 8) == 2) {
                                result = result + "\r\n\r\nRahu is situated in 2nd house from ascendant in your horoscope, you may meet financial loss.";
                            }
                            if (chart.countDays(14, 8) == 7) {
                                result = result + "\r\n\r\nRahu is situated in 7th house from ascendant in your horoscope, you may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Mars-Ketu Antardasha ===
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12) {
                            result = "Ketu is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // The count from Mars accepts 6. The count from 14 above accepts only 8
                        // and 12.
                        if (chart.countDays(3, 9) == 6 || chart.countDays(3, 9) == 8 || chart.countDays(3, 9) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated in 6th, 8th or 12th house from Mars in your horoscope.";
                            } else {
                                result = "Ketu is situated in 6th, 8th or 12th house from Mars in your horoscope.";
                            }
                        }
                        // Ketu is compared only with planet 7 here.
                        if (chart.signOf(9) == chart.signOf(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated with malefic planets in your horoscope.";
                            } else {
                                result = "Ketu is situated with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Ketu, you may suffer from disease and may face physical problems. There may be family dispute and you may have risk from any kind of weapon.";
                            // Counts of 2 and 7 from 14 add this sentence only inside the finding
                            // branch.
                            if (chart.countDays(14, 9) == 2 || chart.countDays(14, 9) == 7) {
                                result = result + "\r\n\r\nKetu is situated in 2nd or 7th house from ascendant in your horoscope. You may suffer from disease, meet financial losses and may get insulted. ";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 4: // Mercury Mahadasha
                // Inside the Mercury Mahadasha, countDays(4, p) measures from Mercury, the
                // Mahadasha lord.
                switch (antar) {
                    case 1:
                        // === Mercury-Sun Antardasha ===
                        if (chart.countDays(4, 1) == 12 && (chart.signOf(1) == chart.signOf(3)
                                || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8))) {
                            // Both parts are needed: count 12 from Mercury, and a shared sign with
                            // 3, 7 or 8. Count 12 without that company, or the company without
                            // count 12, adds nothing.
                            result = "Sun is situated in 12th house from mercury with Saturn, Mars or Rahu in your horoscope.";
                        }
                        if (chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Sun is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from bile ailment and headache during Antardasha of Sun. You may face mental problems. You may have risk from fire, weapons, dacoits and thieves.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th  house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Mercury-Moon Antardasha ===
                        if ((chart.countDays(4, 2) == 8 || chart.countDays(4, 2) == 6 || chart.countDays(4, 2) == 12
                                || chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 6 || chart.countDays(14, 2) == 12)
                                & (chart.signOf(4) == chart.signOf(9) || chart.signOf(4) == chart.signOf(7)
                                || chart.signOf(4) == chart.signOf(8))) {
                            // The single & joins two parenthesised groups, so both must hold.
                            // Unlike &&, it evaluates the right-hand group even when the left one
                            // is false.
                            result = "Moon is situated in 6th, 8th or 12th house from ascendant or Mercury with malefic planets in your horoscope.";
                        }
                        // Either isDebilitated(2) or isInEnemySign(2) adds this one sentence.
                        if (chart.isDebilitated(2) || chart.isInEnemySign(2)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is situated in debilitated or enemy sign in your horoscope.";
                            } else {
                                result = "Moon is situated in debilitated or enemy sign in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk from thieves, water and fire during Antardasha of Moon. You may meet wealth, property, agriculture and cattle loss. You may get defamed. You may meet loss in your business.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 2
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 2) {
                                result = result + "\r\n\r\nMoon is lord of  2nd or 7th house in your horoscope. You may suffer from disease and undertake journey of distant places.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Mercury-Mars Antardasha ===
                        if ((chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 12)
                                && chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(7)
                                || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3, 7)
                                || chart.isPlacedIn(3, 8) || chart.isPlacedIn(3, 9)) {
                            // && binds tighter than ||. Counts 8 or 12 from 14 must hold together
                            // with a shared sign with planet 8. A shared sign with 7 or 9, or any
                            // of the three isPlacedIn tests, triggers this on its own.
                            result = "Mars is situated in 8th or 12th house from ascendant with malefic planets or aspected by same in your horoscope ";
                        }
                        if (chart.isDebilitated(3)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in debilitated sign in your horoscope.";
                            } else {
                                result = "Mars is situated in debilitated sign in your horoscope.";
                            }
                        }
                        // The same precedence applies here. The count from Mercury is tied only to
                        // a shared sign with 8, while a shared sign with 7 or 9 triggers this
                        // alone. A chart with Mars sharing a sign with 7 therefore gets both this
                        // sentence and the one from the first test.
                        if ((chart.countDays(4, 3) == 8 || chart.countDays(4, 3) == 12 || chart.countDays(4, 3) == 6)
                                && chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(7)
                                || chart.signOf(3) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                // This finding already carries outcome sentences, and the general
                                // Mars paragraph is still appended after it.
                                result = result + "\r\n\r\nMars is situated in 6th, 8th or 12th house from Mercury with malefic planets in your horoscope. During Antardasha of Mars, Your place may change or you may get demoted. You may have risk from fire or thieves. You may face physical problems.";
                            } else {
                                result = "Mars is situated in 6th, 8th or 12th house from Mercury with malefic planets in your horoscope. During Antardasha of Mars, Your place may change or you may get demoted. You may have risk from fire or thieves. You may face physical problems.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mars, you may face physical and mental problems. There may be obstacles in your work. You may have risk from fire and suffer from fever and rheumatic and meet financial losses.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 3
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                                result = result + "\r\n\r\nMars is lord of 2nd or 7th house in your horoscope.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // Equal lords again take their text from getDashaPrediction.
                        result = getDashaPrediction(4);
                        break;

                    case 5:
                        // === Mercury-Jupiter Antardasha ===
                        if (chart.isDebilitated(5) || chart.isCombust(5) || chart.isExalted(5) && chart.isEmptyAt(5)) {
                            // && binds tighter than ||, so isDebilitated(5) or isCombust(5) suffices
                            // alone. The third way needs isExalted(5) and isEmptyAt(5) together.
                            result = "Jupiter is situated in debilitated sign or is combust or is retrograde in exalted sign in your horoscope.";
                        }
                        if ((chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 12)
                                && chart.signOf(5) == chart.signOf(3) || chart.signOf(5) == chart.signOf(7)
                                || chart.isPlacedIn(5, 7) || chart.isPlacedIn(5, 3)) {
                            if (result.length() > 0) {
                                // Reached when the count group holds together with a shared sign
                                // with planet 3, or through a shared sign with 7 or isPlacedIn(5,
                                // 7) or (5, 3) alone. Example: Jupiter at count 2 from 14 that
                                // shares a sign with 7 qualifies.
                                result = result + "\r\n\r\nJupiter is situated in 6th, 8th or 12th house from ascendant with Mars or  Saturn or Mars or Saturn aspect Jupiter in your horoscope.";
                            } else {
                                result = "Jupiter is situated in 6th, 8th or 12th house from ascendant with Mars or  Saturn or Mars or Saturn aspect Jupiter in your horoscope.";
                            }
                        }
                        if (chart.countDays(4, 5) == 8 || chart.countDays(4, 5) == 6 || chart.countDays(4, 5) == 12) {
                            if (result.length() > 0) {
                                // This finding carries its own outcome text. Because it is at
                                // least one finding, the general Jupiter paragraph still follows
                                // it.
                                result = result + "\r\n\r\nJupiter is situated in 6th, 8th or 12th house from Mercury. You may meet financial loss and face anger of government officials.";
                            } else {
                                result = "Jupiter is situated in 6th, 8th or 12th house from Mercury. You may meet financial loss and face anger of government officials.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may meet loss of wealth, land & agriculture, face family dispute, may have fear from thieves, dacoits, venom etc. during  Antardasha of Jupiter. Any government penalty may impose on you. Your reputation may reduce.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is lord of 2nd or 7th house in your horoscope. You may suffer from disease.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Mercury-Venus Antardasha ===
                        if (chart.countDays(4, 6) == 12 && (chart.signOf(6) == chart.signOf(8)
                                || chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(9)
                                || chart.isCombust(6))) {
                            // Count 12 from Mercury is required. Then any one of three shared
                            // signs, or isCombust(6), completes the condition.
                            result = "Venus is situated in 12th house from Mercury with malefic planet or is combust in your horoscope.";
                        }
                        // Only one finding is possible in this case, so result is the sentence
                        // above or empty.
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from heart ailment, fever, diarrhea etc. during Antardasha of Venus. Your honour may be at stake. You may get separated from your brothers. You may face physical problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of  2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Mercury-Saturn Antardasha ===
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12 || chart.countDays(4, 7) == 8
                                || chart.countDays(4, 7) == 12) {
                            result = "Saturn is situated in 8th or 12th house from ascendant or Mercury in your horoscope.";
                        }
                        // Seven alternatives share one sentence: shared signs and isPlacedIn with
                        // 8 and 9, isCombust, and isEmptyAt.
                        if (chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)
                                || chart.isPlacedIn(7, 8) || chart.isCombust(7) || chart.isEmptyAt(7)
                                || chart.isPlacedIn(7, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated with malefic planets or malefic planets aspect Saturn or is combust or retrograde  in your horoscope.";
                            } else {
                                result = "Saturn is situated with malefic planets or malefic planets aspect Saturn or is combust or retrograde  in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn, you may meet losses in your works or business, undertake journey to any distant place, have fear from your enemies. Your spouse and children may face problems. You may face mental problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 7) {
                                result = result + "\r\n\r\nSaturn is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Mercury-Rahu Antardasha ===
                        if (chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12) {
                            // This finding's sentence already includes its outcome. The general
                            // Rahu paragraph is still appended after it.
                            result = "Rahu is situated in 8th or 12th house from ascendant in your horoscope. You may meet financial, suffer from gastric during Antardasha of Rahu.";
                        }
                        // Both are required: a count of 8 or 12 from Mercury and a shared sign
                        // with planet 7.
                        if ((chart.countDays(4, 8) == 8 || chart.countDays(4, 8) == 12) && chart.signOf(8) == chart.signOf(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nRahu is situated in 8th or 12th house from Mercury with malefic planets in your horoscope.";
                            } else {
                                result = "Rahu is situated in 8th or 12th house from Mercury with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face problems in government works, meet financial losses, suffer from heart ailment or any other disease during Antardasha of Rahu. You may get transferred or demoted or lose your job. There may be any big problem in your business. Your reputation may diminish.";
                            // && binds tighter than ||. The lord tests must hold together with
                            // getHouseNumber(8) == 7, but getHouseNumber(8) == 2 adds this
                            // sentence on its own. Example: Rahu in house 2 with no shared sign
                            // still gets the sentence.
                            if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(8)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(8))
                                    && chart.getHouseNumber(8) == 7 || chart.getHouseNumber(8) == 2) {
                                result = result + "\r\n\r\nRahu is situated in 2nd or 7th house with lord of 2nd or 7th house in your horoscope, you may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Mercury-Ketu Antardasha ===
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12) {
                            result = "Ketu is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // Any of the three counts from Mercury, or a shared sign with 7 alone,
                        // adds this one sentence.
                        if (chart.countDays(4, 9) == 8 || chart.countDays(4, 9) == 6 || chart.countDays(4, 9) == 12
                                || chart.signOf(9) == chart.signOf(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated in 6th, 8th or 12th house from Mercury with malefic planets in your horoscope.";
                            } else {
                                result = "Ketu is situated in 6th, 8th or 12th house from Mercury with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk form vehicle, venom or venomous animals, thieves, dacoits or criminal kind of people during Antardasha of Ketu. Your child may face problems. You may try to do any immoral act during this time. Avoid company of wicked people.";
                            // Same precedence as the Rahu case: getHouseNumber(9) == 7 alone adds
                            // the sentence, while house 2 also needs a shared sign with the planet
                            // for house 2 or 7.
                            if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(9)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(9))
                                    && chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7) {
                                result = result + "\r\n\r\nKetu is situated in 2nd or 7th house from ascendant along with lord of 2nd or 7th house in your horoscope. You may face physical problems and may suffer from diseases.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 5: // Jupiter Mahadasha
                // Inside the Jupiter Mahadasha, countDays(5, p) measures from Jupiter, the
                // Mahadasha lord.
                switch (antar) {
                    case 1:
                        // === Jupiter-Sun Antardasha ===
                        if (chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12) {
                            result = "Sun is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // The single & means both groups must hold: a count of 6, 8 or 12 from
                        // Jupiter, and a shared sign with 7, 8 or 9. Both groups are evaluated
                        // every time.
                        if ((chart.countDays(5, 1) == 8 || chart.countDays(5, 1) == 6 || chart.countDays(5, 1) == 12)
                                & (chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7)
                                || chart.signOf(1) == chart.signOf(9))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated in 6th, 8th or 12th house from Jupiter with malefic planet in your horoscope.";
                            } else {
                                result = "Sun is situated in 6th, 8th or 12th house from Jupiter with malefic planet in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face the anger of government officers, quarrel without any reason during Antardasha of Sun.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th house in your horoscope. you may face physical problem.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Jupiter-Moon Antardasha ===
                        if ((chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 6 || chart.countDays(14, 2) == 12
                                || chart.countDays(5, 2) == 8 || chart.countDays(5, 2) == 6 || chart.countDays(5, 2) == 12)
                                & (chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(7)
                                || chart.signOf(2) == chart.signOf(9))) {
                            // In this case the findings carry their own outcome text. No general
                            // paragraph is appended, and the fallback below only replaces an empty
                            // result.
                            result = "Moon is situated in 6th, 8th or 12th house from ascendant or Jupiter along with malefic planets in your horoscope. During Antardasha of Moon, you may meet wealth loss, get separated from brothers & relatives, and may have risk from criminal kind of people. You may have to stay at a distant place.";
                        }
                        // Besides 2 and 7, house 6 is checked here. The value 2 is the Moon's
                        // number, so any of the three houses mapping to the Moon adds this
                        // sentence.
                        if (chart.getSignStrength(chart.getSignOfHouse(2)) == 2
                                || chart.getSignStrength(chart.getSignOfHouse(6)) == 2
                                || chart.getSignStrength(chart.getSignOfHouse(7)) == 2) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is lord of  2nd, 6th or 7th house in your horoscope. You may face physical and mental problem and may also suffer from diseases.";
                            } else {
                                result = "Moon is lord of  2nd, 6th or 7th house in your horoscope. You may face physical and mental problem and may also suffer from diseases.";
                            }
                        }
                        // This is the inverse form of the usual gate. With no general paragraph to
                        // add, only the fallback branch is needed.
                        if (result.length() <= 10) {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Jupiter-Mars Antardasha ===
                        if (chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 12 || chart.countDays(5, 3) == 8
                                || chart.countDays(5, 3) == 12) {
                            result = "Mars is situated in 8th or 12th house from ascendant or Jupiter in your horoscope.";
                        }
                        // isDebilitated(3) is required, and then any one of the six company or
                        // aspect tests inside the parentheses.
                        if (chart.isDebilitated(3) && (chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8)
                                || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3, 7)
                                || chart.isPlacedIn(3, 8) || chart.isPlacedIn(3, 9))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in debilitated sign along with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Mars is situated in debilitated sign along with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may meet loss of wealth and house during Antardasha of Mars. You may suffer from any eye related ailment. Problems will diminish as time passes.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 3
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                                result = result + "\r\n\r\nMars is Lord of 2nd or 7th house in your horoscope. You may face physical and mental problems. You may suddenly suffer from any disease.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Jupiter-Mercury Antardasha ===
                        if (chart.isPlacedIn(4, 3)) {
                            // isPlacedIn(4, 3) alone sets this finding, which already carries
                            // outcome sentences.
                            result = "Mercury is aspected by Mars in your horoscope. During the Antardasha or Mercury, number of your enemies may increase. You may suffer from disease and meet financial losses. Your comfort may reduce. ";
                        }
                        // The & group and beneficAspectCount(signOf(4)) == 0 must all hold. A
                        // count of 1 or more suppresses this sentence. beneficAspectCount is
                        // passed Mercury's sign, not the planet number.
                        if (((chart.countDays(5, 4) == 8 || chart.countDays(5, 4) == 6 || chart.countDays(5, 4) == 12)
                                & (chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7)
                                || chart.signOf(4) == chart.signOf(9)))
                                && chart.beneficAspectCount(chart.signOf(4)) == 0) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is situated in 6th, 8th or 12th house from Jupiter along with malefic planets and any benefic planet is not aspecting it in your horoscope. You may meet financial losses and undertake journey to any distant places. You may have risk from thieves & dacoits.";
                            } else {
                                result = "Mercury is situated in 6th, 8th or 12th house from Jupiter along with malefic planets and any benefic planet is not aspecting it in your horoscope. You may meet financial losses and undertake journey to any distant places. You may have risk from thieves & dacoits.";
                            }
                        }
                        // The same & form, but counted from 14: a count of 6, 8 or 12 and a shared
                        // sign with 7, 8 or 9 must both hold.
                        if ((chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 12)
                                & (chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7)
                                || chart.signOf(4) == chart.signOf(9))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is situated in 6th, 8th or 12th house from ascendant along with malefic planets in your horoscope. You may lose your temper without any reason. Family disputes, cattle loss, losses in business may make you upset.";
                            } else {
                                result = "Mercury is situated in 6th, 8th or 12th house from ascendant along with malefic planets in your horoscope. You may lose your temper without any reason. Family disputes, cattle loss, losses in business may make you upset.";
                            }
                        }
                        // Lordship is a finding in its own right here. Its sentence can be the
                        // whole text when no other test held.
                        if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            } else {
                                result = "Mercury is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        }
                        // There is no general paragraph in this case either; the fallback only
                        // replaces an empty result.
                        if (result.length() <= 10) {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        result = getDashaPrediction(5);
                        break;

                    case 6:
                        // === Jupiter-Venus Antardasha ===
                        if (chart.countDays(14, 6) == 8 || chart.countDays(14, 6) == 6 || chart.countDays(14, 6) == 12
                                || chart.countDays(5, 6) == 8 || chart.countDays(5, 6) == 6 || chart.countDays(5, 6) == 12) {
                            result = "Venus is situated in 6th, 8th or 12th house from ascendant or Jupiter in your horoscope.";
                        }
                        // A shared sign with 7, 8 or 9 is required together with isDebilitated(6).
                        // Either one alone adds nothing.
                        if ((chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7)
                                || chart.signOf(6) == chart.signOf(9)) && chart.isDebilitated(6)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nVenus is situated in debilitated sign along with malefic planets in your horoscope.";
                            } else {
                                result = "Venus is situated in debilitated sign along with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Venus, there may be conflict in your family. Your spouse and child may face problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of 2nd or 7th house in your horoscope. You may have differences with your spouse, meet financial losses and may suffer from death like pain. ";
                            }
                            // Both equalities must hold: Venus shares a sign with 8 and also with
                            // 7, so all three are in one sign. With only one of the two, the
                            // sentence is skipped.
                            if (chart.signOf(6) == chart.signOf(8) && chart.signOf(6) == chart.signOf(7)) {
                                result = result + "\r\n\r\nVenus is situated with Rahu and Saturn in your horoscope. You may have differences with your spouse, meet financial losses and remain worried due to family disputes.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Jupiter-Saturn Antardasha ===
                        if (chart.countDays(5, 7) == 6 || chart.countDays(5, 7) == 8 || chart.countDays(5, 7) == 12) {
                            result = "Saturn is situated in 6th, 8th or 12th house from Jupiter in your horoscope. ";
                        }
                        // Seven alternatives share one sentence: counts 8 or 12 from 14, shared
                        // signs with 8 or 9, isDebilitated, isInEnemySign and isCombust.
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12 || chart.signOf(7) == chart.signOf(8)
                                || chart.signOf(7) == chart.signOf(9) || chart.isDebilitated(7) || chart.isInEnemySign(7)
                                || chart.isCombust(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in 8th or 12th house from ascendant along with malefic planets or in debilitated or enemy sign or is combust in your horoscope.";
                            } else {
                                result = "Saturn is situated in 8th or 12th house from ascendant along with malefic planets or in debilitated or enemy sign or is combust in your horoscope.";
                            }
                        }
                        // This case has no lordship follow-up; the Saturn paragraph is the only
                        // addition.
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn, you may meet financial losses and face impediments in your works. Your brothers may oppose you. Any inauspicious thing may happen at your home. You may meet loss of vehicle & cattle and may lose your job. You may face physical & mental problems.";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Jupiter-Rahu Antardasha ===
                        if ((chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12 || chart.countDays(5, 8) == 8
                                || chart.countDays(5, 8) == 12)
                                & (chart.signOf(8) == chart.signOf(7) || chart.signOf(8) == chart.signOf(9))) {
                            // The single & requires both: a count of 8 or 12 from 14 or from
                            // Jupiter, and a shared sign with 7 or 9.
                            result = "Rahu is situated in 8th or 12th house from ascendant or Jupiter with malefic planets in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk from thief, dacoits and snakes. You may meet losses in work, may suffer from ailment, conflicts with own people during Antardasha of Rahu. Your own people may also oppose you.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 8
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 8) {
                                result = result + "\r\n\r\nRahu is situated in 2nd or 7th house with lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Jupiter-Ketu Antardasha ===
                        if ((chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12)
                                & (chart.signOf(9) == chart.signOf(7))) {
                            // Both must hold: a count of 8 or 12 from 14 and a shared sign with
                            // planet 7.
                            result = "Ketu is situated in 8th or 12th house from ascendant along with malefic planets in your horoscope.";
                        }
                        // The same & form, with counts from Jupiter that also accept 6.
                        if ((chart.countDays(5, 9) == 8 || chart.countDays(5, 9) == 6 || chart.countDays(5, 9) == 12)
                                & (chart.signOf(9) == chart.signOf(7))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated in  6th, 8th or 12th house from Jupiter along with malefic planet  in your horoscope.";
                            } else {
                                result = "Ketu is situated in  6th, 8th or 12th house from Jupiter along with malefic planet  in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Ketu, you may suffer from diseases, meet financial losses, face anger of government officers and may have mental problems.";
                            // The parentheses group the two shared-sign tests, and
                            // getHouseNumber(9) == 8 is required in addition. Ketu in any other
                            // house never gets this sentence.
                            if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(9)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(9))
                                    && chart.getHouseNumber(9) == 8) {
                                result = result + "\r\n\r\nKetu is situated with lord of 2nd or 7th house in 8th house in your horoscope, you may face physical problems.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 6: // Venus Mahadasha
                // Inside the Venus Mahadasha, countDays(6, p) measures from Venus, the Mahadasha
                // lord.
                switch (antar) {
                    case 1:
                        // === Venus-Sun Antardasha ===
                        if (chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12) {
                            result = "Sun is situated in 8th or 12th house in your horoscope.";
                        }
                        // Seven alternatives share one sentence: shared signs and isPlacedIn with
                        // 7, 8 and 9, and isDebilitated(1).
                        if (chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7)
                                || chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1, 7) || chart.isPlacedIn(1, 8)
                                || chart.isPlacedIn(1, 9) || chart.isDebilitated(1)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated in debilitated sign or with malefic planets or malefic planets aspect Sun in your horoscope.";
                            } else {
                                result = "Sun is situated in debilitated sign or with malefic planets or malefic planets aspect Sun in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may meet loss in business and agriculture and suffer from ailment during Antardasha of Sun. You may face anger of government officials. You may suffer from problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th  house in your horoscope. During the Antardasha of Sun,  you may suffer from disease.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Venus-Moon Antardasha ===
                        if (chart.countDays(6, 2) == 8 || chart.countDays(6, 2) == 6 || chart.countDays(6, 2) == 12
                                || chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 6
                                || chart.countDays(14, 2) == 12 && (chart.signOf(2) == chart.signOf(8)
                                || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(9))) {
                            // && binds only to the comparison just before it. Counts 8, 6 and 12
                            // from Venus, and counts 8 and 6 from 14, each trigger this alone.
                            // Only a count of 12 from 14 also needs the shared sign with 7, 8 or
                            // 9.
                            result = "Moon is situated in 6th or 8th or 12th house from ascendant or Venus with malefic planet in your horoscope.";
                        }
                        if (chart.isDebilitated(2) || chart.isCombust(2)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is situated in debilitated sign or is combust in your horoscope.";
                            } else {
                                result = "Moon is situated in debilitated sign or is combust in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face physical and mental problems during Antardasha of Moon. You may meet wealth loss, get separated from your brothers and relatives, face the anger of government officials, undertake journey to any distant place or stay at any distant place. Your spouse and child may face problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 2
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 2) {
                                result = result + "\r\n\r\nMoon is lord of  2nd or 7th  house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Venus-Mars Antardasha ===
                        if ((chart.countDays(6, 3) == 8 || chart.countDays(6, 3) == 6 || chart.countDays(6, 3) == 12
                                || chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 6 || chart.countDays(14, 3) == 12)
                                && chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(7)
                                || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3, 7) || chart.isPlacedIn(3, 8)
                                || chart.isPlacedIn(3, 9) || chart.isCombust(3)) {
                            // && binds tighter than ||. The six count tests must hold together
                            // with a shared sign with planet 8. A shared sign with 7 or 9, any
                            // isPlacedIn test, or isCombust(3) triggers this sentence alone.
                            result = "Mars is situated in 6th, 8th or 12th house from Venus with malefic planet or aspected by same or is combust in your horoscope.";
                        }
                        // This test is independent of the one above. A count of 8 from 14 combined
                        // with a shared sign with 8 therefore adds both sentences.
                        if (chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in 8th or 12th house from Ascendant in your horoscope.";
                            } else {
                                result = "Mars is situated in 8th or 12th house from Ascendant in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mars, You may suddenly fall suffer from any serious diseases, meet financial, proeprty and business losses, may get injured or meet any accident. Your place may change and you may divert from your path.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 3
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                                result = result + "\r\n\r\nMars is lord of  2nd or 7th  house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Venus-Mercury Antardasha ===
                        if ((chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 12)
                                && chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7)
                                || chart.signOf(4) == chart.signOf(9) || chart.isCombust(4)) {
                            // The count group is tied only to a shared sign with planet 8. A
                            // shared sign with 7 or 9, or isCombust(4), triggers this on its own.
                            result = "Mercury is situated in 6th, 8th or 12th house from ascendant with malefic planet or is combust in your horoscope. You may meet loss in business.";
                        }
                        // Lordship is a finding in its own right here. No general paragraph
                        // follows in this case.
                        if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is lord of  2nd or 7th  house in your horoscope, you may suffer from disease.";
                            } else {
                                result = "Mercury is lord of  2nd or 7th  house in your horoscope, you may suffer from disease.";
                            }
                        }
                        // Only the fallback branch is needed, because this case appends no closing
                        // paragraph.
                        if (result.length() <= 10) {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Venus-Jupiter Antardasha ===
                        if ((chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 12)
                                && chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7)
                                || chart.signOf(5) == chart.signOf(9)) {
                            // The count group is tied only to a shared sign with planet 8. A
                            // shared sign with 7 or 9 triggers this alone.
                            result = "Jupiter is situated in 6th, 8th or 12th house from ascendant with malefic planets in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk from government and thieves, face physical and mental problems and may suffer from disease during Antardasha of Jupiter. Your place may change, you may undertake journey to any distant place.You may have differences with near & dears.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is lord of 2nd or 7th house in your horoscope, you may face physical problems.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        result = getDashaPrediction(6);
                        break;

                    case 7:
                        // === Venus-Saturn Antardasha ===
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 6 || chart.countDays(14, 7) == 12) {
                            result = "Saturn is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // The count from Venus is a separate finding from the count from 14 above.
                        // A chart meeting both gets two sentences.
                        if (chart.countDays(6, 7) == 8 || chart.countDays(6, 7) == 6 || chart.countDays(6, 7) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in 6th, 8th or 12th house from Venus in your horoscope.";
                            } else {
                                result = "Saturn is situated in 6th, 8th or 12th house from Venus in your horoscope.";
                            }
                        }
                        if (chart.isDebilitated(7)) {
                            if (result.length() > 0) {
                                // This finding carries outcome text, and the Saturn paragraph is
                                // still appended after it.
                                result = result + "\r\n\r\nSaturn is situated in debilitated sign in your horoscope. You may face several problems during the Antardasha of Saturn. Your expenses may be more than your income.";
                            } else {
                                result = "Saturn is situated in debilitated sign in your horoscope. You may face several problems during the Antardasha of Saturn. Your expenses may be more than your income.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn, you may meet financial, business and agricultural  losses, undertake journey to any distant place, face various problems. There may be dispute in your family.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 7) {
                                result = result + "\r\n\r\nSaturn is lord of 2nd or 7th house in your horoscope. You may face physical problems.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Venus-Rahu Antardasha ===
                        if ((chart.countDays(6, 8) == 8 || chart.countDays(6, 8) == 6 || chart.countDays(6, 8) == 12)
                                && chart.signOf(8) == chart.signOf(7)) {
                            // Both required: a count of 6, 8 or 12 from Venus and a shared sign
                            // with planet 7.
                            result = "Rahu is situated in 6th, 8th or 12th house from Venus with malefic planets in your horoscope.";
                        }
                        if (chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nRahu is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Rahu is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face impediments in your works during Antardasha of Rahu. You may have differences with people and may face problems during journey.";
                            // Runs only after a finding. Rahu sharing a sign with the planet for
                            // house 2 or 7 adds the sentence.
                            if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(8)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(8)) {
                                result = result + "\r\n\r\nRahu is situated with lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Venus-Ketu Antardasha ===
                        if ((chart.countDays(6, 9) == 8 || chart.countDays(6, 9) == 6 || chart.countDays(6, 9) == 12)
                                && chart.signOf(9) == chart.signOf(7)) {
                            // Both required: a count of 6, 8 or 12 from Venus and a shared sign
                            // with planet 7.
                            result = "Ketu is situated in 6th, 8th or 12th house from Venus with malefic planets in your horoscope.";
                        }
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Ketu is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk form fire, venom or venomous animals, thieves, dacoits or criminal kind of people during Antardasha of Ketu. Your expanses may rise. You may suffer from headache, undertake journey of any distant place, and meet losses in your work. You may entangle in unnecessary mutual disputes.";
                            // The value 9 is Ketu's number. This extra needs house 2 or 7 to map
                            // to Ketu and a finding before it.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 9
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 9) {
                                result = result + "\r\n\r\nKetu is lord of 2nd or 7th house in your horoscope, you may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 7: // Saturn Mahadasha
                // Inside the Saturn Mahadasha, countDays(7, p) measures from Saturn, the Mahadasha
                // lord.
                switch (antar) {
                    case 1:
                        // === Saturn-Sun Antardasha ===
                        if ((chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12 || chart.countDays(7, 1) == 8
                                || chart.countDays(7, 1) == 12)
                                & (chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7)
                                || chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1, 7)
                                || chart.isPlacedIn(1, 8) || chart.isPlacedIn(1, 9))) {
                            // The single & requires both groups: a count of 8 or 12 from 14 or
                            // from Saturn, and a shared sign or isPlacedIn with 7, 8 or 9.
                            result = "Sun is situated in 8th or 12th house from ascendant or Saturn along with malefic planets or aspected by same in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face mental problem, meet loss in work and service, and may suffer from heart ailment during Antardasha of Sun. You may get separated from your brothers & relatives. Your honor may be at stake. You may get demoted or your place may change.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th  house in your horoscope. During the Antardasha of Sun,  you may suffer from disease and suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Saturn-Moon Antardasha ===
                        if (chart.getPart() == 2 && (chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(7)
                                || chart.signOf(2) == chart.signOf(9) || chart.isPlacedIn(2, 7)
                                || chart.isPlacedIn(2, 8) || chart.isPlacedIn(2, 9))) {
                            // getPart() == 2 is required; the message reads that part as a waning
                            // Moon. With part 1, company or aspect alone adds nothing here.
                            result = "Waning Moon is situated with malefic planets or aspected by same in your horoscope.";
                        }
                        // getSignStrength is applied directly to a sign here, signOf(2) and
                        // navamshaSignOf(2), and compared with 7, Saturn's number. Any one of
                        // these or isDebilitated(2) adds the sentence.
                        if (chart.isDebilitated(2) || chart.getSignStrength(chart.signOf(2)) == 7
                                || chart.getSignStrength(chart.navamshaSignOf(2)) == 7) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is debilitated or situated in sign or Navamsh of malefic planet your horoscope.";
                            } else {
                                result = "Moon is debilitated or situated in sign or Navamsh of malefic planet your horoscope.";
                            }
                        }
                        if (chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 6 || chart.countDays(14, 2) == 12
                                || chart.countDays(7, 2) == 8 || chart.countDays(7, 2) == 6 || chart.countDays(7, 2) == 12) {
                            if (result.length() > 0) {
                                // This finding carries outcome text, and the Moon paragraph still
                                // follows it.
                                result = result + "\r\n\r\nMoon is situated in 6th or 8th or 12th house from ascendant or Saturn in your horoscope. You may get demoted or your place may change. Your comfort may reduce, and your enemies may increase. You may have differences from your brothers.";
                            } else {
                                result = "Moon is situated in 6th or 8th or 12th house from ascendant or Saturn in your horoscope. You may get demoted or your place may change. Your comfort may reduce, and your enemies may increase. You may have differences from your brothers.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face enough problems during Antardasha of Moon. You may meet wealth loss, may get separated from parents, face the anger of government officials, and meet losses in business and works. Your child may suffer from disease.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 2
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 2) {
                                result = result + "\r\n\r\nMoon is lord of  2nd or 7th  house in your horoscope. You may face problems due to sickness.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Saturn-Mars Antardasha ===
                        if (chart.countDays(7, 3) == 8 || chart.countDays(7, 3) == 6 || chart.countDays(7, 3) == 12) {
                            result = "Mars is situated in 6th, 8th or 12th house from Saturn in your horoscope.";
                        }
                        if (chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Mars is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        if (chart.isDebilitated(3) || chart.isEmptyAt(3) || chart.isCombust(3)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in debilitated sign or is combust or retrograde in your horoscope.";
                            } else {
                                result = "Mars is situated in debilitated sign or is combust or retrograde in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mars, You may have risk from thieves, dacoits and weapons. You may meet financial losses and undertake journey of any distant place. There may be disputes with your own people and may meet with cattle loss.";
                            // This case checks houses 8 and 7, where the other cases check 2 and
                            // 7. The value 3 is Mars's number.
                            if (chart.getSignStrength(chart.getSignOfHouse(8)) == 3
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                                result = result + "\r\n\r\nMars is lord of  7nd or 8th  house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Saturn-Mercury Antardasha ===
                        if (chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 12
                                || chart.countDays(7, 4) == 6 || chart.countDays(7, 4) == 8 || chart.countDays(7, 4) == 12) {
                            result = "Mercury is situated in 6th, 8th or 12th house from ascendant or Saturn in your horoscope.";
                        }
                        if (chart.signOf(4) == chart.signOf(1) || chart.signOf(4) == chart.signOf(3)
                                || chart.signOf(4) == chart.signOf(8)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is situated with malefic planets in your horoscope.";
                            } else {
                                result = "Mercury is situated with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from diseases, meet losses in your work and remain upset during Antardasha of Mercury.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                                result = result + "\r\n\r\nMercury is lord of  2nd or 7th house in your horoscope. You may face physical problems and your comfort may reduce to some extent.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Saturn-Jupiter Antardasha ===
                        if (chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 12) {
                            result = "Jupiter is situated in 6th, 8th or 12th house from ascendant in your horoscope.";
                        }
                        // isDebilitated(5) is required, together with one of the three shared signs.
                        if (chart.isDebilitated(5) && (chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7)
                                || chart.signOf(5) == chart.signOf(9))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nJupiter is situated in debilitated sign with malefic planet in your horoscope.";
                            } else {
                                result = "Jupiter is situated in debilitated sign with malefic planet in your horoscope.";
                            }
                        }
                        // && binds tighter than ||. The count from Saturn must hold together with
                        // a shared sign with 8. A shared sign with 7 or 9, or any isPlacedIn test,
                        // triggers this alone.
                        if ((chart.countDays(7, 5) == 8 || chart.countDays(7, 5) == 6 || chart.countDays(7, 5) == 12)
                                && chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7)
                                || chart.signOf(5) == chart.signOf(9) || chart.isPlacedIn(5, 7) || chart.isPlacedIn(5, 8)
                                || chart.isPlacedIn(5, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nJupiter is situated in 6th, 8th or 12th house from Saturn with  malefic planets or aspected by same in your horoscope. You may have differences with near & dears, face mental problems, may suffer from abdominal ailment, and may meet losses in your work. You may have to change your place. Any government penalty may impose on you.";
                            } else {
                                result = "Jupiter is situated in 6th, 8th or 12th house from Saturn with  malefic planets or aspected by same in your horoscope. You may have differences with near & dears, face mental problems, may suffer from abdominal ailment, and may meet losses in your work. You may have to change your place. Any government penalty may impose on you.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Jupiter, you may meet financial loss. You may face anger of government officials. There may be loss at your work, may stay at a distant place, and may suffer from contagious disease.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is lord of 2nd or 7th house in your horoscope. You may face physical problems during Antardasha of Jupiter.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Saturn-Venus Antardasha ===
                        if ((chart.countDays(14, 6) == 8 || chart.countDays(14, 6) == 6 || chart.countDays(14, 6) == 12
                                || chart.countDays(7, 6) == 8 || chart.countDays(7, 6) == 6 || chart.countDays(7, 6) == 12)
                                & (chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7)
                                || chart.signOf(6) == chart.signOf(9) || chart.isPlacedIn(6, 7)
                                || chart.isPlacedIn(6, 8) || chart.isPlacedIn(6, 9))) {
                            // The single & requires both groups: a count of 6, 8 or 12 from 14 or
                            // from Saturn, and a shared sign or isPlacedIn with 7, 8 or 9.
                            result = "Venus is situated in 6th, 8th or 12th house from ascendant or Saturn with malefic planets or aspected by same in your horoscope.";
                        }
                        if (chart.isDebilitated(6) || chart.isCombust(6)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nVenus is situated in debilitated sign or is combust in your horoscope.";
                            } else {
                                result = "Venus is situated in debilitated sign or is combust in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYour spouse may face problems during Antardasha of Venus. Your place may change, you may get demoted. Your near and dears may oppose you. You may have fear of drowning into water or falling form height.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of  2nd or 7th house in your horoscope. You may face physical problems or suffer from diseases.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // Equal lords again take their text from getDashaPrediction.
                        result = getDashaPrediction(7);
                        break;

                    case 8:
                        // === Saturn-Rahu Antardasha ===
                        if (chart.countDays(7, 8) == 8 || chart.countDays(7, 8) == 6 || chart.countDays(7, 8) == 12) {
                            result = "Rahu is situated in 6th, 8th or 12th house from Saturn in your horoscope.";
                        }
                        // The count from 14 is a separate finding from the count from Saturn
                        // above. Each accepts its own set of values: 6, 8 or 12 from Saturn, and
                        // only 8 or 12 from 14.
                        if (chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nRahu is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Rahu is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face physical and mental problems, meet losses in agricultural works and business, and may suffer from ailment during Antardasha of Rahu. You may have differences form child, face family disputes. Your near and dears may oppose you. Your stay at distant place may increase your problems. Your wasteful/unnecessary expenses may rise.";
                            // Both the shared sign with the planet for house 2 or 7 and
                            // getHouseNumber(8) == 8 are required. Rahu in house 2 or 7 adds
                            // nothing here.
                            if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(8)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(8))
                                    && chart.getHouseNumber(8) == 8) {
                                result = result + "\r\n\r\nRahu is situated in 8th house with lord of 2nd or 7th house in your horoscope. You may suffer from any disease or may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Saturn-Ketu Antardasha ===
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12 || chart.countDays(7, 9) == 8
                                || chart.countDays(7, 9) == 12) {
                            result = "Ketu is situated in 8th or 12th house from ascendant or Saturn in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may get less delicious or good foods during Antardasha of Ketu. You may suffer from cold fever or diarrhea. You may get separated from your spouse and child due to some reason. There is possibility of being theft at your home. You may suffer from death like pain.";
                            // && binds tighter than ||. getHouseNumber(9) == 7 adds this sentence
                            // by itself, while house 2 also needs the shared-sign test.
                            if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(9)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(9))
                                    && chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7) {
                                result = result + "\r\n\r\nKetu is situated in 2nd or 7th house along with lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 8: // Rahu Mahadasha
                // Inside the Rahu Mahadasha, countDays(8, p) measures from Rahu, the Mahadasha
                // lord.
                switch (antar) {
                    case 1:
                        // === Rahu-Sun Antardasha ===
                        if (chart.countDays(8, 1) == 6 || chart.countDays(8, 1) == 8 || chart.countDays(8, 1) == 12) {
                            // The first test is counted from Rahu only. The Sun's count from 14 is
                            // not checked in this case.
                            result = "Sun is situated in 6th, 8th or 12th house from Rahu in your horoscope.";
                        }
                        if (chart.isDebilitated(1)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated in debilitated sign in your horoscope.";
                            } else {
                                result = "Sun is situated in debilitated sign in your horoscope.";
                            }
                        }
                        if (chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8)
                                || chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1, 7)
                                || chart.isPlacedIn(1, 8) || chart.isPlacedIn(1, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated with malefic planets or malefic planets aspect Sun in your horoscope.";
                            } else {
                                result = "Sun is situated with malefic planets or malefic planets aspect Sun in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may often suffer from fever during Antardasha of Sun. Number of your enemies may increase. You may be worried due to family conflict. You may have risk from fire and thieves.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th house in your horoscope. You may suffer from heart ailment.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Rahu-Moon Antardasha ===
                        if (chart.countDays(8, 2) == 6 || chart.countDays(8, 2) == 8 || chart.countDays(8, 2) == 12
                                || chart.countDays(14, 2) == 6 || chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 12
                                || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(8)
                                || chart.signOf(2) == chart.signOf(9)) {
                            // Counts from Rahu or from 14, or a shared sign with 7, 8 or 9, are
                            // all alternatives for this one sentence.
                            result = "Moon is situated in 6th, 8th or 12th house from ascendant or Rahu with malefic planets in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk from criminal kind of people and animals during Antardasha of Moon. You may suffer from abdominal ailment and may have risk from water.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 2
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 2) {
                                result = result + "\r\n\r\nMoon is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Rahu-Mars Antardasha ===
                        if (chart.countDays(8, 3) == 6 || chart.countDays(8, 3) == 8 || chart.countDays(8, 3) == 12
                                || chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8)
                                || chart.signOf(3) == chart.signOf(9) || chart.isEmptyAt(3) || chart.isCombust(3)) {
                            // Seven alternatives share one sentence: counts from Rahu, shared
                            // signs with 7, 8 or 9, isEmptyAt and isCombust.
                            result = "Mars is situated in 6th, 8th or 12th house from Rahu with malefic planets or Mars is retrograde or combust in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYour own people may oppose you during Antardasha of Mars.You may have risk from thieves, robbers and enemies during this period. There is possibility of meeting an accident also. You may change your place or you may get demoted. You may face physical problems and meet financial losses. You may get inauspicious results in the beginning of Antardasha and auspicious results at the end of Antardasha.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 3
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                                result = result + "\r\n\r\nMars is lord of  2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Rahu-Mercury Antardasha ===
                        if (chart.countDays(8, 4) == 6 || chart.countDays(8, 4) == 8 || chart.countDays(8, 4) == 12
                                || chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 12) {
                            result = "Mercury is situated in 6th, 8th or 12th house from ascendant or Rahu in your horoscope.";
                        }
                        if (chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(8)
                                || chart.signOf(4) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is situated with malefic planets in your horoscope.";
                            } else {
                                result = "Mercury is situated with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYour luck may not favour you during Antardasha of Mercury. You may take help of fradulent means. You may meet financial losses and your comfort may reduce. You may be atheist during Antardasha. You may not work prudently. There may be danger from thieves and snake. You may remain sad due to conflicts. Your spouse and children may also face problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                                result = result + "\r\n\r\nMercury is lord of  2nd or 7th  house in your horoscope, you may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Rahu-Jupiter Antardasha ===
                        if (chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 12
                                || chart.countDays(8, 5) == 6 || chart.countDays(8, 5) == 8 || chart.countDays(8, 5) == 12) {
                            result = "Jupiter is situated in 6th, 8th or 12th house from ascendant or Rahu in your horoscope.";
                        }
                        if (chart.isCombust(5) || chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8)
                                || chart.signOf(5) == chart.signOf(9) || chart.isPlacedIn(5, 7)
                                || chart.isPlacedIn(5, 8) || chart.isPlacedIn(5, 9)) {
                            if (result.length() > 0) {
                                // Seven alternatives share one sentence: isCombust, three shared
                                // signs and three isPlacedIn tests.
                                result = result + "\r\n\r\nJupiter is combust or situated with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Jupiter is combust or situated with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        // isDebilitated(5) gets its own sentence even when the combined test above
                        // already held. A chart can show both.
                        if (chart.isDebilitated(5)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nJupiter is situated in debilitated sign in your horoscope.";
                            } else {
                                result = "Jupiter is situated in debilitated sign in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Mahadasha or Antardasha of Jupiter, you may get inauspicious results like physical problems, financial losses, obstacles in works, heart and abdominal ailment etc. You may get direct or indirect support and benefits from government departments. Your spouse and children may face problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is lord of 2nd or 7th house in your horoscope, you may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Rahu-Venus Antardasha ===
                        if ((chart.countDays(14, 6) == 6 || chart.countDays(14, 6) == 8 || chart.countDays(14, 6) == 12
                                || chart.countDays(8, 6) == 6 || chart.countDays(8, 6) == 8 || chart.countDays(8, 6) == 12)
                                & (chart.isDebilitated(6) || chart.isInEnemySign(6))
                                & (chart.signOf(7) == chart.signOf(6) || chart.signOf(3) == chart.signOf(6))) {
                            // Three groups joined by & must all hold: a count of 6, 8 or 12 from
                            // 14 or from Rahu; isDebilitated(6) or isInEnemySign(6); and a shared
                            // sign with 7 or 3. All three groups are evaluated every time.
                            result = "Venus is situated in 6th, 8th or 12th house from ascendant or Rahu in enemy or debilitated sign with Saturn or Mars in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from diseases, meet financial & property loss, during Antardasha of Venus. You may become worried due to family disputes. Any government punishment may be imposed on you. You may face separation from your father or children.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of  2nd or 7th house in your horoscope, you may suffer from death like pain. Your spouse and children may also face problems.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Rahu-Saturn Antardasha ===
                        if (chart.isDebilitated(7) || chart.isInEnemySign(7)) {
                            // This is the first of five independent findings. A chart can collect
                            // all five before the Saturn paragraph.
                            result = "Saturn is situated in debilitated or enemy sign in your horoscope.";
                        }
                        if (chart.isEmptyAt(7) || chart.isCombust(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is combust or retrograde in your horoscope.";
                            } else {
                                result = "Saturn is combust or retrograde in your horoscope.";
                            }
                        }
                        if (chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)
                                || chart.isPlacedIn(7, 8) || chart.isPlacedIn(7, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Saturn is situated with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Saturn is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        // The count from Rahu accepts 6 as well. The count from 14 just above
                        // accepts only 8 and 12.
                        if (chart.countDays(8, 7) == 6 || chart.countDays(8, 7) == 8 || chart.countDays(8, 7) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in 6th, 8th or 12th house from Rahu in your horoscope.";
                            } else {
                                result = "Saturn is situated in 6th, 8th or 12th house from Rahu in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn ,you should remain alert from subordinates, servants, enemies and wicked people. They can be dangerous for you. You may get inauspicious results from ruling side. Your spouse and children may face problems. You may become upset due to family disputes. You may suffer from heart ailment. You may undertake journey of foreign country or any distant place during Antardasha of Saturn.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 7) {
                                result = result + "\r\n\r\nSaturn is lord of 2nd or 7th house in your horoscope, you may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // Equal lords again take their text from getDashaPrediction.
                        result = getDashaPrediction(8);
                        break;

                    case 9:
                        // === Rahu-Ketu Antardasha ===
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12) {
                            result = "Ketu is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // getSignOfHouse(8) feeds getSignStrength, and the planet it gives is
                        // compared by sign with Ketu. The message reads that planet as the lord of
                        // the 8th house.
                        if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse(8))) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated with lord of 8th house in your horoscope.";
                            } else {
                                result = "Ketu is situated with lord of 8th house in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from disease and face physical and mental problems during Antardasha of Ketu. You may have risk from thief, snake, venom etc.";
                            // Any one of four alternatives adds this: a count of 2 or 7 from 14,
                            // or a shared sign with the planet for house 2 or 7. It runs only
                            // after a finding.
                            if (chart.countDays(14, 9) == 2 || chart.countDays(14, 9) == 7
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(9)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(9)) {
                                result = result + "\r\n\r\nKetu is situated in 2nd or 7th house with lord of 2nd or 7th house in  your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 9: // Ketu Mahadasha
                // Inside the Ketu Mahadasha, countDays(9, p) measures from Ketu, the Mahadasha
                // lord.
                switch (antar) {
                    case 1:
                        // === Ketu-Sun Antardasha ===
                        if ((chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12)
                                && chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7)
                                || chart.signOf(1) == chart.signOf(9)) {
                            // && binds tighter than ||. Counts 8 or 12 from 14 must hold together
                            // with a shared sign with 8. A shared sign with 7 or 9 triggers this
                            // alone.
                            result = "Sun is situated in 8th or 12th house from ascendant with malefic planets in your horoscope.";
                        }
                        if ((chart.countDays(9, 1) == 8 || chart.countDays(9, 1) == 6 || chart.countDays(9, 1) == 12)
                                && chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7)
                                || chart.signOf(1) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                // The same precedence applies, so a shared sign with 7 or 9
                                // triggers this second sentence as well. Such a chart gets both,
                                // and this one also carries outcome text.
                                result = result + "\r\n\r\nSun is situated in 6th, 8th or 12th house from Ketu with malefic planets in your horoscope. You may meet wealth and cattle loss, face some physical problems during Antardasha of Sun.";
                            } else {
                                result = "Sun is situated in 6th, 8th or 12th house from Ketu with malefic planets in your horoscope. You may meet wealth and cattle loss, face some physical problems during Antardasha of Sun.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from fever, face problem due to government during Antardasha of Sun. Your friends may oppose you. You may undertake journey of any distant place. You may be worried due to family conflict. You may have risk from fire, venom, snakes or thieves.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Ketu-Moon Antardasha ===
                        if (((chart.getPart() == 2 && chart.getDivisionIndex() > 7)
                                | (chart.getPart() == 1 && chart.getDivisionIndex() < 6)) || chart.isDebilitated(2)) {
                            // The same part and index rule as in the Sun-Moon case: part 2 above 7
                            // or part 1 below 6. isDebilitated(2) is an alternative. Example: part 1
                            // with index 6 does not qualify unless isDebilitated(2) holds.
                            result = "Moon is weak or situated in debilitated sign in your horoscope.";
                        }
                        if (chart.countDays(9, 2) == 8 || chart.countDays(9, 2) == 6 || chart.countDays(9, 2) == 12
                                || chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 6 || chart.countDays(14, 2) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is situated in 6th, 8th or 12th house from ascendant or Ketu in your horoscope.";
                            } else {
                                result = "Moon is situated in 6th, 8th or 12th house from ascendant or Ketu in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face impediments in your work, get separated from your parents, meet losses in business, face mental and physical problems, meet wealth and cattle loss during Antardasha of Moon. You may have differences with your brothers and relatives. Your comfort may reduce.";
                            // All parts must hold: the Moon shares a sign with the planet for
                            // house 2 or 7, and the value for house 8 is 2, the Moon's number.
                            if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(2)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(2))
                                    && chart.getSignStrength(chart.getSignOfHouse(8)) == 2) {
                                result = result + "\r\n\r\nMoon is lord of 8th  house and situated with lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Ketu-Mars Antardasha ===
                        if (chart.countDays(9, 3) == 8 || chart.countDays(9, 3) == 2 || chart.countDays(9, 3) == 6
                                || chart.countDays(9, 3) == 12) {
                            // The count from Ketu accepts 2 as well as 6, 8 and 12. No count from
                            // 14 is checked in this case.
                            result = "Mars is situated in 2nd, 6th, 8th or 12th house from Ketu in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have fear of your death in your mind during Antardasha of Mars. You may have risk from thieves, dacoits and government during this time. You may face problems on way during your journey to a distant place or foreign country.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 3
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                                result = result + "\r\n\r\nMars is lord of  2nd or 7th  house in your horoscope. You may have risk from venom, meet an accident. Your spouse may face problem and you may become very upset. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Ketu-Mercury Antardasha ===
                        if ((chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 12)
                                && chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(3)
                                || chart.signOf(4) == chart.signOf(8)) {
                            // && binds tighter than ||. The count from 14 must hold together with
                            // a shared sign with 7. A shared sign with 3 or 8 triggers this alone.
                            result = "Mercury is situated in 6th, 8th or 12th house from ascendant along with Saturn, Mars or Rahu or aspected by same in your horoscope.";
                        }
                        if (chart.countDays(9, 4) == 8 || chart.countDays(9, 4) == 6 || chart.countDays(9, 4) == 12) {
                            if (result.length() > 0) {
                                // This finding carries outcome text, and the Mercury paragraph
                                // still follows it.
                                result = result + "\r\n\r\nMercury is situated in 6th, 8th or 12th house from Ketu in your horoscope. You may face physical problems.";
                            } else {
                                result = "Mercury is situated in 6th, 8th or 12th house from Ketu in your horoscope. You may face physical problems.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may meet loss of wealth & property, face opposition form government and stay at other's home during Antardasha of Mercury.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                                result = result + "\r\n\r\nMercury is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Ketu-Jupiter Antardasha ===
                        if ((chart.countDays(9, 5) == 8 || chart.countDays(9, 5) == 6 || chart.countDays(9, 5) == 12
                                || chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 12)
                                && chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7)
                                || chart.signOf(5) == chart.signOf(9) || chart.isDebilitated(5) || chart.isCombust(5)) {
                            // The count group is tied only to a shared sign with planet 8. A
                            // shared sign with 7 or 9, isDebilitated(5) or isCombust(5) triggers
                            // this alone.
                            result = "Jupiter is situated in 6th, 8th or 12th house from ascendant or Ketu in debilitated sign or is combust or situated with malefic planets in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may meet financial loss, have risk from thieves, dacoits and snakes, suffer from any disease during Antardasha of Jupiter.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is lord of 2nd or 7th house in your horoscope, you may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Ketu-Venus Antardasha ===
                        if (chart.countDays(14, 6) == 8 || chart.countDays(14, 6) == 6) {
                            // From 14 only 6 and 8 count here. A count of 12 adds nothing in this
                            // case.
                            result = "Venus is situated in 6th or 8th house from ascendant in your horoscope.";
                        }
                        if ((chart.countDays(9, 6) == 8 || chart.countDays(9, 6) == 6 || chart.countDays(9, 6) == 12)
                                && chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7)
                                || chart.signOf(6) == chart.signOf(9) || chart.isPlacedIn(6, 7) || chart.isPlacedIn(6, 8)
                                || chart.isPlacedIn(6, 9) || chart.isDebilitated(6) || chart.isCombust(6)) {
                            if (result.length() > 0) {
                                // Reached through the count from Ketu together with a shared sign
                                // with 8, or through any one of the later tests alone: a shared
                                // sign with 7 or 9, isPlacedIn, isDebilitated or isCombust.
                                result = result + "\r\n\r\nVenus is situated in 6th, 8th or 12th house from Ketu with malefic planets or is combust or debilitated in your horoscope.";
                            } else {
                                result = "Venus is situated in 6th, 8th or 12th house from Ketu with malefic planets or is combust or debilitated in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from head or eye or heart ailment, may meet financial & cattle loss during Antardasha of Venus. You may become worried due to family disputes. Your reputation may reduce or you may get demoted.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of  2nd or 7th house in your horoscope. You may face physical or mental problem.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Ketu-Saturn Antardasha ===
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12) {
                            // This finding carries outcome text of its own.
                            result = "Saturn is situated in 8th or 12th house from ascendant in your horoscope. You may face severe problems.";
                        }
                        // && binds tighter than ||. The count from Ketu must hold together with a
                        // shared sign with 8, while a shared sign with 9 triggers this alone.
                        if ((chart.countDays(9, 7) == 8 || chart.countDays(9, 7) == 6 || chart.countDays(9, 7) == 12)
                                && chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in 6th, 8th or 12th house from Ketu along with malefic planet in your horoscope.";
                            } else {
                                result = "Saturn is situated in 6th, 8th or 12th house from Ketu along with malefic planet in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn, you may face impediments in your works, become lazy, and get separated from your parents. Your reputation may decline. You may face physical problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 7) {
                                result = result + "\r\n\r\nSaturn is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Ketu-Rahu Antardasha ===
                        if ((chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12)
                                && chart.signOf(8) == chart.signOf(9) || chart.signOf(8) == chart.signOf(7)
                                || chart.isPlacedIn(8, 7)) {
                            // && binds tighter than ||. Counts 8 or 12 from 14 must hold together
                            // with a shared sign with 9. A shared sign with 7, or isPlacedIn(8,
                            // 7), triggers this alone.
                            result = "Rahu is situated in 8th or 12th house from ascendant with malefic planets or malefic planets aspect Rahu in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk from venom, suffer from urine, kidney ailment and fever during Antardasha of Rahu.";
                            if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse(8))) == chart.signOf(9)
                                    && chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7) {
                                result = result + "\r\n\r\nRahu is situated in 2nd or 7th house with lord of 8th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // Equal lords again take their text from getDashaPrediction.
                        result = getDashaPrediction(9);
                        break;
                }
                break;
        }
        // Always a String, never null from this method. It is "" only when no case label matched;
        // otherwise it is the built text or a delegated result.
        return result;
    }


	public String buildHtml(Context c, VimshottariDasha mahadasha)
	{
		StringBuilder sb = new StringBuilder ();
		sb.append ("<html><head>");

		sb.append ("<meta name='viewport' content='width=device-width, initial-scale=1'>");
		sb.append ("<link rel='stylesheet' type='text/css' href='jqm/mytheme.css' >");
		sb.append ("<link rel='stylesheet' type='text/css' href='jqm/jquery.mobile.icons-1.4.5.min.css' >");
		sb.append ("<link rel='stylesheet' type='text/css' href='jqm/jquery.mobile.structure-1.4.5.min.css' >");

		sb.append ("<script  src='jqm/jquery.min.js'></script>");
		sb.append ("<script>");
		sb.append ("$(document).bind('mobileinit', function(){$.mobile.pushStateEnabled = false});");
		sb.append ("</script>");
		sb.append ("<script  src='jqm/jquery.mobile-1.4.5.min.js'></script>");
		sb.append ("<link rel='stylesheet' type='text/css' href='style.css' >");

		sb.append ("<style type='text/css'>");
		sb.append (".ui-page{background-color: #F0F4C3;}");
		sb.append ("</style>");

		sb.append ("</head><body>");

		sb.append ("<div style='padding: 0 5px;'>");
		if (language.equals ("hindi"))sb.append ("<div class='hindi'>");

		sb.append ("<h1  class='text-center'>" + getTitle() + "</h1>");

		double juldateAtBirth = chart.julianDay (location.getBirthPlace(), location.getLanguage());
		// result is not used
		chart.julianDay (chart.currentDate (), "05:00:30AM");

		sb.append ("<div data-role='collapsibleset' data-theme='b' data-content-theme='b'>");
		// Nine periods, each with nine sub-periods below, give 81 blocks in all.
		for (int m=0; m<=8; ++m)
		{
			double m_starts_at = mahadasha.periodStart (m);
			double m_ends_at = mahadasha.periodEnd (m);

			sb.append ("<div data-role='collapsible'>");
			// The start is inclusive and the end exclusive. The period running at birth is shown
			// from the birth date, and periods that ended before birth get no heading.
			if (juldateAtBirth >= m_starts_at && juldateAtBirth < m_ends_at)
			{
				sb.append ("<h2>" + formatDasha (AstroLabels.planetName(mahadasha.lordIndex (m), language), chart.formatDate (juldateAtBirth, 1), chart.formatDate (m_ends_at, 1)) + "</h2>");
			}
			else if (juldateAtBirth < m_starts_at)
			{
				sb.append ("<h2>" + formatDasha (AstroLabels.planetName(mahadasha.lordIndex (m), language), chart.formatDate (m_starts_at, 1), chart.formatDate (m_ends_at, 1)) + "</h2>");
			}

			sb.append ("<div data-role='collapsibleset'>");

			for (int a=0; a<=8; ++a)
			{
				double a_starts_at = mahadasha.adjustedStart (m, a, location);
				double a_ends_at = mahadasha.clampedEnd (m, a, location);
				sb.append ("<div data-role='collapsible'>");
				if (juldateAtBirth >= a_starts_at && juldateAtBirth < a_ends_at)
				{
					sb.append ("<h3>" + formatAntarDasha (AstroLabels.planetName(mahadasha.lordAt (m, a), language), chart.formatDate (juldateAtBirth, 1), chart.formatDate (a_ends_at, 1)) + "</h3>");
				}
				else if (juldateAtBirth < a_starts_at)
				{
					sb.append ("<h3>" + formatAntarDasha (AstroLabels.planetName(mahadasha.lordAt (m, a), language), chart.formatDate (a_starts_at, 1), chart.formatDate (a_ends_at, 1)) + "</h3>");
				}

				// Effect and remedy text are written for every sub-period, even those left without
				// a heading.
				sb.append ("<p>" + getPeriodText (mahadasha.lordIndex (m), mahadasha.lordAt (m, a)) + "</p>");
				sb.append ("<p>" + remedyText (mahadasha.lordIndex (m), mahadasha.lordAt (m, a)) + "</p>");
				sb.append ("</div>");
			}

			sb.append ("</div>");

			sb.append ("</div>");

		}
		sb.append ("</div>");
		if (language.equals ("hindi"))sb.append ("</div>");
		sb.append ("</div>");
		sb.append ("</body></html>");
		return sb.toString();
	}

// Produces remedy text for a birth chart, picked by dasha lord and sub-lord,
// and renders the running dasha period as HTML.


	// Remedies for the given dasha and antardasha lords. A gemstone line is added
	// when the ascendant (chart.signOf(14)) is one of the listed signs.
	public String remedyText(int mahadasha, int antardasha) {
		String str = "";
		if (language.equals("english")) {
			switch (mahadasha) {
			case 1:
				switch (antardasha) {
				case 1:
					str = getRemedy(1);
					break;
				case 2:
					str = "1. Donate white cow." + "\r\n" + "2. Worship Lord Shiva & Goddess Parvati and wear rosary of Quartz (Sphatic).";
					str += "\r\n" + "3. Recite AUM NAMAH SHIVAYA daily for 108 time with Quartz festoon/roasary.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 8
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Aries, Cancer, Virgo, Libra, Scorpio or Pisces. You may wear White Pearl in silver ring on Monday during Antardasha of Moon.";
					break;
				case 3:
					str = "1. Recite Ved and donate ox." + "\r\n" + "2. Wear rosary of red sandal and recite Gayatri Mantra from same rosary.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio or Pisces. You may wear Red Coral in silver or gold ring in middle finger on Tuesday.";
					break;
				case 4:
					str = "1. Recite Vishnu Sahastranam and Donate silver idol of Vishnu.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 6)
						str = "1. Recite Vishnu Sahastranam and Donate silver idol of Vishnu." + "\r\n" + "2. Your ascendant is Taurus, Gemini, Leo or Virgo. You may wear emerald in little finger.";
					break;
				case 5:
					str = "1. Donate gold and Kapila cow." + "\r\n" + "2. Worship your deity.";
					str += "\r\n" + "3. Worship Lord Shiva and Vishnu.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Scorpio, Sagittarius or Pisces. You may wear yellow topaz in gold ring in index finger on Thursday.";
					break;
				case 6:
					str = "1. Recite Mrityunjay and Rudra mantra. Donate cow or buffalo.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str = "1. Recite Mrityunjay and Rudra mantra. Donate cow or buffalo." + "\r\n" + "2. Your ascendant is Taurus, Virgo, Libra, Capricorn or Aquarius. You may wear white topaz or diamond or white coral.";
					break;
				case 7:
					str = "1. Donate black cow or buffalo." + "\r\n" + "2. Recite Mahamrityunjay Mantra.";
					str += "\r\n" + "3. Worship Rudra- Shiva or Lord Hanuman, the incarnation or Rudra and Mahakali.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear sapphire in silver ring in middle finger.";
					break;
				case 8:
					str = "1. Recite Durga Path and donate black cow." + "\r\n" + "2. Worship Lord Hanuman and Goddess Durga.";
					str += "\r\n" + "3. Don't wear any gem for Rahu.";
					break;
				case 9:
					str = "1. Recite Durga and Shatchandi Path." + "\r\n" + "2. Worship lord Ganesh.";
					break;
				}
				break;
			case 2:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Shiva and recite Shiv mantra.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str = "1. Worship Lord Shiva and recite Shiv mantra." + "\r\n" + "2. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = getRemedy(2);
					break;
				case 3:
					str = "1. Donate ox and respect Brahmins." + "\r\n" + "2. Worship Lord Kartikeya, Hanuman and Goddess Durga.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio or Pisces. You may wear red coral in silver ring.";
					break;
				case 4:
					str = "1. Recite Vishnusahastranam." + "\r\n" + "2. Recite AUM NAMO BHAGAVATE VASUDEVAY mantra for 108 times daily.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 6)
						str += "\r\n" + "3. Your ascendant is Gemini, Virgo, Taurus or Leo. You may wear emerald.";
					break;
				case 5:
					str = "1. Recite Shivsahastranam and donate gold." + "\r\n" + "2. Worship Lord Vishnu along with Shiva.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Scorpio, Sagittarius or Pisces. You may wear yellow topaz in gold ring.";
					break;
				case 6:
					str = "1. Recite AUM NAMAH SHIVAY mantra daily." + "\r\n" + "2. Worship Lord Shiva.";
					str += "\r\n" + "3. Donate cow and silver.";
					str += "\r\n" + "4. Worship Shiva-Parvati or Shiva-Durga.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "5. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear diamond, white topaz or white coral.";
					break;
				case 7:
					str = "1. Recite Mrityunjay mantra." + "\r\n" + "2. Donate black cow or buffalo.";
					str += "\r\n" + "3. Worship Lord Hanuman - the incarnation of Rudra, and Mahakali.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear sapphire.";
					break;
				case 8:
					str = "1. Perform Rudrajap." + "\r\n" + "2. Recite Durga Path.";
					break;
				case 9:
					str = "1. Recite Mahamrityunjay mantra." + "\r\n" + "2. Worship Lord Ganesh, Shiva, Goddess Kali or Durga.";
					break;
				}
				break;
			case 3:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Sun." + "\r\n" + "2. Recite Gayatri Mantra.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3. Your ascendant is Aries, Taurus, Leo, Cancer, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Worship Goddess Durga and Laxmi and recite the mantra of same." + "\r\n" + "2. Donate cow or buffalo.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Scorpio or Pisces. You may wear white pearl or white coral.";
					break;
				case 3:
					str = getRemedy(3);
					break;
				case 4:
					str = "1. Recite Vishnusahastranam." + "\r\n" + "2. Donate horse.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3. Your ascendant is Taurus, Gemini, Leo, Virgo or Libra. You may wear green emerald.";
					break;
				case 5:
					str = "1. Recite Shivsahastranam." + "\r\n" + "2. Worship Shiva and Vishnu.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Scorpio, Sagittarius or Pisces. You may wear yellow topaz in gold ring.";
					break;
				case 6:
					str = "1. Donate cow or buffalo." + "\r\n" + "2. Worship Lord Shiva and Goddess Durga.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "3. Your ascendant is Taurus, Libra, Gemini, Virgo, Capricorn or Aquarius. You may wear diamond or white topaz or white coral.";
					break;
				case 7:
					str = "1. Recite Mrityunjay mantra and worship Rudra-Shiva." + "\r\n" + "2. Worship Lord Hanuman, the incarnation of Rudra.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear sapphire.";
					break;
				case 8:
					str = "1. Recite Mrityunjay mantra." + "\r\n" + "2. Worship Naga (Snake).";
					str += "\r\n" + "3. Give food to Brahmins.";
					str += "\r\n" + "4. Worship Lord Shiva and Goddess Durga.";
					break;
				case 9:
					str = "1. Worship Lord Ganesha and Goddess Durga.";
					break;
				}
				break;
			case 4:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Sun." + "\r\n" + "2. Worship Lord Shiva, Sun and Vishnu.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Donate clothes." + "\r\n" + "2. Recite Durga Mantra- AUM NAMSHCHANDIKAYE.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 8
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Virgo, Libra, Scorpio or Pisces. You may wear white pearl or quartz.";
					break;
				case 3:
					str = "1. Donate cow." + "\r\n" + "2. Worship Lord Hanuman, Vishnu and Shiva.";
					str += "\r\n" + "3. Recite Mrityunjay mantra.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius  or Pisces. You may wear red coral.";
					break;
				case 4:
					str = getRemedy(4);
					break;
				case 5:
					str = "1. Recite Shivasahstranam." + "\r\n" + "2. Donate cow and gold.";
					str += "\r\n" + "3. Recite AUM NAMAH SHIVAY & AUM NAMO NARAYANAY mantra daily.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear yellow topaz.";
					break;
				case 6:
					str = "1. Worship Durga and recite AUM NAMSHCHANDIKAYE.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str = "1. Worship Durga and recite AUM NAMSHCHANDIKAYE." + "\r\n" + "2. Your ascendant is Taurus, Gemini, Virgo, Libra, Capricorn or Aquarius. You may wear diamond or white topaz or white coral.";
					break;
				case 7:
					str = "1. Donate black cow and buffalo." + "\r\n" + "2. Recite Mrityunjay mantra.";
					str += "\r\n" + "3. Worship Lord Vishnu & recite AUM NAMO NARAYANAY mantra.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 3 || chart.signOf(14) == 6
							|| chart.signOf(14) == 11)
						str += "\r\n" + "4. Your ascendant is Taurus, Gemini, Virgo, Libra, Capricorn or Aquarius. You may wear sapphire or Turquoise.";
					break;
				case 8:
					str = "1. Worship Goddess Durga and Laxmi and recite mantra." + "\r\n" + "2. Donate cow or buffalo.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "3. Your ascendant is Taurus, Gemini, Virgo, Libra, Capricorn or Aquarius. You may wear green emerald.";
					break;
				case 9:
					str = "1. Worship Lord Ganesha and Vishnu." + "\r\n" + "2. Wearing of green emerald will be beneficial.";
					break;
				}
				break;
			case 5:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Shiva and Sun." + "\r\n" + "2. Recite Aaditya Strot.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Worship lord Shiva." + "\r\n" + "2. Recite Durga Saptsati path.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Scorpio or Pisces. You may wear white pearl and quartz.";
					break;
				case 3:
					str = "1. Donate ox." + "\r\n" + "2. Worship Shiva and Durga.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear yellow topaz and red coral.";
					break;
				case 4:
					str = "1. Recite Vishnu Sahstranam.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str = "1. Recite Vishnu Sahstranam." + "\r\n" + "2. Your ascendant is Taurus, Gemini, Leo, Libra or Virgo. You may wear emerald.";
					break;
				case 5:
					str = getRemedy(5);
					break;
				case 6:
					str = "1. Recite AUM NAMAH SHIVAY mantra on quartz rosary." + "\r\n" + "2. Donate cow or buffalo.";
					str += "\r\n" + "3. Worship Lord Shiva.";
					break;
				case 7:
					str = "1. Donate black cow or buffalo." + "\r\n" + "2. Recite Vishnusahastranam.";
					str += "\r\n" + "3. Worship Lord Hanuman.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear sapphire.";
					break;
				case 8:
					str = "1. Recite Mrityunjay mantra." + "\r\n" + "2. Worship Lord Shiva and Goddess Durga.";
					break;
				case 9:
					str = "1. Recite Mahamrityunjay mantra." + "\r\n" + "2. Worship lord Ganesh, Shiva & Goddess Durga.";
					break;
				}
				break;
			case 6:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Sun.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str = "1. Worship Lord Sun." + "\r\n" + "2. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Worship Goddess Parvati and Lord Shiva." + "\r\n" + "2. Donate white cow.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 7 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Libra, Scorpio or Pisces. You may wear white pearl, quartz or silver.";
					break;
				case 3:
					str = "1. Donate ox." + "\r\n" + "2. Worship Lord Hanuman, Shiva and Goddess Durga.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear red coral.";
					break;
				case 4:
					str = "1. Recite Vishnusahastranam." + "\r\n" + "2. Worship Lord Vishnu and Goddess Laxmi.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3. Your ascendant is Taurus, Gemini, Leo, Virgo or Libra. You may wear emerald.";
					break;
				case 5:
					str = "1. Worship Lord Vishnu and Shiva." + "\r\n" + "2. Recite Mahamrityunjay mantra.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear yellow topaz.";
					break;
				case 6:
					str = getRemedy(6);
					break;
				case 7:
					str = "1. Recite Mahamrityunjay mantra and Durgasaptsati Path." + "\r\n" + "2. Worship Lord Hanuman and Shiva.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear sapphire or Turquoise.";
					break;
				case 8:
					str = "1. Recite Durgasaptsati Path." + "\r\n" + "2. Worship Lord Shiva and Goddess Durga.";
					break;
				case 9:
					str = "1. Worship Lord Ganesha, Shiva and Goddess Durga." + "\r\n" + "2. Recite Mrityunjay mantra.";
					break;
				}
				break;
			case 7:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Sun and Shiva.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 8)
						str = "1. Worship Lord Sun and Shiva." + "\r\n" + "2. Your ascendant is Aries, Taurus, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Worship Goddess Parvati and lord Shiva." + "\r\n" + "2. Donate cow & buffalo.";
					str += "\r\n" + "3. Wear quartz rosary and recite AUM NAMAH SHIVAY from same.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Aries, Cancer, Scorpio or Pisces. You may wear white pearl.";
					break;
				case 3:
					str = "1. Donate ox." + "\r\n" + "2. Worship Lord Hanuman.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear red coral.";
					break;
				case 4:
					str = "1. Recite Vishnusahastranam." + "\r\n" + "2. Recite AUM NAMO BHAGAVATE VASUDEVAY mantra.";
					str += "\r\n" + "3. Donate grains.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "4. Your ascendant is Taurus, Gemini, Virgo or Libra. You may wear emerald or Turquoise.";
					break;
				case 5:
					str = "1. Recite Shivasahastranam." + "\r\n" + "2. Donate gold.";
					str += "\r\n" + "3. Worship Lord Vishnu along with Lord Shiva.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear yellow topaz.";
					break;
				case 6:
					str = "1. Recite Durga Saptsati Path." + "\r\n" + "2. Donate cow and buffalo.";
					str += "\r\n" + "3. Worship Shiva and Durga.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "4. Your ascendant is Taurus, Gemini, Virgo, Libra, Capricorn or Aquarius. You may wear diamond or white coral.";
					break;
				case 7:
					str = getRemedy(7);
					break;
				case 8:
					str = "1. Recite Mrityunjay mantra." + "\r\n" + "2. Worship Lord Shiva, Hanuman and Goddess Durga.";
					str += "\r\n" + "3. Donate ox.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 2 || chart.signOf(14) == 6 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Aries, Taurus, Cancer, Virgo, Sagittarius or Pisces. You may wear green emerald or Turquoise.";
					break;
				case 9:
					str = "1. Worship Lord Vishnu." + "\r\n" + "2. Worship Lord Ganesha and Goddess Kali.";
					break;
				}
				break;
			case 8:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Sun." + "\r\n" + "2. Worship Lord Shiva.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Donate white cow or buffalo." + "\r\n" + "2. Worship Lord Shiva and Goddess Durga.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Scorpio or Pisces. You may wear white pearl.";
					break;
				case 3:
					str = "1. Donate cow and ox." + "\r\n" + "2. Worship Lord Hanuman, Narsingh Vishnu and Goddess Durga.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear red coral.";
					break;
				case 4:
					str = "1. Recite Vishnusahastranam." + "\r\n" + "2. Worship Goddess Durga.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3. Your ascendant is Gemini, Virgo, Taurus, Libra or Leo. You may wear green emerald.";
					break;
				case 5:
					str = "1. Worship the golden idol of Lord Shiva." + "\r\n" + "2. Worship Lord Vishnu.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Scorpio, Sagittarius or Pisces. You may wear yellow topaz.";
					break;
				case 6:
					str = "1. Worship Goddess Durga and Laxmi." + "\r\n" + "2. Worship Lord Shiva.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 6 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3. Your ascendant is Taurus, Libra, Virgo, Capricorn or Aquarius. You may wear diamond, white topaz or white coral.";
					break;
				case 7:
					str = "1. Donate black cow or buffalo." + "\r\n" + "2. Worship Kaal-Bhairav and Mahakali.";
					str += "\r\n" + "3. Worship black Shivling and black idol of Lord Vishnu.";
					str += "\r\n" + "4. Worship Lord Hanuman on Saturdays and offer oil and vermilion on idol.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "5. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear black or blue stone or Lap's Lazuli in iron or silver ring.";
					break;
				case 8:
					str = getRemedy(8);
					break;
				case 9:
					str = "1. Worship Lord Ganesha and Goddess Kali or Lord Ganesha and Chamunda Durga.";
					break;
				}
				break;
			case 9:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Sun, Shiva and Ganesha." + "\r\n" + "2. Donate gold and cow.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Perform recitation and donation of Moon." + "\r\n" + "2. Worship Lord Ganesha, Shiva and Goddess Parvati.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Scorpio or Pisces. You may wear white pearl, quartz or silver.";
					break;
				case 3:
					str = "1. Donate ox." + "\r\n" + "2. Worship Lord Hanuman, Ganesha and Goddess Durga.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius  or Pisces. You may wear red coral.";
					break;
				case 4:
					str = "1. Recite Vishnu Sahastranam." + "\r\n" + "2. Worship lord Ganesha and Vishnu.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3. Your ascendant is Taurus, Gemini, Leo, Libra or Virgo. You may wear green emerald.";
					break;
				case 5:
					str = "1. Worship Lord Vishnu, Ganesh and Shiva." + "\r\n" + "2. Recite Shivsahstranam and Vishnusahstranam.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo Scorpio, Sagittarius or Pisces. You may wear yellow topaz.";
					break;
				case 6:
					str = "1. Worship Ganesha - Laxmi or Shiva - Durga." + "\r\n" + "2. Recite Durgasaptsati Path.";
					str += "\r\n" + "3. Donate cow or buffalo.";
					str += "\r\n" + "4. Wear rosary of quartz.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "5. Your ascendant is Taurus, Gemini, Libra, Virgo, Capricorn or Aquarius. You may wear diamond, quartz, white topaz or white coral.";
					break;
				case 7:
					str = "1. Donate black cow or buffalo." + "\r\n" + "2. Perform Hawan with sesame.";
					str += "\r\n" + "3. Worship Lord Ganesh, Vishnu and goddess Kali.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear black stone.";
					break;
				case 8:
					str = "1. Recite Durgasaptsati Path." + "\r\n" + "2. Worship Lord Ganesh and Goddess Durga.";
					break;
				case 9:
					str = getRemedy(9);
					break;
				}
				break;
			}
		} else if (altLanguage) {
			switch (mahadasha) {
			case 1:
				switch (antardasha) {
				case 1:
					str = getRemedy(1);
					break;
				case 2:
					str = "1& lQsn xk; nku djsaA" + "\r\n" + "2& f'ko ,oa ikoZrh dh iwtk djsa rFkk LQfVd dh ekyk /kkj.k djsaA";
					str += "\r\n" + "3& LQfVd dh ekyk ij jkst 108 ckj \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 8
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] dU;k] rqyk] o`f'pd ;k ehu gSA vki panzek dh varnZ'kk ds nkSjku lkseokj dks pkanh dh vaxqBh esa lQsn eksrh /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& osn ikB djsa ,oa cSy nku djsaA" + "\r\n" + "2& yky panu dh ekyk /kkj.k djsa ,oa blh ekyk ls xk;=h ea= dk ti djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd ;k ehu gSA vki eaxyokj dks lksus ;k pkanh dh vaxwBh esa yky eawxk e/;ek vaxqyh esa /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsa ,oa pkanh dh fo\".kq izfrek nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 6)
						str = "1& fo\".kq lgL=uke dk ikB djsa ,oa pkanh dh fo\".kq izfrek nku djsaA" + "\r\n" + "2& vkidk yXu o`\"k] feFkqu] flag ;k dU;k gSA vki dfuf\"Bdk vaxqyh esa iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& lksuk ,oa dfiyk xk; dk nku djsaA" + "\r\n" + "2& vius b\"Vnso dh iwtk djsaA";
					str += "\r\n" + "3& Hkxoku fo\".kq ,oa f'ko dh iwtk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki c`gLifrokj dks lksus dh vaxwBh esa ihyk iq[kjkt rtZuh vaxqyh esa /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1& e`R;qat; tki ,oa :nz tki djsaA xk; ;k HkSal dk nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str = "1& e`R;qat; tki ,oa :nz tki djsaA xk; ;k HkSal dk nku djsaA" + "\r\n" + "2& vkidk yXu o`\"k] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk ;k lQsn iq[kjkt ;k lQsn eawxk /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = "1& dkyh xk; ;k HkSal nku djsaA" + "\r\n" + "2& egke`R;qat; ti djsaA";
					str += "\r\n" + "3& :nz&f'ko ;k :nzkorkj guqeku ,oa egkdkyh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki e/;ek vaxqyh esa pkanh dh vaxwBh esa uhye /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& nqxkZikB djsa rFkk dkyh xk; dk nku djsaA" + "\r\n" + "2& nqxkZ ,oa guqeku dh iwtk djasA";
					str += "\r\n" + "3& jkgq ds fy, dksbZ jRu /kkj.k ugha djsaA";
					break;
				case 9:
					str = "1& nqxkZ dk tki ,oa 'krpaMh ikB djsaA" + "\r\n" + "2& x.ks'k dh iwtk djsaA";
					break;
				}
				break;
			case 2:
				switch (antardasha) {
				case 1:
					str = "1& f'ko dh iwtk djsa rFkk f'koea= dk tki djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str = "1& f'ko dh iwtk djsa rFkk f'koea= dk tki djsaA" + "\r\n" + "2& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = getRemedy(2);
					break;
				case 3:
					str = "1& czk\u00e3.kksa dk vknj djsa ,oa cSy nku djsaA" + "\r\n" + "2& dkfrZds;] nqxkZ ,oa guqeku dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd ;k ehu gSA vki paknh dh vaxwBh esa yky ewaxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsaA" + "\r\n" + "2& jkst \u00c5\u00a1 ueks Hkxors oklqnsok; ea= dk 108 ckj ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu feFkqu] dU;k] o`\"k ;k flag gSA vki gjk iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& f'ko lgL=uke dk ti ,ao lksuk nku djsaA" + "\r\n" + "2& f'ko ds lkFk&lkFk fo\".kq dh iwtk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki lksus dh vaxwBh esa ihyk iq[kkjt /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1& jkst \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA" + "\r\n" + "2& f'ko dh iwtk djsaA";
					str += "\r\n" + "3& xk; ,oa pkanh nku djsaA";
					str += "\r\n" + "4& f'ko&ikoZrh ;k f'ko&nqxkZ dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "5& vkidk yXu o`\"k] rqyk] edj ;k dqaHk gSA vki ghjk ;k lQsn iq[kjkt ;k lQsn ewaxk /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = "1& e`R;qat; dk tki djsaA" + "\r\n" + "2& dkyh xk; ;k HkSal dk nku djsaA";
					str += "\r\n" + "3& :nzkorkj guqeku ,oa egkdkyh dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& :nz tki djsaA" + "\r\n" + "2& nqxkZikB djsaA";
					break;
				case 9:
					str = "1& egke`R;qat; tki djsaA" + "\r\n" + "2& f'ko] x.ks'k] dkyh ;k nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 3:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vkjk/kuk djsaA" + "\r\n" + "2& xk;=h ea= dk tki djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] flag] ddZ o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& nqxkZ ,oa y{eh dk ti ,oa iwtk djsaA" + "\r\n" + "2& xk; ;k HkSal nku djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu ehu] o`f'od] ddZ ;k es\"k gSA vki lQsn eksrh ,oa lQsn eawxk /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = getRemedy(3);
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsaA" + "\r\n" + "2& ?kksM+k nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& f'ko lgL=uke dk tki djsaA" + "\r\n" + "2& f'ko ,oa fo\".kq dh vjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki lksus dh vaxwBh esa ihyk iq[kjkt /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1& xk; ;k HkSal nku djsaA" + "\r\n" + "2& nqxkZ ,oa f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] rqyk] feFkqu] dU;k] edj ;k dqEHk gSA vki ghjk ;k lQsn eawxk ;k lQsn iq[kjkt /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = "1& e`R;qat; tki djsa ,oa :nz&f'ko dh iwtk djsaA" + "\r\n" + "2& :nzkorkj guqeku dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] rqyk] edj ;k dqaHk gSA vki uhye /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& e`R;qat; tki djsaA" + "\r\n" + "2& ukxiwtk djsaA";
					str += "\r\n" + "3& czk\u00e3.ksa dks Hkkstu djk;saA f'ko ,oa nwxkZ dh iwtk djsaA";
					break;
				case 9:
					str = "1& x.ks'k ,oa nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 4:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vkjk/kuk djsaA" + "\r\n" + "2& lw;Z] f'ko ,oa fo\".kq dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& nqxkZ ea= \u00c5\u00a1 ue'pafMdk;S dk ti djsaA" + "\r\n" + "2& oL= nku djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 8
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] dU;k] rqyk] o`f'pd ;k ehu gSA vki lQsn eksrh ;k LQfVd /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& xk; nku djsaA" + "\r\n" + "2& e`R;qat; tki djsaA";
					str += "\r\n" + "3& f'ko] fo\".kq ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky ewaxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = getRemedy(4);
					break;
				case 5:
					str = "1& f'kolgL=uke dk ti djsaA" + "\r\n" + "2& xk; ,oa lksuk nku djsaaA";
					str += "\r\n" + "3& jkst \u00c5\u00a1 ue% f'kok; rFkk \u00c5\u00a1 ueks ukjk;.kk; ea=  dk ti djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k ihyk Vksikt /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1& nqxkZ dh iwtk djsa ,oa nqxkZea= \u00c5\u00a1 ue'pafMdk;S dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str = "1& nqxkZ dh iwtk djsa ,oa nqxkZea= \u00c5\u00a1 ue'pafMdk;S dk ti djsaA" + "\r\n" + "2& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj  ;k dqEHk gSA vki ghjk ;k lQsn iq[kjkt ;k lQsn ewaxk /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = "1& e`R;qat; dk ti djsaA" + "\r\n" + "2& dkyh xk; ,oa xkyh HkSal nku djsaA";
					str += "\r\n" + "3& fo\".kq dh vkjk/kuk djsa ,oa \u00c5\u00a1 ueks ukjk;.kk ea= dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 3 || chart.signOf(14) == 6
							|| chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqEHk gSA vki uhye ;k fQjkstk /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& nqxkZ ,oa y{eh dh iwtk djsa ,oa ea= tki djsaA" + "\r\n" + "2& xk; ;k HkSal nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k] rqyk] edj ;k dqEHk gSA vki gjk iUuk /kkj.k dj ldrs gSaA";
					break;
				case 9:
					str = "1& x.ks'k ,oa fo\".kq dh iwtk djsaA" + "\r\n" + "2& gjk iUuk /kkj.k djus ls ykHk gksxkA";
					break;
				}
				break;
			case 5:
				switch (antardasha) {
				case 1:
					str = "1& vkfnR; Lrks= dk ikB djsaA" + "\r\n" + "2& lw;Z ,oa f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& nqxkZ lIr'krh dk ikB djsaA" + "\r\n" + "2& f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh ,oa LQfVd /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k yky ewaxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str = "1& fo\".kq lgL=uke dk ti djsaA" + "\r\n" + "2& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = getRemedy(5);
					break;
				case 6:
					str = "1& xk; ;k HkSal dk nku djsaA" + "\r\n" + "2& f'ko dh vkjk/kuk djsaA";
					str += "\r\n" + "3& LQfVd dh ekyk ij jkst \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA";
					break;
				case 7:
					str = "1& dkyh xk; ;k HkSal nku djsaA" + "\r\n" + "2& fo\".kq lgL=uke dk tki djsaA";
					str += "\r\n" + "3& guqeku dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& e`R;qat; dk tki djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					break;
				case 9:
					str = "1& egke`R;qat; ti djsaA" + "\r\n" + "2& x.ks'k] f'ko ,oa nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 6:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str = "1& lw;Z dh vkjk/kuk djsaA" + "\r\n" + "2& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& lQsn xk; nku djsaA" + "\r\n" + "2& f'ko ,oa ikoZrh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 7 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] rqyk] o`f'pd ;k ehu gSA vki pkanh] lQsn eksrh rFkk LQfVd /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& f'ko] nqxkZ ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky eawxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ti djsaA" + "\r\n" + "2& fo\".kq ,oa y{eh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& egke`R;qat; ti djsaA" + "\r\n" + "2& f'ko ,oa fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k Vksikt /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = getRemedy(6);
					break;
				case 7:
					str = "1& egke`R;qat; ti ,oa nqxkZlIr'krh ikB djsaA" + "\r\n" + "2& f'ko ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye ;k fQjkstk /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					break;
				case 9:
					str = "1& e`R;qat; dk ti djsaA" + "\r\n" + "2& f'ko] x.ks'k ,oa ikoZrh dh vkjk/kuk djsaA";
					break;
				}
				break;
			case 7:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z ,oa f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 8)
						str = "1& lw;Z ,oa f'ko dh vkjk/kuk djsaA" + "\r\n" + "2& vkidk yXu es\"k] o`\"k] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& xk; rFkk HkSal nku djsaA" + "\r\n" + "2& f'ko ,oa ikoZrh dh vkjk/kuk djsaA";
					str += "\r\n" + "3& LQfVd dh ekyk /kkj.k dj mlh ekyk ls \u00c5\u00a1 ue% f'kok; dk ti djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky eawxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kqlgL=uke dk ikB djsaA" + "\r\n" + "2& vUunku djsaA";
					str += "\r\n" + "3& \u00c5\u00a1 ueksa Hkxors oklqnsok; ea= dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "4& vkidk yXu o`\"k] feFkqu] dU;k ;k rqyk gSA vki fQjkstk ;k gjk iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& f'kolgL=uke dk ti djsaA" + "\r\n" + "2& lksuk nku djsaA";
					str += "\r\n" + "3& f'ko ds lkFk&lkFk fo\".kq dh Hkh vkjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k ihyk Vksikt /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1& nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& xk; ,oa HkSal nku djsaA";
					str += "\r\n" + "3& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqaHk gSA vki ghjk ;k lQsn eawxk /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = getRemedy(7);
					break;
				case 8:
					str = "1& e`R;qat; ti djsaA" + "\r\n" + "2& cSy nku djsaA";
					str += "\r\n" + "3& f'ko] nqxkZ ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 2 || chart.signOf(14) == 6 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] o`\"k] ddZ] flag] dU;k] /kuq ;k ehu gSA vki gjk iUuk ;k fQjkstk /kkj.k dj ldrs gSaA";
					break;
				case 9:
					str = "1& x.ks'k ,oa dkyh dh iwtk djsaA" + "\r\n" + "2& fo\".kq dh vkjk/kuk djsaA";
					break;
				}
				break;
			case 8:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vjk/kuk djsaA" + "\r\n" + "2& f'ko dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& lQsn xk; HkSal nku djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& cSy ,oa xk; nku djsaA" + "\r\n" + "2& nqxkZ] guqeku ,oa ujflag fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky eawxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ti djsaA" + "\r\n" + "2& nqxkZ dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] dU;k] flag ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& f'ko ds Lo.kZ izfrek dh iwtk djsaA" + "\r\n" + "2& fo\".kq dh iwtk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1& nqxkZ ,oa y{eh dh iwtk djsaA" + "\r\n" + "2& f'ko dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 6 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk] lQsn eawxk ;k lQsn iq[kjkt /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = "1& dkyh xk; ;k HkSal nku djsaA" + "\r\n" + "2& egkdkyh ,oa dkyHkSjo dh vkjk/kuk djsaA";
					str += "\r\n" + "3& dkys f'kofyax ,oa fo\".kq dh dkyh izfrek dh iwtk djsaA";
					str += "\r\n" + "4& 'kfuokj dks guqeku dh iwtk djsa ,oa izfrek ij rsy rFkk flanwj vfiZr djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "5& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki yksgs ;k pkanh dh vaxwBh esa dkyk iRFkj] yktorZ ;k uhyk iRFkj /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = getRemedy(8);
					break;
				case 9:
					str = "1& x.ks'k ,oa dkyh ;k x.ks'k ,oa pkeqaMk nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 9:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z] f'ko ,oa x.ks'k dh vkjk/kuk djsaA" + "\r\n" + "2& lksuk ,oa xk; nku djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& panzek dk ti ,oa nku djsaA" + "\r\n" + "2& x.ks'k] f'ko ,oa ikoZrh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh] LQfVd ;k pkanh /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& x.ks'k] nqxkZ ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky ewaxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsaA" + "\r\n" + "2& x.ks'k ,oa  fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& f'ko lgL=uke ,oa egke`R;qat; ea= dk ti djsaA" + "\r\n" + "2& x.ks'k] f'ko ,oa fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k lksusyk /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1&  nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& xk; ;k HkSal dk nku djsaA";
					str += "\r\n" + "3& x.ks'k&y{eh ;k nqxkZ&f'ko dh vkjk/kuk djsaA";
					str += "\r\n" + "4& LQfVd dh ekyk /kkj.k djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "5& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk] lQsn ewaxk] LQfVd ;k lQsn iq[kjkt /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = "1& fry ls gkse djsaA" + "\r\n" + "2& dkyh xk; ;k HkSal nku djsaA";
					str += "\r\n" + "3& x.ks'k] dkyh ,oa fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki dkyk iRFkj /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& nqxkZ ,oa x.ks'k dh vkjk/kuk djsaA";
					break;
				case 9:
					str = getRemedy(9);
					break;
				}
				break;
			}
		} else {
			switch (mahadasha) {
			case 1:
				switch (antardasha) {
				case 1:
					str = getRemedy(1);
					break;
				case 2:
					str = "1& lQsn xk; nku djsaA" + "\r\n" + "2& f'ko ,oa ikoZrh dh iwtk djsa rFkk LQfVd dh ekyk /kkj.k djsaA";
					str += "\r\n" + "3& LQfVd dh ekyk ij jkst 108 ckj \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 8
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] dU;k] rqyk] o`f'pd ;k ehu gSA vki panzek dh varnZ'kk ds nkSjku lkseokj dks pkanh dh vaxqBh esa lQsn eksrh /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& osn ikB djsa ,oa cSy nku djsaA" + "\r\n" + "2& yky panu dh ekyk /kkj.k djsa ,oa blh ekyk ls xk;=h ea= dk ti djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd ;k ehu gSA vki eaxyokj dks lksus ;k pkanh dh vaxwBh esa yky eawxk e/;ek vaxqyh esa /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsa ,oa pkanh dh fo\".kq izfrek nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 6)
						str = "1& fo\".kq lgL=uke dk ikB djsa ,oa pkanh dh fo\".kq izfrek nku djsaA" + "\r\n" + "2& vkidk yXu o`\"k] feFkqu] flag ;k dU;k gSA vki dfuf\"Bdk vaxqyh esa iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& lksuk ,oa dfiyk xk; dk nku djsaA" + "\r\n" + "2& vius b\"Vnso dh iwtk djsaA";
					str += "\r\n" + "3& Hkxoku fo\".kq ,oa f'ko dh iwtk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki c`gLifrokj dks lksus dh vaxwBh esa ihyk iq[kjkt rtZuh vaxqyh esa /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1& e`R;qat; tki ,oa :nz tki djsaA xk; ;k HkSal dk nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str = "1& e`R;qat; tki ,oa :nz tki djsaA xk; ;k HkSal dk nku djsaA" + "\r\n" + "2& vkidk yXu o`\"k] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk ;k lQsn iq[kjkt ;k lQsn eawxk /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = "1& dkyh xk; ;k HkSal nku djsaA" + "\r\n" + "2& egke`R;qat; ti djsaA";
					str += "\r\n" + "3& :nz&f'ko ;k :nzkorkj guqeku ,oa egkdkyh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki e/;ek vaxqyh esa pkanh dh vaxwBh esa uhye /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& nqxkZikB djsa rFkk dkyh xk; dk nku djsaA" + "\r\n" + "2& nqxkZ ,oa guqeku dh iwtk djasA";
					str += "\r\n" + "3& jkgq ds fy, dksbZ jRu /kkj.k ugha djsaA";
					break;
				case 9:
					str = "1& nqxkZ dk tki ,oa 'krpaMh ikB djsaA" + "\r\n" + "2& x.ks'k dh iwtk djsaA";
					break;
				}
				break;
			case 2:
				switch (antardasha) {
				case 1:
					str = "1& f'ko dh iwtk djsa rFkk f'koea= dk tki djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str = "1& f'ko dh iwtk djsa rFkk f'koea= dk tki djsaA" + "\r\n" + "2& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = getRemedy(2);
					break;
				case 3:
					str = "1& czk\u00e3.kksa dk vknj djsa ,oa cSy nku djsaA" + "\r\n" + "2& dkfrZds;] nqxkZ ,oa guqeku dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd ;k ehu gSA vki paknh dh vaxwBh esa yky ewaxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsaA" + "\r\n" + "2& jkst \u00c5\u00a1 ueks Hkxors oklqnsok; ea= dk 108 ckj ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu feFkqu] dU;k] o`\"k ;k flag gSA vki gjk iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& f'ko lgL=uke dk ti ,ao lksuk nku djsaA" + "\r\n" + "2& f'ko ds lkFk&lkFk fo\".kq dh iwtk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki lksus dh vaxwBh esa ihyk iq[kkjt /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1& jkst \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA" + "\r\n" + "2& f'ko dh iwtk djsaA";
					str += "\r\n" + "3& xk; ,oa pkanh nku djsaA";
					str += "\r\n" + "4& f'ko&ikoZrh ;k f'ko&nqxkZ dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "5& vkidk yXu o`\"k] rqyk] edj ;k dqaHk gSA vki ghjk ;k lQsn iq[kjkt ;k lQsn ewaxk /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = "1& e`R;qat; dk tki djsaA" + "\r\n" + "2& dkyh xk; ;k HkSal dk nku djsaA";
					str += "\r\n" + "3& :nzkorkj guqeku ,oa egkdkyh dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& :nz tki djsaA" + "\r\n" + "2& nqxkZikB djsaA";
					break;
				case 9:
					str = "1& egke`R;qat; tki djsaA" + "\r\n" + "2& f'ko] x.ks'k] dkyh ;k nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 3:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vkjk/kuk djsaA" + "\r\n" + "2& xk;=h ea= dk tki djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] flag] ddZ o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& nqxkZ ,oa y{eh dk ti ,oa iwtk djsaA" + "\r\n" + "2& xk; ;k HkSal nku djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu ehu] o`f'od] ddZ ;k es\"k gSA vki lQsn eksrh ,oa lQsn eawxk /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = getRemedy(3);
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsaA" + "\r\n" + "2& ?kksM+k nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& f'ko lgL=uke dk tki djsaA" + "\r\n" + "2& f'ko ,oa fo\".kq dh vjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki lksus dh vaxwBh esa ihyk iq[kjkt /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1& xk; ;k HkSal nku djsaA" + "\r\n" + "2& nqxkZ ,oa f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] rqyk] feFkqu] dU;k] edj ;k dqEHk gSA vki ghjk ;k lQsn eawxk ;k lQsn iq[kjkt /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = "1& e`R;qat; tki djsa ,oa :nz&f'ko dh iwtk djsaA" + "\r\n" + "2& :nzkorkj guqeku dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] rqyk] edj ;k dqaHk gSA vki uhye /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& e`R;qat; tki djsaA" + "\r\n" + "2& ukxiwtk djsaA";
					str += "\r\n" + "3& czk\u00e3.ksa dks Hkkstu djk;saA f'ko ,oa nwxkZ dh iwtk djsaA";
					break;
				case 9:
					str = "1& x.ks'k ,oa nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 4:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vkjk/kuk djsaA" + "\r\n" + "2& lw;Z] f'ko ,oa fo\".kq dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& nqxkZ ea= \u00c5\u00a1 ue'pafMdk;S dk ti djsaA" + "\r\n" + "2& oL= nku djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 8
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] dU;k] rqyk] o`f'pd ;k ehu gSA vki lQsn eksrh ;k LQfVd /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& xk; nku djsaA" + "\r\n" + "2& e`R;qat; tki djsaA";
					str += "\r\n" + "3& f'ko] fo\".kq ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky ewaxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = getRemedy(4);
					break;
				case 5:
					str = "1& f'kolgL=uke dk ti djsaA" + "\r\n" + "2& xk; ,oa lksuk nku djsaaA";
					str += "\r\n" + "3& jkst \u00c5\u00a1 ue% f'kok; rFkk \u00c5\u00a1 ueks ukjk;.kk; ea=  dk ti djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k ihyk Vksikt /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1& nqxkZ dh iwtk djsa ,oa nqxkZea= \u00c5\u00a1 ue'pafMdk;S dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str = "1& nqxkZ dh iwtk djsa ,oa nqxkZea= \u00c5\u00a1 ue'pafMdk;S dk ti djsaA" + "\r\n" + "2& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj  ;k dqEHk gSA vki ghjk ;k lQsn iq[kjkt ;k lQsn ewaxk /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = "1& e`R;qat; dk ti djsaA" + "\r\n" + "2& dkyh xk; ,oa xkyh HkSal nku djsaA";
					str += "\r\n" + "3& fo\".kq dh vkjk/kuk djsa ,oa \u00c5\u00a1 ueks ukjk;.kk ea= dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 3 || chart.signOf(14) == 6
							|| chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqEHk gSA vki uhye ;k fQjkstk /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& nqxkZ ,oa y{eh dh iwtk djsa ,oa ea= tki djsaA" + "\r\n" + "2& xk; ;k HkSal nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k] rqyk] edj ;k dqEHk gSA vki gjk iUuk /kkj.k dj ldrh gSaA";
					break;
				case 9:
					str = "1& x.ks'k ,oa fo\".kq dh iwtk djsaA" + "\r\n" + "2& gjk iUuk /kkj.k djus ls ykHk gksxkA";
					break;
				}
				break;
			case 5:
				switch (antardasha) {
				case 1:
					str = "1& vkfnR; Lrks= dk ikB djsaA" + "\r\n" + "2& lw;Z ,oa f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& nqxkZ lIr'krh dk ikB djsaA" + "\r\n" + "2& f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "2& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh ,oa LQfVd /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k yky ewaxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str = "1& fo\".kq lgL=uke dk ti djsaA" + "\r\n" + "2& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = getRemedy(5);
					break;
				case 6:
					str = "1& xk; ;k HkSal dk nku djsaA" + "\r\n" + "2& f'ko dh vkjk/kuk djsaA";
					str += "\r\n" + "3& LQfVd dh ekyk ij jkst \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA";
					break;
				case 7:
					str = "1& dkyh xk; ;k HkSal nku djsaA" + "\r\n" + "2& fo\".kq lgL=uke dk tki djsaA";
					str += "\r\n" + "3& guqeku dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& e`R;qat; dk tki djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					break;
				case 9:
					str = "1& egke`R;qat; ti djsaA" + "\r\n" + "2& x.ks'k] f'ko ,oa nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 6:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str = "1& lw;Z dh vkjk/kuk djsaA" + "\r\n" + "2& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& lQsn xk; nku djsaA" + "\r\n" + "2& f'ko ,oa ikoZrh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 7 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] rqyk] o`f'pd ;k ehu gSA vki pkanh] lQsn eksrh rFkk LQfVd /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& f'ko] nqxkZ ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky eawxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ti djsaA" + "\r\n" + "2& fo\".kq ,oa y{eh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& egke`R;qat; ti djsaA" + "\r\n" + "2& f'ko ,oa fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k Vksikt /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = getRemedy(6);
					break;
				case 7:
					str = "1& egke`R;qat; ti ,oa nqxkZlIr'krh ikB djsaA" + "\r\n" + "2& f'ko ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye ;k fQjkstk /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					break;
				case 9:
					str = "1& e`R;qat; dk ti djsaA" + "\r\n" + "2& f'ko] x.ks'k ,oa ikoZrh dh vkjk/kuk djsaA";
					break;
				}
				break;
			case 7:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z ,oa f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 8)
						str = "1& lw;Z ,oa f'ko dh vkjk/kuk djsaA" + "\r\n" + "2& vkidk yXu es\"k] o`\"k] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& xk; rFkk HkSal nku djsaA" + "\r\n" + "2& f'ko ,oa ikoZrh dh vkjk/kuk djsaA";
					str += "\r\n" + "3& LQfVd dh ekyk /kkj.k dj mlh ekyk ls \u00c5\u00a1 ue% f'kok; dk ti djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky eawxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kqlgL=uke dk ikB djsaA" + "\r\n" + "2& vUunku djsaA";
					str += "\r\n" + "3& \u00c5\u00a1 ueksa Hkxors oklqnsok; ea= dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "4& vkidk yXu o`\"k] feFkqu] dU;k ;k rqyk gSA vki fQjkstk ;k gjk iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& f'kolgL=uke dk ti djsaA" + "\r\n" + "2& lksuk nku djsaA";
					str += "\r\n" + "3& f'ko ds lkFk&lkFk fo\".kq dh Hkh vkjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k ihyk Vksikt /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1& nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& xk; ,oa HkSal nku djsaA";
					str += "\r\n" + "3& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqaHk gSA vki ghjk ;k lQsn eawxk /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = getRemedy(7);
					break;
				case 8:
					str = "1& e`R;qat; ti djsaA" + "\r\n" + "2& cSy nku djsaA";
					str += "\r\n" + "3& f'ko] nqxkZ ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 2 || chart.signOf(14) == 6 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] o`\"k] ddZ] flag] dU;k] /kuq ;k ehu gSA vki gjk iUuk ;k fQjkstk /kkj.k dj ldrh gSaA";
					break;
				case 9:
					str = "1& x.ks'k ,oa dkyh dh iwtk djsaA" + "\r\n" + "2& fo\".kq dh vkjk/kuk djsaA";
					break;
				}
				break;
			case 8:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vjk/kuk djsaA" + "\r\n" + "2& f'ko dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& lQsn xk; HkSal nku djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& cSy ,oa xk; nku djsaA" + "\r\n" + "2& nqxkZ] guqeku ,oa ujflag fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky eawxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ti djsaA" + "\r\n" + "2& nqxkZ dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] dU;k] flag ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& f'ko ds Lo.kZ izfrek dh iwtk djsaA" + "\r\n" + "2& fo\".kq dh iwtk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1& nqxkZ ,oa y{eh dh iwtk djsaA" + "\r\n" + "2& f'ko dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 6 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk] lQsn eawxk ;k lQsn iq[kjkt /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = "1& dkyh xk; ;k HkSal nku djsaA" + "\r\n" + "2& egkdkyh ,oa dkyHkSjo dh vkjk/kuk djsaA";
					str += "\r\n" + "3& dkys f'kofyax ,oa fo\".kq dh dkyh izfrek dh iwtk djsaA";
					str += "\r\n" + "4& 'kfuokj dks guqeku dh iwtk djsa ,oa izfrek ij rsy rFkk flanwj vfiZr djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "5& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki yksgs ;k pkanh dh vaxwBh esa dkyk iRFkj] yktorZ ;k uhyk iRFkj /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = getRemedy(8);
					break;
				case 9:
					str = "1& x.ks'k ,oa dkyh ;k x.ks'k ,oa pkeqaMk nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 9:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z] f'ko ,oa x.ks'k dh vkjk/kuk djsaA" + "\r\n" + "2& lksuk ,oa xk; nku djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& panzek dk ti ,oa nku djsaA" + "\r\n" + "2& x.ks'k] f'ko ,oa ikoZrh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh] LQfVd ;k pkanh /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& x.ks'k] nqxkZ ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky ewaxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsaA" + "\r\n" + "2& x.ks'k ,oa  fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& f'ko lgL=uke ,oa egke`R;qat; ea= dk ti djsaA" + "\r\n" + "2& x.ks'k] f'ko ,oa fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k lksusyk /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1&  nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& xk; ;k HkSal dk nku djsaA";
					str += "\r\n" + "3& x.ks'k&y{eh ;k nqxkZ&f'ko dh vkjk/kuk djsaA";
					str += "\r\n" + "4& LQfVd dh ekyk /kkj.k djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "5& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk] lQsn ewaxk] LQfVd ;k lQsn iq[kjkt /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = "1& fry ls gkse djsaA" + "\r\n" + "2& dkyh xk; ;k HkSal nku djsaA";
					str += "\r\n" + "3& x.ks'k] dkyh ,oa fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki dkyk iRFkj /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& nqxkZ ,oa x.ks'k dh vkjk/kuk djsaA";
					break;
				case 9:
					str = getRemedy(9);
					break;
				}
				break;
			}
		}
		return str;
	}

	public String getHtml(Context context, VimshottariDasha dasha) {
		StringBuilder sb = new StringBuilder();
		if (language.equals("hindi")) sb.append("<div class='hindi'>");
		double bPlace = chart.toDayNumber(location.getBirthPlace(), location.getLanguage());
		double now = chart.toDayNumber(chart.currentDate(), "05:00:30AM");
		for (int mahadasha = 0; mahadasha <= 8; mahadasha++) {
			double mStart = dasha.periodStart(mahadasha);
			double mEnd = dasha.periodEnd(mahadasha);
			if (now >= mStart && now < mEnd) {
				sb.append("<h1 class='text-center'>" + getTitle() + "</h1>");
				if (bPlace >= mStart && bPlace < mEnd)
					sb.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroLabels.planetName(dasha.lordIndex(mahadasha), language), chart.formatDate(bPlace, 1),
							chart.formatDate(mEnd, 1)) + "</h2>");
				else if (bPlace < mStart)
					sb.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroLabels.planetName(dasha.lordIndex(mahadasha), language), chart.formatDate(mStart, 1),
							chart.formatDate(mEnd, 1)) + "</h2>");
				for (int antardasha = 0; antardasha <= 8; antardasha++) {
					double aStart = dasha.adjustedStart(mahadasha, antardasha, location);
					double aEnd = dasha.clampedEnd(mahadasha, antardasha, location);
					if (now >= aStart && now < aEnd) {
						if (bPlace >= aStart && bPlace < aEnd)
							sb.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>"
									+ formatAntarDasha(AstroLabels.planetName(dasha.lordAt(mahadasha, antardasha), language), chart.formatDate(bPlace, 1), chart.formatDate(aEnd, 1)) + "</h3>");
						else if (bPlace < aStart)
							sb.append("<h3 class='text-center  box bottom-shadow bg-light-yellow unicode-font'>"
									+ formatAntarDasha(AstroLabels.planetName(dasha.lordAt(mahadasha, antardasha), language), chart.formatDate(aStart, 1), chart.formatDate(aEnd, 1)) + "</h3>");
						sb.append("<p>" + getPeriodText(dasha.lordIndex(mahadasha), dasha.lordAt(mahadasha, antardasha)) + "</p>");
						sb.append("<p>" + remedyText(dasha.lordIndex(mahadasha), dasha.lordAt(mahadasha, antardasha)) + "</p>");
					}
				}
			}
		}
		if (language.equals("hindi")) sb.append("</div>");
		return sb.toString();
	}

// Dasha prediction texts for each planet's Mahadasha or Antardasha.
    // Returns the text for the given planet's dasha (1 = Sun ... 9 = Ketu), or "" for any other number.
    public String getDashaPrediction(int dasha) {
        String prediction = "";
        // language must be non-null, since equals is called on it before anything else. The match
        // is case-sensitive, so "English" falls through to the altLanguage test. Any value other
        // than "english" reaches one of the other two switches, and the third one runs whenever
        // altLanguage is false.
        if (language.equals("english")) {
            // Every case follows one pattern. It collects a sentence for each matching condition,
            // and if any matched it appends the planet's general warning and possibly one extra
            // sentence. Otherwise it replaces everything with the neutral fallback text.
            switch (dasha) {
            // The braces give str and the three booleans their own scope. Without them these names
            // would stay in scope for the later cases of this switch.
            case 1: {
                String str = "";
                // `&` does not short-circuit, so the house check runs even when the sign check is
                // already false. The boolean result is the same as with &&.
                boolean weakInEighthOrTwelfth = (chart.isDebilitated(1) || chart.isRelevant(1)) & (chart.getHouseNumber(1) == 8 || chart
                        .getHouseNumber(1) == 12);
                // Planets 7, 8 and 9 are the companions tested as malefic. Having the same sign
                // number as any of them counts as being together.
                boolean withMalefics = chart.signOf(1) == chart.signOf(7)
                        || chart.signOf(1) == chart.signOf(8)
                        || chart.signOf(1) == chart.signOf(9);
                // getSignStrength(getSignOfHouse(n)) is compared as a planet number, and the text
                // reads it as the lord of house n. The Sun is tested against the lords of houses
                // 6, 8 and 12.
                boolean withDusthanaLord = chart.signOf(1) == chart.signOf(chart
                        .getSignStrength(chart.getSignOfHouse(6)))
                        || chart.signOf(1) == chart.signOf(chart
                                .getSignStrength(chart.getSignOfHouse(8)))
                        || chart.signOf(1) == chart.signOf(chart
                                .getSignStrength(chart.getSignOfHouse(12)));
                if (weakInEighthOrTwelfth) {
                    str = str + "Sun is situated in debilitated or enemy sign in 8th or 12th house from ascendant in your horoscope.";
                }
                // The blank-line separator goes in only when str already holds text, so the result
                // never starts with "\r\n\r\n".
                if (withMalefics) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "Sun is situated with other malefic planets in your horoscope.";
                    } else {
                        str = str + "Sun is situated with other malefic planets in your horoscope.";
                    }

                }
                if (withDusthanaLord) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "Sun is situated with lord of 6th, 8th or 12th house in your horoscope.";
                    } else {
                        str = str + "Sun is situated with lord of 6th, 8th or 12th house in your horoscope.";
                    }
                }

                // Only for the Sun does lordship of house 2 or 7 trigger the warning on its own.
                // For planets 2 to 9, the same lordship check runs only after another condition
                // has already matched, and it just adds one more sentence.
                if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 1)
                        || (chart.getSignStrength(chart.getSignOfHouse(7)) == 1)) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "Sun is lord of 2nd or 7th house in your horoscope.";
                    } else {
                        str = str + "Sun is lord of 2nd or 7th house in your horoscope.";
                    }

                }

                // Every condition sentence is far longer than 10 characters, so this test is true
                // exactly when at least one of the four checks above matched.
                if (str.length() > 10) {
                    str = str
                            + "\r\n\r\n"
                            + "Mahadasha or Antardasha of Sun may be troublesome for you. During Mahadasha or Antardasha of Sun, you may meet financial losses, any penalty may be imposed on you, you may be disreputed, your father may face troubles, may suffer from heart ailment, may have differences with your brothers, and may meet losses in your work.";
                    prediction = str;
                } else {
                    // The assignment replaces str rather than appending to it. On this branch str
                    // never holds more than 10 characters, and in practice it is empty, so nothing
                    // is lost.
                    str = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                    prediction = str;
                }
                break;
            }

            case 2:
                // From here on the cases build into prediction directly. It is still "" on entry,
                // because only one case runs per call.
                if (chart.isDebilitated(2) || chart.isRelevant(2)) {
                    prediction = "Moon is situated in debilitated or enemy sign in your horoscope.";
                }

                if ((chart.signOf(2) == chart.signOf(7))
                        || (chart.signOf(2) == chart.signOf(8))
                        || (chart.signOf(2) == chart.signOf(9))) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Moon is situated with malefic planets in your horoscope.";
                    } else {
                        prediction = prediction + "Moon is situated with malefic planets in your horoscope.";
                    }
                }

                // The Moon's house test includes the 6th house and stands on its own. The Sun
                // instead ties its house test to the sign test.
                if ((chart.getHouseNumber(2) == 6) || (chart.getHouseNumber(2) == 8) || (chart.getHouseNumber(2) == 12)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Moon is situated in 6th, 8th or 12th house from ascendant in your horoscope.";
                    } else {
                        prediction = prediction + "Moon is situated in 6th, 8th or 12th house from ascendant in your horoscope.";
                    }

                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During Mahadasha or Antardasha of Moon, you may face mental and physical problems. There may be differences of opinion with your mother, may meet financial losses, and may face anger of government officers.";
                    // This runs only after a risk sentence exists. It matches when the Moon shares
                    // a sign with the lord of house 12 or 8, or when planet 2 is itself lord of
                    // house 2 or 7.
                    if ((chart.signOf(2) == chart.signOf(chart
                            .getSignStrength(chart.getSignOfHouse(12))))
                            || (chart.signOf(2) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(8))))
                            || (chart.getSignStrength(chart.getSignOfHouse(2)) == 2)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 2)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "In your horoscope, Moon is lord of 2nd or 7th house or situated with lord of 8th or 12th house. You may suffer from death like pain.";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 3:
                if (chart.isDebilitated(3) || chart.isRelevant(3)) {
                    prediction = "Mars is situated in debilitated or enemy sign in your horoscope.";
                }

                // Mars's placement is tested by comparing its sign with the signs of houses 8 and
                // 12. The other planets use getHouseNumber for their house tests instead.
                if ((chart.signOf(3) == chart.getSignOfHouse(8))
                        || (chart.signOf(3) == chart.getSignOfHouse(12))) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Mars is situated in 8th or 12th house from ascendant in your horoscope.";
                    } else {
                        prediction = prediction + "Mars is situated in 8th or 12th house from ascendant in your horoscope.";
                    }
                }

                // Mars counts as afflicted either when it shares a sign with planet 7, 8 or 9, or
                // when isPlacedIn holds for any of those three pairs.
                if ((chart.signOf(3) == chart.signOf(7))
                        || (chart.signOf(3) == chart.signOf(8))
                        || (chart.signOf(3) == chart.signOf(9))
                        || chart.isPlacedIn(3, 7) || chart.isPlacedIn(3, 8)
                        || chart.isPlacedIn(3, 9)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Mars is situated with malefic planets or aspected by same in your horoscope.";
                    } else {
                        prediction = prediction + "Mars is situated with malefic planets or aspected by same in your horoscope.";
                    }

                }

                // Combust or isEmptyAt each add the same single sentence. This sentence ends with
                // a space that is kept in the output.
                if (chart.isCombust(3) || chart.isEmptyAt(3)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Mars is combast or retrograded in your horoscope. ";
                    } else {
                        prediction = prediction + "Mars is combast or retrograded in your horoscope. ";
                    }

                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During Mahadasha or Antardasha of Mars, you may meet sudden financial loss. Physical problems may bother you. There is possibility of any kind of accident or may suffer from death like pain.";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 3)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 3)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Mars is lord of 2nd or 7th house in your horoscope, you may face much problems.";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 4:
                // Both halves must hold: the house must be 6, 8 or 12, and at least one of the
                // sign or companion tests must match. Because `&` is used, the right side is
                // evaluated even when the house test fails.
                if (((chart.getHouseNumber(4) == 8)
                        || (chart.getHouseNumber(4) == 6)
                        || (chart.getHouseNumber(4) == 12))
                        & (chart.isDebilitated(4) || chart.isRelevant(4)
                                || (chart.signOf(4) == chart.signOf(7))
                                || (chart.signOf(4) == chart.signOf(8)) || (chart.signOf(4) == chart
                                .signOf(9)))) {
                    // This is Mercury's only condition sentence, so prediction is either exactly
                    // this text or "".
                    prediction = "Mercury is situated in debilitated or enemy sign in 6th, 8th or 12th house from ascendant with malefic planets in your horoscope.";
                }

                // No separator check is needed here, because at most one sentence can come before
                // the warning.
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During Mahadasha of or Antardasha of Mercury, you may meet loss of wealth, cattle, business and education. Your own people may oppose you. ";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 4)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 4)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Mercury is lord of 2nd or 7th house in your horoscope. Your spouse may face problems and you may suffer from gastric. ";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 5:
                // Jupiter is not tested with isRelevant. Instead, matchesMoonSign(5, 6) is the
                // second alternative to isDebilitated(5).
                if (chart.isDebilitated(5) || chart.matchesMoonSign(5, 6)) {
                    prediction = "Jupiter is situated in debilitated sign or debilitated Navamsh in your horoscope.";
                }

                // Combustion shares the companion test, so either one yields the same single
                // sentence.
                if ((chart.signOf(5) == chart.signOf(7))
                        || (chart.signOf(5) == chart.signOf(8))
                        || (chart.signOf(5) == chart.signOf(9))
                        || chart.isCombust(5)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                +  "Jupiter is combust or situated with malefic planets in your horoscope.";
                    } else {
                        prediction = prediction + "Jupiter is combust or situated with malefic planets in your horoscope.";
                    }
                }

                if ((chart.getHouseNumber(5) == 6)
                        || (chart.getHouseNumber(5) == 8)
                        || (chart.getHouseNumber(5) == 12)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Jupiter is situated in 6th, 8th or 12th house from ascendant in your horoscope.";
                    } else {
                        prediction = prediction + "Jupiter is situated in 6th, 8th or 12th house from ascendant in your horoscope.";
                    }
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During the Mahadasha or Antardasha of Jupiter, your place may change and you may get demoted. You may be worried due to loss of wealth & property. Your children may face problems. You may face the anger of senior officials. You may suffer from death like pain. ";
                    // Only lordship of house 7 is tested for Jupiter; house 2 is not checked.
                    if (chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Jupiter is lord of 7th house in your horoscope, you may face physical problems. ";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 6:
                // Venus has no isDebilitated or isRelevant check. It needs a house of 6, 8 or 12
                // together with a shared sign with planet 7, 8 or 9.
                if (((chart.getHouseNumber(6) == 8)
                        || (chart.getHouseNumber(6) == 6)
                        || (chart.getHouseNumber(6) == 12))
                        & ((chart.signOf(6) == chart.signOf(7))
                                || (chart.signOf(6) == chart.signOf(8)) || (chart
                                .signOf(6) == chart.signOf(9)))) {
                    prediction = "Venus is situated in 6th, 8th or 12th house with malefic planets. ";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During the Mahadasha or Antardasha of Venus, you may face anger of government officials, may have risk from thieves or dacoits. You spouse and child may face problems. ";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 6)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 6)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Venus is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 7:
                // Saturn's house test covers only 8 and 12. Its companion test leaves out 7, which
                // is Saturn's own number.
                if (((chart.getHouseNumber(7) == 8)
                        || (chart.getHouseNumber(7) == 12))
                        & (chart.isDebilitated(7) || chart.isRelevant(7)
                                || (chart.signOf(7) == chart.signOf(8)) || (chart
                                .signOf(7) == chart.signOf(9)))) {
                    prediction = "Saturn is situated in debilitated or enemy sign in 8th or 12th house from ascendant with other malefic planets in your horoscope.";
                }

                // Combustion or isEmptyAt is enough on its own to trigger the Saturn warning, even
                // when the house and sign test above fails.
                if (chart.isCombust(7) || chart.isEmptyAt(7)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                +  "Saturn is combust or retrograde in your horoscope.";
                    } else {
                        prediction = prediction + "Saturn is combust or retrograde in your horoscope.";
                    }
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During Mahadasha or Antardasha of Saturn, you may have danger from venom or weapons. Your place may change, you may get transferred or demoted. You may get separated from your parents and your spouse & child may also face problems. You may face impediments in government works. During Antardasha of Saturn, you may have danger from weapons. You may suffer from any blood related disease. ";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 7)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 7)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Saturn is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain. ";
                    }
                } else {
                    prediction =  "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 8:
                // The first Rahu sentence needs house 8 or 12, plus either a shared sign with
                // planet 7 or isPlacedIn(8, 7). Only planet 7 is tested as a companion.
                if (((chart.getHouseNumber(8) == 8)
                        || (chart.getHouseNumber(8) == 12))
                        & ((chart.signOf(8) == chart.signOf(7)) || chart
                                .isPlacedIn(8, 7))) {
                    prediction = "Rahu is situated with or aspected by malefic planets in 8th or 12th house from ascendant in your horoscope.";
                }

                // isDebilitated(8) alone is enough for the Rahu warning, whatever house Rahu is in.
                if (chart.isDebilitated(8)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Rahu is situated in debilitated sign or related to Marak planet in your horoscope.";
                    } else {
                        prediction = prediction + "Rahu is situated in debilitated sign or related to Marak planet in your horoscope.";
                    }
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During Mahadasha or Antardasha of Rahu, you may get inauspicious results like change of place, mental problems, financial losses, transfer or demotion in job etc. You may have risk from thief or robbers. You may face opposition from ruling side. Your spouse and children may face problems. ";
                    // This matches when Rahu is in house 2 or 7 by getHouseNumber, or when it
                    // shares a sign with the lord of house 2 or 7.
                    if ((chart.getHouseNumber(8) == 2)
                            || (chart.getHouseNumber(8) == 7)
                            || (chart.signOf(8) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(2))))
                            || (chart.signOf(8) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(7))))) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Rahu is situated in 2nd or 7th house or situated with lord of 2nd or 7th house in your horoscope. You may suffer from disease and face physical problems.";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 9:
                // Ketu's house set is 2, 8 and 12, and only planet 7 is tested as a companion.
                if (((chart.getHouseNumber(9) == 8)
                        || (chart.getHouseNumber(9) == 2)
                        || (chart.getHouseNumber(9) == 12))
                        & ((chart.signOf(9) == chart.signOf(7)) || chart
                                .isPlacedIn(9, 7))) {
                    prediction = "Ketu is situated in 2nd, 8th or 12th house with malefic planets or malefic planets aspect Ketu in your horoscope.";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During the Mahadasha or Antardasha of Ketu, your place may change and you may get tranferred or demoted or lose your job. You may have contacts with wicked people. You may suffer from heart ailment, meet an accident or suffer from death like pain. You may undergo any surgery also. You may have risk from weapons, venom, fire, explosive materials etc. ";
                    // With && both parts must hold: planet 9 is lord of house 2 or 7, and it
                    // shares a sign with planet 7. Neither part alone adds the sentence.
                    if (((chart.getSignStrength(chart.getSignOfHouse(2)) == 9) || (chart
                            .getSignStrength(chart.getSignOfHouse(7)) == 9))
                            && (chart.signOf(9) == chart.signOf(7))) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Ketu is situated with lord of 2nd or 7th house or aspected by same or Ketu is situated in 2nd or 7th house with malefic planets or malefic planets aspect Ketu in your horoscope. You may suffer from death like pain.";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            // Any dasha outside 1 to 9 leaves prediction as "".
            default:
                break;
            }
        } else if (altLanguage) {
            // This switch uses the same conditions, in the same order, as the English switch, case
            // for case; only the texts differ. A change to any rule must be made in all three
            // switches to keep them in step.
            switch (dasha) {
            // This mirrors the English Sun case; the same scope, `&` and separator rules apply.
            case 1: {
                String str = "";
                // As in the English switch, `&` evaluates the house check even when the sign check
                // is false.
                boolean weakInEighthOrTwelfth = (chart.isDebilitated(1) || chart.isRelevant(1)) & (chart.getHouseNumber(1) == 8 || chart
                        .getHouseNumber(1) == 12);
                boolean withMalefics = chart.signOf(1) == chart.signOf(7)
                        || chart.signOf(1) == chart.signOf(8)
                        || chart.signOf(1) == chart.signOf(9);
                boolean withDusthanaLord = chart.signOf(1) == chart.signOf(chart
                        .getSignStrength(chart.getSignOfHouse(6)))
                        || chart.signOf(1) == chart.signOf(chart
                                .getSignStrength(chart.getSignOfHouse(8)))
                        || chart.signOf(1) == chart.signOf(chart
                                .getSignStrength(chart.getSignOfHouse(12)));
                if (weakInEighthOrTwelfth) {
                    str = str + "vkidh dq.Myh esa lw;Z uhp ;k 'k=q jkf'k esa yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                }
                if (withMalefics) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "vkidh dq.Myh esa lw;Z ikih xzgksa ds lkFk fLFkr gSA";
                    } else {
                        str = str + "vkidh dq.Myh esa lw;Z ikih xzgksa ds lkFk fLFkr gSA";
                    }
                }
                if (withDusthanaLord) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "vkidh dq.Myh eas lw;Z NBs] vkBosa ;k ckjgosa Hkko ds Lokeh ds lkFk fLFkr gSA";
                    } else {
                        str = str + "vkidh dq.Myh eas lw;Z NBs] vkBosa ;k ckjgosa Hkko ds Lokeh ds lkFk fLFkr gSA";
                    }
                }
                if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 1)
                        || (chart.getSignStrength(chart.getSignOfHouse(7)) == 1)) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "vkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA";
                    } else {
                        str = str + "vkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA";
                    }
                }
                // The same ten-character threshold applies. These sentences are also well over 10
                // characters, so it still means at least one check matched.
                if (str.length() > 10) {
                    // Each \" is an escaped double quote inside the text. Dropping the backslash
                    // would end the literal early.
                    str = str
                            + "\r\n\r\n"
                            + "lw;Z dh egkn'kk ;k varn'kkZ vkids fy, d\"Vdkjh gksxhA lw;Z dh egkn'kk ;k varn'kkZ ds nkSjku vkidks /ku gkfu gks ldrh gS] fdlh izdkj dk naM yx ldrk gS] vkidh cnukeh gks ldrh gS] vkids firk dks d\"V gks ldrk gS] vki \u00e2n; jksx ls ihfM+r gks ldrs gSa] HkkbZ&cU/kqvksa ls erHksn gks ldrk gS rFkk vkidks vius dke esa uqdlku gks ldrk gSA";
                    prediction = str;
                } else {
                    str = "vke rkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] vxj bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    prediction = str;
                }
                break;
            }

            case 2:
                // The rest of this switch mirrors the English cases 2 to 9 condition for
                // condition.
                if (chart.isDebilitated(2) || chart.isRelevant(2)) {
                    prediction = "vkidh dq.Myh esa panzek uhp ;k 'k=q jkf'k esa fLFkr gSA";
                }
                if ((chart.signOf(2) == chart.signOf(7))
                        || (chart.signOf(2) == chart.signOf(8))
                        || (chart.signOf(2) == chart.signOf(9))) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa panzek ikih xzgksa ds lkFk fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa panzek ikih xzgksa ds lkFk fLFkr gSA";
                    }
                }
                if ((chart.getHouseNumber(2) == 6)
                        || (chart.getHouseNumber(2) == 8)
                        || (chart.getHouseNumber(2) == 12)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa panzek yXu ls NBosa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa panzek yXu ls NBosa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "panzek dh egkn'kk ;k varn'kkZ ds nkSjku vki 'kkjhfjd ;k ekufld d\"V ls ijs'kku jg ldrs gSaA viuh ekrk ls vkidk erHksn gks ldrk gS] vkidks /ku gkfu gks ldrh gS rFkk ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA";
                    if ((chart.signOf(2) == chart.signOf(chart
                            .getSignStrength(chart.getSignOfHouse(12))))
                            || (chart.signOf(2) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(8))))
                            || (chart.getSignStrength(chart.getSignOfHouse(2)) == 2)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 2)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gS ;k panzek vkBosa ;k ckjgosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }
                break;

            case 3:
                if (chart.isDebilitated(3) || chart.isRelevant(3)) {
                    prediction = "vkidh dq.Myh eas eaxy uhp ;k 'k=q jkf'k esa fLFkr gSA";
                }
                if ((chart.signOf(3) == chart.getSignOfHouse(8))
                        || (chart.signOf(3) == chart.getSignOfHouse(12))) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    }
                }
                if ((chart.signOf(3) == chart.signOf(7))
                        || (chart.signOf(3) == chart.signOf(8))
                        || (chart.signOf(3) == chart.signOf(9))
                        || chart.isPlacedIn(3, 7) || chart.isPlacedIn(3, 8)
                        || chart.isPlacedIn(3, 9)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa eaxy ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa eaxy ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";
                    }
                }
                if (chart.isCombust(3) || chart.isEmptyAt(3)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh eas eaxy o\u00d8h ;k vLr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh eas eaxy o\u00d8h ;k vLr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "eaxy dh egkn'kk ;k varn'kkZ ds nkSjku vkidks vpkud /ku gkfu gks ldrh gSA 'kkjhfjd d\"V vkidks ijs'kku dj ldrs gSaA fdlh izdkj dh nq?kZVuk ;k e`R;qrqY; d\"V dh laHkkouk gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 3)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 3)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks vf/kd d\"V gksus dh laHkkouk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }

                break;

            case 4:
                if (((chart.getHouseNumber(4) == 8)
                        || (chart.getHouseNumber(4) == 6)
                        || (chart.getHouseNumber(4) == 12))
                        & (chart.isDebilitated(4) || chart.isRelevant(4)
                                || (chart.signOf(4) == chart.signOf(7))
                                || (chart.signOf(4) == chart.signOf(8)) || (chart.signOf(4) == chart
                                .signOf(9)))) {
                    prediction = "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa uhp jkf'k ;k 'k=q jkf'k esa iki xzg ds lkFk fLFkr gSA";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "cq/k dh egkn'kk ;k varn'kkZ ds nkSjku vkidks /ku] i'kq] O;kikj ,oa fo|k dh gkfu gks ldrh gSA vkids vius yksx vkidk fojks/k dj ldrs gSaA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 4)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 4)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkids thoulkFkh dks d\"V gks ldrk gS ,oa vki okr jksx ls xzflr gks ldrs gSaA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }

                break;

            case 5:
                if (chart.isDebilitated(5) || chart.matchesMoonSign(5, 6)) {
                    prediction = "vkidh dq.Myh esa c`gLifr uhp jkf'k ;k uoka'k eas fLFkr gSA";
                }

                if ((chart.signOf(5) == chart.signOf(7))
                        || (chart.signOf(5) == chart.signOf(8))
                        || (chart.signOf(5) == chart.signOf(9))
                        || chart.isCombust(5)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa c`gLifr vLr gS ;k ikih xzg ds lkFk fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa c`gLifr vLr gS ;k ikih xzg ds lkFk fLFkr gSA";
                    }
                }

                if ((chart.getHouseNumber(5) == 6)
                        || (chart.getHouseNumber(5) == 8)
                        || (chart.getHouseNumber(5) == 12)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh eas c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko eas fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh eas c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko eas fLFkr gSA";
                    }
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "c`gLifr dh egkn'kk ;k varn'kkZ ds nkSjku vkidk LFkku ifjorZu ,oa inkoufr gks ldrh gSA fpark ,oa /ku&laif\u00d9k dh gkfu ls ijs'kku gks ldrs gSaA vkidh larku dks d\"V gks ldrk gSA ofj\"B vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA vkidks e`R;qrqY; d\"V Hkh gks ldrk gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(7)) == 5)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }
                break;

            case 6:
                if (((chart.getHouseNumber(6) == 8)
                        || (chart.getHouseNumber(6) == 6)
                        || (chart.getHouseNumber(6) == 12))
                        & ((chart.signOf(6) == chart.signOf(7))
                                || (chart.signOf(6) == chart.signOf(8)) || (chart
                                .signOf(6) == chart.signOf(9)))) {
                    prediction = "vkidh dq.Myh esa 'kq\u00d8 NBsa] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "'kq\u00d8 dh egkn'kk ;k varn'kkZ ds nkSjku vkidks pksj ;k Mkdw ls [krjk gks ldrk gSA ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 6)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 6)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }

                break;

            case 7:
                if (((chart.getHouseNumber(7) == 8)
                        || (chart.getHouseNumber(7) == 12))
                        & (chart.isDebilitated(7) || chart.isRelevant(7)
                                || (chart.signOf(7) == chart.signOf(8)) || (chart
                                .signOf(7) == chart.signOf(9)))) {
                    prediction = "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko eas uhp jkf'k ;k 'k=q jkf'k esa ikih xzg ds lkFk fLFkr gSA";
                }

                if (chart.isCombust(7) || chart.isEmptyAt(7)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa 'kfu vLr ;k o\u00d8h gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh eas 'kfu vLr ;k o\u00d8h gSA";
                    }
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "'kfu dh egkn'kk ds nkSjku vkidks fo\"k ;k 'kL= vkfn ls [krjk gks ldrk gSA vkidk LFkku ifjorZu gks ldrk gS] vkidk rcknyk ;k inkoufr gks ldrh gSA vius ekrk&firk ls fo;ksx ,oa thoulkFkh rFkk larku dks d\"V gksus dh Hkh laHkkouk gSA ljdkjh dk;ksZa esa :dkoV vk ldrh gSA 'kfu dh varn'kkZ ds nkSjku vkidks 'kL=ksa ls [krjk gks ldrk gSA [kwj ls lacaf/kr dksbZ chekjh Hkh gks ldrh gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 7)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 7)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }
                break;

            case 8:
                if (((chart.getHouseNumber(8) == 8)
                        || (chart.getHouseNumber(8) == 12))
                        & ((chart.signOf(8) == chart.signOf(7)) || chart
                                .isPlacedIn(8, 7))) {
                    prediction = "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";
                }
                if (chart.isDebilitated(8)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa jkgq ekjd xzg ls lacaf/kr gS ;k uhp jkf'k esa fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa jkgq ekjd xzg ls lacaf/kr gS ;k uhp jkf'k esa fLFkr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "jkgq dh egkn'kk ;k varn'kkZ ds nkSjku LFkku ifjorZu] ekufld d\"V] /ku gkfu] ukSdjh esa rcknyk ;k inkoufr tSls v'kqHk Qy izkIr gks ldrs gSaA pksj ;k Mkdw ls [krjk gks ldrk gSA l\u00d9kki{k ls fojks/k gks ldrk gSA thoulkFkh ,oa larku dks d\"V gks ldrk gSA";
                    if ((chart.getHouseNumber(8) == 2)
                            || (chart.getHouseNumber(8) == 7)
                            || (chart.signOf(8) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(2))))
                            || (chart.signOf(8) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(7))))) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa fLFkr gS ;k nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vki jksx ,oa 'kkjhfjd d\"V ls ihfM+r gks ldrs gSaA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }

                break;

            case 9:
                if (((chart.getHouseNumber(9) == 8)
                        || (chart.getHouseNumber(9) == 2)
                        || (chart.getHouseNumber(9) == 12))
                        & ((chart.signOf(9) == chart.signOf(7)) || chart
                                .isPlacedIn(9, 7))) {
                    prediction = "vkidh dq.Myh esa dsrq nwljs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "dsrq dh egkn'kk ;k varn'kkZ ds nkSjku vkidk LFkku ifjorZu gks ldrk gS] vkidh ukSdjh NwV ldrh gS ;k rcknyk gks ldrk gS ;k inkoufr gks ldrh gSA vki uhp fdLe ds yksxksa ls laxfr dj ldrs gSaA vkidks \u00e2n; jksx] dksbZ nq?kZVuk ,oa e`R;qrqY; d\"V gks ldrk gSA vkidks foLQksVd inkFkZ] 'kL=] vkx ,oa fo\"k vkfn ls [krjk gks ldrk gSA bl nkSjku vki fdlh 'kY;&fpfdRlk ls Hkh xqtj ldrs gSaA";
                    // As in English case 9, && requires both the lordship and the shared sign with
                    // planet 7.
                    if (((chart.getSignStrength(chart.getSignOfHouse(2)) == 9) || (chart
                            .getSignStrength(chart.getSignOfHouse(7)) == 9))
                            && (chart.signOf(9) == chart.signOf(7))) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh eas dsrq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gS ;k n`\"V gS vFkok dsrq nwljs ;k lkrosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }
                break;

            // Any dasha outside 1 to 9 leaves prediction as "".
            default:
                break;
            }
        } else {
            // This third switch runs when language is not "english" and altLanguage is false. Its
            // conditions match the other two switches exactly; only the texts differ.
            switch (dasha) {
            case 1: {
                String str = "";
                // Again `&` does not short-circuit, so both sides are evaluated.
                boolean weakInEighthOrTwelfth = (chart.isDebilitated(1) || chart.isRelevant(1)) & (chart.getHouseNumber(1) == 8 || chart
                        .getHouseNumber(1) == 12);
                boolean withMalefics = chart.signOf(1) == chart.signOf(7)
                         || chart.signOf(1) == chart.signOf(8)
                         || chart.signOf(1) == chart.signOf(9);
                boolean withDusthanaLord = chart.signOf(1) == chart.signOf(chart
                        .getSignStrength(chart.getSignOfHouse(6)))
                        || chart.signOf(1) == chart.signOf(chart
                                .getSignStrength(chart.getSignOfHouse(8)))
                        || chart.signOf(1) == chart.signOf(chart
                                .getSignStrength(chart.getSignOfHouse(12)));
                if (weakInEighthOrTwelfth) {
                    str = str
                            + "vkidh dq.Myh esa lw;Z uhp ;k 'k=q jkf'k esa yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                }
                if (withMalefics) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "vkidh dq.My esa lw;Z nwljs ikih xzgksa ds lkFk fLFkr gSSA";
                    } else {
                        str = str + "vkidh dq.My esa lw;Z nwljs ikih xzgksa ds lkFk fLFkr gSSA";
                    }
                }
                if (withDusthanaLord) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "vkidh dq.Myh eas lw;Z NBs] vkBosa ;k ckjgosa Hkko ds Lokeh ds lkFk fLFkr gSA";
                    } else {
                        str = str + "vkidh dq.Myh eas lw;Z NBs] vkBosa ;k ckjgosa Hkko ds Lokeh ds lkFk fLFkr gSA";
                    }
                }
                if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 1)
                        || (chart.getSignStrength(chart.getSignOfHouse(7)) == 1)) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "vkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA";
                    } else {
                        str = str + "vkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA";
                    }
                }
                // The same threshold applies: true exactly when at least one of the four checks
                // matched.
                if (str.length() > 10) {
                    str = str
                            + "\r\n\r\n"
                            + "lw;Z dh egkn'kk ;k varn'kkZ vkids fy, d\"Vdkjh gksxhA lw;Z dh egkn'kk ;k varn'kkZ ds nkSjku vkidks /ku gkfu gks ldrh gS] fdlh izdkj dk naM yx ldrk gS] vkidh cnukeh gks ldrh gS] vkids firk dks d\"V gks ldrk gS] vki \u00e2n; jksx ls ihfM+r gks ldrh gSa] HkkbZ&cU/kqvksa ls erHksn gks ldrk gS rFkk vkidks vius dke esa uqdlku gks ldrk gSA";
                    prediction = str;
                } else {
                    str = "vke rkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] vxj bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                    prediction = str;
                }
                break;
            }

            case 2:
                if (chart.isDebilitated(2) || chart.isRelevant(2)) {
                    prediction = "vkidh dq.Myh esa panzek uhp ;k 'k=q jkf'k esa fLFkr gSA";
                }
                if ((chart.signOf(2) == chart.signOf(7))
                        || (chart.signOf(2) == chart.signOf(8))
                        || (chart.signOf(2) == chart.signOf(9))) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa panzek ikih xzgksa ds lkFk fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa panzek ikih xzgksa ds lkFk fLFkr gSA";
                    }
                }
                if ((chart.getHouseNumber(2) == 6)
                        || (chart.getHouseNumber(2) == 8)
                        || (chart.getHouseNumber(2) == 12)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa panzek yXu ls NBosa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    } else {
                        prediction = prediction +  "vkidh dq.Myh esa panzek yXu ls NBosa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "panzek dh egkn'kk ;k varn'kkZ ds nkSjku vki 'kkjhfjd ;k ekufld d\"V ls ijs'kku jg ldrh gSaA viuh ekrk ls vkidk erHksn gks ldrk gS] vkidks /ku gkfu gks ldrh gS rFkk ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA";
                    if ((chart.signOf(2) == chart.signOf(chart
                            .getSignStrength(chart.getSignOfHouse(12))))
                            || (chart.signOf(2) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(8))))
                            || (chart.getSignStrength(chart.getSignOfHouse(2)) == 2)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 2)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gS ;k panzek vkBosa ;k ckjgosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }
                break;

            case 3:
                if (chart.isDebilitated(3) || chart.isRelevant(3)) {
                    prediction = "vkidh dq.Myh eas eaxy uhp ;k 'k=q jkf'k esa fLFkr gSA";
                }
                if ((chart.signOf(3) == chart.getSignOfHouse(8))
                        || (chart.signOf(3) == chart.getSignOfHouse(12))) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    }
                }
                if ((chart.signOf(3) == chart.signOf(7))
                        || (chart.signOf(3) == chart.signOf(8))
                        || (chart.signOf(3) == chart.signOf(9))
                        || chart.isPlacedIn(3, 7) || chart.isPlacedIn(3, 8)
                        || chart.isPlacedIn(3, 9)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa eaxy ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA" ;
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa eaxy ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA" ;
                    }
                }
                if (chart.isCombust(3) || chart.isEmptyAt(3)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh eas eaxy o\u00d8h ;k vLr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh eas eaxy o\u00d8h ;k vLr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "eaxy dh egkn'kk ;k varn'kkZ ds nkSjku vkidks vpkud /ku gkfu gks ldrh gSA 'kkjhfjd d\"V vkidks ijs'kku dj ldrs gSaA fdlh izdkj dh nq?kZVuk ;k e`R;qrqY; d\"V dh laHkkouk gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 3)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 3)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks vf/kd d\"V gksus dh laHkkouk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }

                break;

            case 4:
                if (((chart.getHouseNumber(4) == 8)
                        || (chart.getHouseNumber(4) == 6)
                        || (chart.getHouseNumber(4) == 12))
                        & (chart.isDebilitated(4) || chart.isRelevant(4)
                                || (chart.signOf(4) == chart.signOf(7))
                                || (chart.signOf(4) == chart.signOf(8)) || (chart.signOf(4) == chart
                                .signOf(9)))) {
                    prediction = "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa uhp jkf'k ;k 'k=q jkf'k esa iki xzg ds lkFk fLFkr gSA";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "cq/k dh egkn'kk ;k varn'kkZ ds nkSjku vkidks /ku] i'kq] O;kikj ,oa fo|k dh gkfu gks ldrh gSA vkids vius yksx vkidk fojks/k dj ldrs gSaA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 4)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 4)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkids thoulkFkh dks d\"V gks ldrk gS ,oa vki okr jksx ls xzflr gks ldrh gSaA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }

                break;

            case 5:
                if (chart.isDebilitated(5) || chart.matchesMoonSign(5, 6)) {
                    prediction = "vkidh dq.Myh esa c`gLifr uhp jkf'k ;k uoka'k eas fLFkr gSA";
                }

                if ((chart.signOf(5) == chart.signOf(7))
                        || (chart.signOf(5) == chart.signOf(8))
                        || (chart.signOf(5) == chart.signOf(9))
                        || chart.isCombust(5)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa c`gLifr vLr gS ;k ikih xzg ds lkFk fLFkr gSA ";
                    } else {
                        prediction = prediction +  "vkidh dq.Myh esa c`gLifr vLr gS ;k ikih xzg ds lkFk fLFkr gSA ";
                    }
                }
                if ((chart.getHouseNumber(5) == 6)
                        || (chart.getHouseNumber(5) == 8)
                        || (chart.getHouseNumber(5) == 12)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh eas c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko eas fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh eas c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko eas fLFkr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "c`gLifr dh egkn'kk ;k varn'kkZ ds nkSjku vkidk LFkku ifjorZu ,oa inkoufr gks ldrh gSA fpark ,oa /ku&laif\u00d9k dh gkfu ls ijs'kku gks ldrh gSaA vkidh larku dks d\"V gks ldrk gSA ofj\"B vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA vkidks e`R;qrqY; d\"V Hkh gks ldrk gSA";
                    if (chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }

                break;

            case 6:
                if (((chart.getHouseNumber(6) == 8)
                        || (chart.getHouseNumber(6) == 6)
                        || (chart.getHouseNumber(6) == 12))
                        & ((chart.signOf(6) == chart.signOf(7))
                                || (chart.signOf(6) == chart.signOf(8)) || (chart
                                .signOf(6) == chart.signOf(9)))) {
                    prediction = "vkidh dq.Myh esa 'kq\u00d8 NBsa] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "'kq\u00d8 dh egkn'kk ;k varn'kkZ ds nkSjku vkidks pksj ;k Mkdw ls [krjk gks ldrk gSA ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 6)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 6)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }

                break;

            case 7:
                if (((chart.getHouseNumber(7) == 8)
                        || (chart.getHouseNumber(7) == 12))
                        & (chart.isDebilitated(7) || chart.isRelevant(7)
                                || (chart.signOf(7) == chart.signOf(8)) || (chart
                                .signOf(7) == chart.signOf(9)))) {
                    prediction = "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko eas uhp jkf'k ;k 'k=q jkf'k esa ikih xzg ds lkFk fLFkr gSA";
                }
                if (chart.isCombust(7) || chart.isEmptyAt(7)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa 'kfu vLr ;k o\u00d8h gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa 'kfu vLr ;k o\u00d8h gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "'kfu dh egkn'kk ds nkSjku vkidks fo\"k ;k 'kL= vkfn ls [krjk gks ldrk gSA vkidk LFkku ifjorZu gks ldrk gS] vkidk rcknyk ;k inkoufr gks ldrh gSA vius ekrk&firk ls fo;ksx ,oa thoulkFkh rFkk larku dks d\"V gksus dh Hkh laHkkouk gSA ljdkjh dk;ksZa esa :dkoV vk ldrh gSA 'kfu dh varn'kkZ ds nkSjku vkidks 'kL=ksa ls [krjk gks ldrk gSA [kwj ls lacaf/kr dksbZ chekjh Hkh gks ldrh gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 7)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 7)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }
                break;

            case 8:
                if (((chart.getHouseNumber(8) == 8)
                        || (chart.getHouseNumber(8) == 12))
                        & ((chart.signOf(8) == chart.signOf(7)) || chart
                                .isPlacedIn(8, 7))) {
                    prediction = "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";
                }
                if (chart.isDebilitated(8)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa jkgq ekjd xzg ls lacaf/kr gS ;k uhp jkf'k esa fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa jkgq ekjd xzg ls lacaf/kr gS ;k uhp jkf'k esa fLFkr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "jkgq dh egkn'kk ;k varn'kkZ ds nkSjku LFkku ifjorZu] ekufld d\"V] /ku gkfu] ukSdjh esa rcknyk ;k inkoufr tSls v'kqHk Qy izkIr gks ldrs gSaA pksj ;k Mkdw ls [krjk gks ldrk gSA l\u00d9kki{k ls fojks/k gks ldrk gSA thoulkFkh ,oa larku dks d\"V gks ldrk gSA";
                    if ((chart.getHouseNumber(8) == 2)
                            || (chart.getHouseNumber(8) == 7)
                            || (chart.signOf(8) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(2))))
                            || (chart.signOf(8) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(7))))) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa fLFkr gS ;k nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vki jksx ,oa 'kkjhfjd d\"V ls ihfM+r gks ldrh gSaA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }

                break;

            case 9:
                if (((chart.getHouseNumber(9) == 8)
                        || (chart.getHouseNumber(9) == 2)
                        || (chart.getHouseNumber(9) == 12))
                        & ((chart.signOf(9) == chart.signOf(7)) || chart
                                .isPlacedIn(9, 7))) {
                    prediction = "vkidh dq.Myh esa dsrq nwljs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "dsrq dh egkn'kk ;k varn'kkZ ds nkSjku vkidk LFkku ifjorZu gks ldrk gS] vkidh ukSdjh NwV ldrh gS ;k rcknyk gks ldrk gS ;k inkoufr gks ldrh gSA vki uhp fdLe ds yksxksa ls laxfr dj ldrh gSaA vkidks \u00e2n; jksx] dksbZ nq?kZVuk ,oa e`R;qrqY; d\"V gks ldrk gSA vkidks foLQksVd inkFkZ] 'kL=] vkx ,oa fo\"k vkfn ls [krjk gks ldrk gSA bl nkSjku vki fdlh 'kY;&fpfdRlk ls Hkh xqtj ldrh gSaA";
                    // The same && rule as in the other two switches: both the lordship and the
                    // shared sign with planet 7 must hold.
                    if (((chart.getSignStrength(chart.getSignOfHouse(2)) == 9) || (chart
                            .getSignStrength(chart.getSignOfHouse(7)) == 9))
                            && (chart.signOf(9) == chart.signOf(7))) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh eas dsrq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gS ;k n`\"V gS vFkok dsrq nwljs ;k lkrosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }

                break;

            // Any dasha outside 1 to 9 leaves prediction as "".
            default:
                break;
            }
        }
        // For dasha 1 to 9 the result is never empty, because every case ends by setting either
        // the warning text or the fallback text. Only an unknown dasha returns "".
        return prediction;
    }

// Looks up remedy text by number, in English or in the other language.
// An extra item is appended when the sign at index 14 is one of the listed values.

    /**
     * Returns the remedy list for the given number, from 1 to 9. Any other number returns an empty
     * string. Items are separated by a blank CRLF line ("\r\n\r\n"). Each item's leading number
     * must continue the count of the items before it.
     */
    public String getRemedy(int number){
        String rem="";
        // The comparison is case-sensitive. Any value other than exactly "english" takes the
        // second branch. A null language throws NullPointerException before any number is checked.
        if(language.equals("english"))
        {
            switch(number){
                case 1:
                    rem="1. Recite Mrityunjay Mantra. Worship Lord Sun and Shiva & perform recitation and donations related to them.";
                    
                    // The appended sentence names the signs for these values. Keep the value list
                    // and the names in the sentence in step. The matching case in the second
                    // branch tests the same values and should be changed together with this one.
                    if(chart.signOf(14)==1||chart.signOf(14)==2||chart.signOf(14)==4||chart.signOf(14)==5||chart.signOf(14)==8||chart.signOf(14)==9){
                        
                        rem=rem+"\r\n"+"\r\n"+"2. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby in gold ring in ring finger on Sunday around 11 A.M.";
                    }
                    break;
                case 2:
                    rem="1. Donate cow or buffalo."+"\r\n"+"\r\n"+"2. Worship Lord Shiva and Goddess Parvati.";
                    if(chart.signOf(14)==1||chart.signOf(14)==4||chart.signOf(14)==6||chart.signOf(14)==7||chart.signOf(14)==8||chart.signOf(14)==12){
                        
                        rem=rem+"\r\n"+"\r\n"+"3. Your ascendant is Aries, Cancer, Virgo, Libra, Scorpio or Pisces. You may wear pearl.";
                    }
                    break;
                case 3:
                    rem="1. Recite Rudra mantra and donate red ox."+"\r\n"+"\r\n"+"2. Worship Lord Kartikeya, Hanuman and Narsingh Vishnu.";
                    if(chart.signOf(14)==1||chart.signOf(14)==4||chart.signOf(14)==5||chart.signOf(14)==8||chart.signOf(14)==12){
                        rem=rem+"\r\n"+"\r\n"+"3. Your ascendant is Aries, Cancer, Leo, Scorpio or Pisces. You may wear red coral.";
                    }
                    break;
                case 4:
                    rem="1. Recite Vishnusahstranam.";
                    if(chart.signOf(14)==2||chart.signOf(14)==3||chart.signOf(14)==5||chart.signOf(14)==6||chart.signOf(14)==7){
                        // This replaces the item rather than appending to it, so the first item's
                        // text appears twice. Editing item 1 here means editing both literals.
                        rem="1. Recite Vishnusahstranam."+"\r\n"+"\r\n"+"2. Your ascendant is Taurus, Gemini, Leo, Virgo or Libra. You may wear green emerald.";
                    }
                    break;
                case 5:
                    rem=("1. Recite Shivsahastranam."+"\r\n"+"\r\n"+"2. Donate cow.")+"\r\n"+"\r\n"+"3. Recite AUM NAMAH SHIVAY & AUM NAMO NARAYAN mantra.";
                    if(chart.signOf(14)==1||chart.signOf(14)==4||chart.signOf(14)==5||chart.signOf(14)==8||chart.signOf(14)==9||chart.signOf(14)==12){
                        rem=rem+"\r\n"+"\r\n"+"4. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear yellow topaz.";
                    }
                    break;
                case 6:
                    rem=("1. Recite Durga Path."+"\r\n"+"\r\n"+"2. Donate cow.")+"\r\n"+"\r\n"+"3. Worship Shiva and Laxmi.";
                    if(chart.signOf(14)==2||chart.signOf(14)==3||chart.signOf(14)==6||chart.signOf(14)==7||chart.signOf(14)==10||chart.signOf(14)==11){
                        rem=rem+"\r\n"+"\r\n"+"4. Your ascendant is Taurus, Gemini, Virgo, Libra, Capricorn or Aquarius. You may wear diamond, white topaz or white coral.";
                    }
                    break;
                case 7:
                    rem=("1. Recite Mahamrityunjay Mantra."+"\r\n"+"\r\n"+"2. Worship Lord Rudra-Shiva.")+"\r\n"+"\r\n"+"3. Worship Lord Hanuman and offer vermilion and oil on idol.";
                    if(chart.signOf(14)==2||chart.signOf(14)==7||chart.signOf(14)==10||chart.signOf(14)==11){
                        rem=rem+"\r\n"+"\r\n"+"4. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear Sapphire or Lap's Lazuli.";
                    }
                    break;
                case 8:
                    // Cases 8 and 9 never call chart.signOf, so they do not depend on the chart at
                    // all. Cases 1 to 7 need chart to be set.
                    rem=("1. Recite Rahu mantra."+"\r\n"+"\r\n"+"2. Worship Lord Hanuman and Goddess Durga.");
                    break;
                case 9:
                    rem=("1. Recite Durgasaptsati Path and Mahamrityunjay mantra."+"\r\n"+"\r\n"+"2. Worship lord Shiva, Ganesha & goddess Durga.");
                    break;
                }
        }
        else{
            // Every case here repeats the conditions and item counts of the English branch with
            // the same number. A change to one branch's conditions has to be copied to the other.
            switch(number){
                case 1:
                    rem="1& e`R;qat; ti djsaA Hkxoku lw;Z ,oa f'ko dh iwtk djsa rFkk buds ti ,oa nku djsaA";
                    
                    if(chart.signOf(14)==1||chart.signOf(14)==2||chart.signOf(14)==4||chart.signOf(14)==5||chart.signOf(14)==8||chart.signOf(14)==9){
                        
                        rem=rem+"\r\n"+"\r\n"+"2& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki jfookj ds fnu X;kjg cts ds vklikl viuh vukfedk vaxqyh esa lksus dh vaxqBh esa ekf.kD; /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 2:
                    rem="1& xk; ;k HkSal nku djsaA"+"\r\n"+"\r\n"+"2& f'ko ,oa ikoZrh dh vjk/kuk djsaA";
                    if(chart.signOf(14)==1||chart.signOf(14)==4||chart.signOf(14)==6||chart.signOf(14)==7||chart.signOf(14)==8||chart.signOf(14)==12){
                        
                        rem=rem+"\r\n"+"\r\n"+"3& vkidk yXu es\"k] ddZ] dU;k] rqyk] o`f'pd ;k ehu gSA vki eksrh /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 3:
                    rem="1& :nz tki djsa rFkk yky cSy nku djsaA"+"\r\n"+"\r\n"+"2& dkfrZds;] nqxkZ] guqeku ,oa ujflag fo\".kq dh iwtk djsaA";
                    if(chart.signOf(14)==1||chart.signOf(14)==4||chart.signOf(14)==5||chart.signOf(14)==8||chart.signOf(14)==12){
                        rem=rem+"\r\n"+"\r\n"+"3& vkidk yXu es\"k] ddZ] flag] o`f'pd ;k ehu gSA vki yky ewaxk /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 4:
                    rem="1& fo\".kqlgL=uke dk ti djsaA";
                    if(chart.signOf(14)==2||chart.signOf(14)==3||chart.signOf(14)==5||chart.signOf(14)==6||chart.signOf(14)==7){
                        // As in the English case 4, the whole string is rebuilt, so the first
                        // literal is repeated.
                        rem="1& fo\".kqlgL=uke dk ti djsaA"+"\r\n"+"\r\n"+"2& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 5:
                    rem="1& f'ko lgL=uke dk ti djsaA"+"\r\n"+"\r\n"+"2& xk; nku djsaA";
                    rem=rem+"\r\n"+"\r\n"+"3& \u00c5\u00a1 ue% f'kok;  ,oa \u00c5\u00a1 ueksa ukjk;.kk; ea= dk ti djsaA";
                    if(chart.signOf(14)==1||chart.signOf(14)==4||chart.signOf(14)==5||chart.signOf(14)==8||chart.signOf(14)==9||chart.signOf(14)==12){
                        rem=rem+"\r\n"+"\r\n"+"4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 6:
                    rem="1& nqxkZikB djsaA"+"\r\n"+"\r\n"+"2& xk; nku djsaA";
                    rem=rem+"\r\n"+"\r\n"+"3& f'ko ,oa y{eh dh vkjk/kuk djsaA";
                    if(chart.signOf(14)==2||chart.signOf(14)==3||chart.signOf(14)==6||chart.signOf(14)==7||chart.signOf(14)==10||chart.signOf(14)==11){
                        rem=rem+"\r\n"+"\r\n"+"4& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk ;k lQsn iq[kjkt] lQsn eawxk /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 7:
                    rem="1& egke`R;qat; ti djsaA"+"\r\n"+"\r\n"+"2& :nz&f'ko dh vkjk/kuk djsaA";
                    rem=rem+"\r\n"+"\r\n"+"3& guqeku dh iwtk djsa ,oa ewfrZ ij rsy rFkk flanwj vfiZr djsaA";
                    if(chart.signOf(14)==2||chart.signOf(14)==7||chart.signOf(14)==10||chart.signOf(14)==11){
                        rem=rem+"\r\n"+"\r\n"+"4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye ;k yktorZ /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 8:
                    rem="1& jkgq ds ea= dk ti djsaA"+"\r\n"+"\r\n"+"2& nqxkZ ,oa guqeku dh vjk/kuk djsaA";
                    break;
                case 9:
                    rem="1& nqxkZlIr'krh ikB ,oa egke`R;qat; ti djsaA"+"\r\n"+"\r\n"+"2& 'kadj] nqxkZ ,oa x.ks'k dh vkjk/kuk djsaA";
                    break;
                }
        }
        // The result is empty only when number is outside 1 to 9. Every listed case sets at least
        // one item.
        return rem;
    }

}
