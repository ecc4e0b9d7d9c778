/*
 * Renders a Moon remedies report as one HTML string, in English or Hindi, for a single chart and
 * birth profile. The constructor records the chart calculator, the profile, a language value and a
 * gender flag, and every later method reads those fields. getSummary emits a fixed sequence of
 * sections: inherited lookups called with body index 2, the sign-and-house reading from
 * moonSignReading, then one blemish block per test, each with a heading, description and verdict,
 * plus remedies only when the test is true. The small private text methods return null for
 * unrecognised languages. A SiderealCalculator built inside getSummary supplies the three Gandant
 * tests.
 */
package com.nortetor.prediction;

import android.content.Context;
import android.util.Log;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.text.MessageText;

import java.util.Map;

/**
 * Every inherited lookup in getSummary is called with 2, the same body index that moonSignReading
 * passes to signOf and getHouseNumber, so the whole page describes one body. The class adds the
 * Moon sign and house reading and the blemish sections on top of the lookups PlanetRemedies
 * provides.
 */
public class MoonRemedies extends PlanetRemedies{
	
	String assetBase = "file:///android_asset";
	
	/**
	 * Same calculator object that is handed to the superclass. This class asks it for signs,
	 * houses, sign lords, the division index and the debility checks, and passes it on to the
	 * SiderealCalculator built in getSummary.
	 */
	private ChartCalculator chart;
	
	/**
	 * Held only so that getSummary can pass it, together with chart, to the SiderealCalculator.
	 * The constructor also reads two of its values once, to set language and male.
	 */
	private BirthData profile;
	
	// report language, "english" or "hindi"
	private String language;
	
	// set when the profile's code is "M"; selects the second Hindi text set
	private boolean male;

	/**
	 * Both arguments must be non-null: p is dereferenced for its place name and its gotra, and c
	 * is stored for every later chart query. No chart query runs in this body, so the calculator
	 * only has to be ready by the time moonSignReading or getSummary is called.
	 */
	public MoonRemedies(ChartCalculator c, BirthData p) {
		// Java runs this before any field here is assigned, including the assetBase initializer.
		// chart, profile, language and male are therefore all still unset while the superclass
		// constructor executes.
		super(c, p);
		chart = c;
		profile = p;
		// The place-name value serves as the report language and is compared with equals, which is
		// case-sensitive. "English" matches neither "english" nor "hindi", so every heading and
		// verdict method returns null for it. A null value is stored without a check, and the
		// first language.equals call in moonSignReading or getSummary then throws
		// NullPointerException.
		this.language = p.getPlaceName();
		// getGotra() must return non-null, or the constructor throws. equalsIgnoreCase means "m"
		// also counts. Any other value, including an empty string, leaves male false, and Hindi
		// output then uses the first text set.
		male = p.getGotra().equalsIgnoreCase("M");
	}
	
