/*
 * Builds one HTML remedies report for the stored birth profile and the shared chart, and shows it
 * in a WebView. onCreateView loads the profile and its language, finds the WebView and then starts
 * a DoshCheckTask with this fragment. buildReport asks a series of report classes for HTML
 * sections. It appends the child readings whose flags are set and the first gem rule that
 * recommends a stone, then wraps everything in a page that links style.css. Chart and profile live
 * in static fields, so every instance reads the last values stored there.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.VimshottariDasha;
import com.nortetor.astro.AstroLabels;
import com.nortetor.prediction.AscendantLordGemAdvice;
import com.nortetor.prediction.BlemishReport;
import com.nortetor.prediction.BlemishReport2;
import com.nortetor.prediction.ChildPrediction;
import com.nortetor.prediction.DashaRemedies;
import com.nortetor.prediction.KaalSarpaReport;
import com.nortetor.prediction.ManglikReport;
import com.nortetor.prediction.MoonSignReport;
import com.nortetor.prediction.NaturalYogaKaraka;
import com.nortetor.prediction.NinthLordGemAdvice;
import com.nortetor.prediction.RemedyPage;
import com.nortetor.prediction.RemedyText;
import com.nortetor.prediction.SaturnTransitReport;
import com.nortetor.prediction.ReportContentBuilder;
import com.nortetor.prediction.TemporalYogaKaraka;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

import java.util.List;

public class ReportFragment extends Fragment  {


	/**
	 * Static, so the chart handed to newInstance is shared by all instances of this fragment;
	 * buildReport passes it, with profile, to every report object it creates.
	 */
	static ChartCalculator chart;
	/**
	 * Set by loadUser from the preference store, and passed to every report class, so it has to be
	 * loaded before buildReport runs.
	 */
	static BirthData profile;
	private WebView webView;
	private String language="english";
	ChildPrediction childPrediction;
	VimshottariDasha dasha;
	List periods;

	/**
	 * Keeps the chart in the static field rather than in a Bundle of arguments; nothing is set on
	 * the new fragment itself.
	 */
	public static ReportFragment newInstance(ChartCalculator chartCal) {
		chart=chartCal;
		ReportFragment fragment = new ReportFragment();
		return fragment;
	}


	/**
	 * Maps a section index from 1 to 8 onto the matching ChildPrediction text, using the same
	 * numbering as hasCurseFlag, getCurseName and getRemedy in buildReport; any other index
	 * returns null. Needs childPrediction to be set, which buildReport does before its loop.
	 */
	private String getChildSection(int index){
		String html=null;
		switch (index) {
		case 1:
			html=childPrediction.getChartNotes();
			break;
			
		case 2:
			html=childPrediction.getProgenyReading();
			break;
			
		case 3:
			html=childPrediction.describeChildren();
			break;
		case 4:
			html=childPrediction.getChildPrediction();
			break;
		case 5:
			html=childPrediction.getMatulCurseReading();
			break;
			
		case 6:
			html=childPrediction.getBrahmCurseReading();
			break;
		
		case 7:
			html=childPrediction.getChildPrediction2();
			break;
			
		case 8:
			html=childPrediction.getCurseText();
			break;
		}

		return html;
	}

	private void initWebView(View rootView){
		webView=rootView.findViewById(R.id.webView);

	}
	/**
	 * Appends a centred block with the chosen rule's title and image tag, its reasoning, a
	 * gemstone heading and the gem picture. If no rule recommends a stone, toWear is still false
	 * after the last rule and nothing is appended, even though the locals keep that rule's values.
	 */
	private void appendPlanetGem(StringBuilder html){

		ReportContentBuilder contentBuilder =
				new ReportContentBuilder(chart, profile);

		String title=null,message=null,reason=null;
		int planetNumber=0;
		boolean toWear=false;
		
		// Try each gem rule in turn; the first one that recommends a gem wins
		for (int i = 0; i <=3 ; i++) {
			if(i==0){
				AscendantLordGemAdvice ascendantLordGemAdvice=
						new AscendantLordGemAdvice(chart, profile);
				planetNumber=ascendantLordGemAdvice.getPlanet();
				toWear=ascendantLordGemAdvice.isRecommended();
				reason=ascendantLordGemAdvice.getAdvice();
				title=ascendantLordGemAdvice.getTitle();
				message=ascendantLordGemAdvice.getImageTag();

				if(toWear==true){
					break;
				}

			}
			if(i==1){
				NinthLordGemAdvice ninthLordGemAdvice=
						new NinthLordGemAdvice(chart, profile);
				planetNumber=ninthLordGemAdvice.getPlanet();
				toWear=ninthLordGemAdvice.isRecommended();
				reason=ninthLordGemAdvice.getAdvice();
				title=ninthLordGemAdvice.getTitle();
				message=ninthLordGemAdvice.getImageTag();

				if(toWear==true){
					break;
				}

			}

			if(i==2){
				NaturalYogaKaraka naturalYogaKaraka=
						new NaturalYogaKaraka(chart, profile);
				planetNumber=naturalYogaKaraka.getPlanet();
				toWear=naturalYogaKaraka.isPresent();
				reason=naturalYogaKaraka.getDescription();
				title=naturalYogaKaraka.getTitle();
				message=naturalYogaKaraka.getImageTag();

				if(toWear==true){
					break;
				}				
			}

			if(i==3){
				TemporalYogaKaraka temporalYogaKaraka =
						new TemporalYogaKaraka(chart, profile);
				planetNumber=temporalYogaKaraka.getPlanet();
				toWear=temporalYogaKaraka.isPresent();
				reason=temporalYogaKaraka.getDescription();
				title=temporalYogaKaraka.getTitle();
				message=temporalYogaKaraka.getImageTag();

				if(toWear==true){
					break;
				}				
			}

		}


		if(toWear==true){
			html.append("<div class='text-center'>");
			html.append("<h2>"+ title +"</h2>");
			html.append(message);
			html.append("</div>");
			html.append("<p>"+ reason +"</p>");
			html.append("<div class='text-center'>");
			// English gets an English heading; any other language, not just hindi, takes the else
			// branch.
			if(language.equals("english")){
				html.append("<h3>Ratna (Gemstone) for " + 
						"Planet " + AstroLabels.planetName(planetNumber, language)+ " </h3>");				
			}else{
				html.append("<h3>" + 
						AstroLabels.planetName(planetNumber, language)+ 
						" ds fy, jRu </h3>");
			}

			// The picture name is built from the planet number, so planet 3 loads
			// gems/ratna_c_3.png from the app assets.
			html.append("<img  src='file:///android_asset/gems/ratna_c_" + 
					planetNumber + ".png' width='100px'/>");
			html.append("</div>");
			
		}
	}

	/**
	 * Builds the heading sentence for a child reading; only english and hindi are handled, and any
	 * other language returns null.
	 */
	private String applicableLine(String name){
		String html=null;
		
		if(language.equals("english")){
			html=name + " is applicable in your horoscope.";			
		}else if(language.equals("hindi")){
			html="vkidh dq.Myh esa "+ name + " ykxw gks jgk gSA";

		}
		return html;
	}
	
	/**
	 * Returns whether the child reading with this index applies, for indexes 1 to 8; any other
	 * index returns false. Each case pairs with the text case of the same number in
	 * getChildSection.
	 */
	private boolean hasCurseFlag(int index){
		boolean b=false;
		switch (index) {
		case 1:
			b=childPrediction.isRareYogaPresent();
			break;
			
		case 2:
			b=childPrediction.hasYoga();
			break;
			
		case 3:
			b=childPrediction.isValid();
			break;
		case 4:
			b=childPrediction.isNoChildYoga();
			break;
		case 5:
			b=childPrediction.hasMatulCurse();
			break;
					
		case 6:
			b=childPrediction.hasBrahmCurse();
			break;
			
		case 7:
			b=childPrediction.hasCurseCondition();
			break;
		case 8:
			b=childPrediction.isCurseIndicated();
			break;
		}
		return b;
	}
	
	/**
	 * Reads the BirthData saved under the key mWho and takes the report language from its
	 * getPlaceName value, replacing the english default. It uses getActivity(), so the fragment
	 * must be attached.
	 */
	private void loadUser(){
		profile=new PreferenceStore().
				loadObject(getActivity(), BirthData.class,"mWho");
		language=profile.getPlaceName();


	}
	
	
	
	/**
	 * Sections go in a fixed order: blemish summaries, child readings, Kaal Sarpa, Manglik, the
	 * remedy pages built from periods and dasha, the gem advice and the moon sign section. Needs
	 * webView, chart and profile to be set first.
	 */
	final void buildReport(){
		StringBuilder html=new StringBuilder();

		html.append("<html><head>");
		html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		html.append("</head><body>");

		// Opened here and closed near the end under the same test, so the hindi class wraps the
		// whole body.
		if(language.equals("hindi")){
			html.append("<div class='hindi'>");
		}

		BlemishReport blemishReport=new BlemishReport(chart,profile);
		BlemishReport2 blemishReport2=new BlemishReport2(chart,profile);
		String blemishSummary=blemishReport.getSummary(getActivity());
		String blemishDescription=blemishReport2.getSummary(getActivity());
		// Either blemish section may be null, in which case it is skipped.
		if(blemishSummary != null){
			html.append(blemishSummary);
		}
		if(blemishDescription != null){
			html.append(blemishDescription);
		}

		
		// Must be created before the loop, because hasCurseFlag and getChildSection read this
		// field.
		childPrediction=new ChildPrediction(chart,profile);

		// For each index whose flag is set, four blocks are appended: heading sentence, reading,
		// remedies label and remedy text; with three flags set, twelve elements are added.
		for(int i = 1; i <= 8; i++){
			
			if(hasCurseFlag(i)){
				
				html.append("<h2>" + applicableLine(childPrediction.getCurseName(i)) + "</h2>");
				html.append("<p>" + getChildSection(i) + "</p>");
				
				html.append("<h3>" + remediesLabel() + "</h3>");
				
				html.append("<p>" + childPrediction.getRemedy(i) + "</p>");
			}
		}

		KaalSarpaReport kalSarpaReport=
				new KaalSarpaReport(chart,profile);
		String kaalSarpaHtml;
		
		kaalSarpaHtml=kalSarpaReport.buildYogaPage(getActivity());
		if(kaalSarpaHtml != null){
			html.append(kaalSarpaHtml);
		}

		ManglikReport manglikReport=
				new ManglikReport(chart,profile);
		// The same variable is reused for the Manglik HTML; null again means the section is left
		// out.
		kaalSarpaHtml=manglikReport.buildPrintableHtml(getActivity());
		if(kaalSarpaHtml != null){
			html.append(kaalSarpaHtml);
		}

		
		RemedyPage remedyPage=new RemedyPage(chart, profile, periods);
		html.append(remedyPage.toCurrentHtml(getActivity()));
		
		SaturnTransitReport planetRemedies=
				new SaturnTransitReport(chart, profile, periods);
		

		html.append(planetRemedies.buildCurrentHtml(getActivity()));
		RemedyText remedyText =
				new RemedyText(chart,profile);
		html.append(remedyText.getHtml(getActivity(), dasha));
		
		
		DashaRemedies dashaRemedies=
				new DashaRemedies(chart, profile);
		html.append(dashaRemedies.renderFragment(getActivity(), dasha));
		this.appendPlanetGem(html);

		MoonSignReport moonSignReport =
				new MoonSignReport(chart, profile);
		html.append(moonSignReport.buildMoonSignSection());
		
		if(language.equals("hindi")){
			html.append("</div>");
		}
		html.append("</body></html>");
		// The assets base URL lets the relative style.css link resolve inside the app assets.
		// Replacing \r\n with <br> turns Windows-style line breaks in the texts into visible
		// breaks, while a lone \n is left unchanged.
		webView.loadDataWithBaseURL("file:///android_asset/", html.toString().replace("\r\n", "<br>"), "text/html", "UTF-8",null);
	}
	
	private String remediesLabel(){
		String html=null;
		if(language.equals("english")){
			html="Remedies";			
		}else if(language.equals("hindi")){
			html="mik;";
		}
		return html;
	}


	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		View rootView=inflater.inflate(R.layout.fragment_web_view, container, false);
		// loadUser runs first so language is set, and initWebView before the task starts, since
		// buildReport writes into webView.
		loadUser();
		initWebView(rootView);
		new DoshCheckTask(this).execute();
		return rootView;

	}



}
