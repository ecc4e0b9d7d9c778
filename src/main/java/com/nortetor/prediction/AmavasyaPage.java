/*
 * Builds one HTML page, in English or Hindi, that reports for a single birth profile whether each
 * of several Sun-related birth blemishes applies, and lists remedies. The constructor fixes the
 * page language once. Every text helper then branches on that language. getSummary drives the
 * whole page: it opens the document, appends inherited mantra, gemstone and remedy sections, then
 * goes through the blemishes in turn. For each it appends a title and a description, asks an
 * inherited check whether the blemish applies, and appends either the positive message with its
 * remedy or the negative message. The Kartik check also reads a preference and queries the place
 * database through lunarTransitResult, which is why getSummary needs a Context.
 */
package com.nortetor.prediction;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.PlaceDbHelper;
import com.nortetor.settings.BirthData;

import com.nortetor.text.MessageText;
import java.io.IOException;
import java.text.ParseException;
import java.util.Map;

/**
 * The blemish checks, descriptions and remedy lookups called in getSummary are not declared here,
 * so they are inherited. This class adds the localized titles and messages, the Sun worship block
 * and the page layout around them.
 */
public class AmavasyaPage extends PlanetRemedies {

	/**
	 * Compared with exact, case-sensitive equals against "english" and "hindi". Any other value
	 * makes every text helper here return null, makes the worship guide append nothing, and leaves
	 * out the hindi wrapper div.
	 */
	private String language;
	String assetBase = "file:///android_asset";

	private BirthData profile;
	private ChartCalculator chart;
	private boolean isMale3;

	public AmavasyaPage(ChartCalculator chart, BirthData profile) {
		super(chart, profile);
		this.chart = chart;
		this.profile = profile;
		// The language is taken from whatever string the profile's getPlaceName returns. That one
		// value decides the language of the entire page, including which branch every helper below
		// takes.
		this.language = profile.getPlaceName();
		isMale3 = profile.getGotra().equalsIgnoreCase("M");
	}

	/**
	 * Each title and message helper returns the English literal, the Hindi literal, or null when
	 * the language matches neither. The Hindi literals are kept exactly as stored and are emitted
	 * inside the div with class hindi that getSummary opens.
	 */
	private String amavasyaBirthTitle() {
		if(language.equals("english"))
			return "Birth on complete dark night (Amavashya) day";
		if(language.equals("hindi"))
			return "vekoL;k frfFk dk tUe";
		return null;
	}

	/**
	 * Shown in bold when isAmavasyaBirth is true; amavasyaBirthNegatedDetail is its counterpart
	 * when the check is false.
	 */
	private String amavasyaBirthDetail() {
		if(language.equals("english"))
			return "You are born on Amavsya tithi.";
		if(language.equals("hindi"))
			return "vkidk tUe vekoL;k ds fnu gqvk gSA";
		return null;
	}

	private String amavasyaBirthNegatedDetail() {
		if(language.equals("english"))
			return "You are not born on Amavsya tithi.";
		if(language.equals("hindi"))
			return "vkidk tUe vekoL;k ds fnu ugh gqvk gSA";
		return null;
	}

	private String kartikBirthTitle() {
		if(language.equals("english"))
			return "Debilitated Sun (Kartik Masa) Birth";
		if(language.equals("hindi"))
			return "dkfrZd ekl dk tUe";
		return null;
	}

	private String sankrantiBirthTitle() {
		if(language.equals("english"))
			return "Birth on Sun Sankranti day";
		if(language.equals("hindi"))
			return "la\u00d8kafr ds fnu dk tUe";
		return null;
	}

