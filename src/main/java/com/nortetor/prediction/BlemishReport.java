package com.nortetor.prediction;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.PlaceDbHelper;
import com.nortetor.settings.BirthData;

import java.io.IOException;
import java.text.ParseException;

/**
 * Builds the blemish summary. Each blemish that applies adds its text, a remedies heading and a
 * remedy paragraph.
 */
public class BlemishReport extends PlanetRemedies {

	String assetBase="file:///android_asset";
	private String language;
	private ChartCalculator config;
	private BirthData birthDetails;
	private boolean isMale2;
	private boolean amavasyaBorn;
	private boolean moonTransitBlemish;
	private boolean kartikBirthBlemish;
	private boolean sarpshirshBlemish;
	private boolean sapatSunBlemish;
	private boolean krantiSamyaBlemish;
	private boolean hasBlemish;
	public BlemishReport(ChartCalculator config,BirthData birthDetails)
	{super(config,birthDetails);
	this.config=config;
	this.birthDetails=birthDetails;
	language=birthDetails.getPlaceName();
	isMale2=birthDetails.getGotra().equalsIgnoreCase("M");
	}
	private String amavasyaTitle(){
		// Returns null for any language other than "english" or "hindi". The text helpers below
		// behave the same way.
		return language.equals("english")?"You are born on Amavsya tithi.":(language.equals("hindi")?"vkidk tUe vekoL;k ds fnu gqvk gSA":null);
	}

	/**
	 * English : Sapat (with Rahu or Ketu) Sun blemish is applicable in your
	 * horoscope.
	 * @param state whether the blemish applies
	 * @return blemish text, or null for an unsupported language
	 */
	private String sapatBlemishText(boolean state) {

		String text = null;
		if (state) {
			if (language.equals("english"))
				text = "Sapat (with Rahu or Ketu) Sun blemish is applicable in your horoscope.";
			else if (language.equals("hindi"))
				text = "vkidh dq.Myh esa likr lw;Z nks\"k ykxw gks jgk gSA";
		} else {
			if (language.equals("english"))
				text = "Sapat (with Rahu or Ketu) Sun blemish is not applicable in your horoscope.";
			else if (language.equals("hindi"))
				text = "vkidh dq.Myh esa likr lw;Z nk\"k ugha ykxw gks jgk gSA";
		}
		return text;
	}

	/**
	 * Reads the lunar month system from the preferences and computes the birth
	 * lunar month from the place database.
	 * @param context context used for the database and the preferences
	 * @return the lunar month position
	 */
	private int moonTransitPosition(Context context) {

		int lunarMonth;
		PlaceDbHelper pd=new PlaceDbHelper(context);
		// A failure to prepare the place database is rethrown as an Error, which getSummary does
		// not catch.
		try { pd.ensureDatabase(); } catch (IOException e) { throw new Error("unable to create database"+" for moon transit");}
		   SharedPreferences sp=PreferenceManager.getDefaultSharedPreferences(context);
           // Defaults to "7" when unset. A non-numeric stored value makes parseInt throw
           // NumberFormatException.
           String prefValue = sp.getString("myLunarMonth", "7");

           int angaMonth=Integer.parseInt(prefValue);
           // a value of 2 selects the purnimant month system
           boolean purnimant=angaMonth==2; 
		// Any value other than 2, including the default 7, passes purnimant as false.
		int moonPosition = pd.getLunarMonth(purnimant, birthDetails, config); 

		return moonPosition;
	}

	/**
	 * In English and if the state is true: Kartik Birth blemish is applicable
	 * in your Horoscope.<br>
	 * if state is false: Kartik Birth blemish is not applicable in your
	 * Horoscope.
	 * @param state whether the blemish applies
	 * @return blemish text, or null for an unsupported language
	 * */
	private String kartikBlemishText(boolean state) {
		String text = null;
		if (state) {
			if (language.equals("english"))
				text = "Kartik Birth blemish is applicable in your Horoscope.";
			else if (language.equals("hindi"))
				text = "vkidk tUe dkfrZd ekl esa gqvk gSA";
		} else {
			if (language.equals("english"))
				text = "Kartik Birth blemish is not applicable in your Horoscope.";
			else if (language.equals("hindi"))
				text = "vkidk tUe dkfrZd ekl esa ugh gqvk gSA";
		}
		return text;
	}

	/**
	 * In English: Sarpshirsh blemish is applicable in your horoscope.
	
	 * @return blemish text */
	private String sarpshirshBlemishText(boolean state) {
		String text = null;
		if (state) {
			if (language.equals("english"))
				text = "Sarpshirsh blemish is applicable in your horoscope.";
			else if (language.equals("hindi"))
				text = "vkidh dq.Myh esa lkiZ'kh\"kZ nks\"k ykxw gks jgk gSA";
		} else {
			if (language.equals("english"))
				text = "Sarpshirsh blemish is not applicable in your horoscope.";
			else if (language.equals("hindi"))
				text = "vkidh dq.Myh esa lkiZ'kh\"kZ nks\"k ykxw ugha gks jgk gSA";
		}
		return text;
		}

