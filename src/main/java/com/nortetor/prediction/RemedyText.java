package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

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
                    effects = ((chart.signOf(6)==chart.lordOfSign(chart.houseSign(6)) || chart.signOf(6)==chart.lordOfSign(chart.houseSign(8)))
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
                    // signOf(7) matches alone. isPlacedIn(3,7) and isPlacedIn(3,3) are tested as
                    // written, and either one matches alone.
                    effects = (((chart.countDays(14,5)==8 || chart.countDays(14,5)==6 || chart.countDays(14,5)==12)
                                && chart.signOf(5)==chart.signOf(3)) || chart.signOf(5)==chart.signOf(7) ||
                               chart.isPlacedIn(3,7) || chart.isPlacedIn(3,3))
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
                                chart.signOf(chart.lordOfSign(chart.houseSign(8))) == 2)?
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

}