	/**
	 * b picks the applicable or the not-applicable wording. Within either branch, an unmatched
	 * language falls through to the final null. The sankranti, sarpshirsha, kranti samya and sapat
	 * message helpers below follow this same shape.
	 */
	private String kartikBirthBlemishMessage(boolean b) { 
		if(b) {
			if(language.equals("english"))
				return "Kartik Birth blemish is applicable in your Horoscope.";
			if(language.equals("hindi"))
				return "vkidk tUe dkfrZd ekl esa gqvk gSA";
		}
		else {
			if(language.equals("english"))
				return "Kartik Birth blemish is not applicable in your Horoscope.";
			if(language.equals("hindi"))
				return "vkidk tUe dkfrZd ekl esa ugh gqvk gSA";
		}
		return null;
	}

	/**
	 * Appends to the caller's builder and returns that same builder, so the result may be ignored.
	 * Both language blocks emit the same sequence: the arghya image, a clearing div, three mantra
	 * boxes, the namaskar image and a closing paragraph. The mantra literals are identical in both
	 * blocks; only the surrounding prose differs. For any other language, nothing is appended.
	 */
	private StringBuilder appendSunWorshipGuide(StringBuilder page) {
		if(language.equals("english")) {
			page.append("<p>Method and Mantras for pouring water (arghya) on sun) </p>");
			// The image is floated left by its class and the clear div two lines down ends the
			// float. If that div were removed, the following mantra text would wrap around the
			// picture.
			page.append("<img class='left' src='"+assetBase+ "/SArghya.png' width='130px'/>");
			page.append("<p>By pouring water on Sun, all desires are getting fulfilled. It enhances intelligence and provides much more favors and benefits</p>");
			page.append("<div class='clear'></div>");
			page.append("<p>During Sunrise, fill copper vessel with pure water and mix red sandal, red flower, rice and milk in it and then pour water to Sun while facing towards Sun. First of all, contemplate Sun and recite following Viniyoga Mantra -</p>");
			page.append("<div class='mantra-box'>");
			page.append("<p>\u00fa \u00cc\u02c6\u00e2\u00e7\u00df\u00cc\u00e4\u00e7\u00da\u02c6\u00d8S\u00d8 \u00e7\u00df\u00b3\u00df\u00e6\u00e7\u00d7\u02dc\u00e6 \u00ab \u00e7c\u00e6\u00d1 \u00e2\u00e7\u00df\u00cc\u00e6 \u00bc~\u00df\u00cc\u00e6, \u201a\u00e6\u00e6\u00d8\u02dc\u00e6\u00e8 \u00c0\u2039\u00bc\u00d1, \u00e2\u00e5\u00d8\u00e6\u00fc\u0192\u00d8\u00fc\u00bc\u00e6\u00d9~ \u00e7\u00df\u00e7\u00d9\u00d8\u00e6~\u201a\u00e6\u00d1\u00d0</p>");
			page.append("</div>");
			page.append("<p>Then pour water to sun while reciting following Mantra - </p>");
			page.append("<div class='mantra-box'>");
			page.append("<p class='mantra-box'>\u00b0\u00e7\u00e3 \u00e2\u00e5\u00d8\u00fc \u00e2\u00e3S\u02dc\u00e6\u00e6\u00a2\u00b3\u00e6\u00e6~ \u00cc~\u00c1\u00e6~\u00da\u00e6\u00b3\u00e6~ \u00c1\u201a\u00e6\u02c6\u00c2\u00cc~\u00d0<br>M\u2021\u00e6\u00e6\u00b7\u00da \u00d7~ \u00bc~\u00df \u201a\u00e6\u00eb\u00e3\u00e6\u2021\u00e6\u00e6\u0192\u00d8\u00fc\u00a2 \u00d9\u00d7\u00e6~\u00f9S\u00cc\u00e4\u00cc~\u00d0\u00d0</p>");
			page.append("</div>");
			page.append("<h3>Dhyan Mantra -</h3>");
			page.append("<div class='mantra-box'>");
			page.append("<p>\u00dav\u00cc\u00e6{\u00d5\u00e4\u00c1\u00e6\u00e2\u00d9\u00d7\u00b3\u00e6~c\u00e6\u201a\u00e6\u00e4\u2021\u00e6\u00f1\u00b7\u00e7\u00e2\u2039\u0160\u00e6\u00e4\u00a2 z\u00e6\u00e6\u00d9\u00e4\u00a2 \u00e2\u00d7S\u00cc\u00c1\u201a\u00e6\u00cc\u00e6\u00d7\u00e7\u0160\u00e6\u00c2\u00a2 z\u00e6\u00c1\u00e6\u00e7\u00d7\u00d0<br>\u00c2\u00bc\u00f7\u00d7m\u00d8\u00e6z\u00e6\u00d8\u00df\u00da\u00e6\u00d9\u00f7 \u00bc\u0160\u00e6\u00cc\u00d1 \u00b7\u00da\u00e6y\u00c1\u00f1\u00d7\u00e6\u00fc\u00e7\u2021\u00e6v\u00d8\u00d7\u00e6\u00f1\u00e7\u00dc\u00d7L\u2021\u00e6\u00e6XL\u00e7\u00bf\u00a2 \u00e7\u02dc\u00e6\u00d9~\u02dc\u00e6\u00d7\u00f7\u00d0\u00d0</p>");
			page.append("</div>");
			page.append("<h3>Surya Namaskar</h3>");
			page.append("<div class='text-center'>");
			page.append("<img src='"+assetBase+"/SNamaskar.png' width='200px'/>");
			page.append("</div>");
			page.append("<h3>Surya Namaskar (Greeting Sun) Mantra -</h3>");
			page.append("<div class='mantra-box'>");
			page.append("<p>\u00c1\u00c2\u00e6 \u00b7\u00e4\u00e2\u00e4\u00d7 \u00e2\u00a2\u00b7\u00e6\u00b3\u00e6\u00a2 \u00b7\u00e6\u00b3\u00d8\u00c2~\u00d8\u00a2 \u00d7\u00e3\u00e6l\u00e4\u00e7\u00cc\u00d7\u00f7\u00d0<br>\u00cc\u00d7\u00e6~\u00f9\u00e7\u00da \u00e2\u00df\u00fc\u00c2\u00e6\u00c2\u0192\u00d9\u00a2 \u00c2\u00fd\u2021\u00e6\u00cc\u00e6~\u00f9\u00e7S\u00d7 \u00e7\u00bc\u00df\u00e6\u00b7\u00da\u00d7\u00f7\u00d0\u00d0");
			page.append("</div>");
			page.append("<p>By greeting Sun (Surya Namaskar), soul becomes purified, get relief from mental embroilments and obstructions and health becomes better.</p>");
		}
		if(language.equals("hindi")) {
			page.append("<p>lw;Z dks v?;Z nsus dh fof/k ,oa ea=</p>");
			page.append("<img class='left' src='"+assetBase+ "/SArghya.png' width='130px'/>");
			page.append("<p>lw;Z dks v?;Z nsus ls lHkh izdkj dh dkeukvksa dh iwfrZ gksrh gSA blls cqf) dk fodkl gksrk gS] ,oa dbZ izdkj ds ykHk gksrs gSaA</p>");
			page.append("<div class='clear'></div>");
			page.append("<p>lw;ksZn; ds nkSjku rk\u00a1cs ds yksVs esa ty Hkjdj mlesa yky panu] yky Qwy] v{kr ,oa nw/k vkfn Mkydj lw;kZfHkew[k gksdj v/;Z nsuk pkfg,A lcls igys lw;Z dk /;ku djrs gq, fuEu fofu;ksx dk tki djsa &</p>");
			page.append("<div class='mantra-box'>");
			page.append("<p class='mantra-box'>\u00fa \u00cc\u02c6\u00e2\u00e7\u00df\u00cc\u00e4\u00e7\u00da\u02c6\u00d8S\u00d8 \u00e7\u00df\u00b3\u00df\u00e6\u00e7\u00d7\u02dc\u00e6 \u00ab \u00e7c\u00e6\u00d1 \u00e2\u00e7\u00df\u00cc\u00e6 \u00bc~\u00df\u00cc\u00e6, \u201a\u00e6\u00e6\u00d8\u02dc\u00e6\u00e8 \u00c0\u2039\u00bc\u00d1, \u00e2\u00e5\u00d8\u00e6\u00fc\u0192\u00d8\u00fc\u00bc\u00e6\u00d9~ \u00e7\u00df\u00e7\u00d9\u00d8\u00e6~\u201a\u00e6\u00d1\u00d0</p>");
			page.append("</div>");
			page.append("<p>fQj lw;Z dk vkg~oku djds fuEu 'yksd dk tki djrs gq, v?;Z nsa &</p>");
			page.append("<div class='mantra-box'>");
			page.append("<p>\u00b0\u00e7\u00e3 \u00e2\u00e5\u00d8\u00fc \u00e2\u00e3S\u02dc\u00e6\u00e6\u00a2\u00b3\u00e6\u00e6~ \u00cc~\u00c1\u00e6~\u00da\u00e6\u00b3\u00e6~ \u00c1\u201a\u00e6\u02c6\u00c2\u00cc~\u00d0<br>M\u2021\u00e6\u00e6\u00b7\u00da \u00d7~ \u00bc~\u00df \u201a\u00e6\u00eb\u00e3\u00e6\u2021\u00e6\u00e6\u0192\u00d8\u00fc\u00a2 \u00d9\u00d7\u00e6~\u00f9S\u00cc\u00e4\u00cc~\u00d0\u00d0</p>");
			page.append("</div>");
			page.append("<h3>/;ku ea= &</h3>");
			page.append("<div class='mantra-box'>");
			page.append("<p>\u00dav\u00cc\u00e6{\u00d5\u00e4\u00c1\u00e6\u00e2\u00d9\u00d7\u00b3\u00e6~c\u00e6\u201a\u00e6\u00e4\u2021\u00e6\u00f1\u00b7\u00e7\u00e2\u2039\u0160\u00e6\u00e4\u00a2 z\u00e6\u00e6\u00d9\u00e4\u00a2 \u00e2\u00d7S\u00cc\u00c1\u201a\u00e6\u00cc\u00e6\u00d7\u00e7\u0160\u00e6\u00c2\u00a2 z\u00e6\u00c1\u00e6\u00e7\u00d7\u00d0<br>\u00c2\u00bc\u00f7\u00d7m\u00d8\u00e6z\u00e6\u00d8\u00df\u00da\u00e6\u00d9\u00f7 \u00bc\u0160\u00e6\u00cc\u00d1 \u00b7\u00da\u00e6y\u00c1\u00f1\u00d7\u00e6\u00fc\u00e7\u2021\u00e6v\u00d8\u00d7\u00e6\u00f1\u00e7\u00dc\u00d7L\u2021\u00e6\u00e6XL\u00e7\u00bf\u00a2 \u00e7\u02dc\u00e6\u00d9~\u02dc\u00e6\u00d7\u00f7\u00d0\u00d0</p>");
			page.append("</div>");
			page.append("<h3>lw;Z ueLdkj</h3>");
			page.append("<div class='text-center'>");
			page.append("<img src='"+assetBase+"/SNamaskar.png' width='200px'/>");
			page.append("</div>");
			page.append("<h3>lw;Z ueLdkj ea= </h3>");
			page.append("<div class='mantra-box'>");
			page.append("<p>\u00c1\u00c2\u00e6 \u00b7\u00e4\u00e2\u00e4\u00d7 \u00e2\u00a2\u00b7\u00e6\u00b3\u00e6\u00a2 \u00b7\u00e6\u00b3\u00d8\u00c2~\u00d8\u00a2 \u00d7\u00e3\u00e6l\u00e4\u00e7\u00cc\u00d7\u00f7\u00d0<br>\u00cc\u00d7\u00e6~\u00f9\u00e7\u00da \u00e2\u00df\u00fc\u00c2\u00e6\u00c2\u0192\u00d9\u00a2 \u00c2\u00fd\u2021\u00e6\u00cc\u00e6~\u00f9\u00e7S\u00d7 \u00e7\u00bc\u00df\u00e6\u00b7\u00da\u00d7\u00f7\u00d0\u00d0</p>");
			page.append("</div>");
			page.append("<p>lw;Z ueLdkj ls vkRek dh 'kqf) gksrh gS] ekufld my>uksa ,oa fo?uksa ls eqfDr feyrh gS rFkk m\u00d9ke LokLF; izkIr gksrk gSA</p>");
		}
		return page;
	}