	/**
	 * In English: Kranti Samya or Mahapat birth blemish is applicable in your
	 * horoscope.
	 * @return blemish text
	 * */
	private String krantiBlemishText(boolean state) {
		String text = null;
		if (state) {
			if (language.equals("english"))
				text = "Kranti Samya or Mahapat birth blemish is applicable in your horoscope.";
			else if (language.equals("hindi"))
				text = "vkidk tUe \u00d8kafrlkE; ;k egkikr esa gqvk gSA";
		} else {
			if (language.equals("english"))
				text = "Kranti Samya or Mahapat birth blemish is not applicable in your horoscope.";
			else if (language.equals("hindi"))
				text = "vkidk tUe \u00d8kafrlkE; ;k egkikr esa ugha gqvk gSA";
		}
		return text;
		}
	@Override
	public String getSummary(Context context) {
		// These flags only decide whether any section is written; the section checks below run
		// each test again.
		amavasyaBorn=isAmavasyaBirth();
		// moonTransitPosition is called again further down, and each call opens a new
		// PlaceDbHelper.
		moonTransitBlemish=isSaturn(moonTransitPosition(context));
		// On ParseException the flag keeps its previous value, which is false on the first call.
		try { kartikBirthBlemish=isSankrantiBirth(); } catch(ParseException e) { e.printStackTrace(); }
		sarpshirshBlemish=isRareYogaPresent();
		krantiSamyaBlemish=isKrantiSamya();
		sapatSunBlemish=isSapatSun();
		
		if (amavasyaBorn || moonTransitBlemish || kartikBirthBlemish || sarpshirshBlemish || krantiSamyaBlemish || sapatSunBlemish)
			hasBlemish=true;
		else
			hasBlemish=false;
		
		// Stays null when no blemish applies, so callers must handle a null summary.
		String summary=null;
		if (hasBlemish) {
			StringBuilder sb=new StringBuilder();
			if (language.equals("hindi"))
				sb.append("<div class='hindi'>");
			
			sb.append("<h2>"+getBlemish(1)+"</h2>");
			if (isAmavasyaBirth()) {
				sb.append("<p><b>"+amavasyaTitle()+"</b></p>");
				sb.append("<h3>" + getRemediesHeading() + "</h3>");
				sb.append("<p>"+amavasyaRemedy()+"</p>");
			}
			
			  if(isSaturn(moonTransitPosition(context))) {
				  sb.append("<p>"+ascendantDescription()+"</p>");
				  sb.append("<p><b>" + kartikBlemishText(true) + "</b></p>");
				  sb.append("<h3>" + getRemediesHeading() + "</h3>");
				  sb.append("<p>"+kartikPeaceWorship()+"</p>");
			  }
			  boolean kartikSankranti;
			try {
				kartikSankranti = isSankrantiBirth();
			} catch (ParseException e1) {
				e1.printStackTrace();
				// Here a parse failure counts as no Kartik Sankranti blemish.
				kartikSankranti=false;
			}
			  if(kartikSankranti) {
				  sb.append("<p><b>" + kartikBlemishText(true) + "</b></p>");
				  sb.append("<h3>" + getRemediesHeading()+ "</h3>");
				  sb.append("<p>"+sankrantiWorship()+"</p>");
			  }
			  if(isRareYogaPresent()) {
				  sb.append("<p><b>"+ sarpshirshBlemishText(true)+"</b></p>");
				  sb.append("<h3>" + getRemediesHeading()+ "</h3>");
				  sb.append("<p>"+shivaDeepakRemedy()+"</p>");
			  }
			  if(isKrantiSamya()){
				  sb.append("<p><b>"+krantiBlemishText(true)+"</b></p>");
				  sb.append("<h3>" + getRemediesHeading()+ "</h3>");
				  sb.append("<p>"+krantiSamyaRemedy()+"</p>");
			  }
			  if(isSapatSun()) {
				  sb.append("<p><b>"+ sapatBlemishText(true)+"</b></p>");
				  sb.append("<h3>" + getRemediesHeading()+ "</h3>");
				  sb.append("<p>"+sapatSunRemedy()+"</p>");
			  }
			  // Closes the Hindi div opened at the top of this block, so both checks must use the
			  // same condition.
			  if(language.equals("hindi"))
				  sb.append("</div>");
			  summary=sb.toString();
			}
		return summary; 
	}

}
