/*
 * Builds a full HTML Rudraksha recommendation page from the tithi returned by session.getTithi().
 * getTitle turns that tithi into a sentence with tithiText and into a face count with faceCount.
 * It then uses the count to pick the images, deity description, threading instructions and
 * specific rules, before appending the inherited wearing, care, important-note and genuineness
 * sections. Text is English when language2 is "english" and Hindi-encoded otherwise; Hindi pages
 * are wrapped in a div with class hindi.
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

public class TithiReport extends RudrakshaContentPage{
	public TithiReport(ChartCalculator config,BirthData details) {
		super(config, details);
	}
	private String tithiTitle(){
		// Every language other than "english" returns the Hindi-encoded heading.
		return language2.equals("english")?"Birth tithi based Rudraksha recommendation":"tUe frfFk ds vk/kkj ij :nzk{k dk lq>ko";
	}
	@Override
	public String getTitle(Context context)
	{ StringBuilder sb=new StringBuilder();
	sb.append("<html><head>");
	sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
	sb.append("</head><body>");
	if(this.language2.equals("hindi"))
		sb.append("<div class='hindi'>");
	sb.append("<h2 class='text-center'>" + tithiTitle()
			+ "</h2>");
	int tithi=session.getTithi();
	// The sentence and the face count come separately from the same tithi; the English sentences
	// for 15 and 16 name 5 faces, which matches faceCount.
	int faceCount = faceCount(tithi);

	String text=this.tithiText(tithi);
	sb.append("<p><b>"+text+"</b></p>");

	sb.append("<div class='text-center'>");

	// Image paths use the asset folder directly, e.g. faceCount 5 gives R5Col.png here and
	// Rudra5.jpg below.
	sb.append("<img src='file:///android_asset/rudraksha/R"+faceCount+"Col.png' width='100px'/>");
	sb.append("</div>");
	String desc=getDeityDescription(faceCount);
	sb.append("<p>"+desc+"</p>");

	sb.append("<div class='text-center'>");
	sb.append("<img src='file:///android_asset/rudraksha/Rudra"+faceCount+".jpg' width='100px'/>");
	sb.append("</div>");
	String threading=this.getThreadingInstruction(faceCount);
	sb.append("<p>"+threading+"</p>");
	// From here on the sections are shared text appended in a fixed order; only getSpecificRules
	// depends on faceCount.
	sb.append(getWearingTimes());

	sb.append(getWearingRules());

	sb.append(getSpecificRules(faceCount));
	sb.append(getGeneralRules()) ;

	sb.append(getAfterWearingInstructions());


	String importantNote=this.getImportantNote();
	sb.append(importantNote);
	sb.append(getGenuinenessTests());

	if(language2.equals("hindi"))
		sb.append("</div>");
	sb.append("</body></html>");
	return sb.toString();
	}
	/**
	 * Maps tithis 1 to 16 to a sentence; any other value matches no case and returns null, which
	 * the concatenation in getTitle prints as "null".
	 */
	public String tithiText(int tithi)
	{ String text=null;
	if(language2.equals("english"))
	{
		switch(tithi)
		{case 1:text="As you had been born in Pratipada Tithi, 1-faced Rudraksha is being recommended for you.";break; 
		case 2:text="As you had been born in Dwitiya Tithi, 2-faced Rudraksha is being recommended for you.";break; 
		case 3:text="As you had been born in Tritiya Tithi, 3-faced Rudraksha is being recommended for you.";break; 
		case 4:text="As you had been born in Chaturthi Tithi, 4-faced Rudraksha is being recommended for you.";break; 
		case 5:text="As you had been born in Panchami Tithi, 5-faced Rudraksha is being recommended for you.";break; 
		case 6:text="As you had been born in Shashthi Tithi, 6-faced Rudraksha is being recommended for you.";break; 
		// Tithi 7 still gets the 7-faced images and rules in getTitle; only this sentence adds
		// that the bead is kept rather than worn.
		case 7:text="As you had been born in Saptami Tithi, 7-faced Rudraksha is being recommended for you. However, since the 7-faced Rudraksha is not worn, it is to be kept in your cash-box.";break; 
		case 8:text="As you had been born in Ashtami Tithi, 8-faced Rudraksha is being recommended for you.";break; 
		case 9:text="As you had been born in Navami Tithi, 9-faced Rudraksha is being recommended for you.";break; 
		case 10:text="As you had been born in Dashami Tithi, 10-faced Rudraksha is being recommended for you.";break; 
		case 11:text="As you had been born in Ekadashi Tithi, 11-faced Rudraksha is being recommended for you.";break; 
		case 12:text="As you had been born in Dwadashi Tithi, 12-faced Rudraksha is being recommended for you.";break; 
		case 13:text="As you had been born in Trayodashi Tithi, 13-faced Rudraksha is being recommended for you.";break; 
		case 14:text="As you had been born in Chaturdashi Tithi, 14-faced Rudraksha is being recommended for you.";break;
		// Tithis 15 and 16 share one case and differ only in the tithi name; both recommend 5
		// faces. As the final case it needs no break.
		case 15:case 16:text="As you had been born in "+(tithi==15? "Poornima Tithi, 5-faced Rudraksha will be suitable for you. (As 15-faced Rudraksha is not worn).":"Amavashya Tithi, 5-faced Rudraksha will be suitable for you. (As 15-faced Rudraksha is not worn).");}
	}
	else
	{  
		// Any language other than "english" takes this branch, which has the same 1 to 16 cases as
		// the English one.
		switch(tithi)
		{case 1:text="vkidk tUe izfrink frfFk dks gqvk gSA blfy, vkids fy, ,d eq[kh :nzk{k mi;qDr gSA";break; 
		case 2:text="vkidk tUe f}rh;k frfFk dks gqvk gSA blfy, vkids fy, nks eq[kh :nzk{k mi;qDr gSA";break; 
		case 3:text="vkidk tUe r`rh;k frfFk dks gqvk gSA blfy, vkids fy, rhu eq[kh :nzk{k mi;qDr gSA";break; 
		case 4:text="vkidk tUe prqFkhZ frfFk dks gqvk gSA blfy, vkids fy, pkSeq[kh :nzk{k mi;qDr gSA";break; 
		case 5:text="vkidk tUe iapeh frfFk dks gqvk gSA blfy, vkids fy, iapeq[kh :nzk{k mi;qDr gSA";break; 
		case 6:text="vkidk tUe \"k\"Bh frfFk dks gqvk gSA blfy, vkids fy, Ng eq[kh :nzk{k mi;qDr gSA";break; 
		case 7:text="vkidk tUe lIreh frfFk dks gqvk gSA blfy, vkids fy, lIreq[kh :nzk{k mi;qDr gSA pawfd lIreq[kh :nzk{k iguk ugha tkrk] vr% bls vki vius [ktkus esa j[k ldrs gSaA";break; 
		case 8:text="vkidk tUe v\"Veh frfFk dks gqvk gSA blfy, vkids fy, v\"Veq[kh :nzk{k mi;qDr gSA";break; 
		case 9:text="vkidk tUe uoeh frfFk dks gqvk gSA blfy, vkids fy, ukSeq[kh :nzk{k mi;qDr gSA";break; 
		case 10:text="vkidk tUe n'keh frfFk dks gqvk gSA blfy, vkids fy, nleq[kh :nzk{k mi;qDr gSA";break; 
		case 11:text="vkidk tUe ,dkn'kh frfFk dks gqvk gSA blfy, vkids fy, X;kjg eq[k okyk :nzk{k mi;qDr gSA";break; 
		case 12:text="vkidk tUe }kn'kh frfFk dks gqvk gSA blfy, vkids fy, ckjg eq[k okyk :nzk{k mi;qDr gSA";break; 
		case 13:text="vkidk tUe =;ksn'kh frfFk dks gqvk gSA blfy, vkids fy, rsjg eq[k okyk :nzk{k mi;qDr gSA";break; 
		case 14:text="vkidk tUe prqnZ'kh frfFk dks gqvk gSA blfy, vkids fy, pkSng eq[k okyk :nzk{k mi;qDr gSA";break;
		case 15:text="vkidk tUe iwf.kZek dks gqvk gSA blfy, vkids fy, ikap eq[k okyk :nzk{k mi;qDr gSA D;kasfd ianzg eq[k okyk :nzk{k /kkj.k ugha fd;k tkrk gSA";break; 
		case 16:text="vkidk tUe vekoL;k dks gqvk gSA blfy, vkids fy, ikap eq[k okyk :nzk{k mi;qDr gSA D;ksafd ianzg eq[k okyk :nzk{k /kkj.k ugha fd;k tkrk gSA";break;}
	}
	return text;
	}
	// Full moon and new moon tithis map to the 5-faced Rudraksha
	public int faceCount(int tithi) {
		int f;
		// E.g. tithi 9 returns 9, while 15 or 16 returns 5; every other value passes through
		// unchanged, so the range is not checked here.
		if (tithi == 15 || tithi == 16)
			f = 5;
		else
			f = tithi;
		return f;
	}



}