	private String sarpshirshaBirthTitle() {
		if(language.equals("english"))
			return "Sarpshirsha blemish";
		if(language.equals("hindi"))
			return "lkiZ'kh\"kZ esa tUe";
		return null;
	}

	private String krantiSamyaBirthTitle() {
		if(language.equals("english"))
			return "Birth during Kranti Samya or Mahapat";
		if(language.equals("hindi"))
			return "\u00d8kafrlkE; ;k egkikr esa tUe";
		return null;
	}

	private String sapatSunTitle() {
		if(language.equals("english"))
			return "Sapat (Sun with Rahu or Ketu) blemish";
		if(language.equals("hindi"))
			return "likr lw;Z nks\"k";
		return null;
	}


	/**
	 * Opens the place database helper and makes sure its database exists before asking it for a
	 * lunar month. An IOException is rethrown as an Error, which the catch in getSummary does not
	 * handle, so the whole page build stops.
	 */
	private int lunarTransitResult(Context context) {
		PlaceDbHelper db = new PlaceDbHelper(context);

		try {
			db.ensureDatabase();
		} 
		catch (IOException e) {
			throw new Error("unable to create database for moon transit");
		}
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		// Read from the default shared preferences as a string and defaulting to "7". parseInt
		// throws NumberFormatException if the stored value is not an integer.
		String lm = settings.getString("myLunarMonth", "7");
		int lmi = Integer.parseInt(lm);
		// The combined flag passed on is true only for the value 2. A value of 1 gives false &&
		// false, which is false. A value of 2 gives true && true, which is true. The default 7
		// gives true && false, which is false.
		boolean noProgram = lmi == 1 ? false : true;
		boolean northern = lmi == 2 ? true : false;

		// The flag, profile and chart go to the helper. The month it returns is handed unchanged
		// to isSaturn in getSummary.
		int lunarMonth = db.getLunarMonth(noProgram && northern, profile, chart);
		return lunarMonth;
	}

