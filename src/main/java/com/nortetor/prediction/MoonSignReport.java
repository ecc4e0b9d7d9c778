/*
 * Builds Rudraksha recommendation HTML from the sign that session.getPlanetSign(2) returns. The
 * sign and the first face from getPairedFace drive one recommendation block of text, two images, a
 * deity description and threading instructions. buildMoonSignSection returns that block alone.
 * getTitle wraps it in a full page with a stylesheet and the inherited wearing and care sections.
 * Hindi output is wrapped in a div with class hindi.
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

public class MoonSignReport extends RudrakshaContentPage {

	/**
	 * Base URL for images packaged in the app's assets; image paths are built as assetBase plus
	 * "/rudraksha/...".
	 */
	String assetBase="file:///android_asset";
	public MoonSignReport(ChartCalculator config,BirthData details)
	{   super(config,details);	

	}

	private String moonSignTitle(){
		// Any language2 other than "english" gets the Hindi-encoded heading, not only "hindi".
		return language2.equals("english")?"Janma Rashi(Moon Sign) based Rudraksha recommendation":"tUe jkf'k ds vk/kkj ij :nzk{k dk lq>ko";
	}
	public String buildMoonSignSection()
	{ 
	StringBuilder sb=new StringBuilder();
	if(language2.equals("hindi"))
		sb.append("<div class='hindi'>");

	sb.append("<h2 class='text-center'>" + moonSignTitle()+ "</h2>");
	int moonSign=session.getPlanetSign(2);
	int face=getPairedFace(moonSign, 1);
	// A face of 0 skips the whole recommendation block, leaving only the heading inside the
	// optional Hindi div.
	if(face!=0)
	{   String text=moonSignText(moonSign,face);
	sb.append("<p><b>"+text+"</b></p>");
	sb.append("<div class='text-center'>");
	// The face number picks the image files, e.g. face 3 loads R3Col.png here and Rudra3.jpg
	// below.
	sb.append("<img src='"+ assetBase +"/rudraksha/R"+face+"Col.png' width='100px'/>");
	sb.append("</div>");
	sb.append("<p>"+getDeityDescription(face)+"</p>");

	sb.append("<div class='text-center'>");
	sb.append("<img src='"+ assetBase+"/rudraksha/Rudra"+face+".jpg' width='100px'/>");
	sb.append("</div>");

	sb.append("<p>"+getThreadingInstruction(face)+"</p>");
	}
	if(language2.equals("hindi"))
		sb.append("</div>");
	return sb.toString();

	}

	/**
	 * Fills in the sign and face names from AstroLabels in language2; every language other than
	 * "english" gets the Hindi-encoded sentence.
	 */
	public String moonSignText(int moonSign,int face)
	{ String text=language2.equals("english")?"As your birth rashi (Moon Sign) is "+AstroLabels.signName(moonSign, language2)+", "+AstroLabels.houseLabel(face, language2)+" Rudraksha is being recommended for you.":"vkidh tUe jkf'k "+AstroLabels.signName(moonSign, language2)+" gSA vkids fy, "+AstroLabels.houseLabel(face, language2)+" :nzk{k mi;qDr gSA";
	return text;
	}
	@Override
	public String getTitle(Context context)
	{ StringBuilder sb=new StringBuilder();
	sb.append("<html><head>");
	sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
	sb.append("</head><body>");
	if(language2.equals("hindi"))
		sb.append("<div class='hindi'>");
	sb.append("<h2 class='text-center'>" + moonSignTitle()+ "</h2>");
	int moonSign=session.getPlanetSign(2);
	int face=getPairedFace(moonSign, 1);
	if(face!=0)
	{   String text=moonSignText(moonSign,face);
	sb.append("<p><b>"+text+"</b></p>");

	sb.append("<div class='text-center'>");
	sb.append("<img src='"+ assetBase +"/rudraksha/R"+face+"Col.png' width='100px'/>");
	sb.append("</div>");
	String desc=getDeityDescription(face);
	sb.append("<p>"+desc+"</p>");

	sb.append("<div class='text-center'>");
	sb.append("<img src='"+ assetBase+"/rudraksha/Rudra"+face+".jpg' width='100px'/>");
	sb.append("</div>");

	String threading=this.getThreadingInstruction(face);
	sb.append("<p>"+threading+"</p>");
	}
	// The wearing and care sections are appended whether or not a face was found.
	sb.append(getWearingTimes());
	sb.append(getWearingRules());

	// Specific rules are added for each of the four paired-face positions that gives a non-zero
	// face; position 1 repeats the call made above.
	face=getPairedFace(moonSign, 1);
	if(face!=0)
		sb.append(getSpecificRules(face));

	face=getPairedFace(moonSign, 2);
	if(face!=0)
		sb.append(getSpecificRules(face));

	face=getPairedFace(moonSign, 3);
	if(face!=0)
		sb.append(getSpecificRules(face));

	face=getPairedFace(moonSign, 4);
	if(face!=0)
		sb.append(getSpecificRules(face));

	sb.append(getGeneralRules()) ;
	sb.append(getAfterWearingInstructions());
	sb.append(getGenuinenessTests());
	if(language2.equals("hindi"))
		sb.append("</div>");

	sb.append("</body></html>");
	return sb.toString();
	}
}
