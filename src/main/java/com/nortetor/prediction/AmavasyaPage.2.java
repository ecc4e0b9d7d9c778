package com.nortetor.prediction;

import android.content.Context;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.text.MessageText;
import java.text.ParseException;
import java.util.Map;

/**
 * Builds one HTML page covering several birth-time conditions. Every lookup here is called with
 * index 1, so the text, images and remedies all come from the same entry.
 */
public class AmavasyaPage extends PlanetRemedies {

	private BirthData profile;
	String assetBase = "file:///android_asset";
	private String language;
	private boolean isMale;
	private ChartCalculator chart;
	
	/**
	 * Returns a complete HTML document. Each condition section shows its title and description,
	 * then either a detail line, a remedies heading and a remedy when the check holds, or only the
	 * negative message when it does not.
	 */
	@Override
	public String getSummary(Context context){
	    	StringBuilder summary = new StringBuilder();
	    	summary.append("<html><head>");
	    	// Relative URLs such as this stylesheet and the image below resolve against the base
	    	// URL the page is loaded with, while the other images use assetBase.
	    	summary.append("<link rel='stylesheet' type='text/css' href='style.css' >");
	    	summary.append("</head><body>");
	    	
	    	// The language field must be set before this runs, because equals is called on it.
	    	// This opening div is closed only by the matching check near the end, so the two
	    	// conditions must stay identical.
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
	    	summary.append("<h4>" + amavasyaBirthTitle() + "</h4>");
	    	summary.append("<img src='" + assetBase +"/AMAVAS.jpg' width='150px'/>");
	    	summary.append("</div>");
	    	
	    	summary.append("<p>" + amavasyaBirthDescription() + "</p>");
	    	
	    	
	    	if (isAmavasyaBirth()) {
	    		summary.append("<p><b>" + amavasyaBirthDetail() + "</b></p>");
	    		summary.append("<h3>" + getRemediesHeading() + "</h3>");
	    		summary.append("<p>" + amavasyaRemedy() + "</p>");
			} else {
	    		summary.append("<p><b>" + amavasyaBirthNegatedDetail() + "</b></p>");
			}
	    	
	    	summary.append("<h3>" + kartikBirthTitle() + "</h3>");
	    	summary.append("<p>" + kartikBirthDescription() + "</p>");
	    	
	    	// Only a result that isSaturn accepts adds the ascendant text and the remedy.
	    	int kartikResult = lunarTransitResult(context);
	    	if (isSaturn(kartikResult)) {
	    		summary.append("<p>" +  ascendantDescription()+ "</p>");
		    	summary.append("<p><b>" + kartikBirthBlemishMessage(true) + "</b></p>");
		    	summary.append("<h3>" + getRemediesHeading() + "</h3>");
		    	summary.append("<p>" +  kartikPeaceWorship() + "</p>");
			} else {
	    		summary.append("<p><b>" + kartikBirthBlemishMessage(false) + "</b></p>");
			}
	    	
	    	// If parsing fails, the trace is printed and isShifted stays false, so the page still
	    	// renders with the negative message for this section.
	    	boolean isShifted = false;
			try {
				isShifted = isBirthDateShifted();
			} catch (ParseException e) {
				e.printStackTrace();
			}
	    	summary.append("<h3>" + sankrantiBirthTitle() + "</h3>");
	    	summary.append("<p>" + transitionDayDescription() + "</p>");
	    	if (isShifted) {
	    		summary.append("<p><b>" + kartikBirthBlemishMessage(true) + "</b></p>");
	    		summary.append("<h3>" + getRemediesHeading() + "</h3>");
	    		summary.append("<p>" + sankrantiWorship() + "</p>");
			} else {
	    		summary.append("<p><b>" + sankrantiBirthBlemishMessage(false) + "</b></p>");
			}
	    	
	    	summary.append("<h3>" + sarpshirshaBirthTitle() + "</h3>");
	    	summary.append("<p>" + sarpshirshDescription() + "</p>");
	    	if (isRareYogaPresent()) {
	    		summary.append("<p><b>" + sarpshirshaBlemishMessage(true) + "</b></p>");
	    		summary.append("<h3>" + getRemediesHeading() + "</h3>");
	    		summary.append("<p>" + shivaDeepakRemedy() + "</p>");
			} else {
	    		summary.append("<p><b>" + sarpshirshaBlemishMessage(false) + "</b></p>");
			}
	    	
	    	summary.append("<h3>" + krantiSamyaBirthTitle() + "</h3>");
	    	summary.append("<p>" + krantiSamyaDescription() + "</p>");
	    	if (isOnNodalAxis()) {
	    		summary.append("<p><b>" + krantiSamyaBlemishMessage(true) + "</b></p>");
	    		summary.append("<h3>" + getRemediesHeading() + "</h3>");
	    		summary.append("<p>" + krantiSamyaRemedy() + "</p>");
			} else {
	    		summary.append("<p><b>" + krantiSamyaBlemishMessage(false) + "</b></p>");
			}
	    	
	    	summary.append("<h3>" + sapatSunTitle() + "</h3>");
	    	summary.append("<p>" + sunSapatDescription() + "</p>");
	    	if (isEkNakshatra()) {
	    		summary.append("<p><b>" + sapatSunBlemishMessage(true) + "</b></p>");
	    		summary.append("<h3>" + getRemediesHeading() + "</h3>");
	    		summary.append("<p>" + sapatSunRemedy() + "</p>");
			} else {
	    		summary.append("<p><b>" + sapatSunBlemishMessage(false) + "</b></p>");
			}
	    	
	    	// Each floated image block ends with a clear div so the next heading starts below the
	    	// image.
	    	summary.append("<h3>"+getRootRemedy(1)+"</h3>");
	    	summary.append("<img class='left' src='" + assetBase +"/Vrata.jpg' width='130px'/>");
	    	summary.append("<p>" + getRootRemedyDetails(1) + "</p>");
	    	summary.append("<div class='clear'></div>");
	    	
	    	summary.append("<h3>"+getHawanRemedy(1)+"</h3>");
	    	summary.append("<img class='left' src='" + assetBase +"/Herb.png' width='130px'/>");
	    	summary.append("<p>" + getHawanDetails(1) + "</p>");
	    	summary.append("<div class='clear'></div>");
	    	
	    	summary.append("<h3>"+getFasting(1)+"</h3>");
	    	summary.append("<img class='left' src='" + assetBase +"/Hawan.png' width='130px'/>");
	    	summary.append("<p>" + getFastingDetails(1) + "</p>");
	    	summary.append("<div class='clear'></div>");
	    	
	    	
	    	appendSunWorshipGuide(summary); 
	    	
	    	// A key that is absent from a returned map is appended as the text "null". A null map
	    	// throws before anything is appended.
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
	    	// The file name comes from the map, so a missing entry yields a path ending in "null".
	    	summary.append("<img src='" + assetBase +"/yantra/"+ yantras.get("vedic_yantra_img") + "' width='300px'/>");
	    	summary.append("</div>");
	    	summary.append("<h3>" + yantras.get("tantrik_yantra_heading") + "</h3>");
	    	summary.append("<div class='text-center'>");
	    	summary.append("<img src='" + assetBase +"/tantrik_yantra/"+ yantras.get("tantrik_yantra_img") + "' width='300px'/>");
	    	summary.append("</div>");
	    	
	    	if (language.equals("hindi")) {
	    		summary.append("</div>");
			}
	    	summary.append("</body></html>");
	    	return summary.toString();
	    }
}