	/**
	 * The Sun's placement: its name and the name of the sign it stands in.
	 */
	private String getPlanetDescription() {
		// chart.signOf(1) yields the sign index that signName turns into a localized name. The
		// result reads as the planet name, a spaced dash, then the sign name.
		return AstroLabels.planetName(1, language) + " - " + AstroLabels.signName(chart.signOf(1), language);
	}

	private String sankrantiBirthBlemishMessage(boolean b) { 
		if(b) {
			if(language.equals("english"))
				return "Transition day (sankranti) Birth blemish is applicable in your horoscope.";
			if(language.equals("hindi"))
				return "vkidk tUe la\u00d8kafr ds fnu gqvk gSA";
		}
		else {
			if(language.equals("english"))
				return "Transition day (sankranti) Birth blemish is not applicable in your horoscope.";
			if(language.equals("hindi"))
				return "vkidk tUe la\u00d8kafr ds fnu ugh gqvk gSA";
		}
		return null;
	}

	private String sarpshirshaBlemishMessage(boolean b) { 
		if(b) {
			if(language.equals("english"))
				return "Sarpshirsh blemish is applicable in your horoscope.";
			if(language.equals("hindi"))
				return "vkidh dq.Myh esa lkiZ'kh\"kZ nks\"k ykxw gks jgk gSA";
		}
		else {
			if(language.equals("english"))
				return "Sarpshirsh blemish is not applicable in your horoscope.";
			if(language.equals("hindi"))
				return "vkidh dq.Myh esa lkiZ'kh\"kZ nks\"k ykxw ugha gks jgk gSA";
		}
		return null;
	}