	/**
	 * The heading embeds the label that AstroLabels.planetName gives for the lord of the
	 * ascendant's sign. It returns null for any language other than "english" or "hindi", and getSummary
	 * prints that as "null".
	 */
	private String lagnaLordMantra(){
		String s = null;
		if(language.equals("english")){
			// signOf(14) gives the ascendant sign, getSignLord maps that sign to a body, and
			// AstroLabels.planetName labels that body in the report language. The Hindi branch
			// repeats the same call chain, so only the surrounding words depend on the language.
			s = "Your Lagna (Ascendant) Lord is " + AstroLabels.planetName(chart.getSignLord(chart.signOf(14)), language) + " and the mantra is -";
		}else if(language.equals("hindi")){
			s = "vkidk yXus'k " + AstroLabels.planetName(chart.getSignLord(chart.signOf(14)), language) + " vkSj mldk ea= fuEu gS";
		}	
		// Both exits return the current value of s, so the result is null exactly when language
		// matched neither literal. Every heading and verdict method below has this same shape and
		// the same null fallback.
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Heading for the only blemish section in getSummary that has no test and no verdict, so it
	 * appears for every chart. The escaped double quote inside the Hindi literal is part of the
	 * text.
	 */
	private String nakshatraBirthBlemish(){
		String s = null;
		if(language.equals("english")){
			s = "Birth in same Nakshatra (Star) of Father, Mother, Brother or Sister";
		}else if(language.equals("hindi")){
			s = ",d u{k= tUe nks\"k";
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Heading for the section that getSummary decides with getHouseNumber(2) == 1. That is the
	 * same house value that selects case 1 of the house switch in moonSignReading, so both parts
	 * of the page agree on whether the Moon is in the first house.
	 */
	private String moonInAscendantBlemish(){
		String s = null;
		if(language.equals("english")){
			s = "Moon in Ascendant blemish";
		}else if(language.equals("hindi")){
			s = "yXuLFk pUnz nks\"k";
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Heading for the section decided by isSpecialCondition().
	 */
	private String weakMoonBlemish(){
		// getSummary emits this heading for every chart. Only the verdict and the worship remedy
		// that follow it depend on isSpecialCondition().
		String s = null;
		if(language.equals("english")){
			s = "Weak Moon Blemish";
		}else if(language.equals("hindi")){
			s = "{kh.k pUnz nks\"k ";
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Heading for the section decided by isKemdrumYoga().
	 */
	private String kemdrumaYogaBlemish(){
		// Emitted for every chart. What follows it switches on isKemdrumYoga(), and a true result
		// adds daridrayaRemedy() under the remedies heading.
		String s = null;
		if(language.equals("english")){
			s = "Kemdruma yoga";
		}else if(language.equals("hindi")){
			s = "dsenzqe ;ksx nks\"k";
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Picks one of four fixed sentences: the boolean selects applicable or not applicable, and
	 * language selects English or Hindi; any other language gives null. getSummary passes the
	 * literal true only inside its getHouseNumber(2) == 1 branch, so this sentence always agrees
	 * with whether the ascendant remedy is printed after it.
	 */
	private String ascendantBlemishVerdict(boolean tr){
		String s = null;
		if(tr){
			if(language.equals("english")){
				s = "Moon is in ascendant blemish is applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa yXuLFk pUnz nks\"k ykxw gks jgk gSA";
			}
		}else{
			if(language.equals("english")){
				s = "Moon is in ascendant blemish is not applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa yXuLFk pUnz nks\"k ugha ykxw gks jgk gSA";
			}			
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Heading for the section decided by isSapatMoon().
	 */
	private String sapatBlemish(){
		// The English heading spells out the condition in parentheses, and the English sentences
		// from sapatVerdict repeat the same parenthetical. Editing the wording in one place means
		// editing it in the other as well.
		String s = null;
		if(language.equals("english")){
			s = "Sapat (Moon with Rahu or Ketu) blemish";
		}else if(language.equals("hindi")){
			s = "likr \u00bcpanzek jkgq ;k dsrq ds lkFk\u00bd pUnz nks\"k";
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Heading for the section gated by isDebilitatedMoon(). getSummary does not link this section
	 * to the case 8 paragraphs of moonSignReading; the two are decided by different calls and can
	 * appear independently.
	 */
	private String debilitatedMoonBlemish(){
		String s = null;
		if(language.equals("english")){
			s = "Debilitated Moon blemish";
		}else if(language.equals("hindi")){
			s = "uhp paUnz nks\"k";
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Heading for the section decided by isKrishnaFourteenth().
	 */
	private String krishnaChaturdashiBlemish(){
		// The heading is always printed. isKrishnaFourteenth() only controls the wording of the
		// verdict and whether shivaKalashRemedy() follows it.
		String s = null;
		if(language.equals("english")){
			s = "Birth on Krishna Chaturdashi ( 14th tithi) blemish";
		}else if(language.equals("hindi")){
			s = "d`\".k prqnZ'kh tUe nks\"k";
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Heading for the section gated by isGandmool(). That is the last section decided by an
	 * inherited test; the sections after it use the SiderealCalculator.
	 */
	private String gandmoolBlemish(){
		String s = null;
		if(language.equals("english")){
			s = "Gandmool blemish";
		}else if(language.equals("hindi")){
			s = "x.Mewy nks\"k";
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Heading for the section decided by the calculator's inNakshatraGandant().
	 */
	private String nakshatraGandantBlemish(){
		// First of the three Gandant headings. All three are printed after the SiderealCalculator
		// has been created, and their verdicts come from its tests rather than from inherited
		// ones.
		String s = null;
		if(language.equals("english")){
			s = "Nakshatra Gandant blemish";
		}else if(language.equals("hindi")){
			s = "u{k= x.Mkar nks\"k";
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Heading for the section gated by siderealChart.inThirdWindow(), the test logged under the
	 * "Lagna Gandant" label. Only this section also gets the ascendant-lord mantra.
	 */
	private String lagnaGandantBlemish(){
		String s = null;
		if(language.equals("english")){
			s = "Lagna (Ascendant) Gandant blemish";
		}else if(language.equals("hindi")){
			s = "yXu x.Mkar nks\"k";
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Heading for the section decided by inTithiGandant().
	 */
	private String tithiGandantBlemish(){
		// Last of the Gandant headings on the page, even though its test is the first one logged.
		// Its true branch is the only place where tithiLordMantra is used.
		String s = null;
		if(language.equals("english")){
			s = "Tithi Gandant blemish";
		}else if(language.equals("hindi")){
			s = "frfFk x.Mkar nks\"k";
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Heading placed above the box that MessageText.lookupMessage(chart.getDivisionIndex()) fills.
	 * getSummary shows both only when inTithiGandant() is true. Unlike lagnaLordMantra, this
	 * heading embeds no chart value.
	 */
	private String tithiLordMantra(){
		String s = null;
		if(language.equals("english")){
			s = "Your Tithi Lord mantra is -";
		}else if(language.equals("hindi")){
			s = "frfFk nsork dk ea=&";
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * tr comes from isSpecialCondition(); a true value is followed by the remedy.
	 */
	private String weakMoonVerdict(boolean tr){
		String s = null;
		// The boolean chooses the sentence pair first, and language chooses within that pair.
		// getSummary passes a literal in each branch of its single isSpecialCondition() call, so
		// the sentence always matches whether weakMoonWorshipRemedy() is shown.
		if(tr){
			if(language.equals("english")){
				s = "Weak Moon blemish is applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa {kh.k pUnz nks\"k ykxw gks jgk gSA";
			}
		}else{
			if(language.equals("english")){
				s = "Weak Moon blemish is not applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa {kh.k pUnz nks\"k ugha ykxw gks jgk gSA";
			}			
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * tr comes from isKemdrumYoga().
	 */
	private String kemdrumYogaVerdict(boolean tr){
		String s = null;
		// Called with true only in the branch that goes on to print daridrayaRemedy(). With false,
		// nothing follows the sentence before the next section's heading.
		if(tr){
			if(language.equals("english")){
				s = "Kemdrum Yoga blemish is applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa dsenzqe ;ksx nks\"k ykxw gks jgk gSA";
			}
		}else{
			if(language.equals("english")){
				s = "Kemdrum Yoga blemish is  not applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa dsenzqe ;ksx nks\"k ugha ykxw gks jgk gSA";
			}			
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * tr comes from isSapatMoon().
	 */
	private String sapatVerdict(boolean tr){
		String s = null;
		// A true argument comes from the isSapatMoon() branch that then prints sapatMoonRemedy().
		// An unrecognised language gives null for either value of the argument.
		if(tr){
			if(language.equals("english")){
				s = "Sapat (Moon with Rahu or Ketu) Moon blemish is applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa likr pUnz nks\"k ykxw gks jgk gSA";
			}
		}else{
			if(language.equals("english")){
				s = "Sapat (Moon with Rahu or Ketu) Moon blemish is not applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa likr pUnz nks\"k ugha ykxw gks jgk gSA";
			}			
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Its English sentences end with "your chart." where the other verdicts say "your horoscope.".
	 * getSummary calls it with true or false according to the branch of its isDebilitatedMoon()
	 * test.
	 */
	private String debilitatedMoonVerdict(boolean tr){
		String s = null;
		
		if(tr){
			if(language.equals("english")){
				s = "Debilitated Moon blemish is applicable in your chart.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa uhp paUnz nks\"k ykxw gks jgk gSA";
			}	
		}else{
			if(language.equals("english")){
				s = "Debilitated Moon blemish is not applicable in your chart.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa uhp paUnz nks\"k ugha ykxw gks jgk gSA";
			}
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * tr comes from isKrishnaFourteenth().
	 */
	private String krishnaChaturdashiVerdict(boolean tr){
		String s = null;
		
		if(tr){
			if(language.equals("english")){
				s = "Krishna Chaturdashi birth blemish is applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa d`\".k prqnZ'kh tUe nks\"k ykxw gks jgk gSA";
			}
		}else{
			if(language.equals("english")){
				s = "Krishna Chaturdashi birth blemish is not applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa d`\".k prqnZ'kh tUe nks\"k ugha ykxw gks jgk gSA";
			}			
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Chosen by isGandmool(), the last inherited test on the page. The Gandant verdicts that
	 * follow take their booleans from the SiderealCalculator instead.
	 */
	private String gandmoolVerdict(boolean tr){
		String s = null;
		
		if(tr){
			if(language.equals("english")){
				s = "Gandmool blemish is applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa x.Mewy nks\"k ykxw gks jgk gSA";
			}
		}else{
			if(language.equals("english")){
				s = "Gandmool blemish is not applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa x.Mewy nks\"k ugha ykxw gks jgk gSA";
			}			
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * tr comes from inNakshatraGandant() on the calculator built in getSummary.
	 */
	private String nakshatraGandantVerdict(boolean tr){
		String s = null;
		
		if(tr){
			if(language.equals("english")){
				s = "Nakshatra Gandant blemish is applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa u{k= x.Mkar nks\"k ykxw gks jgk gSA";
			}
		}else{
			if(language.equals("english")){
				s = "Nakshatra Gandant blemish is not applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa u{k= x.Mkar nks\"k ugha ykxw gks jgk gSA";
			}			
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * Paired in getSummary with siderealChart.inThirdWindow(). A true argument is followed by the
	 * remedy, the lagnaLordMantra heading and the mantra looked up by the ascendant sign.
	 */
	private String lagnaGandantVerdict(boolean tr){
		String s = null;
		
		if(tr){
			if(language.equals("english")){
				s = "Lagna Gandant blemish is applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa yXu x.Mkar nks\"k ykxw gks jgk gSA";
			}
		}else{
			if(language.equals("english")){
				s = "Lagna Gandant blemish is not applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa u{k= x.Mkar nks\"k ugha ykxw gks jgk gSA";
			}			
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	/**
	 * tr comes from inTithiGandant().
	 */
	private String tithiGandantVerdict(boolean tr){
		String s = null;
		
		if(tr){
			if(language.equals("english")){
				s = "Tithi Gandant blemish is applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa frfFk x.Mkar nks\"k ykxw gks jgk gSA";
			}
		}else{
			if(language.equals("english")){
				s = "Tithi Gandant blemish is not applicable in your horoscope.";
			}else if(language.equals("hindi")){
				s = "vkidh dq.Myh esa frfFk x.Mkar nks\"k ugha ykxw gks jgk gSA";
			}			
		}
		
		if(s != null){
			return s;
		}
		return null;
	}
	
	// sign reading for the Moon (body 2) followed by its house reading; 14 is the ascendant
	public String moonSignReading(){
		
		// Starts as null, and every sign switch below assigns it only for case values 1 through
		// 12. For any other signOf(2) value it stays null, and the += in a house case then yields
		// text beginning with "null", as Java string concatenation prints a null reference: with
		// house 1 that is "null" + "\r\n\r\nIn your horoscope, Moon is situated in the
		// Ascendant...".
		String reading = null;
		
		// Only the exact value "english" gets English text. Every other value, "hindi" or not,
		// falls through to the two Hindi branches below, chosen by the male flag. Unlike the
		// heading methods, this method therefore returns Hindi text rather than null for an
		// unknown language.
		if(language.equals("english")){
			
			// Case numbers follow the English texts: 1 Aries, 2 Taurus, 3 Gemini, and so on up to
			// 12 Pisces. Each case assigns with =, which replaces the null start, and only case 8
			// goes on to append further paragraphs.
			switch(chart.signOf(2)){
			
			case 1:
				
				reading = "In your horoscope, Moon is situated in sign Aries. Owing to this reason, you may have round reddish hued eyes, and a somewhat fickle-minded and quickly relenting nature. You may be fond of partaking hot vegetarian meals, but your appetite could be less than average. You may have weak knees, but may be greatly fond of traveling. You will be skilful in your work, prosper in your sphere of profession, and may appear to be quite haughty. People will treat with due respect and honor. You will be bold and courageous, and in the event of facing of opposition, you might tend to put up a fight immediately. You will be very much fond of having company with the agreeable members of the opposite gender. You may have some fear from water, and avoid getting close to watery places like tanks, rivers, etc. Your siblings may be a few in number, and first child is likely to be a worthy son.";
				
				break;				
				
			case 2:
				
				reading = "In your horoscope, Moon is situated in sign Taurus. Owing to this reason, you are likely to be endowed with an attractive appearance, beautiful gait, and the quality of forbearance. You will be a soft-spoken person of patient nature - liked by one and all. You will remain very closely attached to your relatives and friends, and might be very fond of having the company of agreeable members of the other gender. You may have weakness for tasty - particularly sweet - food, and people might consider you to be gluttonous. However, you will be a large-hearted person possessing generous instincts, and liberal in offering gifts to others. You may suffer from phlegmatic affections, and face traffic accidents once or more; in your late age you may have the misfortune of being separated from some of your son/ daughter owing to circumstantial developments that are beyond your control.";
				
				break;				
				
			case 3:
				
				reading = "In your horoscope, Moon is situated in sign Gemini. Owing to this reason, you will be a very intelligent, and learned in sacred ancient classics. You will possess beautiful appearance, attractive features, and winning manners. For being a soft-spoken and ready-witted person; you will possess the skill of understanding the inner thoughts and concerns of others. You may have good proficiency in games and sports, or be an adept in some branch of fine arts - with which you will be able to entertain others, and gain immense popularity for yourself. You will be fond of having company of the agreeable members of both the genders, and have a very large circle of friends and acquaintances. You will leave your own mark in your sphere of profession, and earn a fortune by surpassing all your contemporaries. However, you may not be very happy in respect of your mother.";
				
				break;				
				
			case 4:
				
				reading = "In your horoscope, Moon is situated in sign Cancer. Owing to this reason, you will be a quite fortunate in respect of your mother. However, owing to some family-problem and/ or in connection with property-matters, you may have something to worry about for long - for which you may not feel very happy. You will have fairly good education, and in the sphere of profession your position might be well secured; you might be in business, and may deal in medicine, toiletries and low-cost cosmetics, tasty eatables, or domestic utility goods. For you amiable nature and generous disposition, you will have a large circle of friends and acquaintances; and socially you will be quite popular. You will be very much fond of enjoying the company of your relatives and friends by treating them pretty well at your residence. You may have more of daughters, and they will always remain close to you. ";
				
				break;					
				
			case 5:
				
				reading = "In your horoscope, Moon is situated in sign Leo. Owing to this reason, you are likely to be a man of principles having dogmatic views, forceful nature, impressive personality, and magnanimous disposition. You may have a sturdy-boned physical structure with broad chest, sparse hair, wide face, and small yellowish eyes. Owing to many small worries and anxieties you may develop a sort of irascible temper during sometime in your life - which will later be changed. You might be prone to suffer from acute pains like toothache or stomach disorder, or occasionally feel quite ill at ease owing to climatic variations. You will be very respectfully disposed-, and remain closely attached-, to your mother - who will be long-lived. Your children might be a few in number - mostly daughters, and they will remain very close to you. You will be fond of traveling widely - and even visit remote places. ";
				
				break;				
				
			case 6:
				
				reading = "In your horoscope, Moon is situated in sign Virgo. Owing to this reason, you will be fortunate in many respects. You will be endowed with beautiful/ handsome appearance with attractive physical features, graceful manners, compromising nature, and pleasing disposition. You will be a learned person, well versed in sacred ancient classics, endowed with eloquence, and have true compassion for others. You will be quite popular in your walk of life, and have a large circle of friends and acquaintances. You will be fond of having company of the agreeable members of the opposite gender. Your marriage will be fruitful, have more daughters, and your domestic life will be blissful and happy. Your religious inclination will be profound; you will regularly observe the traditional rites, listen to discourses from a relatively early age-period, and visit many holy shrines.";
				
				break;				
				
			case 7:
				
				reading = "In your horoscope, Moon is situated in sign Libra. Owing to this reason, you will be fortunate in many respects. You might be endowed with emaciated looks, but your mental strength will be extra-ordinary. You will be a very intelligent person, and become well known for possessing profound knowledge in various subjects of interest. You will leave your own mark in your sphere of profession, become very popular, and have a large circle of friends and acquaintances. You will acquire a philosophic outlook, be able to see both sides of things, and judge the pros and cons prudently and impartially - as you will be endowed with the rare gift of equanimity of mind, and become a source of inspiration to others. However, your own relatives might evaluate you by their own yardsticks - and may willfully discard you for lack of financial worth and practical usefulness.";
				
				break;				
				
			// Case 8 is the only sign case that adds conditional paragraphs after its opening
			// text. It adds at most one ascendant paragraph, then either one or more cancellation
			// paragraphs or the single no-cancellation paragraph.
			case 8:
				
				// Assigns with =, as every other sign case does. The checks that follow only
				// append with +=, so their top-to-bottom order is the order in which the
				// paragraphs appear in the report.
				reading = "In your horoscope, Moon is situated in sign Scorpio - where it becomes debilitated (neechashtha); but debilitation is not at all a deterministic phenomenon, and often one or more conditions for cancellation of debility (neecha-bhanga) is/ are found to be present in the chart. If any of the planets like Jupiter, Venus, or Mars is conjoined with Moon or aspects it, or if such a planet is situated in an angular (kendra) position from the Ascendant or from the Moon-sign, then beneficial results are signified; if a benefic planet is situated in the 10th or 2nd from it, then also the results will be good; however, if Moon is situated in either the 6th or 8th from the Ascendant, then some unfavorable results are signified. One after another, we'll check these in following: ";
				
				// signOf(14) is the ascendant sign. It cannot equal both 4 and 3, so at most one
				// of these two paragraphs is ever added.
				if(chart.signOf(14) == 4){
					
					reading += "\r\n\r\nYour Ascendant is Cancer, and the Ascendant-lord Moon is debilitated. This is a rather exceptional combination; you have been born in a wealthy family, and will lead your life happily in prosperous circumstances. However, in very early age-period - particularly during the 1st year - your health-condition may remain quite delicate; things will improve when you are grown up.";
				}
				
				// Example: if signOf(14) returns 3, the check above fails and this Gemini
				// paragraph is added; if it returns 4, only the Cancer paragraph above is added;
				// any other sign adds neither.
				if(chart.signOf(14) == 3){
					
					reading += "\r\n\r\nYour Ascendant is Gemini, and Moon is debilitated in the 6th-house - whereas the 6th-lord Mars is situated in the Ascendant. This is not a favorable combination; you may not remain in good health, and suffer from various ailments. In your early age-period, your health is likely to become very delicate. You may suffer from some disease related to blood (like Anemia). You will however be born in fortunate circumstances, and enjoy the comforts and pleasures of life.";
				}
				
				// Each cancellation test ORs four checks against one other body: the same sign as
				// body 2, isPlacedIn(2, n), and isInSameSignGroup taken from the ascendant sign
				// and from body 2's sign. The three tests are independent. For example, if
				// signOf(5) equals signOf(2) and isPlacedIn(2, 6) is also true, both the body 5
				// and the body 6 paragraphs are appended.
				if(chart.signOf(2) == chart.signOf(5)
						|| chart.isPlacedIn(2, 5)
						|| chart.isInSameSignGroup(chart.signOf(14), 5) 
						|| chart.isInSameSignGroup(chart.signOf(2), 5)){
					
					// The body 5 paragraph names Jupiter as the exaltation lord. If the body index
					// in the test above changes, this text has to change with it.
					reading += "\r\n\r\nIn your chart, Moon attains neecha-bhanga (or cancellation of debility) as its exaltation-lord Jupiter is either conjoined with it or aspects it, or Jupiter is situated in an angular (kendra) position either from the Ascendant or the Moon-sign. This is a favorable combination, and you will be fortunate in many respects - particularly in respect of education, romance, speculative investment, and children. Your religious inclination will be profound, and domestic life will be joyful and happy. ";
				}
				
				if(chart.signOf(2) == chart.signOf(6)
						|| chart.isPlacedIn(2, 6)
						|| chart.isInSameSignGroup(chart.signOf(14), 6) 
						|| chart.isInSameSignGroup(chart.signOf(2), 6)){
					
					// The body 6 paragraph names Venus. Like the Jupiter paragraph, it can appear
					// next to the others because the three tests do not exclude one another.
					reading += "\r\n\r\nIn your chart, Moon attains neecha-bhanga (or cancellation of debility) as its exaltation-lord Venus is either conjoined with it or aspects it, or Venus is situated in an angular (kendra) position either from the Ascendant or the Moon-sign. This is a favorable combination, and you will be fortunate in many respects - particularly in respect of spouse, and own-business. Your father may however meet with a setback in profession, and have to start his life anew. Financially, you will be well off, and lead your life in comfort and style; yet your mind might be filled with the thought that something is missing somewhere. ";
				}
				
				if(chart.signOf(2) == chart.signOf(3)
						|| chart.isPlacedIn(2, 3)
						|| chart.isInSameSignGroup(chart.signOf(14), 3) 
						|| chart.isInSameSignGroup(chart.signOf(2), 3)){
					
					// The body 3 paragraph names Mars and is the last cancellation paragraph. When
					// several tests hold, the report reads Jupiter, Venus, Mars in that order.
					reading += "\r\n\r\nIn your chart, Moon attains neecha-bhanga (or cancellation of debility) as its debilitation-lord Mars is either conjoined with it or aspects it, or Mars is situated in an angular (kendra) position either from the Ascendant or the Moon-sign. This is a favorable combination, and you will be fortunate in many respects - particularly in respect of (maternal) relatives, and property-matters. Financially, you will be well off, and lead your life in comfort and style; but you may acquire a quick-to-anger disposition, and lack some desirable qualities like culture, refinement, taste, discretion, etc.";
				}
				
				// no cancellation of debility applies
				if(chart.signOf(2) != chart.signOf(5) 
						& chart.signOf(2) != chart.signOf(6)
						& chart.signOf(2) != chart.signOf(3)
						&& !chart.isPlacedIn(2, 5)
						&& !chart.isPlacedIn(2, 6)
						&& !chart.isPlacedIn(2, 3)
						&& !chart.isInSameSignGroup(chart.signOf(14), 5) 
						&& !chart.isInSameSignGroup(chart.signOf(14), 6)
						&& !chart.isInSameSignGroup(chart.signOf(14), 3)
						&& !chart.isInSameSignGroup(chart.signOf(2), 5) 
						&& !chart.isInSameSignGroup(chart.signOf(2), 6)
						&& !chart.isInSameSignGroup(chart.signOf(2), 3)){

					// The guard above is the exact De Morgan negation of the twelve checks in the
					// three cancellation tests. As long as the chart calls give the same answers
					// each time, a sign-8 Moon therefore gets either one or more cancellation
					// paragraphs or this one, never both and never neither. The first three terms
					// are joined with & rather than &&, which evaluates all three comparisons but
					// gives the same truth value.
					reading += "\r\n\r\nIn your chart, Moon is in debility (neechashtha) but it has not attained neecha-bhanga (or cancellation of debility). This is not a favorable combination. You may not remain in good health - more particularly during your early childhood; later also, you might be susceptible to be ill at ease owing to climatic variation. The health of your mother also may not remain very good. Besides, you may be endowed with aggressive temperament, irritating nature, and quick-to-anger disposition; you might be in the habit of exaggerating trifles. Although you will be industrious and skilful, even your own people may not like you owing to your behavioral abnormalities and uncompromising attitude.";
				}
				
				// Without this break, case 8 would fall through into case 9, whose = assignment
				// would throw away everything built above.
				break;				
				
			case 9:
				
				reading = "In your horoscope, Moon is situated in sign Sagittarius. Owing to this reason, you will be endowed with a bulky physique if Jupiter is strongly placed in your chart; otherwise, your stature might be relatively short - although you will be a very generous and kind person having an open mind, a 'big' heart, and frank disposition. You will remain attached to your relatives, have a proper sense of gratitude, and become distinguished at a fairly early age-period owing to your discretion. You may have some proficiency in some branch of fine arts, and gain expertise in handling the confidential or secret matters efficiently. As Moon happens to be the 8th-lord from its own place, study of the occult subjects like Astrology might attract you greatly. Besides, your profession may have connection with investigations, enquiry commissions, risky expeditions, offshore explorations, etc.";
				
				break;				
				
			case 10:
				
				reading = "In your horoscope, Moon is situated in sign Capricorn. Owing to this reason, you are likely to be susceptible to cold; therefore, you should avoid such articles. You may have a somewhat emaciated body-structure, yet your appearance will be quite attractive with fine expressive eyes. You may gain some proficiency in some branch of fine arts, or become distinguished by dint of high academic accomplishments. You may however lack refined taste, and be a rather down-to-earth person. Although you might be libidinous and appear to be unkind, yet you will be a truthful person with charitable disposition. You will be a very industrious person and be a strict disciplinarian. You will earnestly wish to be a living example to your own people so that they follow your ways; but your people may have ideas of their very own. For this, you might feel alone even when people are around.";
				
				break;					
				
			case 11:
				
				reading = "In your horoscope, Moon is situated in sign Aquarius. Owing to this reason, you are likely to be susceptible to cold; therefore, you should avoid such articles. Unless some modifying influences are present in your chart, this is not a favorable position for Moon - as it becomes the 6th-lord from its own place, and is situated in the 8th from the sign it owns. You may experience wide fluctuations in life, and owing to your experiences of struggling against adversities in the growing age-period you may develop a mistrustful nature and peevish disposition. Although you will have many friends and acquaintances, the terms might actually be superficial only - as you might be concerned about fulfilling your own interests. For securing financial benefits you might adopt convenient means, and for gaining property you may even resort to underhand actions and incite people to do wicked deeds.";
				
				break;				
				
			case 12:
				
				reading = "In your horoscope, Moon is situated in sign Pisces. Owing to this reason, you will be an embodiment of qualities and virtues; you will be fortunate in many respects, and endowed with plenty and abundance. With your beautiful/ handsome appearance, charming behavior, winning manners, and polite speech, you will be the center of attraction in many re-unions, get-togethers, and social gatherings. You will be well educated, very learned in sacred ancient classics, and have good proficiency in some branch of fine arts. You will be lucky in matters of romance, speculative investments, childbirth, and gains from foreign sources through business. You may be greatly fond of traveling-, and enjoying sports-, on the surface of water. You will be fond of enjoying the company of the agreeable members of the opposite gender; yet your domestic life will be full bliss and happiness.";
				
				break;			
				
			}
			
			// Second switch, on body 2's house. Every case appends with +=, after a blank-line
			// separator, to whatever the sign switch produced. There is no default case, so a
			// house outside 1 to 12 adds nothing and leaves only the sign text.
			switch(chart.getHouseNumber(2)){
			
			case 1:
				
				// getSummary wraps the whole reading in a single <p>, and inside it HTML treats
				// these CR LF pairs as ordinary whitespace.
				reading += "\r\n\r\nIn your horoscope, Moon is situated in the Ascendant. For this, you will be endowed with a fruitful imagination and sensitive nature; you may also have the gift of intuition. You may have a timid nature, but will also be somewhat restless and inconstant; you may have change of employment and of residence quite a few times. If Moon is situated in sign Cancer, then you are sure to become very wealthy; and if Moon is in sign Scorpio, then you may suffer from health-problems and become quite indolent. However, if Moon is in Taurus, then your family wealth will increase; but you may have the fear of facing traffic accident a few times.";
				
				break;
				
			case 2:
				
				reading += "\r\n\r\nIn your horoscope, Moon is situated in the 2nd-house. For this, you may have a round shaped flat-contoured face. You will be a good natured and soft-spoken person. Although you will be fairly wealthy, you may face some fluctuation in this respect; your fortune will be changeful. In your family, female persons could be more in number, and you will have gains well through female persons - particularly, married ladies, public affairs, and by dealing in medicines, ladies' toiletries, domestic consumables, utility goods, etc. If Moon is situated either in sign Taurus or Cancer, then you will be highly fortunate; but if it is in sign Scorpio, then you may face family discord, and a serious setback in profession.";
				
				break;	
			
			case 3:
				
				reading += "\r\n\r\nIn your horoscope, Moon is situated in the 3rd-house. For this, you may have a bit unstable nature and somewhat wavering mind. You will have a very high degree of curiosity - full of capricious fancies; but at times you may feel somewhat confused. You will be endowed with fertile imagination, and your style of writing will be remarkably original. You may hold a transferable job, or have to travel a lot in connection with your profession. Alternately, you may have many changes of occupation or pursuits; you may all on a sudden switch over to an entirely different stream of profession. In respect of your food-habit, you may be somewhat irregular.";
				
				break;				
			
			case 4:
				
				reading += "\r\n\r\nIn your horoscope, Moon is situated in the 4th-house. For this, you will be fortunate in respect of mother, and you will receive favors and benefits from married ladies. You will be very fortunate if Moon is situated either in sign Taurus or Cancer; but may face some problems if it is in sign Scorpio. Although your prospect of inheritance will be fairly good, you may face some problems or even litigation in connection with property-matters. While in employment, your position or prospect may become uncertain; you may ultimately start a new venture of your own. In connection with your profession, you will have connections with the general public.";
				
				break;
				
			case 5:
				
				reading += "\r\n\r\nIn your horoscope, Moon is situated in the 5th-house. For this, you will have good education with profound interest in some field of fine arts. You will be endowed with a fruitful nature, and happy disposition; besides, you will be very much drawn to various fields of amusement and entertainment, welfare of little children, and speculative investments. You will greatly enjoy the company of ladies and children; the most important thing mentionable about you is that one of your children will have remarkable progress, and be a source of pride and joy to your family forever.";
				
				break;					
			
			case 6:
				
				reading += "\r\n\r\nIn your horoscope, Moon is situated in the 6th-house. This is not a favorable position; for this, you may have suffered from various ailments during your infancy, and your state of health may become quite delicate. Your fortune may not be very stable, and you may have to pass through variable conditions, circumstances, and environments. If Moon is strong, then you will have happiness from your sister(s) and maternal relations; but if Moon is weak, then you may have troubles from these sources, and may even suffer grief and pain caused by your step-mother. If you are an employer, then you might find difficulty in managing your employees; but if you are in employment, then your service conditions may not be very satisfactory.";
				
				break;
				
			case 7:
				
				reading += "\r\n\r\nIn your horoscope, Moon is situated in the 7th-house. For this, you may have an overly sentimental disposition, and are likely to be quite changeful in respect of relationships. You may face open opposition from general public - particularly from some female persons - who are inimically disposed towards you, and your popularity might be on the wane. If Moon is situated either in sign Taurus or in sign Cancer, then your spouse may be in medical profession or her/ his profession may have some connection with medicine; but if it is weak or afflicted, then your spouse may have wavering mind, short-fuse temper, unsettled nature, and roving disposition.";
				
				break;	
				
			case 8:
				
				reading += "\r\n\r\nIn your horoscope, Moon is situated in the 8th-house. For this, you will have a happy and ready-to-smile disposition. You will be endowed with considerable physical strength - which will help you to face tough people in unexpected or critical circumstances. If Moon is not strong, then your fortune may not remain very steady after your marriage. If Moon is situated either in sign Taurus or in sign Cancer, then you will be long-lived, and have large gains through inheritance; but if it is in sign Scorpio, then you may have some fear from water. Your ultimate 'great escape' might be in a public place - while none of your relatives or friends would be around.";
				
				break;
			
			case 9:
				
				reading += "\r\n\r\nIn your horoscope, Moon is situated in the 9th-house. For this, you will be endowed with a very fanciful nature and romantic disposition; besides, you will be exceedingly changeful and always on the lookout for variety. Distant foreign lands will attract you greatly, and you are likely to go to a developed foreign country - from where you will gain many benefits, and valuable experience as well. If Moon is situated either in sign Taurus or in Cancer, then you will be very fortunate; but if it is in sign Scorpio, then you may meet with some misfortune in a distant place. You may face some troubles from wood or weapon; or you may possibly undergo a minor surgical treatment.";
				
				break;
				
			case 10:
				
				reading += "\r\n\r\nIn your horoscope, Moon is situated in the 10th-house. For this, you will be a highly popular person; you will have an innate desire for public life, and are likely to be occupied with some public occupation. Your position in your sphere of profession may however be quite unstable, and rise might often be followed by reversal; you may have many changes in profession. In connection with your profession, you may have to remain in close association with female persons - some of whom might influence your prospects either for good or evil. If Moon is in Cancer, then you will be a wealthy businessman; if it is in Taurus, then you have many changes in profession; but if it is situated in sign Scorpio, then you may have to work in a modest capacity.";
				
				break;					
			
			case 11:
				
				reading += "\r\n\r\nIn your horoscope, Moon is situated in the 11th-house. For this, you may have an elder sister, and among your children, daughters could be more in number. You will have a very large circle of friends and acquaintances; but only a few of them will be reliable and the relationship with many of them may not be very lasting. You will have gains from various sources, but your earnings may considerably fluctuate. However, in respect of winning lawsuits and regaining lost articles, you will be fairly fortunate. If Moon is situated either in sign Taurus or in sign Cancer, then you may own many attractive luxury vehicles. ";
				
				break;
			
			case 12:
				
				reading += "\r\n\r\nIn your horoscope, Moon is situated in the 12th-house. For this, you will have great interest in all kinds of mysteries and investigations; but you may also have some fanciful fears of the unknown in the initial stages. Some jealous people could be secretly working against you - some of whom might be female persons - could create troubles for you. You may even have forced transfer or even premature retirement owing to unexpected developments. However, you will have success in isolated condition in remote places. If Moon is situated in sign Taurus or Cancer or Scorpio, then you will come up in life in a quite spectacular manner by efficiently making use of a bright opportunity coming your way - at a fairly early period in your career.";
				
				break;					
			
			}
		}
		else if(!male){
			
			// Reached for any language other than "english" when male is false, including an
			// unexpected value such as "English". The case values and structure mirror the English
			// switch: case 8 again appends an ascendant paragraph and then the cancellation or
			// no-cancellation paragraphs, under identical conditions.
			switch(chart.signOf(2)){
			
			case 1:
				
				reading = "vkidh dq.Myh esa panzek es\"k jkf'k esa fLFkr gSA bl dkj.k vkidh vka[ks cM+h] xksy vkSj ykfyek fy;s gq, gks ldrh gSa rFkk fnekx dqN gn rd vfLFkj vkSj izd`fr cgqr 'kh?kz uez iM+ tkus okyh gks ldrh gSA vkidks xeZ 'kkdkgkjh Hkkstu dk 'kkSd gks ldrk gS] ysfdu vkidh Hkw[k vkSlr ls de gks ldrh gSA vkids ?kqVus detksj gks ldrs gSa] ysfdu ;k=k djus dk cgqr 'kkSd gks ldrk gSA vki vius dke esa n{k gksaxh] vius O;olk; ds {ks= esa lEiUu gksaxh vkSj cgqr vfHkekuh gks ldrh gSaA yksx vkidks mfpr lEeku vkSj vknj nsaxsA vki lkglh vkSj fuMj gksaxh ,oa fojks/k gksus ij rqjUr >xM+k djus dks rS;kj gks ldrh gSaA vki foijhr fyax ds vuqdwy yksxksa dh laxfr dh cgqr 'kkSdhu gksaxhA vkidks ikuh ls dqN [krjk gks ldrk gS vkSj tyh; LFkkuksa tSls rkykc] unh vkfn ds ikl tkus ls vkidks cpuk pkfg,A vkiesa lxs HkkbZ&cguksa dh la[;k de gks ldrh gS vkSj vkidh izFke larku ,d ;ksX; iq= gks ldrk gSA";
				
				break;				
				
			case 2:
				
				reading = "vkidh dq.Myh esa panzek o`\"kHk jkf'k esa fLFkr gSA bl dkj.k ls vki lgu'khy] vkd\"kZd O;fDrRo vkSj lqUnj pky okyh gksaxhA vki e`nqHkk\"kh] /kS;Zoku izd`fr okyh vkSj lHkh dh fiz; gksaxhA fe=ksa vkSj lacaf/k;ksa ls vkids ?kfu\"B laca/k gksaxs vkSj vki foijhr fyax ds vuqdwy yksxksa dh laxfr dh cgqr 'kkSdhu gks ldrh gSaA Lokfn\"V Hkkstu vkidh detksjh gks ldrh gS& fo'ks\"kdj ehBk [kkuk vkSj yksx vkidks isVw le> ldrs gaSA gkykafd vki fo'kky \u00e2n; vkSj mnkj Hkkouk okyh efgyk gksaxh rFkk yksxksa dks migkj nsus esa rst gksaxhA vkidks dQ dh chekjh gks ldrh gS vkSj ,d ;k dbZ ckj okgu nq?kZVuk dk f'kdkj gks ldrh gSa] viuh ckn dh vk;q esa vkidks vius iq=@iq=h ls ifjfLFkfr;ksa dh ck/;rk ds dkj.k vyx gksuk iM+ ldrk gS] tks vkids fu;a=.k esa ugha gksaxhA";
				
				break;				
				
			case 3:
				
				reading = "vkidh dq.Myh esa panzek feFkqu jkf'k esa fLFkr gSA bl dkj.k ls vki cgqr cqf)eku vkSj ifo= o izkphu 'kkL=ksa dh fo}ku gksaxhA vki vkd\"kZd O;fDrRo] lqUnj :i ,oa euksgkjh O;ogkj okyh efgyk gksaxhA e`nqHkk\"kh rFkk gkftj tokc gksus ds dkj.k vki nwljksa ds vkUrfjd fopkjksa vkSj laosnukvksa dks le>us esa n{k gksaxhA vki [ksy&dwn esa fuiq.k gks ldrh gSa ;k yfyr dykvksa dh fdlh 'kk[kk esa n{k gks ldrh gSa& ftldh enn ls vki nwljksa dk euksjatu djus esa l{ke gksaxh vkSj vius fy, vlhe izflf) izkIr djsaxhA vki nksuksa fyaxksa ds vuqdwy yksxksa dh laxfr dh cgqr 'kkSdhu gksaxh vkSj vkids fe=ksa ,oa ifjfprksa dk nk;jk cgqr cM+k gksxkA vius O;olk; ds {ks= esa vki viuh ,d Nki NksM+saxh vkSj vius lHkh ledkyhuksa dks ihNs NksM+ dj izxfr djsaxhA gkaykfd vki viuh ekrk ds laca/k esa cgqr lq[kh ugha gks ldrh gSaA";
				
				break;				
				
			case 4:
				
				reading = "vkidh dq.Myh esa panzek ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki viuh ekrk ds laca/k esa cgqr HkkX;'kkyh gksaxhA gkaykfd] dqN ikfjokfjd leL;kvksa ds dkj.k vkSj@;k laif\u00d9k ds ekeyksa esa vkidks dksbZ pht yEcs le; rd ijs'kku dj ldrh gS& ftlls vki cgqr izlUu ugha gks ldrh gSaA vki \u00c5\u00a1ph f'k{kk izkIr djsaxh vkSj vius O;olk; ds {ks= esa vkidk in lqjf{kr gks ldrk gSA vki O;kikj dj ldrh gSa vkSj nok] izlk/ku lkexzh ,oa de ewY; okys lkSUn;Z ds lkekuksa] Lokfn\"V [kk| inkFkksZa ;k ?kjsyw mi;ksx dh oLrqvksa dk O;kikj dj ldrh gSaA viuh lkSE; izd`fr vkSj mnkj O;ogkj ds dkj.k vkids fe=ksa ,oa ifjfprksa dk nk;jk cgqr cM+k gksxk vkSj lkekftd :i ls vki cgqr fo[;kr gksaxhA vkidks vius fe=ksa ,oa lacaf/k;ksa ds lkFk vius ?kj ij ekSt eLrh djus dk cgqr 'kkSd gksxkA vkidh iqf=;ka vf/kd gks ldrh gSa vkSj os vkids ges'kk ikl jgsaxhA";
				
				break;					
				
			case 5:
				
				reading = "vkidh dq.Myh esa panzek flag jkf'k esa fLFkr gSA bl dkj.k ls vki \u00d8kafrd n`f\"Vdks.kksa] izHkkoh O;fDrRo] mnkj LoHkko vkSj mRlkgh izd`fr okyh ,d fl)kUroknh efagyk gksaxhA vki pkSM+s lhus vkSj etcwr gfM~M;ksa okyh 'kkjhfjd lajpuk okyh gksaxhA vkids cky ?kus ugha gksaxs vkSj psgjk cM+k rFkk vka[ks NksVh ,oa ihyh gksaxhA NksVh fpUrkvksa vkSj ijs'kkfu;ksa ds dkj.k vkidk fetkt thou esa fdlh le; xeZ gks ldrk gS& tks ckn esa cny tk;sxkA vkidks xaHkhj nnZ] tSls nkar esa ihM+k ;k mnj fodkj gksus dk [krjk gS ;k dHkh&dHkh tyok;q esa ifjorZu ds dkj.k vklkuh ls chekj gks ldrh gSaA vki viuh ekrk ds izfr cgqr lEeku dh Hkkouk j[ksaxh vkSj muls utnhdh ls tqM+h gksaxh& ftudh vk;q yEch gksxhA vkidh larkuksa dh la[;k cgqr de gks ldrh gS& ftuesa vf/kdrj iqf=;ka gksaxh vkSj os vkids cgqr ikl jgsaxhA vkidks ;k=k djus dk 'kkSd gksxk] nwjLFk txgksa dh Hkh vki ;k=k dj ldrh gSaA";
				
				break;				
				
			case 6:
				
				reading = "vkidh dq.Myh esa panzek dU;k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ laca/kksa esa HkkX;'kkyh gksaxhA vki lqUnj :i] vkd\"kZd O;fDrRo] vkstiw.kZ O;ogkj] euksgkjh LoHkko vkSj mnkj izd`fr okyh efgyk gksaxhA vki e`nqHkk\"kh vkSj nwljksa ds izfr okLrfod d:.kk j[kus okyh gksaxhA thou esa vki cgqr fo[;kr gksaxh vkSj vkids fe=ksa o ifjfprksa dk nk;jk cgqr cM+k gksxkA vki foijhr fyax ds vuqdwy yksxksa dh laxfr dh cgqr 'kkSdhu gksaxhA vkidk fookg Qynk;h gksxk] vkidh iqf=;ka vf/kd gks ldrh gSa] vkidk ?kjsyw thou cgqr [kq'kgky vkSj vkuUne; gksxkA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki ijEijkvksa dk fu;fer :i ls fuokZgu djsaxh] vis{kkd`r de vk;q ls izopu lqusaxh vkSj ifo= rhFkksZa dh ;k=k djsaxhA";
				
				break;				
				
			case 7:
				
				reading = "vkidh dq.Myh esa panzek ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ laca/kksa esa HkkX;'kkyh gksaxhA vkidk 'kjhj fn[kus esa detksj gks ldrk gS] ysfdu vkidh ekufld 'kfDr vlk/kkj.k gksxhA vki cgqr cqf)eku gksaxh vkSj fofHkUu :fpiw.kZ fo\"k;ksa esa mRd`\"V Kku gksus ds dkj.k vki lqfo[;kr gksaxhA vius O;olk; ds {ks= esa vki viuh Nki NksM+saxh] vki cgqr fo[;kr gksaxh vkSj vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxkA vkidk n`f\"Vkds.k nk'kZfud gksxk vkSj vki phtksa dks nksuksa rjQ ls ns[kus esa l{ke gksaxh rFkk i{k&foi{k dh foosdiw.kZ vkSj fu\"i{k tkap djsaxh& tSlkfd vki efLr\"d ds 'kkar LoHkko ds migkj ls iw.kZ gksaxh vkSj nwljksa ds fy, izsj.kk lzksr gksaxhA gkykafd vkids vius laca/kh vkidks vius iSekus ds vuqlkj uki ldrs gSa] vkSj vkfFkZd egRo ,oa O;kogkfjd mi;ksfxrk ds vHkko ds dkj.k vkidks tkucw> dj vyx gVk ldrs gSaA";
				
				break;				
				
			case 8:
				
				reading = "vkidh dq.Myh esa panzek ddZ jkf'k esa fLFkr gS& tgka ;g uhp dk gS] ysfdu uhprk ,d fu.kkZ;d izf\u00d8;k fcYdqy Hkh ugha gS vkSj izk;% ,d ;k vf/kd uhp Hkax dh 'krsZ dq.Myh esa ik;h tkh gSaA ;fn dksbZ xzg tSls c`gLifr] 'kq\u00d8 ;k eaxy panzek ds lkFk fLFkr gS ;k bl ij n`f\"V j[krs gSa vFkok ,slk dksbZ xzg yXu ;k panz jkf'k ls dsfUnz; Hkko esa gS] rks ykHkdkjh izHkko izkIr gksrs gSa] ;fn 'kqHk xzg panzek ls nlosa ;k nwljs Hkko esa gS] rks Hkh ifj.kke m\u00d9ke gksaxsA gkykafd ;fn panzek yXu ls NBs ;k vkBosa Hkko eas gS] rks ;g dqN izfrdwy ifj.kkeksa dks n'kkZrk gSA ,d ds ckn ,d ge budh vkxs tkap djsaxsA";
				
				// Same ascendant checks, in the same order, as the English case 8. The two
				// language branches therefore add their extra paragraphs for exactly the same
				// charts.
				if(chart.signOf(14) == 4){
					
					reading += "\r\n\r\nvkidk yXu ddZ gS vkSj yXus'k panzek uhpLFk gSA ;g ,d vlk/kkj.k ;qfr gS] vkidk tUe /kuh ifjokj esa gqvk gS vkSj vki lEiUurkvksa ds chp viuk thou [kq'kh ls O;rhr djsaxhA gkykafd] cgqr izkjfEHkd vk;q esa& fo'ks\"kdj nwljs ;k rhljs o\"kZ ds nkSjku] vkidk LokLF; cgqr uktqd gks ldrk gS] tc vki cM+h gksaxh] rks phtksa esa lq/kkj gksxkA";
				}
				
				if(chart.signOf(14) == 3){
					
					reading += "\r\n\r\nvkidk yXu feFkqu gS vkSj yXus'k panzek NBs Hkko esa uhpLFk gS& tcfd \"k\"Bs'k eaxy yXu esa fLFkr gSA ;g ,d vuqdwy ;qfr ugha gS] vkidk LokLF; m\u00d9ke ugha gks ldrk gS vkSj vki fofHkUu jksxksa ls xzLr gks ldrh gSaA izkjfEHkd vk;q esa vkidk LokLF; cgqr uktqd gks ldrk gSA vki jDr ls lacaf/kr fdlh jksx tSls ,uhfe;k ls ihfM+r gks ldrh gSaA gkykafd vkidk tUe HkkX;'kkyh ifjfLFkfr;ksa eas gqvk gS vkSj vki thou ds vkjkeksa vkSj lq[kksa dk vkuUn izkIr djsaxhA";
				}
				
				// Body 5, 6 and 3 checks with the same four-way OR as the English case 8. The
				// paragraphs they append stack in the same order.
				if(chart.signOf(2) == chart.signOf(5)
						|| chart.isPlacedIn(2, 5)
						|| chart.isInSameSignGroup(chart.signOf(14), 5) 
						|| chart.isInSameSignGroup(chart.signOf(2), 5)){
					
					reading += "\r\n\r\nvkidh dq.Myh esa panzek ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh c`gLifr ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V panzek ij gS vFkok c`gLifr yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxh& fo'ks\"kdj f'k{kk] jksekal] vuqekfur fuos'k vkSj larku ds ekeys esaA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj vkidk ?kjsyw thou [kq'kgky vkSj vkuUne; gksxkA";
				}
				
				if(chart.signOf(2) == chart.signOf(6)
						|| chart.isPlacedIn(2, 6)
						|| chart.isInSameSignGroup(chart.signOf(14), 6) 
						|| chart.isInSameSignGroup(chart.signOf(2), 6)){
					
					reading += "\r\n\r\nvkidh dq.Myh esa panzek ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh 'kq\u00d8 ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V panzek ij gS vFkok 'kq\u00d8 yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxh& fo'ks\"kdj thoulkFkh vkSj O;kikj ds ekeys esaA vkids firk dks O;olk; esa vk?kkr dk lkeuk djuk iM+ ldrk gS vkSj mUgsa viuk thou u, fljs ls 'kq: djuk iM+ ldrk gSA vkfFkZd :i ls vki lEiUu gksaxh vkSj vkjke rFkk 'kku ds lkFk viuk thou ;kiu djsaxh] fQj Hkh vkidks dqN [kkyhiu eglwl gks ldrk gSA";
				}
				
				if(chart.signOf(2) == chart.signOf(3)
						|| chart.isPlacedIn(2, 3)
						|| chart.isInSameSignGroup(chart.signOf(14), 3) 
						|| chart.isInSameSignGroup(chart.signOf(2), 3)){
					
					reading += "\r\n\r\nvkidh dq.Myh esa panzek ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh eaxy ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V panzek ij gS vFkok eaxy yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxh& lacaf/k;ksa \u00bcufugky ds\u00bd vkSj lEif\u00d9k ds ekeys esaA vkfFkZd :i ls vki lEiUu gksaxh rFkk vkjke vkSj 'kku ds lkFk viuk thou ;kiu djsaxh] ysfdu vkidk LoHkko 'kh?kz xqLlk djus okyk gks ldrk gS vkSj vkiesa dqN okafNr xq.kksa tSls laLdkj] ifj\"dj.k] :fp] foosd vkfn dk vHkko gks ldrk gSA";
				}
				
				// no cancellation of debility applies
				if(chart.signOf(2) != chart.signOf(5) 
						& chart.signOf(2) != chart.signOf(6)
						& chart.signOf(2) != chart.signOf(3)
						&& !chart.isPlacedIn(2, 5)
						&& !chart.isPlacedIn(2, 6)
						&& !chart.isPlacedIn(2, 3)
						&& !chart.isInSameSignGroup(chart.signOf(14), 5) 
						&& !chart.isInSameSignGroup(chart.signOf(14), 6)
						&& !chart.isInSameSignGroup(chart.signOf(14), 3)
						&& !chart.isInSameSignGroup(chart.signOf(2), 5) 
						&& !chart.isInSameSignGroup(chart.signOf(2), 6)
						&& !chart.isInSameSignGroup(chart.signOf(2), 3)){

					// Exact negation of the twelve checks above, so this first Hindi set also gets
					// either the cancellation paragraphs or this one, never both.
					reading += "\r\n\r\nvkidh dq.Myh esa panzek uhpLFk gS] ysfdu panzek ds dkj.k uhp Hkax ugha gks jgk gSA ;g ,d vuqdwy ;qfr ugha gS] vkidk LokLF; m\u00d9ke ugha gks ldrk gS& fo'ks\"kdj vkids izkjfEHkd cpiu esa] ckn dh vk;q esa Hkh tyok;q ifjorZu ds dkj.k vkids vklkuh ls chekj gksus dk lansg gks ldrk gSA vkidh ekrk dk LokLF; cgqr m\u00d9ke ugha gks ldrk gSA blds vykok] vkidk fetkt vD[kM+] izd`fr fpM+fpM+h vkSj LoHkko 'kh?kz xqLlk djus okyk gks ldrk gS] vkidks c<+k&p<+k dj ckr djus dh vknr gks ldrh gSA ;|fi vki cqf)eku vkSj fuiq.k gksaxh] fQj Hkh vkids vius yksx gh vkidks vkids vlkekU; O;ogkj vkSj xSjle>kSrkoknh joS;s ds dkj.k ukilUn dj ldrs gSaA";
				}
				
				// As in the English branch, this break stops case 9's assignment from replacing
				// the paragraphs built for case 8.
				break;				
				
			case 9:
				
				reading = "vkidh dq.Myh esa pUnzek /kuq jkf'k esa fLFkr gSA bl dkj.k ls vkidk 'kjhj LFkwy gks ldrk gS] ;fn panzek vkidh dq.Myh esa cfy\"B gS] vU;Fkk vkidk dn vis{kkd`r NksVk gks ldrk gS& ;|fi vki [kqys fnekx] fo'kky \u00e2n; vkSj fu\"diV LoHkko okyh cgqr n;kyq vkSj mnkj efgyk gksaxhA vkidk vius lacaf/k;ksa ls yxko gksxk] vkHkkj dh mfpr Hkkouk gksxh vkSj vius cqf) ds dkj.k vki dkQh de vk;q esa fof'k\"Vrk izkIr djsaxhA vkidks yfyr dykvksa dh fdlh 'kk[kk esa dqN fuiq.krk izkIr gks ldrh gS vkSj xksiuh; ;k xqIr ekeyksa dks dq'kyrk ls fu;ksftr djus esa n{k gks ldrh gSaA tSlkfd panzek vius LFkku ls v\"Ves'k gS] xw<+ fo\"k;ksa tSls T;ksfr\"k 'kkL= dk v/;;u vkidks cgqr vkdf\"kZr dj ldrk gSA blds vykok vkids O;olk; dk laca/k tkap iM+rkyksa] iwNrkN vk;ksxksa] tksf[keiw.kZ vfHk;kuksa vUos\"k.kksa vkfn ls gks ldrk gSA";
				
				break;					
				
			case 10:
				
				reading = "vkidh dq.Myh esa pUnzek edj jkf'k eas fLFkr gSA bl dkj.k ls vki BaM ds izfr laosnh gks ldrh gSa] vkidks ,slh phtksa ls cpuk pkfg,A vkidh 'kkjhfjd lajpuk detksj gks ldrh gS] fQj Hkh vkidk O;fDrRo cgqr vkd\"kZd vkSj vka[ks lqUnj vkSj izHkkoh gksaxhA vkidks yfyr dykvksa dh fdlh 'kk[kk esa dqN fuiq.krk izkIr gks ldrh gS] vki mPp 'kSf{kf.kd miyfC/k;ksa ds dkj.k fof'k\"Vrk izkIr dj ldrh gSaA gkykafd vkiesa ifj\"d`r :fp dk vHkko gks ldrk gS vkSj vki ,d lk/kkj.k efgyk gks ldrh gSaA ;|fi vki dkeh gks ldrh gSa vkSj dBksj izrhr gks ldrh gSa] fQj Hkh vki lR;oknh vkSj ijksidkjh gksaxhA vki cgqr es/kkoh vkSj l[r vuq'kkld gksaxhA vki vius yksxksa ds fy, 'kq) eu ls ,d thoar mnkgj.k cuuk pkgsaxh] rkfd os vkidk vuqlj.k dj ldsa] ysfdu vkids yksxksa ds vius Lo;a ds gh fopkj gks ldrs gSaA bl dkj.k ls vki HkhM+ esa Hkh vius dks vdsyk eglwl dj ldrh gSaA";
				
				break;					
				
			case 11:
				
				reading = "vkidh dq.Myh esa panzek dqEHk jkf'k esa fLFkr gSA bl dkj.k ls vki BaM ds izfr laosnh gks ldrh gSa] vkidks ,slh phtksa ls cpuk pkfg,A ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks panzek ds fy, ;g vuqdwy fLFkfr ugha gS& tSlkfd vius LFkku ls ;g \"k\"Bs'k gS vkSj viuh jkf'k ls vkBosa Hkko esa fLFkr gSA vki thou esa Hkkjh mrkj&p<+ko dk lkeuk dj ldrh gSa vkSj fo\"kerkvksa ds f[kykQ la?k\"kZ esa vius vuqHkoksa ds dkj.k c<+rh vk;q esa vkids vUnj vfo'okl dh izo`fr vkSj fpM+fpM+k LoHkko tUe ys ldrk gSA vkids cgqr lkjs fe= vkSj ifjfpr gksus ds ckotwn Hkh muls laca/k okLro esa lrgh gksaxs& tSlkfd vki dk eryc flQZ vius fgrksa dh iwfrZ djuk gks ldrk gSA vkfFkZd ykHk dks izkIr djus ds fy, vki lqfo/kktud rjhdksa dks viuk ldrh gSa vkSj lEif\u00d9k izkIr djus ds fy, vki xyr jkLrksa ij Hkh tk ldrh gSa] vkSj yksxksa dks uhp dke djus ds fy, mdlk ldrh gaSaA";
				
				break;				
				
			case 12:
				
				reading = "vkidh dq.Myh esa panzek ehu jkf'k esa fLFkr gSA bl dkj.k ls vki fo'ks\"krkvksa vkSj ln~xq.kksa ls iw.kZ gksaxh] vki dbZ ekeyksa esa HkkX;'kkyh gksaxh vkSj izpqjrk ,oa Hkjiwjrk ls iw.kZ gksaxhA vius lqUnj O;fDrRo] vkd\"kZd LoHkko] uez ok.kh vkSj euksgkjh O;ogkj ds dkj.k vki lekjksgksa] lkekftd tekoM+ksa vkSj lekxeksa esa vkd\"kZ.k dk dsUnz gksaxhA vki lqf'kf{kr] ifo= vkSj izkphu 'kkL=ksa dh cgqr fo}ku efgyk gksaxh vkSj vkidks yfyr dykvksa dh fdlh 'kk[kk esa m\u00d9ke fuiq.krk izkIr gksxhA vki jksekal] vuqekfur fuos'kksa] larku tUe vkSj O;kikj ds }kjk fons'kh lzksrksa ls ykHk izkIr djus ds ekeys esa HkkX;'kkyh gksaxhA vkidks leqnzh ;k=k;sa djus dk cgqr 'kkSd gks ldrk gSA vki foijhr fyax ds vuqdwy yksxksa dh laxfr dh 'kkSdhu gksaxh] fQj Hkh vkidk ?kjsyw thou cgqr [kq'kgky vkSj vkuUne; gksxkA";
				
				break;			
				
			}
			
			// House switch for the first Hindi set. It has the same 1 to 12 cases and the same +=
			// appending after a blank-line separator as the English one.
			switch(chart.getHouseNumber(2)){
			
			case 1:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek yXu eas fLFkr gSA bl dkj.k ls vki ,d ldkjkRed dYiuk vkSj laosnh izd`fr okyh efgyk gksaxhA vkidks vUrKkZu dk migkj izkIr gksxkA vkidh izd`fr 'kehZyh gks ldrh gS] ysfdu vki dqN gn rd v'kkar vkSj vfLFkj gksaxh vkSj vki dqN ckj viuk jkstxkj rFkk fuokl LFkku cny ldrh gSaA ;fn panzek ddZ jkf'k esa fLFkr gS] rks vki vo'; gh cgqr /kuh gksaxh] ;fn panzek o`f'pd jkf'k esa gS] rks vkidks LokLF; dh leL;k;sa gks ldrh gSa vkSj vki cgqr lqLr gks ldrh gSaA gkaykfd] ;fn panzek o`\"kHk jkf'k esa fLFkr gS] rks vkids ifjokj ds /ku esa c<+ks\u00d9kjh gksxh] ysfdu vkidks dqN ,d ckj okgu nq?kZVuk dk Hk; gks ldrk gSA";
				
				break;
				
			case 2:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek nwljs Hkko esa fLFkr gSA bl dkj.k ls vkidk psgjk xksy vkSj piVk gks ldrk gSA vki ,d m\u00d9ke izd`fr dh e`nqHkk\"kh efgyk gksaxhA ;|fi vki dkQh /kuh gksaxh] fQj Hkh bl ekeysa esa vki fdlh mrkj&p<+ko dk lkeuk dj ldrh gSa] vkidk HkkX; vfLFkj gksxkA vkids ifjokj esa efgyk lnL;ksa dh la[;k vf/kd gks ldrh gS vkSj vkidks efgykvksa ls m\u00d9ke ykHk gksxk& fo'ks\"kdj fookfgr vkSjrksa] lkoZtfud ekeyksa vkSj nokbZ;ksa] efgykvksa dh izlk/ku lkefxz;ksa] ?kjsyw mi;ksx dh oLrqvksa vkfn ds O;kikj lsA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkidks ikfjokfjd dyg vkSj O;kikj esa xaHkhj vk?kkr dk lkeuk djuk iM+ ldrk gSA";
				
				break;	
			
			case 3:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek rhljs Hkko esa fLFkr gSA bl dkj.k ls vkidh izd`fr dqN vfLFkj vkSj fnekx dqN gn rd ifjorZu'khy gks ldrk gSA papy dYiukvksa ls iw.kZ vki cgqr ftKklq efgyk gks ldrh gSa] ysfdu dHkh&dHkh vki vius dks dqN Hkzfer eglwl dj ldrh gSaA vki jpukRed dYiuk ls iw.kZ gksaxh vkSj vkidh ys[ku 'kSyh fof'k\"V:i ls ekSfyd gks ldrh gSA vki LFkkukUrj.k okyk dke dj ldrh gSa ;k vius is'ks ds laca/k esa vkidks cgqr ;k=k;sa djuh iM+ ldrh gSaA lkFk gh vki O;olk; ;k dkeksa esa dbZ ifjorZu dj ldrh gSa] vki vpkud gh fdlh iw.kZ :i ls fHkUu O;olk; dks viuk ldrh gSaA viuh [kkuiku dh vknrksa esa vki dqN gn rd vfu;fer gks ldrh gSaA";
				
				break;				
			
			case 4:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek pkSFks Hkko esa fLFkr gSA bl dkj.k ls vki ekrk ds laca/k esa HkkX;'kkyh gksaxh vkSj fo'ks\"kdj fookfgr vkSjrksa ls ykHk vkSj lg;ksx izkIr djsaxhA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh] ysfdu ;fn panzek o`f'pd jkf'k eas gS] rks vkidks dqN leL;kvkas dk lkeuk djuk iM+ ldrk gSA ;|fi vkidh fojklr dh laHkkouk dk dkQh m\u00d9ke ;ksx gS] fQj Hkh vki laif\u00d9k ds ekeyksa esa vkidks dqN leL;kvksa ;k eqdnes dk Hkh lkeuk djuk iM+ ldrk gSA tcfd jkstxkj esa vkidk in ;k laHkkouk vfuf'pr gks ldrh gS] vki vUrr% viuk ,d u;k mi\u00d8e 'kq: dj ldrh gSaA vius O;olk; ds ekeys esa vkids laca/k vke turk ls gks ldrs gSaA";
				
				break;
				
			case 5:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek ikaposa Hkko esa fLFkr gSA bl dkj.k ls vkidh f'k{kk m\u00d9ke gksxh vkSj vkidh yfyr dykvksa ds fdlh {ks= esa mRd`\"V :fp gksxhA vki Qfyr izd`fr vkSj izlUu LoHkko ls iw.kZ gksaxh] blds vykok] euksjatu ,oa euksfouksn ds fofHkUu {ks=ksa] NksVs ckyd o ckfydkvksa ds dY;k.k rFkk vuqekfur fuos'kksa dh rjQ vki cgqr vkdf\"kZr gksaxhA efgykvksa vkSj fd'kksjksa dh laxfr vkidks cgqr fiz; gksxh] vkids ckjs esa lcls egRoiw.kZ mYys[kuh; ckr ;g gS fd vkidh dksbZ ,d larku 'kkunkj izxfr djsxh vkSj vkids ifjokj ds xkSjo vkSj vkUun dk dkj.k gksxhA";
				
				break;					
			
			case 6:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek NBosa Hkko esa fLFkr gSA ;g ,d vuqdwy fLFkfr ugha gSA bl dkj.k ls vki viuh fd'kksjkoLFkk esa dbZ jksxksa ls xzflr gks ldrh gSa vkSj vkidk LokLF; cgqr uktqd gks ldrk gSA vkidk HkkX; cgqr fLFkj ugha gks ldrk gS ,oa vkidks ifjorZuh; ifjfLFkfr;ksa n'kkvksa vkSj okrkoj.kksa ls xqtjuk iM+ ldrk gSA ;fn pUnzek cyh gS] rks vkidks viuh cgu vkSj ufugky ds yksxksa ls [kqf'k;ka izkIr gksaxhA ysfdu ;fn panzek cyh ugah gS] rks vkidks buls d\"V fey ldrk gS vkSj viuh lkSrsyh ekrk ls Hkh vkidks ihM+k vkSj osnuk fey ldrh gSA ;fn vki jkstxkj dj jgh gSa] rks vkidks vius deZpkfj;ksa dks O;ofLFkr djus esa ijs'kkuh gks ldrh gS] ysfdu ;fn vki ukSdjh dj jgh gSa] rks vkidh ukSdjh dh n'kk;sa cgqr larks\"ktud ugha gks ldrh gSaA";
				
				break;
				
			case 7:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek lkroas Hkko esa fLFkr gSA bl dkj.k ls vki vfr Hkkoqd gksaxh vkSj laca/kksa ds ekeys esa cgqr ifjorZu'khy gks ldrh gSaA vkidks vke yksxkas ls [kqyk fojks/k >syuk iM+ ldrk gS& fo'ks\"kdj dqN efgykvksa ls& tks vkids izfr cSj Hkko j[k ldrs gSa vkSj vkidh dhfrZ esa deh vk ldrh gSA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vkidk thoulkFkh fpfdRlk ds is'ks esa gks ldrk gS ;k mlds O;olk; dk dksbZ laca/k nok ls gks ldrk gS] ysfdu ;fn ;g detksj ;k ihfM+r gS] rks vkids thoulkFkh dk fnekx vfLFkj] rqud fetkt] v'kkar izd`fr vkSj LoHkko ?kqeDdM+ gks ldrk gSA";
				
				break;	
				
			case 8:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek vkBoas Hkko esa fLFkr gSA bl dkj.k ls vki ,d izlUu vkSj galeq[k LoHkko okyh efgyk gksaxhA vkidh 'kkjhfjd lajpuk m\u00d9ke gksxh] tks vkidks vizR;kf'kr ;k xaHkhj ifjfLFkfr;ksa esa dBksj yksxksa dk lkeuk djus esa enn djsxhA ;fn panzek cfy ugha gS] rks 'kknh ds ckn vkidk HkkX; cgqr fLFkj ugha gks ldrk gSA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki nh?kkZ;q gksaxh vkSj fojklr esa cgqr ykHk izkIr djsaxh] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkidks ty ls dqN [krjk gks ldrk gSA";
				
				break;
			
			case 9:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek ukSoas Hkko esa fLFkr gSA bl dkj.k ls vki cgqr dYiukiw.kZ izd`fr vkSj :ekuh LoHkko okyh gksaxh] blds vykok] vki cgqr ifjorZu'khy vkSj ges'kk fHkUurk pkgus okyh gksaxhA fons'kh LFkku vkidks cgqr vkdf\"kZr djsaxs vkSj vki fdlh fodflr ns'k eas tk ldrh gSa& tgka vkidks cgqr ykHk vkSj ewY;oku vuqHko izkIr gksaxsA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkidks fdlh nwj LFkku ij nqHkkZX; dk lkeuk djuk iM+ ldrk gSA vkidks ydM+h ;k gfFk;kj ds dkj.k dqN ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gS ;k vkidks dksbZ NksVh 'kY; fpfdRlk djokuh iM+ ldrh gSA";
				
				break;					
			
			case 10:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek nlosa Hkko esa fLFkr gSA bl dkj.k ls vki cgqr izfl) gksaxh] lkoZtfud thou ds fy;s vkidh lgt pkg gksxh vkSj vki turk ls lacaf/kr dksbZ jkstxkj dj ldrh gSaA vkids O;olk; ds {ks= esa vkidh fLFkfr cgqr vfLFkj gks ldrh gS vkSj vkidks izk;% mrkj&p<+koksa dk lkeuk djuk iM+ ldrk gS] vkidks O;olk; esa dbZ volj fey ldrs gSaA vius is'ks ds laca/k esa vkids dbZ efgykvksa ls utnhdh laca/k gks ldrs gSa& ftuesa ls dqN vkidh laHkkoukvksa dks ldkjkRed ;k udkjkRed rjhds ls izHkkfor dj ldrh gSaA ;fn panzek ddZ jkf'k esa fLFkr gS] rks vki ,d /kuh O;kikjh gksaxhA ;fn o`\"kHk jkf'k esa gS] rks vki O;olk; esa dbZ cnyko dj ldrh gSa] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkids dke dk Lrj vkSlr gksxkA";
				
				break;
				
			case 11:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidh dksbZ cM+h cgu gks ldrh gS vkSj vkidh iqf=;ksa dh la[;k vf/kd gks ldrh gSA vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk] ysfdu muesa ls dqN gh fo'oluh; gksaxh vkSj vf/kdrj ls vkids laca/k cgqr yEcs ugha gks ldrs gSaA vkidks fofHkUu lzksrksa ls  ykHk gksxk] ysfdu vkidh vk; esa cgqr mrkj&p<+ko gks ldrk gSA gkykafd eqdneksa esa thrus vkSj [kks;h gqbZ oLrq dks izkIr djus ds ekeys esa vki dkQh HkkX;'kkyh gksaxhA ;fn panzek o\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vkids ikl dbZ vkd\"kZd foykflrk ds okgu gks ldrs gSaA";
				
				break;
			
			case 12:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidks lHkh izdkj ds jgL;ksa vkSj tkap iM+rkyksa esa cgqr :fp gksxh] ysfdu izkjEHk esa vkidks dqN dkYifud Mj Hkh gks ldrs gSaA dqN b\";kZyq yksx vkids f[kykQ xqIr :i ls dke dj ldrs gSa& ftuesa ls dqN efgyk;sa gks ldrh gSa] tks vkids fy, ijs'kkfu;ka iSnk dj ldrh gSaA vizR;kf'kr ?kVuk\u00d8eksa ds dkj.k vkidk tcjnLrh LFkkukarj.k gks ldrk gS ;k vkidks le; ls igys lsok fuo`fr ysuh iM+ ldrh gSA gkykafd] vyxko dh fLFkfr esa lqnwj LFkkuksa ij vkidks lQyrk feysxhA ;fn panzek o\"kHk ;k ddZ ;k o`f'pd jkf'k esa fLFkr gS] rks vkidks feyus okys fdlh lqugjs volj dk dq'kyrk ls mi;ksx djds vki thou esa 'kkunkj rjhds ls izxfr djsaxh& vius is'ks ds dkQh izkjfEHkd le; ds nkSjkuA";
				
				break;
				
			}
		}else{
			
			// Reached when language is not "english" and male is true. This includes "hindi" and
			// any other unexpected language value.
			switch(chart.signOf(2)){
			
			// Second Hindi set, used when male is true. Its switches and conditions match the
			// first Hindi set and the English branch check for check, so a change to any condition
			// must be repeated in all three branches.
			case 1:
				
				reading = "vkidh dq.Myh esa panzek es\"k jkf'k esa fLFkr gSA bl dkj.k vkidh vka[ks cM+h] xksy vkSj ykfyek fy;s gq, gks ldrh gSa rFkk fnekx dqN gn rd vfLFkj vkSj izd`fr cgqr 'kh?kz uez iM+ tkus okyh gks ldrh gSA vkidks xeZ 'kkdkgkjh Hkkstu dk 'kkSd gks ldrk gS] ysfdu vkidh Hkw[k vkSlr ls de gks ldrh gSA vkids ?kqVus detksj gks ldrs gSa] ysfdu ;k=k djus dk cgqr 'kkSd gks ldrk gSA vki vius dke esa n{k gksaxs] vius O;olk; ds {ks= esa lEiUu gksaxs vkSj cgqr vfHkekuh gks ldrs gSaA yksx vkidks mfpr lEeku vkSj vknj nsaxsA vki lkglh vkSj fuMj gksaxs ,oa fojks/k gksus ij rqjUr >xM+k djus dks rS;kj gks ldrs gSaA vki foijhr fyax ds vuqdwy yksxksa dh laxfr ds cgqr 'kkSdhu gksaxsA vkidks ikuh ls dqN [krjk gks ldrk gS vkSj tyh; LFkkuksa tSls rkykc] unh vkfn ds ikl tkus ls vkidks cpuk pkfg,A vkies lxs HkkbZ&cguksa dh la[;k de gks ldrh gS vkSj vkidh izFke larku ,d ;ksX; iq= gks ldrk gSA";
				
				break;				
				
			case 2:
				
				reading = "vkidh dq.Myh esa panzek o`\"kHk jkf'k esa fLFkr gSA bl dkj.k ls vki lgu'khy] vkd\"kZd O;fDrRo vkSj lqUnj pky okys gksaxsA vki e`nqHkk\"kh] /kS;Zoku izd`fr okys vkSj lHkh ds fiz; O;fDr gksaxsA fe=ksa vkSj lacaf/k;ksa ls vkids ?kfu\"B laca/k gksaxs vkSj vki foijhr fyax ds vuqdwy yksxksa dh laxfr ds cgqr 'kkSdhu gks ldrs gSaA Lokfn\"V Hkkstu vkidh detksjh gks ldrh gS& fo'ks\"kdj ehBk [kkuk vkSj yksx vkidks isVw le> ldrs gaSA gkykafd vki fo'kky \u00e2n; vkSj mnkj Hkkouk okys O;fDr gksaxs rFkk yksxksa dks migkj nsus esa rst gksaxsA vkidks dQ dh chekjh gks ldrh gS vkSj ,d ;k dbZ ckj okgu nq?kZVuk dk f'kdkj gks ldrs gSa] viuh ckn dh vk;q esa vkidks vius iq=@iq=h ls ifjfLFkfr;ksa dh ck/;rk ds dkj.k vyx gksuk iM+ ldrk gS] tks vkids fu;a=.k esa ugha gksaxhA";
				
				break;				
				
			case 3:
				
				reading = "vkidh dq.Myh esa panzek feFkqu jkf'k esa fLFkr gSA bl dkj.k ls vki cgqr cqf)eku vkSj ifo= o izkphu 'kkL=ksa ds fo}ku gksaxsA vki vkd\"kZd O;fDrRo] lqUnj :i ,oa euksgkjh O;ogkj okys O;fDr gksaxsA e`nqHkk\"kh rFkk gkftj tokc gksus ds dkj.k vki nwljksa ds vkUrfjd fopkjksa vkSj laosnukvksa dks le>us esa n{k gksaxsA vki [ksy&dwn esa fuiq.k gks ldrs gSa ;k yfyr dykvksa dh fdlh 'kk[kk esa n{k gks ldrs gSa& ftldh enn ls vki nwljksa dk euksjatu djus esa l{ke gksaxs vkSj vius fy, vlhe izflf) izkIr djsaxsA vki nksuksa fyaxksa ds vuqdwy yksxksa dh laxfr ds cgqr 'kkSdhu gksaxs vkSj vkids fe=ksa ,oa ifjfprksa dk nk;jk cgqr cM+k gksxkA vius O;olk; ds {ks= esa vki viuh ,d Nki NksM+saxs vkSj vius lHkh ledkyhuksa dks ihNs NksM+ dj izxfr djsaxsA gkaykfd vki viuh ekrk ds laca/k esa cgqr lq[kh ugha gks ldrs gSaA";
				
				break;				
				
			case 4:
				
				reading = "vkidh dq.Myh esa panzek ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki viuh ekrk ds laca/k esa cgqr HkkX;'kkyh gksaxsA gkaykfd] dqN ikfjokfjd leL;kvksa ds dkj.k vkSj@;k laif\u00d9k ds ekeyksa esa vkidks dksbZ pht yEcs le; rd ijs'kku dj ldrh gS& ftlls vki cgqr izlUu ugha gks ldrs gSaA vki \u00c5\u00a1ph f'k{kk izkIr djsaxs vkSj vius O;olk; ds {ks= esa vkidk in lqjf{kr gks ldrk gSA vki O;kikj dj ldrs gSa vkSj nok] izlk/ku lkexzh ,oa de ewY; okys lkSUn;Z ds lkekuksa] Lokfn\"V [kk| inkFkksZa ;k ?kjsyw mi;ksx dh oLrqvksa dk O;kikj dj ldrs gSaA viuh lkSE; izd`fr vkSj mnkj O;ogkj ds dkj.k vkids fe=ksa ,oa ifjfprksa dk nk;jk cgqr cM+k gksxk vkSj lkekftd :i ls vki cgqr fo[;kr gksaxsA vkidks vius fe=ksa ,oa lacaf/k;ksa ds lkFk vius ?kj ij ekSt eLrh djus dk cgqr 'kkSd gksxkA vkidh iqf=;ka vf/kd gks ldrh gSa vkSj os vkids ges'kk ikl jgsaxhA";
				
				break;					
				
			case 5:
				
				reading = "vkidh dq.Myh esa panzek flag jkf'k esa fLFkr gSA bl dkj.k ls vki \u00d8kafrd n`f\"Vdks.kksa] izHkkoh O;fDrRo] mnkj LoHkko vkSj mRlkgh izd`fr okys ,d fl)kUroknh O;fDr gksaxsA vki pkSM+s lhus vkSj etcwr gfM~M;ksa okyh 'kkjhfjd lajpuk okys gksaxsA vkids cky ?kus ugha gksaxs vkSj psgjk cM+k rFkk vka[ks NksVh ,oa ihyh gksaxhA NksVh fpUrkvksa vkSj ijs'kkfu;ksa ds dkj.k vkidk fetkt thou esa fdlh le; xeZ gks ldrk gS& tks ckn esa cny tk;sxkA vkidks xaHkhj nnZ] tSls nkar esa ihM+k ;k mnj fodkj gksus dk [krjk gS ;k dHkh&dHkh tyok;q esa ifjorZu ds dkj.k vklkuh ls chekj gks ldrs gSaA vki viuh ekrk ds izfr cgqr lEeku dh Hkkouk j[ksaxs vkSj muls utnhdh ls tqMs+ gksaxs& ftudh vk;q yEch gksxhA vkidh larkuksa dh la[;k cgqr de gks ldrh gS& ftuesa vf/kdrj iqf=;ka gksaxh vkSj os vkids cgqr ikl jgsaxhA vkidks ;k=k djus dk 'kkSd gksxk] nwjLFk txgksa dh Hkh vki ;k=k dj ldrs gSaA";
				
				break;				
				
			case 6:
				
				reading = "vkidh dq.Myh esa panzek dU;k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ laca/kksa esa HkkX;'kkyh gksaxsA vki lqUnj :i] vkd\"kZd O;fDrRo] vkstiw.kZ O;ogkj] euksgkjh LoHkko vkSj mnkj izd`fr okys O;fDr gksaxsA vki e`nqHkk\"kh vkSj nwljksa ds izfr okLrfod d:.kk j[kus okys gksaxsA thou esa vki cgqr fo[;kr gksaxs vkSj vkids fe=ksa o ifjfprksa dk nk;jk cgqr cM+k gksxkA vki foijhr fyax ds vuqdwy yksxksa dh laxfr ds cgqr 'kkSdhu gksaxsA vkidk fookg Qynk;h gksxk] vkidh iqf=;ka vf/kd gks ldrh gSa] vkidk ?kjsyw thou cgqr [kq'kgky vkSj vkuUne; gksxkA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki ijEijkvksa dk fu;fer :i ls fuokZgu djsaxs] vis{kkd`r de vk;q ls izopu lqusaxs vkSj ifo= rhFkksZa dh ;k=k djsaxsA";
				
				break;				
				
			case 7:
				
				reading = "vkidh dq.Myh esa panzek ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ laca/kksa esa HkkX;'kkyh gksaxsA vkidk 'kjhj fn[kus esa detksj gks ldrk gS] ysfdu vkidh ekufld 'kfDr vlk/kkj.k gksxhA vki cgqr cqf)eku gksaxs vkSj fofHkUu :fpiw.kZ fo\"k;ksa esa mRd`\"V Kku gksus ds dkj.k vki lqfo[;kr gksaxsA vius O;olk; ds {ks= esa vki viuh Nki NksM+saxs] vki cgqr fo[;kr gksaxs vkSj vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxkA vkidk n`f\"Vkds.k nk'kZfud gksxk vkSj vki phtksa dks nksuksa rjQ ls ns[kus esa l{ke gksaxs rFkk i{k&foi{k dh foosdiw.kZ vkSj fu\"i{k tkap djsaxs& tSlkfd vki efLr\"d ds 'kkar LoHkko ds migkj ls iw.kZ gksaxs vkSj nwljksa ds fy, izsj.kk lzksr gksaxsA gkykafd vkids vius laca/kh vkidks vius iSekus ds vuqlkj uki ldrs gSa] vkSj vkfFkZd egRo ,oa O;kogkfjd mi;ksfxrk ds vHkko ds dkj.k vkidks tkucw> dj vyx gVk ldrs gSaA";
				
				break;				
				
			case 8:
				
				reading = "vkidh dq.Myh esa panzek ddZ jkf'k esa fLFkr gS& tgka ;g uhp dk gS] ysfdu uhprk ,d fu.kkZ;d izf\u00d8;k fcYdqy Hkh ugha gS vkSj izk;% ,d ;k vf/kd uhp Hkax dh 'krsZ dq.Myh esa ik;h tkh gSaA ;fn dksbZ xzg tSls c`gLifr] 'kq\u00d8 ;k eaxy panzek ds lkFk fLFkr gS ;k bl ij n`f\"V j[krs gSa vFkok ,slk dksbZ xzg yXu ;k panz jkf'k ls dsfUnz; Hkko esa gS] rks ykHkdkjh izHkko izkIr gksrs gSa] ;fn 'kqHk xzg panzek ls nlosa ;k nwljs Hkko esa gS] rks Hkh ifj.kke m\u00d9ke gksaxsA gkykafd ;fn panzek yXu ls NBs ;k vkBosa Hkko eas gS] rks ;g dqN izfrdwy ifj.kkeksa dks n'kkZrk gSA ,d ds ckn ,d ge budh vkxs tkap djsaxsA";
				
				// Ascendant sign 4 adds this paragraph and sign 3 adds the next one. As in the
				// other branches, at most one of them applies.
				if(chart.signOf(14) == 4){
					
					reading += "\r\n\r\nvkidk yXu ddZ gS vkSj yXus'k panzek uhpLFk gSA ;g ,d vlk/kkj.k ;qfr gS] vkidk tUe /kuh ifjokj esa gqvk gS vkSj vki lEiUurkvksa ds chp viuk thou [kq'kh ls O;rhr djsaxsA gkykafd] cgqr izkjfEHkd vk;q esa& fo'ks\"kdj nwljs ;k rhljs o\"kZ ds nkSjku] vkidk LokLF; cgqr uktqd gks ldrk gS] tc vki cM+s gksaxs] rks phtksa esa lq/kkj gksxkA";
				}
				
				if(chart.signOf(14) == 3){
					
					reading += "\r\n\r\nvkidk yXu feFkqu gS vkSj yXus'k panzek NBs Hkko esa uhpLFk gS& tcfd \"k\"Bs'k eaxy yXu esa fLFkr gSA ;g ,d vuqdwy ;qfr ugha gS] vkidk LokLF; m\u00d9ke ugha gks ldrk gS vkSj vki fofHkUu jksxksa ls xzLr gks ldrs gSaA izkjfEHkd vk;q esa vkidk LokLF; cgqr uktqd gks ldrk gSA vki jDr ls lacaf/kr fdlh jksx tSls ,uhfe;k ls ihfM+r gks ldrs gSaA gkykafd vkidk tUe HkkX;'kkyh ifjfLFkfr;ksa eas gqvk gS vkSj vki thou ds vkjkeksa vkSj lq[kksa dk vkuUn izkIr djsaxsA";
				}
				
				// Same body 5 check as in the other two branches. Any change to one of the three
				// copies has to be repeated in the others.
				if(chart.signOf(2) == chart.signOf(5)
						|| chart.isPlacedIn(2, 5)
						|| chart.isInSameSignGroup(chart.signOf(14), 5) 
						|| chart.isInSameSignGroup(chart.signOf(2), 5)){
					
					reading += "\r\n\r\nvkidh dq.Myh esa panzek ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh c`gLifr ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V panzek ij gS vFkok c`gLifr yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxs& fo'ks\"kdj f'k{kk] jksekal] vuqekfur fuos'k vkSj larku ds ekeys esaA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj vkidk ?kjsyw thou [kq'kgky vkSj vkuUne; gksxkA";
				}
				
				if(chart.signOf(2) == chart.signOf(6)
						|| chart.isPlacedIn(2, 6)
						|| chart.isInSameSignGroup(chart.signOf(14), 6) 
						|| chart.isInSameSignGroup(chart.signOf(2), 6)){
					
					reading += "\r\n\r\nvkidh dq.Myh esa panzek ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh 'kq\u00d8 ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V panzek ij gS vFkok 'kq\u00d8 yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxs& fo'ks\"kdj thoulkFkh vkSj O;kikj ds ekeys esaA vkids firk dks O;olk; esa vk?kkr dk lkeuk djuk iM+ ldrk gS vkSj mUgsa viuk thou u, fljs ls 'kq: djuk iM+ ldrk gSA vkfFkZd :i ls vki lEiUu gksaxs vkSj vkjke rFkk 'kku ds lkFk viuk thou ;kiu djsaxs] fQj Hkh vkidks dqN [kkyhiu eglwl gks ldrk gSA";
				}
				
				if(chart.signOf(2) == chart.signOf(3)
						|| chart.isPlacedIn(2, 3)
						|| chart.isInSameSignGroup(chart.signOf(14), 3) 
						|| chart.isInSameSignGroup(chart.signOf(2), 3)){
					
					reading += "\r\n\r\nvkidh dq.Myh esa panzek ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh eaxy ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V panzek ij gS vFkok eaxy yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxs& lacaf/k;ksa \u00bcufugky ds\u00bd vkSj lEif\u00d9k ds ekeys esaA vkfFkZd :i ls vki lEiUu gksaxs rFkk vkjke vkSj 'kku ds lkFk viuk thou ;kiu djsaxs] ysfdu vkidk LoHkko 'kh?kz xqLlk djus okyk gks ldrk gS vkSj vkiesa dqN okafNr xq.kksa tSls laLdkj] ifj\"dj.k] :fp] foosd vkfn dk vHkko gks ldrk gSA";
				}
				
				// no cancellation of debility applies
				if(chart.signOf(2) != chart.signOf(5) 
						& chart.signOf(2) != chart.signOf(6)
						& chart.signOf(2) != chart.signOf(3)
						&& !chart.isPlacedIn(2, 5)
						&& !chart.isPlacedIn(2, 6)
						&& !chart.isPlacedIn(2, 3)
						&& !chart.isInSameSignGroup(chart.signOf(14), 5) 
						&& !chart.isInSameSignGroup(chart.signOf(14), 6)
						&& !chart.isInSameSignGroup(chart.signOf(14), 3)
						&& !chart.isInSameSignGroup(chart.signOf(2), 5) 
						&& !chart.isInSameSignGroup(chart.signOf(2), 6)
						&& !chart.isInSameSignGroup(chart.signOf(2), 3)){

					// No-cancellation paragraph of the second Hindi set, guarded by the same
					// twelve negated checks as in the other branches.
					reading += "\r\n\r\nvkidh dq.Myh esa panzek uhpLFk gS] ysfdu panzek ds dkj.k uhp Hkax ugha gks jgk gSA ;g ,d vuqdwy ;qfr ugha gS] vkidk LokLF; m\u00d9ke ugha gks ldrk gS& fo'ks\"kdj vkids izkjfEHkd cpiu esa] ckn dh vk;q esa Hkh tyok;q ifjorZu ds dkj.k vkids vklkuh ls chekj gksus dk lansg gks ldrk gSA vkidh ekrk dk LokLF; cgqr m\u00d9ke ugha gks ldrk gSA blds vykok] vkidk fetkt vD[kM+] izd`fr fpM+fpM+h vkSj LoHkko 'kh?kz xqLlk djus okyk gks ldrk gS] vkidks c<+k&p<+k dj ckr djus dh vknr gks ldrh gSA ;|fi vki cqf)eku vkSj fuiq.k gksaxs] fQj Hkh vkids vius yksx gh vkidks vkids vlkekU; O;ogkj vkSj xSjle>kSrkoknh joS;s ds dkj.k ukilUn dj ldrs gSaA";
				}
				
				break;				
				
			case 9:
				
				reading = "vkidh dq.Myh esa pUnzek /kuq jkf'k esa fLFkr gSA bl dkj.k ls vkidk 'kjhj LFkwy gks ldrk gS] ;fn panzek vkidh dq.Myh esa cfy\"B gS] vU;Fkk vkidk dn vis{kkd`r NksVk gks ldrk gS& ;|fi vki [kqys fnekx] fo'kky \u00e2n; vkSj fu\"diV LoHkko okys cgqr n;kyq vkSj mnkj O;fDr gksaxsA vkidk vius lacaf/k;ksa ls yxko gksxk] vkHkkj dh mfpr Hkkouk gksxh vkSj vius cqf) ds dkj.k vki dkQh de vk;q esa fof'k\"Vrk izkIr djsaxsA vkidks yfyr dykvksa dh fdlh 'kk[kk esa dqN fuiq.krk izkIr gks ldrh gS vkSj xksiuh; ;k xqIr ekeyksa dks dq'kyrk ls fu;ksftr djus esa n{k gks ldrs gSaA tSlkfd panzek vius LFkku ls v\"Ves'k gS] xw<+ fo\"k;ksa tSls T;ksfr\"k 'kkL= dk v/;;u vkidks cgqr vkdf\"kZr dj ldrk gSA blds vykok vkids O;olk; dk laca/k tkap iM+rkyksa] iwNrkN vk;ksxksa] tksf[keiw.kZ vfHk;kuksa vUos\"k.kksa vkfn ls gks ldrk gSA";
				
				break;					
				
			case 10:
				
				reading = "vkidh dq.Myh esa pUnzek edj jkf'k eas fLFkr gSA bl dkj.k ls vki BaM ds izfr laosnh gks ldrs gSa] vkidks ,slh phtksa ls cpuk pkfg,A vkidh 'kkjhfjd lajpuk detksj gks ldrh gS] fQj Hkh vkidk O;fDrRo cgqr vkd\"kZd vkSj vka[ks lqUnj vkSj izHkkoh gksaxhA vkidks yfyr dykvksa dh fdlh 'kk[kk esa dqN fuiq.krk izkIr gks ldrh gS] vki mPp 'kSf{kf.kd miyfC/k;ksa ds dkj.k fof'k\"Vrk izkIr dj ldrs gSaA gkykafd vkiesa ifj\"d`r :fp dk vHkko gks ldrk gS vkSj vki ,d lk/kkj.k O;fDr gks ldrs gSaA ;|fi vki dkeh gks ldrs gSa vkSj dBksj izrhr gks ldrs gSa] fQj Hkh vki lR;oknh vkSj ijksidkjh gksaxsA vki cgqr es/kkoh vkSj l[r vuq'kkld gksaxsA vki vius yksxksa ds fy, 'kq) eu ls ,d thoar mnkgj.k cuuk pkgsaxs] rkfd os vkidk vuqlj.k dj ldsa] ysfdu vkids yksxksa ds vius Lo;a ds gh fopkj gks ldrs gSaA bl dkj.k ls vki HkhM+ esa Hkh vius dks vdsyk eglwl dj ldrs gSaA";
				
				break;					
				
			case 11:
				
				reading = "vkidh dq.Myh esa panzek dqEHk jkf'k esa fLFkr gSA bl dkj.k ls vki BaM ds izfr laosnh gks ldrs gSa] vkidks ,slh phtksa ls cpuk pkfg,A ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks panzek ds fy, ;g vuqdwy fLFkfr ugha gS& tSlkfd vius LFkku ls ;g \"k\"Bs'k gS vkSj viuh jkf'k ls vkBosa Hkko esa fLFkr gSA vki thou esa Hkkjh mrkj&p<+ko dk lkeuk dj ldrs gSa vkSj fo\"kerkvksa ds f[kykQ la?k\"kZ esa vius vuqHkoksa ds dkj.k c<+rh vk;q esa vkids vUnj vfo'okl dh izo`fr vkSj fpM+fpM+k LoHkko tUe ys ldrk gSA vkids cgqr lkjs fe= vkSj ifjfpr gksus ds ckotwn Hkh muls laca/k okLro esa lrgh gksaxs& tSlkfd vki dk eryc flQZ vius fgrksa dh iwfrZ djuk gks ldrk gSA vkfFkZd ykHk dks izkIr djus ds fy, vki lqfo/kktud rjhdksa dks viuk ldrs gSa vkSj lEif\u00d9k izkIr djus ds fy, vki xyr jkLrksa ij Hkh tk ldrs gSa] vkSj yksxksa dks uhp dke djus ds fy, mdlk ldrs gaSaA";
				
				break;				
				
			case 12:
				
				reading = "vkidh dq.Myh esa panzek ehu jkf'k esa fLFkr gSA bl dkj.k ls vki fo'ks\"krkvksa vkSj ln~xq.kksa ls iw.kZ gksaxs] vki dbZ ekeyksa esa HkkX;'kkyh gksaxs vkSj izpqjrk ,oa Hkjiwjrk ls iw.kZ gksaxsA vius lqUnj O;fDrRo] vkd\"kZd LoHkko] uez ok.kh vkSj euksgkjh O;ogkj ds dkj.k vki lekjksgksa] lkekftd tekoM+ksa vkSj lekxeksa esa vkd\"kZ.k dk dsUnz gksaxsA vki lqf'kf{kr] ifo= vkSj izkphu 'kkL=ksa ds cgqr fo}ku O;fDr gksaxs vkSj vkidks yfyr dykvksa dh fdlh 'kk[kk esa m\u00d9ke fuiq.krk izkIr gksxhA vki jksekal] vuqekfur fuos'kksa] larku tUe vkSj O;kikj ds }kjk fons'kh lzksrksa ls ykHk izkIr djus ds ekeys esa HkkX;'kkyh gksaxsA vkidks leqnzh ;k=k;sa djus dk cgqr 'kkSd gks ldrk gSA vki foijhr fyax ds vuqdwy yksxksa dh laxfr ds 'kkSdhu gksaxs] fQj Hkh vkidk ?kjsyw thou cgqr [kq'kgky vkSj vkuUne; gksxkA";
				
				break;			
				
			}
			
			// Appends the house paragraph of the second Hindi set. Like the other house switches
			// it has no default, so an out-of-range house leaves the sign text as it is.
			switch(chart.getHouseNumber(2)){
			
			case 1:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek yXu eas fLFkr gSA bl dkj.k ls vki ,d ldkjkRed dYiuk vkSj laosnh izd`fr okys O;fDr gksaxsA vkidks vUrKkZu dk migkj izkIr gksxkA vkidh izd`fr 'kehZyh gks ldrh gS] ysfdu vki dqN gn rd v'kkar vkSj vfLFkj gksaxs vkSj vki dqN ckj viuk jkstxkj rFkk fuokl LFkku cny ldrs gSaA ;fn panzek ddZ jkf'k esa fLFkr gS] rks vki vo'; gh cgqr /kuh gksaxs] ;fn panzek o`f'pd jkf'k esa gS] rks vkidks LokLF; dh leL;k;sa gks ldrh gSa vkSj vki cgqr lqLr gks ldrs gSaA gkaykfd] ;fn panzek o`\"kHk jkf'k esa fLFkr gS] rks vkids ifjokj ds /ku esa c<+ks\u00d9kjh gksxh] ysfdu vkidks dqN ,d ckj okgu nq?kZVuk dk Hk; gks ldrk gSA";
				
				break;
				
			case 2:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek nwljs Hkko esa fLFkr gSA bl dkj.k ls vkidk psgjk xksy vkSj piVk gks ldrk gSA vki ,d m\u00d9ke izd`fr ds e`nqHkk\"kh O;fDr gksaxsA ;|fi vki dkQh /kuh gksaxs] fQj Hkh bl ekeysa esa vki fdlh mrkj&p<+ko dk lkeuk dj ldrs gSa] vkidk HkkX; vfLFkj gksxkA vkids ifjokj esa efgyk lnL;ksa dh la[;k vf/kd gks ldrh gS vkSj vkidks efgykvksa ls m\u00d9ke ykHk gksxk& fo'ks\"kdj fookfgr vkSjrksa] lkoZtfud ekeyksa vkSj nokbZ;ksa] efgykvksa dh izlk/ku lkefxz;ksa] ?kjsyw mi;ksx dh oLrqvksa vkfn ds O;kikj lsA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkidks ikfjokfjd dyg vkSj O;kikj esa xaHkhj vk?kkr dk lkeuk djuk iM+ ldrk gSA";
				
				break;	
			
			case 3:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek rhljs Hkko esa fLFkr gSA bl dkj.k ls vkidh izd`fr dqN vfLFkj vkSj fnekx dqN gn rd ifjorZu'khy gks ldrk gSA papy dYiukvksa ls iw.kZ vki cgqr ftKklq O;fDr gks ldrs gSa] ysfdu dHkh&dHkh vki vius dks dqN Hkzfer eglwl dj ldrs gSaA vki jpukRed dYiuk ls iw.kZ gksaxs vkSj vkidh ys[ku 'kSyh fof'k\"V:i ls ekSfyd gks ldrh gSA vki LFkkukUrj.k okyk dke dj ldrs gSa ;k vius is'ks ds laca/k esa vkidks cgqr ;k=k;sa djuh iM+ ldrh gSaA lkFk gh vki O;olk; ;k dkeksa esa dbZ ifjorZu dj ldrs gSa] vki vpkud gh fdlh iw.kZ :i ls fHkUu O;olk; dks viuk ldrs gSaA viuh [kkuiku dh vknrksa esa vki dqN gn rd vfu;fer gks ldrs gSaA";
				
				break;				
			
			case 4:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek pkSFks Hkko esa fLFkr gSA bl dkj.k ls vki ekrk ds laca/k esa HkkX;'kkyh gksaxs vkSj fo'ks\"kdj fookfgr vkSjrksa ls ykHk vkSj lg;ksx izkIr djsaxsA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs] ysfdu ;fn panzek o`f'pd jkf'k eas gS] rks vkidks dqN leL;kvkas dk lkeuk djuk iM+ ldrk gSA ;|fi vkidh fojklr dh laHkkouk dk dkQh m\u00d9ke ;ksx gS] fQj Hkh vki laif\u00d9k ds ekeyksa esa vkidks dqN leL;kvksa ;k eqdnes dk Hkh lkeuk djuk iM+ ldrk gSA tcfd jkstxkj esa vkidk in ;k laHkkouk vfuf'pr gks ldrh gS] vki vUrr% viuk ,d u;k mi\u00d8e 'kq: dj ldrs gSaA vius O;olk; ds ekeys esa vkids laca/k vke turk ls gks ldrs gSA";
				
				break;
				
			case 5:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek ikaposa Hkko esa fLFkr gSA bl dkj.k ls vkidh f'k{kk m\u00d9ke gksxh vkSj vkidh yfyr dykvksa ds fdlh {ks= esa mRd`\"V :fp gksxhA vki Qfyr izd`fr vkSj izlUu LoHkko ls iw.kZ gksaxs] blds vykok] euksjatu ,oa euksfouksn ds fofHkUu {ks=ksa] NksVs ckyd o ckfydkvksa ds dY;k.k rFkk vuqekfur fuos'kksa dh rjQ vki cgqr vkdf\"kZr gksaxsA efgykvksa vkSj fd'kksjksa dh laxfr vkidks cgqr fiz; gksxh] vkids ckjs esa lcls egRoiw.kZ mYys[kuh; ckr ;g gS fd vkidh dksbZ ,d larku 'kkunkj izxfr djsxh vkSj vkids ifjokj ds xkSjo vkSj vkUun dk dkj.k gksxhA";
				
				break;					
			
			case 6:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek NBosa Hkko esa fLFkr gSA ;g ,d vuqdwy fLFkfr ugha gSA bl dkj.k ls vki viuh fd'kksjkoLFkk esa dbZ jksxksa ls xzflr gks ldrs gSa vkSj vkidk LokLF; cgqr uktqd gks ldrk gSA vkidk HkkX; cgqr fLFkj ugha gks ldrk gS ,oa vkidks ifjorZuh; ifjfLFkfr;ksa n'kkvksa vkSj okrkoj.kksa ls xqtjuk iM+ ldrk gSA ;fn pUnzek cyh gS] rks vkidks viuh cgu vkSj ufugky ds yksxksa ls [kqf'k;ka izkIr gksaxsA ysfdu ;fn panzek cyh ugah gS] rks vkidks buls d\"V fey ldrk gS vkSj viuh lkSrsyh ekrk ls Hkh vkidks ihM+k vkSj osnuk fey ldrh gSA ;fn vki jkstxkj dj jgs gSa] rks vkidks vius deZpkfj;ksa dks O;ofLFkr djus esa ijs'kkuh gks ldrh gS] ysfdu ;fn vki ukSdjh dj jgs gSa] rks vkidh ukSdjh dh n'kk;sa cgqr larks\"ktud ugha gks ldrh gSaA";
				
				break;
				
			case 7:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek lkroas Hkko esa fLFkr gSA bl dkj.k ls vki vfr Hkkoqd gksaxs vkSj laca/kksa ds ekeys esa cgqr ifjorZu'khy gks ldrs gSaA vkidks vke yksxkas ls [kqyk fojks/k >syuk iM+ ldrk gS& fo'ks\"kdj dqN efgykvksa ls& tks vkids izfr cSj Hkko j[k ldrh gSa vkSj vkidh dhfrZ esa deh vk ldrh gSA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vkidk thoulkFkh fpfdRlk ds is'ks esa gks ldrk gS ;k mlds O;olk; dk dksbZ laca/k nok ls gks ldrk gS] ysfdu ;fn ;g detksj ;k ihfM+r gS] rks vkids thoulkFkh dk fnekx vfLFkj] rqud fetkt] v'kkar izd`fr vkSj LoHkko ?kqeDdM+ gks ldrk gSA";
				
				break;	
				
			case 8:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek vkBoas Hkko esa fLFkr gSA bl dkj.k ls vki ,d izlUu vkSj galeq[k LoHkko okys O;fDr gksaxsA vkidh 'kkjhfjd lajpuk m\u00d9ke gksxh] tks vkidks vizR;kf'kr ;k xaHkhj ifjfLFkfr;ksa esa dBksj yksxksa dk lkeuk djus esa enn djsxhA ;fn panzek cfy ugha gS] rks 'kknh ds ckn vkidk HkkX; cgqr fLFkj ugha gks ldrk gSA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki nh?kkZ;q gksaxs vkSj fojklr esa cgqr ykHk izkIr djsaxs] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkidks ty ls dqN [krjk gks ldrk gSA";
				
				break;
			
			case 9:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek ukSoas Hkko esa fLFkr gSA bl dkj.k ls vki cgqr dYiukiw.kZ izd`fr vkSj :ekuh LoHkko okys gksaxs] blds vykok] vki cgqr ifjorZu'khy vkSj ges'kk fHkUurk pkgus okys gksaxsA fons'kh LFkku vkidks cgqr vkdf\"kZr djsaxs vkSj vki fdlh fodflr ns'k esa tk ldrs gSa& tgka vkidks cgqr ykHk vkSj ewY;oku vuqHko izkIr gksaxsA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkidks fdlh nwj LFkku ij nqHkkZX; dk lkeuk djuk iM+ ldrk gSA vkidks ydM+h ;k gfFk;kj ds dkj.k dqN ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gS ;k vkidks dksbZ NksVh 'kY; fpfdRlk djokuh iM+ ldrh gSA";
				
				break;					
			
			case 10:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek nlosa Hkko esa fLFkr gSA bl dkj.k ls vki cgqr izfl) gksaxs] lkoZtfud thou ds fy;s vkidh lgt pkg gksxh vkSj vki turk ls lacaf/kr dksbZ jkstxkj dj ldrs gSaA vkids O;olk; ds {ks= esa vkidh fLFkfr cgqr vfLFkj gks ldrh gS vkSj vkidks izk;% mrkj&p<+koksa dk lkeuk djuk iM+ ldrk gS] vkidks O;olk; esa dbZ volj fey ldrs gSaA vius is'ks ds laca/k esa vkids dbZ efgykvksa ls utnhdh laca/k gks ldrs gSa& ftuesa ls dqN vkidh laHkkoukvksa dks ldkjkRed ;k udkjkRed rjhds ls izHkkfor dj ldrh gSaA ;fn panzek ddZ jkf'k esa fLFkr gS] rks vki ,d /kuh O;kikjh gksaxsA ;fn o`\"kHk jkf'k esa gS] rks vki O;olk; esa dbZ cnyko dj ldrs gSa] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkids dke dk Lrj vkSlr gksxkA";
				
				break;
				
			case 11:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidh dksbZ cM+h cgu gks ldrh gS vkSj vkidh iqf=;ksa dh la[;k vf/kd gks ldrh gSA vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk] ysfdu muesa ls dqN gh fo'oluh; gksaxs vkSj vf/kdrj ls vkids laca/k cgqr yEcs ugha gks ldrs gSaA vkidks fofHkUu lzksrksa ls  ykHk gksxk] ysfdu vkidh vk; esa cgqr mrkj&p<+ko gks ldrk gSA gkykafd eqdneksa esa thrus vkSj [kks;h gqbZ oLrq dks izkIr djus ds ekeys esa vki dkQh HkkX;'kkyh gksaxsA ;fn panzek o\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vkids ikl dbZ vkd\"kZd foykflrk ds okgu gks ldrs gSaA";
				
				break;
			
			case 12:
				
				reading += "\r\n\r\nvkidh dq.Myh esa panzek ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidks lHkh izdkj ds jgL;ksa vkSj tkap iM+rkyksa esa cgqr :fp gksxh] ysfdu izkjEHk esa vkidks dqN dkYifud Mj Hkh gks ldrs gSaA dqN b\";kZyq yksx vkids f[kykQ xqIr :i ls dke dj ldrs gSa& ftuesa ls dqN efgyk;sa gks ldrh gSa] tks vkids fy, ijs'kkfu;ka iSnk dj ldrh gSaA vizR;kf'kr ?kVuk\u00d8eksa ds dkj.k vkidk tcjnLrh LFkkukarj.k gks ldrk gS ;k vkidks le; ls igys lsok fuo`fr ysuh iM+ ldrh gSA gkykafd] vyxko dh fLFkfr esa lqnwj LFkkuksa ij vkidks lQyrk feysxhA ;fn panzek o\"kHk ;k ddZ ;k o`f'pd jkf'k esa fLFkr gS] rks vkidks feyus okys fdlh lqugjs volj dk dq'kyrk ls mi;ksx djds vki thou esa 'kkunkj rjhds ls izxfr djsaxs& vius is'ks ds dkQh izkjfEHkd le; ds nkSjkuA";
				
				break;
				
			}
		}
		
		// Null only when signOf(2) and getHouseNumber(2) are both outside 1 to 12. With a valid
		// house, the null start has already become the text "null" followed by the house
		// paragraph. getSummary prints "null" inside the paragraph in either case.
		return reading;
	}

	/**
	 * Builds the whole page on every call; nothing is cached. Each call therefore re-runs every
	 * chart test, builds a new SiderealCalculator and repeats every text lookup.
	 */
	@Override
	public String getSummary(Context context) {
		
		// The appends below run strictly in page order, and there is no early return, so every
		// section heading is always present and only verdicts and remedies vary with the chart.
		StringBuilder strb = new StringBuilder();
		
		// The stylesheet href is relative, while the image URLs below are absolute under
		// assetBase. How 'style.css' resolves depends on the base URL the caller uses when it
		// loads this page.
		strb.append("<html><head>");
		strb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		strb.append("</head><body>");
		
		// Only the exact value "hindi" opens this wrapper div, and the matching check at the end
		// closes it. language is never reassigned after construction, so the two checks always
		// agree.
		if(language.equals("hindi")){
			
			strb.append("<div class='hindi'>");	
		}
		
		// The argument 2 is the body index shared by every inherited call in this method. It
		// matches the signOf(2) and getHouseNumber(2) calls in moonSignReading.
		strb.append("<h2 class='text-center'>" + getMantra(2) + "</h2>");
		
		strb.append("<div class='text-center'>");
		// The image file names here and in the next blocks are fixed literals. Only the two yantra
		// images near the end take their file names from a map.
		strb.append("<img src='" + assetBase + "/planet_gods/PIMGC2.png' width='150px'/>");
		strb.append("</div>");
		
		strb.append("<div class='mantra-box'>");
		// MessageText.getMessage(2) here and MessageText.getText(2) two boxes later are separate
		// lookups with the same code 2, each placed in its own mantra box.
		strb.append("<p>" + MessageText.getMessage(2) + "</p>");
		strb.append("</div>");
		
		strb.append("<div class='text-center'>");
		strb.append("<img src='" + assetBase + "/vsc/VSC2.png' width='80px'/>");
		strb.append("</div>");
		
		strb.append("<div class='mantra-box'>");
		strb.append("<p>" + MessageText.getText(2) + "</p>");
		strb.append("</div>");
	
		strb.append("<div class='text-center'>");
		// The gemstone heading and its fixed image share one centred div, so the image always
		// appears directly under getGemstone(2).
		strb.append("<h3>" + getGemstone(2) + "</h3>");
		strb.append("<img src='" + assetBase + "/gems/ratna_c_2.png' width='100px'/>");
		strb.append("</div>");
		
		// getPlanetResult(2) heads the reading that moonSignReading builds. That reading can be
		// the text "null" when the sign and the house are both out of range.
		strb.append("<h3>" + getPlanetResult(2) + "</h3>");

		// moonSignReading picks English or one of the two Hindi sets from language and male.
		// Whatever it returns is placed into one <p> exactly as returned.
		strb.append("<p>" + moonSignReading() + "</p>");
		
		// getBlemish(2) heads the run of blemish sections that follows. Each one prints a heading,
		// a description and a verdict, and only a true test adds the remedies heading and the
		// remedy text.
		strb.append("<h3>" + getBlemish(2) + "</h3>");
		
		
		// This section has no test, so it is emitted for every chart. ekNakshatraDescription()
		// fills both the paragraph before the remedies heading and the paragraph after it.
		strb.append("<h4>" + nakshatraBirthBlemish() + "</h4>");
		strb.append("<p>" + ekNakshatraDescription() + "</p>");
		strb.append("<h3>" + this.getRemediesHeading() + "</h3>");
		strb.append("<p>" + ekNakshatraDescription() + "</p>");
		
		// The heading comes from moonInAscendantBlemish(), and the description is always shown.
		// Only the verdict and the remedy below depend on the house test.
		strb.append("<h3>" + moonInAscendantBlemish() + "</h3>");
		strb.append("<p>" + moonAscendantDescription() + "</p>");
		
		// Decides the ascendant section with the same house-1 check that moonSignReading uses for
		// its first house case. The verdict receives a literal true or false, so the sentence and
		// the optional remedy always agree.
		if(chart.getHouseNumber(2) == 1){
			
			strb.append("<p><b>" + ascendantBlemishVerdict(true) + "</b></p>");	
			strb.append("<h3>" + this.getRemediesHeading() + "</h3>");
			// This branch shows weakMoonRemedy() as its remedy text. The weak Moon section below
			// uses weakMoonWorshipRemedy() instead.
			strb.append("<p>" + weakMoonRemedy() + "</p>");	
		}
		else{
			
			strb.append("<p><b>" + ascendantBlemishVerdict(false) + "</b></p>");
		}
		
		strb.append("<h3>" + weakMoonBlemish() + "</h3>");
		strb.append("<p>" + weakMoonDescription() + "</p>");
		
		// isSpecialCondition() decides the weak Moon section. It is called once and the verdict
		// receives a literal, so a test whose answer varies between calls still cannot make the
		// verdict and the remedy disagree.
		if(isSpecialCondition()){
			
			strb.append("<p><b>" + weakMoonVerdict(true) + "</b></p>");	
			strb.append("<h3>" + this.getRemediesHeading() + "</h3>");
			strb.append("<p>" + weakMoonWorshipRemedy() + "</p>");
		}
		else{
			
			strb.append("<p><b>" + weakMoonVerdict(false) + "</b></p>");
		}
		
		strb.append("<h3>" + kemdrumaYogaBlemish() + "</h3>");
		strb.append("<p>" + kemdrumYogaDescription() + "</p>");
		
		// isKemdrumYoga() drives this block. On true, daridrayaRemedy() supplies the remedy text
		// under the shared remedies heading.
		if(isKemdrumYoga()){
			
			strb.append("<p><b>" + kemdrumYogaVerdict(true) + "</b></p>");	
			strb.append("<h3>" + this.getRemediesHeading() + "</h3>");
			strb.append("<p>" + daridrayaRemedy() + "</p>");
		}
		else{
			
			strb.append("<p><b>" + kemdrumYogaVerdict(false) + "</b></p>");
		}
		
		strb.append("<h3>" + sapatBlemish() + "</h3>");
		strb.append("<p>" + sapatMoonDescription() + "</p>");
		
		// isSapatMoon() is called once. The true branch prints sapatMoonRemedy(), and the false
		// branch prints only the negative verdict.
		if(isSapatMoon()){
			
			strb.append("<p><b>" + sapatVerdict(true) + "</b></p>");	
			strb.append("<h3>" + this.getRemediesHeading() + "</h3>");
			strb.append("<p>" + sapatMoonRemedy() + "</p>");
		}
		else{
			
			strb.append("<p><b>" + sapatVerdict(false) + "</b></p>");
		}
		
		strb.append("<h3>" + debilitatedMoonBlemish() + "</h3>");
		strb.append("<p>" + debilitatedMoonDescription() + "</p>");
		
		// isDebilitatedMoon() decides this block independently of the sign-8 debility paragraphs
		// that moonSignReading may already have written above.
		if(isDebilitatedMoon()){
			
			strb.append("<p><b>" + debilitatedMoonVerdict(true) + "</b></p>");	
			strb.append("<h3>" + this.getRemediesHeading() + "</h3>");
			strb.append("<p>" + debilitatedMoonRemedy() + "</p>");
		}
		else{
			
			strb.append("<p><b>" + debilitatedMoonVerdict(false) + "</b></p>");
		}
		
		strb.append("<h3>" + krishnaChaturdashiBlemish() + "</h3>");
		strb.append("<p>" + krishnaFourteenthDescription() + "</p>");
		
		// isKrishnaFourteenth() is called once. On true, the remedy comes from
		// shivaKalashRemedy().
		if(isKrishnaFourteenth()){
			
			strb.append("<p><b>" + krishnaChaturdashiVerdict(true) + "</b></p>");	
			strb.append("<h3>" + this.getRemediesHeading() + "</h3>");
			strb.append("<p>" + shivaKalashRemedy() + "</p>");
		}
		else{
			
			strb.append("<p><b>" + krishnaChaturdashiVerdict(false) + "</b></p>");
		}
		
		strb.append("<h3>" + gandmoolBlemish() + "</h3>");
		strb.append("<p>" + gandmoolDescription() + "</p>");
		
		// isGandmool() is the last inherited test used on the page. On true, gandmoolRemedy()
		// follows the verdict.
		if(isGandmool()){
			
			strb.append("<p><b>" + gandmoolVerdict(true) + "</b></p>");	
			strb.append("<h3>" + this.getRemediesHeading() + "</h3>");
			strb.append("<p>" + gandmoolRemedy() + "</p>");
		}
		else{
			
			strb.append("<p><b>" + gandmoolVerdict(false) + "</b></p>");
		}
		
		// Built anew on every call from the same chart and the profile that the constructor kept.
		// Its three tests drive the Nakshatra, Lagna and Tithi Gandant sections, in that page
		// order, even though the log lines list them in Tithi, Nakshatra, Lagna order.
		SiderealCalculator siderealChart = new SiderealCalculator(chart, this.profile);
		
		// The log labels pair Tithi with inTithiGandant, Nakshatra with inNakshatraGandant and Lagna
		// with inThirdWindow. That is the same pairing the three sections below rely on, so keep
		// the labels and the tests aligned if either is moved.
		Log.d("MoonRemedies", "Tithi Gandant: " + siderealChart.inTithiGandant());
		// These are debug-level Android log lines under the tag "MoonRemedies". The results are
		// not stored, so each test is called again where its section is built.
		Log.d("MoonRemedies", "Nakshatra Gandant: " + siderealChart.inNakshatraGandant());
		Log.d("MoonRemedies", "Lagna Gandant: " + siderealChart.inThirdWindow());
		
		// From here on, the three sections use the same heading, description, verdict and remedy
		// pattern as the blemish sections above, with siderealChart's tests in place of inherited
		// ones.
		strb.append("<h3>" + nakshatraGandantBlemish() + "</h3>");
		strb.append("<p>" + nakshatraGandantDescription() + "</p>");
		
		// inNakshatraGandant drives the Nakshatra section, matching the label it is logged under above.
		if(siderealChart.inNakshatraGandant()){
			
			strb.append("<p><b>" + nakshatraGandantVerdict(true) + "</b></p>");	
			strb.append("<h3>" + this.getRemediesHeading() + "</h3>");
			strb.append("<p>" + nakshatraGandantRemedy() + "</p>");
		}
		else{
			
			strb.append("<p><b>" + nakshatraGandantVerdict(false) + "</b></p>");
		}
		
		strb.append("<h3>" + lagnaGandantBlemish() + "</h3>");
		strb.append("<p>" + lagnaGandantDescription() + "</p>");
		
		// inThirdWindow() gates the Lagna section. On true it adds, beyond the usual remedy, a
		// heading from lagnaLordMantra and a mantra box looked up by the ascendant sign.
		if(siderealChart.inThirdWindow()){
			
			strb.append("<p><b>" + lagnaGandantVerdict(true) + "</b></p>");
			strb.append("<h3>" + this.getRemediesHeading() + "</h3>");
			strb.append("<p>" + lagnaGandantRemedy() + "</p>");
			
			strb.append("<h3>" + lagnaLordMantra() + "</h3>");
			strb.append("<div class='mantra-box'>");
			// The mantra is looked up by the ascendant's sign number, 1–12. lagnaLordMantra names
			// that sign's lord in the heading just above, so heading and mantra always refer to the
			// same sign.
			strb.append("<p>" + MessageText.textForCode(chart.signOf(14)) + "</p>");
			strb.append("</div>");
		}
		else{
			
			strb.append("<p><b>" + lagnaGandantVerdict(false) + "</b></p>");
		}
		
		strb.append("<h3>" + tithiGandantBlemish() + "</h3>");
		strb.append("<p>" + tithiGandantDescription() + "</p>");
		
		// inTithiGandant() gates this block. On true it adds the remedy, a heading from
		// tithiLordMantra and a mantra box looked up by the division index.
		if(siderealChart.inTithiGandant()){
			
			strb.append("<p><b>" + tithiGandantVerdict(true) + "</b></p>");	
			strb.append("<h3>" + this.getRemediesHeading() + "</h3>");
			strb.append("<p>" + tithiGandantRemedy() + "</p>");
			strb.append("<h3>" + tithiLordMantra() + "</h3>");
			strb.append("<div class='mantra-box'>");
			// getDivisionIndex() is passed unchanged to lookupMessage. This box appears only when
			// inTithiGandant() is true.
			strb.append("<p>" + MessageText.lookupMessage(chart.getDivisionIndex()) + "</p>");	
			strb.append("</div>");
		}
		else{
			
			strb.append("<p><b>" + tithiGandantVerdict(false) + "</b></p>");
		}
		
		// getEasyRemedies(2) returns a map read by the keys "heading" and "text". Map.get returns
		// null for an absent key, and the concatenation then prints "null".
		Map<String, String> mapEasyRemedies = getEasyRemedies(2);
		
		strb.append("<h3>" + mapEasyRemedies.get("heading") + "</h3>");
		strb.append("<p>" + mapEasyRemedies.get("text") + "</p>");
		
		// The fasting, root and hawan blocks share one layout: a heading, an image with class
		// 'left', the details paragraph, then an empty div with class 'clear' that closes the
		// block before the next heading.
		strb.append("<h3>" + getFasting(2) + "</h3>");
		strb.append("<img class='left' src='" + assetBase +"/Vrata.jpg' width='130px'/>");
		strb.append("<p>" + getFastingDetails(2) +"</p>");
		strb.append("<div class='clear'></div>");
		
		strb.append("<h3>" + getRootRemedy(2) + "</h3>");
		strb.append("<img class='left' src='" + assetBase + "/Herb.png' width='130px'/>");
		strb.append("<p>" + getRootRemedyDetails(2) + "</p>");
		strb.append("<div class='clear'></div>");
		
		strb.append("<h3>" + getHawanRemedy(2) + "</h3>");
		strb.append("<img class='left' src='" + assetBase + "/Hawan.png' width='130px'/>");
		strb.append("<p>" + getHawanDetails(2) + "</p>");
		strb.append("<div class='clear'></div>");
		
		// getBathAndDonations(2) uses the same "heading" and "text" key pair as the easy remedies
		// map, and an absent key prints "null" in the same way.
		Map<String, String> mapBathISec = getBathAndDonations(2);
		strb.append("<h3>" + mapBathISec.get("heading") + "</h3>");
		strb.append("<p>" + mapBathISec.get("text") + "</p>");
		
		// getYantraSet(2) supplies the five keys read below: heading, text, vedic_yantra_img,
		// tantrik_yantra_heading and tantrik_yantra_img. The two image keys hold file names that
		// are appended under the yantra and tantrik_yantra asset folders.
		Map<String, String> mapPlanetYantra = getYantraSet(2);
		strb.append("<h3>" + mapPlanetYantra.get("heading") + "</h3>");
		strb.append("<p>" + mapPlanetYantra.get("text") + "</p>");
		
		strb.append("<div class='text-center'>");
		strb.append("<img src='" + assetBase + "/yantra/" + mapPlanetYantra.get("vedic_yantra_img") + "' width='300px'/>");
		strb.append("</div>");
		
		strb.append("<h3>" + mapPlanetYantra.get("tantrik_yantra_heading") + "</h3>");
		
		strb.append("<div class='text-center'>");
		// The tantrik image path is built the same way as the Vedic one, with the tantrik_yantra
		// folder in place of yantra and the tantrik_yantra_img key as the file name.
		strb.append("<img src='" + assetBase + "/tantrik_yantra/" + mapPlanetYantra.get("tantrik_yantra_img") + "' width='300px'/>");
		strb.append("</div>");
		
		// Closes the wrapper that was opened only for "hindi" near the top. The two checks must
		// stay identical, or the div tags stop pairing up.
		if(language.equals("hindi")){
			
			strb.append("</div>");	
		}

		strb.append("</body></html>");
		
		// Returns the finished document without writing it anywhere. Displaying it, and any base
		// URL it needs, is left to the caller.
		return strb.toString();
	}

}
