package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;

// Child-prediction text built from house placements and the check for a no-child yoga.
public class ChildPrediction extends DoshaReport {
  private String language;
  private ChartCalculator chart;

  /**
   * Builds one paragraph per matching condition, in a fixed order, separated by blank lines.
   * Returns "" when no condition matches. chart must be set before the call.
   */
  public final String getChildPrediction() {
    String predictions = "";
    // Stays 0, so every "> malefic" test means at least one malefic in that house's sign.
    int malefic = 0;
    // Any value other than "english" takes the second branch, and a null language throws
    // NullPointerException here. Both branches test the same conditions in the same order, so only
    // the text differs.
    if (language.equals("english")) {
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 5
          && chart.getPlanetHouse(3) == 5 && chart.getPlanetHouse(8) == 5
          && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 8) {
        // Every appended sentence is far longer than 10 characters, so predictions is either empty
        // or holds at least one full sentence. A blank line (two CRLFs) therefore goes only
        // between sentences, never before the first.
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : predictions;
        predictions += "In your horoscope, Lord of 3rd house, Rahu and Mars are situated in 5th house & lord of 5th house and ascendant lord are situated in 8th houses. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 9 && chart.getPlanetHouse(3) == 1 && chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(5) == 8) {
        // When predictions is 10 characters or fewer it can only be empty, so resetting it to ""
        // drops no earlier text.
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, debilitated Jupiter is situated in 3rd house, Saturn is situated in 5th house & Mars and Moon are situated in 8th house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      if (chart.getPlanetHouse(5) == 3 && chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(3) == 8 && chart.isAfflicted(5) && chart.getPlanetHouse(2) == 8) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, Saturn and Mars are situated in 5th house & ascendant, lord of 3rd house is situated in 9th house and Jupiter is situated in 8th house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 12 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 8
          && chart.getPlanetHouse(3) == 5 && chart.getMaleficCount(chart.getHouseSign(5)) > malefic) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, ascendant lord is situated in 12th house, Mars is situated in 5th house and  lord of 5th house is situated in 8th house with a malefic planet. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      // The single & evaluates every getMaleficCount call even after one fails. The result matches
      // &&, but all calls always run. All four houses need a malefic, and the 5th lord must sit in
      // house 6, 8 or 12.
      boolean siyaKartari = chart.getMaleficCount(chart.getHouseSign(12)) > malefic & chart.getMaleficCount(chart.getHouseSign(2)) > malefic
          & chart.getMaleficCount(chart.getHouseSign(6)) > malefic & chart.getMaleficCount(chart.getHouseSign(4)) > malefic &
          (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 6 || chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 8 ||
              chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 12);
      // Adds the condition that the ascendant lord also sits in house 6, 8 or 12, on top of
      // siyaKartari.
      if (siyaKartari & (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 6 || chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 8 ||
          chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 12)) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, Ascendant and 5th house are in Papkartari Yoga & ascendant lord and lord of 5th house are situated in trine house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(10))) == 3 && chart.getPlanetHouse(3) == 5 &&
          chart.getMaleficCount(chart.getHouseSign(3)) > malefic) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, Lord of 10th house is situated in 3rd house with a malefic planet and Mars is situated in 5th house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      // Compares the sign of the 5th house directly, not a planet's house, so only signs 3 and 6
      // qualify. The sentence names these as Gemini or Virgo.
      if (chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(8) == 5 && chart.getPlanetHouse(3) == 12 && chart.getPlanetHouse(4) == 12
          && (chart.getHouseSign(5) == 3 || chart.getHouseSign(5) == 6)) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, Saturn and Rahu are situated in 5th house in Gemini or Virgo sign and Mars and Mercury are situated in 12th house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      // The outer test checks lord placements first. The wasp flag is then computed only when both
      // hold, and needs a malefic in the signs of houses 1, 3 and 5.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 3 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 5) {
        boolean wasp = chart.getMaleficCount(chart.getHouseSign(1)) > malefic & chart.getMaleficCount(chart.getHouseSign(3)) > malefic
            & chart.getMaleficCount(chart.getHouseSign(5)) > malefic;
        if (wasp) {
          predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
          predictions += "In your horoscope, ascendant lord is situated in 3rd house, lord of 3rd house is situated in 5th house and malefic planets are situated in ascendant, 3rd and 5th house. You may not have any child or your comfort of child may be less due to brother curse.";
        }
      }
      // Both halves of the inner & must hold. Planet 7 or 8 must be in house 5, and planet 5 must
      // be aspected by or conjoined with 7 or 8. These need not be the same planet.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 8 && chart.getPlanetHouse(5) == 5 &&
          ((chart.getPlanetHouse(7) == 5 || chart.getPlanetHouse(8) == 5) & (chart.isAspectedOrConjoined(5, 7) ||
              chart.isAspectedOrConjoined(5, 8)))) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, Lord of 3rd house is situated in 8th house and Jupiter is situated with or aspected by Rahu or Ketu in 5th house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(8))) == 5 &&
          chart.getPlanetHouse(3) == 8 && chart.getPlanetHouse(7) == 8) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, Lord of 8th house is situated with lord of 3rd house in 5th house and Saturn and Mars are situated in 8th house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
    } else {
      // Mirror of the English first condition. A separator is added only when earlier text exists,
      // same as in the English branch.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 5
          && chart.getPlanetHouse(3) == 5 && chart.getPlanetHouse(8) == 5
          && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 8) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : predictions;
        predictions += "vkidh dq.Myh esa rhljs Hkko dk Lokeh] jkgq ,oa eaxy ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh ,oa yXu Lokeh vkBosa Hkko esa fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 9 && chart.getPlanetHouse(3) == 1 && chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(5) == 8) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa rhljs Hkko esa c`gLifr uhp fLFkfr esa] ikpaosa Hkko esa 'kfu rFkk vkBosa Hkko esa panzek ,oa eaxy fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      if (chart.getPlanetHouse(5) == 3 && chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(3) == 8 && chart.isAfflicted(5) && chart.getPlanetHouse(2) == 8) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa yXu ,oa ik\u00a1posa Hkko esa eaxy ,oa 'kfu fLFkr gSa] rhljs Hkko dk Lokeh ukSosa Hkko esa rFkk c`gLifr vkBosa Hkko esa fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 12 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 8
          && chart.getPlanetHouse(3) == 5 && chart.getMaleficCount(chart.getHouseSign(5)) > malefic) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa yXu Lokeh ckjgosa Hkko esa] eaxy ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh fdlh ikih xzg ds lkFk vkBosa Hkko esa fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      // Same all-operands evaluation as the English siyaKartari. It needs a malefic in the signs
      // of houses 12, 2, 6 and 4.
      boolean siyaKartari = chart.getMaleficCount(chart.getHouseSign(12)) > malefic & chart.getMaleficCount(chart.getHouseSign(2)) > malefic
          & chart.getMaleficCount(chart.getHouseSign(6)) > malefic & chart.getMaleficCount(chart.getHouseSign(4)) > malefic &
          (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 6 || chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 8 ||
              chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 12);
      if (siyaKartari & (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 6 || chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 8 ||
          chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 12)) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa yXu ,oa ik\u00a1poka Hkko ikidrZjh ;ksx esa gS rFkk yXu Lokeh ,oa ik\u00a1posa Hkko dk Lokeh f=d Hkko esa fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(10))) == 3 && chart.getPlanetHouse(3) == 5 &&
          chart.getMaleficCount(chart.getHouseSign(3)) > malefic) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa nlosa Hkko dk Lokeh fdlh ikih xzg ds lkFk rhljs Hkko esa rFkk ik\u00a1posa Hkko esa eaxy fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      if (chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(8) == 5 && chart.getPlanetHouse(3) == 12 && chart.getPlanetHouse(4) == 12
          && (chart.getHouseSign(5) == 3 || chart.getHouseSign(5) == 6)) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa ik\u00a1posa Hkko esa feFkqu ;k dU;k jkf'k esa 'kfu ,oa jkgq fLFkr gSa rFkk ckjgosa Hkko esa eaxy ,oa cq/k fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 3 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 5) {
        boolean wasp = chart.getMaleficCount(chart.getHouseSign(1)) > malefic & chart.getMaleficCount(chart.getHouseSign(3)) > malefic
            & chart.getMaleficCount(chart.getHouseSign(5)) > malefic;
        if (wasp) {
          predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
          predictions += "vkidh dq.Myh esa yXu Lokeh rhljs Hkko esa] rhljs Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS rFkk yXu] rhljs ,oa ik\u00a1posa Hkko esa ikih xzg Hkh fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
        }
      }
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 8 && chart.getPlanetHouse(5) == 5 &&
          ((chart.getPlanetHouse(7) == 5 || chart.getPlanetHouse(8) == 5) & (chart.isAspectedOrConjoined(5, 7) ||
              chart.isAspectedOrConjoined(5, 8)))) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa rhljs Hkko dk Lokeh vkBosa Hkko esa fLFkr gS rFkk c`gLifr ik\u00a1posa Hkko esa jkgq ;k dsrq ds lkFk fLFkr gS ;k n`\"V gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(8))) == 5 &&
          chart.getPlanetHouse(3) == 8 && chart.getPlanetHouse(7) == 8) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa vkBosa Hkko dk Lokeh rhljs Hkko ds Lokeh ds lkFk ik\u00a1posa Hkko esa fLFkr gS rFkk vkBosa Hkko esa eaxy ,oa 'kfu fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
    }
    // May be empty. Callers that need a yes/no answer can use isNoChildYoga, which agrees with
    // whether this is non-empty.
    return predictions;
  }

  /**
   * Returns true exactly when getChildPrediction would add at least one sentence, in either
   * language. Its ten conditions copy that method's, with 0 in place of malefic. Any change to one
   * method's conditions must be made in the other too, or the flag and the text will disagree.
   */
  public boolean isNoChildYoga(){
    boolean childDosh =false;
    // The first four conditions of getChildPrediction are grouped into one OR. The nested else
    // blocks only stop evaluation early, and the result is the OR of all ten conditions.
    if((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3)))==5 && chart.getPlanetHouse(3)==5 && chart.getPlanetHouse(8)==5
        && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==8) ||
        (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3)))==9 && chart.getPlanetHouse(3)==1 && chart.getPlanetHouse(7)==5 && chart.getPlanetHouse(5)==8)||
        (chart.getPlanetHouse(5)==3 && chart.getPlanetHouse(7)==5 && chart.getPlanetHouse(3)==8 && chart.isAfflicted(5) &&
            chart.getPlanetHouse(2)==8)||
        (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==12 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 &&
            chart.getPlanetHouse(3)==5 && chart.getMaleficCount(chart.getHouseSign(5))>0)) {
      childDosh = true;
    }else{
      // Same test as in getChildPrediction. It is computed only when none of the first four
      // conditions matched.
      boolean siyaKartari = chart.getMaleficCount(chart.getHouseSign(12)) > 0  & chart.getMaleficCount(chart.getHouseSign(2)) > 0
          & chart.getMaleficCount(chart.getHouseSign(6)) > 0 & chart.getMaleficCount(chart.getHouseSign(4)) > 0 &
          (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==6  ||  chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 ||
              chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==12);
      // Joins the papkartari test, the 10th-lord test and the 5th-house sign test, in the same
      // order as the text method.
      if((siyaKartari & (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==6 || chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==8||
            chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==12)) ||
          (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(10)))==3 && chart.getPlanetHouse(3)==5 && chart.getMaleficCount(chart.getHouseSign(3))>0) ||
          (chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(8) == 5 && chart.getPlanetHouse(3) == 12 && chart.getPlanetHouse(4) == 12
              && (chart.getHouseSign(5) == 3 || chart.getHouseSign(5)== 6))){
        childDosh =true;
      }else{
        // This block sets childDosh but does not return. The next block checks !childDosh so its
        // conditions are skipped once this one matched.
        if((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==3 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3)))==5)){
          boolean wasp = chart.getMaleficCount(chart.getHouseSign(1)) > 0 & chart.getMaleficCount(chart.getHouseSign(3)) > 0
              & chart.getMaleficCount(chart.getHouseSign(5)) > 0;
          if(wasp){
            childDosh =true;
          }
        }
        // Combines the last two conditions of getChildPrediction. Reaching here with childDosh
        // false means all eight earlier conditions failed.
        if(!childDosh && ((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3)))==8 && chart.getPlanetHouse(5)==5 &&
            ((chart.getPlanetHouse(7)==5 || chart.getPlanetHouse(8)==5)&(chart.isAspectedOrConjoined(5,7)|| chart.isAspectedOrConjoined(5,8))))||
            (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3)))== 5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(8)))==5  &&
                chart.getPlanetHouse(3)==8 && chart.getPlanetHouse(7)==8))){
          childDosh =true;
        }
      }
    }
    // Stays false unless at least one of the ten conditions held.
    return childDosh;
  }
}