	private String krantiSamyaBlemishMessage(boolean b) { 
		if(b) {
			if(language.equals("english"))
				return "Kranti Samya or Mahapat birth blemish is applicable in your horoscope.";
			if(language.equals("hindi"))
				return "vkidk tUe \u00d8kafrlkE; ;k egkikr esa gqvk gSA";
		}
		else {
			if(language.equals("english"))
				return "Kranti Samya or Mahapat birth blemish is not applicable in your horoscope.";
			if(language.equals("hindi"))
				return "vkidk tUe \u00d8kafrlkE; ;k egkikr esa ugha gqvk gSA";
		}
		return null;
	}

	private String sapatSunBlemishMessage(boolean b) { 
		if(b) {
			if(language.equals("english"))
				return "Sapat (with Rahu or Ketu) Sun blemish is applicable in your horoscope.";
			if(language.equals("hindi"))
				return "vkidh dq.Myh esa likr lw;Z nks\"k ykxw gks jgk gSA";
		}
		else {
			if(language.equals("english"))
				return "Sapat (with Rahu or Ketu) Sun blemish is not applicable in your horoscope.";
			if(language.equals("hindi"))
				return "vkidh dq.Myh esa likr lw;Z nk\"k ugha ykxw gks jgk gSA";
		}
		return null;
	}


	/**
	 * Rebuilds the whole document on every call, with no caching. Each call reruns every blemish
	 * check and the database lookup inside lunarTransitResult. The index 1 is passed to every
	 * inherited lookup and to MessageText, so all of them describe the same planet entry.
	 */
	@Override
	public String getSummary(Context context){
	    	StringBuilder summary = new StringBuilder();
	    	summary.append("<html><head>");
	    	// The stylesheet href and the planet_gods image below are relative, unlike the
	    	// assetBase-prefixed images. They resolve against the base URL the HTML is loaded
	    	// with.
	    	summary.append("<link rel='stylesheet' type='text/css' href='style.css' >");
	    	summary.append("</head><body>");
	    	
	    	// Must stay paired with the check before the closing body tag. Both test the same
	    	// language value, so the opening and closing div tags stay balanced.
	    	if(language.equals("hindi")){
	    		summary.append("<div class='hindi'>");
	    	}
	    	
	    	
	    	summary.append("<h2 class='text-center'>" + getMantra(1) + "</h2>");
	    	summary.append("<div class='text-center'>"); 
	    	summary.append("<img src='planet_gods/PIMGC1.png' width='150px'/>");
	    	summary.append("</div>");
	    	summary.append("<div class='mantra-box'>");
	    	summary.append("<p>"+ MessageText.getMessage(1)+"</p>");
	    	summary.append("</div>");
	    	summary.append("<div class='text-center'>"); 
	    	summary.append("<img src='"+assetBase+"/vsc/VSC1.png' width='80px'/>");
	    	summary.append("</div>");
	    	summary.append("<div class='mantra-box'>");
	    	summary.append("<p>"+ MessageText.getText(1)+"</p>");
	    	summary.append("</div>");
	    	summary.append("<div class='text-center'>"); 
	    	summary.append("<h3>" + getGemstone(1) + "</h3>");
	    	
	    	summary.append("<img src='" + assetBase +"/gems/ratna_c_1.png' width='100px'/>");
	    	summary.append("</div>");
	    	summary.append("<h3>" + getPlanetResult(1) + "</h3>");
	    	
	    	summary.append("<p>"+ getPlanetDescription()+"</p>");
	    	
	    	summary.append("<h3>" + getBlemish(1) + "</h3>");
	    	
	    	summary.append("<div class='text-center'>");
	    	// String concatenation turns a null from any text helper into the literal word null.
	    	// With an unsupported language, that word therefore appears in each heading and
	    	// message.
	    	summary.append("<h4>" + amavasyaBirthTitle() + "</h4>");
	    	summary.append("<img src='" + assetBase +"/AMAVAS.jpg' width='150px'/>");
	    	summary.append("</div>");
	    	
	    	summary.append("<p>" + amavasyaBirthDescription() + "</p>");
	    	
	    	
	    	// Every blemish section follows this order: title, description, check. When the check
	    	// is true, the bold positive message is followed by the remedies heading and the
	    	// remedy text. When it is false, only the bold negative message appears.
	    	if (isAmavasyaBirth()) {
	    		summary.append("<p><b>" + amavasyaBirthDetail() + "</b></p>");
	    		summary.append("<h3>" + getRemediesHeading() + "</h3>");
	    		summary.append("<p>" + amavasyaRemedy() + "</p>");
			} else {
	    		summary.append("<p><b>" + amavasyaBirthNegatedDetail() + "</b></p>");
			}
	    	
	    	summary.append("<h3>" + kartikBirthTitle() + "</h3>");
	    	summary.append("<p>" + kartikBirthDescription() + "</p>");
	    	
	    	// Kartik is the only check that depends on stored preferences and the database. Its
	    	// outcome is isSaturn applied to the lunar month value returned above.
	    	int kartikResult = lunarTransitResult(context);
	    	if (isSaturn(kartikResult)) {
	    		// The ascendant description is shown only inside the applicable branch, ahead of
	    		// the blemish message.
	    		summary.append("<p>" +  ascendantDescription()+ "</p>");
		    	summary.append("<p><b>" + kartikBirthBlemishMessage(true) + "</b></p>");
		    	summary.append("<h3>" + getRemediesHeading() + "</h3>");
		    	summary.append("<p>" +  kartikPeaceWorship() + "</p>");
			} else {
	    		summary.append("<p><b>" + kartikBirthBlemishMessage(false) + "</b></p>");
			}
	    	
	    	// Starts as false so a failed check counts as not applicable. If isSankrantiBirth
	    	// throws ParseException, the stack trace is printed and the section shows the negative
	    	// message with no remedy.
	    	boolean isShifted = false;
			try {
				isShifted = isSankrantiBirth();
			} catch (ParseException e) {
				e.printStackTrace();
			}
	    	summary.append("<h3>" + sankrantiBirthTitle() + "</h3>");
	    	summary.append("<p>" + transitionDayDescription() + "</p>");
	    	if (isShifted) {
	    		summary.append("<p><b>" + sankrantiBirthBlemishMessage(true) + "</b></p>");
	    		summary.append("<h3>" + getRemediesHeading() + "</h3>");
	    		summary.append("<p>" + sankrantiWorship() + "</p>");
			} else {
	    		summary.append("<p><b>" + sankrantiBirthBlemishMessage(false) + "</b></p>");
			}
	    	
	    	summary.append("<h3>" + sarpshirshaBirthTitle() + "</h3>");
	    	summary.append("<p>" + sarpshirshDescription() + "</p>");
	    	// isRareYogaPresent alone decides whether the Sarpshirsha section shows the Shiva lamp
	    	// remedy.
	    	if (isRareYogaPresent()) {
	    		summary.append("<p><b>" + sarpshirshaBlemishMessage(true) + "</b></p>");
	    		summary.append("<h3>" + getRemediesHeading() + "</h3>");
	    		summary.append("<p>" + shivaDeepakRemedy() + "</p>");
			} else {
	    		summary.append("<p><b>" + sarpshirshaBlemishMessage(false) + "</b></p>");
			}
	    	
	    	summary.append("<h3>" + krantiSamyaBirthTitle() + "</h3>");
	    	summary.append("<p>" + krantiSamyaDescription() + "</p>");
	    	// isKrantiSamya decides this section; its remedy text appears only when the check is
	    	// true.
	    	if (isKrantiSamya()) {
	    		summary.append("<p><b>" + krantiSamyaBlemishMessage(true) + "</b></p>");
	    		summary.append("<h3>" + getRemediesHeading() + "</h3>");
	    		summary.append("<p>" + krantiSamyaRemedy() + "</p>");
			} else {
	    		summary.append("<p><b>" + krantiSamyaBlemishMessage(false) + "</b></p>");
			}
	    	
	    	summary.append("<h3>" + sapatSunTitle() + "</h3>");
	    	summary.append("<p>" + sunSapatDescription() + "</p>");
	    	// isSapatSun decides the last blemish section; when it is false, no remedy follows the
	    	// message.
	    	if (isSapatSun()) {
	    		summary.append("<p><b>" + sapatSunBlemishMessage(true) + "</b></p>");
	    		summary.append("<h3>" + getRemediesHeading() + "</h3>");
	    		summary.append("<p>" + sapatSunRemedy() + "</p>");
			} else {
	    		summary.append("<p><b>" + sapatSunBlemishMessage(false) + "</b></p>");
			}
	    	
	    	// Each of the three remedy blocks pairs a left-floated image with its text. Each ends
	    	// with a clearing div so the next heading starts below the image.
	    	summary.append("<h3>"+getRootRemedy(1)+"</h3>");
	    	summary.append("<img class='left' src='" + assetBase +"/Herb.png' width='130px'/>");
	    	summary.append("<p>" + getRootRemedyDetails(1) + "</p>");
	    	summary.append("<div class='clear'></div>");
	    	
	    	summary.append("<h3>"+getHawanRemedy(1)+"</h3>");
	    	summary.append("<img class='left' src='" + assetBase +"/Hawan.png' width='130px'/>");
	    	summary.append("<p>" + getHawanDetails(1) + "</p>");
	    	summary.append("<div class='clear'></div>");
	    	
	    	summary.append("<h3>"+getFasting(1)+"</h3>");
	    	summary.append("<img class='left' src='" + assetBase +"/Vrata.jpg' width='130px'/>");
	    	summary.append("<p>" + getFastingDetails(1) + "</p>");
	    	summary.append("<div class='clear'></div>");
	    	
	    	
	    	// The return value is not needed because the guide is appended directly into summary.
	    	appendSunWorshipGuide(summary); 
	    	
	    	// The heading and text come from string maps keyed "heading" and "text". Map.get
	    	// returns null for a missing key, which would then appear as the word null.
	    	Map<String, String> easyRemedies = getEasyRemedies(1);
	    	summary.append("<h3>" + easyRemedies.get("heading") + "</h3>");
	    	summary.append("<p>" + easyRemedies.get("text") + "</p>");
	    	
	    	Map<String, String> bathDonations = getBathAndDonations(1);
	    	summary.append("<h3>" + bathDonations.get("heading") + "</h3>");
	    	summary.append("<p>" + bathDonations.get("text") + "</p>");

	    	Map<String, String> yantras = getYantraSet(1);
	    	summary.append("<h3>" + yantras.get("heading") + "</h3>");
	    	summary.append("<p>" + yantras.get("text") + "</p>");
	    	summary.append("<div class='text-center'>");
	    	// Only the file name comes from the map. It is placed under the yantra folder here and
	    	// under tantrik_yantra two steps later, so the two map entries must name files in
	    	// those respective folders.
	    	summary.append("<img src='" + assetBase +"/yantra/"+ yantras.get("vedic_yantra_img") + "' width='300px'/>");
	    	summary.append("</div>");
	    	summary.append("<h3>" + yantras.get("tantrik_yantra_heading") + "</h3>");
	    	summary.append("<div class='text-center'>");
	    	summary.append("<img src='" + assetBase +"/tantrik_yantra/"+ yantras.get("tantrik_yantra_img") + "' width='300px'/>");
	    	summary.append("</div>");
	    	
	    	// Closes the hindi wrapper opened near the top, before the body and html tags end.
	    	if (language.equals("hindi")) {
	    		summary.append("</div>");
			}
	    	summary.append("</body></html>");
	    	// Callers receive one complete HTML string. Nothing here keeps a reference to the
	    	// builder.
	    	return summary.toString();
	    }

}
