/*
 * Shows a two-column list of thirty birth-chart particulars in a ListView. onCreateView runs three
 * steps in a fixed order. loadProfile reads the stored BirthData and the lunar-month preference.
 * buildRows picks labels by language and asks the shared ChartCalculator and a place database for
 * each value. bindViews hands the finished rows to a ParticularsListAdapter. newInstance must run
 * before the view is created, because the calculator is held in a static field that every instance
 * of this fragment shares.
 */
package com.nortetor.astroremediespro;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.nortetor.astro.AstroTables;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.PlaceDbHelper;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AvakhadaChakraFragment extends Fragment{
	private ListView listView;
	private String language;
	private BirthData profile;  
	/**
	 * Raw list of InfoRow objects in display order; buildRows fills it and the adapter is given
	 * this list.
	 */
	private List rows;
	private ParticularsListAdapter adapter;
	/**
	 * Month-reckoning flag passed to the lunar-month lookup; it starts false and only loadProfile
	 * changes it.
	 */
	private boolean purnimanta = false;

	private String lagnaLabel;
	private String lagnaLordLabel,
					rashiLabel,rashiLordLabel,nakshatraLabel,nakshatraLordLabel,nakshatraCharanLabel,rituLabel,masaLabel,pakshaLabel,tithiLabel,tithiClassLabel,tithiLordLabel,karanaLabel,
					karanaClassLabel,karanaLordLabel,ganaLabel,yoniLabel,varnaLabel,yogaLabel,rajjuLabel,vashyaLabel,tatwaLabel,tatwaLordLabel,nakshatraClassLabel,nadiLabel,
					nadiPadaLabel,vedhaLabel,adyaksharaLabel,payaLabel;
	/**
	 * Static, so the most recent newInstance call sets it for every instance, including instances
	 * Android creates through the no-argument constructor.
	 */
	private static ChartCalculator almanac;

	
			
	/**
	 * Stores the section number under "position" in the arguments, but passes chartData through
	 * the static field rather than the Bundle.
	 */
	public static AvakhadaChakraFragment newInstance(int sectionNumber, ChartCalculator chartData) {
		AvakhadaChakraFragment fragment = new AvakhadaChakraFragment();
		Bundle args = new Bundle();
		args.putInt("position", sectionNumber);
		fragment.setArguments(args);
		almanac = chartData;
		return fragment;
	}

	public AvakhadaChakraFragment() {
	}
	
	/**
	 * Needs language and rows to be set already, since the adapter is built from them; called
	 * before buildRows, it would give the adapter a null list.
	 */
	private void bindViews (View view) {
        listView = view.findViewById(R.id.list_view);
        adapter = new ParticularsListAdapter(this.getActivity(), language , rows);
        listView.setAdapter(adapter);
	}
	
	/**
	 * Reads the BirthData saved under the key "mWho" and takes the language string from its
	 * getPlaceName value.
	 */
	private void loadProfile() {
		PreferenceStore store = new PreferenceStore();
		Context context = getActivity();
		profile = store.loadObject(context, BirthData.class, "mWho");		
		language = profile.getPlaceName();
		
		// User preferences
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    	 	// The preference is stored as a string, and the default "7" matches neither case, so
    	 	// purnimanta keeps its current value. For example, "2" gives true, "1" gives false and
    	 	// "5" leaves it unchanged. A non-numeric value makes parseInt throw
    	 	// NumberFormatException.
    	 	String uLmonth = prefs.getString("myLunarMonth", "7");
    	 	int lmValue = Integer.parseInt(uLmonth);
    	 	switch(lmValue) {
    	 	case 2:
    	 		purnimanta = true;
    	 		break;
    	 	case 1:
    	 		purnimanta = false;
    	 		break;        	 			
    	 	}
	}

	/**
	 * setLabels must run first, because each InfoRow is given the label value current at the
	 * moment it is constructed; the order of the add calls is the order on screen.
	 */
	private void buildRows() {
		
		setLabels();
		rows = new ArrayList();
        // The lagna rows read signOf(14) and the rashi rows read signOf(2). Each lord row feeds
        // that same sign through getSignStrength and names the result with getPlanetName, variant
        // 1.
        rows.add(new InfoRow(lagnaLabel, 
        		AstroTables.getSignNameForVariant(almanac.signOf(14), 1, language )));
        rows.add(new InfoRow(lagnaLordLabel, 
        		AstroTables.getPlanetName(almanac.getSignStrength(almanac.signOf(14)), 1, language )));
        rows.add(new InfoRow(rashiLabel,
        		AstroTables.getSignNameForVariant((almanac.signOf(2)), 1, language )));
        rows.add(new InfoRow(rashiLordLabel, 
        		AstroTables.getPlanetName(almanac.getSignStrength(almanac.signOf(2)), 1, language )));
        // The nakshatra lord passes getNakshatra(2) through getYoniNumber before naming the
        // planet.
        rows.add(new InfoRow(nakshatraLabel,
        		AstroTables.getNakshatraLabel(almanac.getNakshatra(2), 1, language )));
        rows.add(new InfoRow(nakshatraLordLabel, 
        		AstroTables.getPlanetName(almanac.getYoniNumber(almanac.getNakshatra(2)), 1, language )));
        // Concatenating with an empty string turns the numeric pada into the displayed text.
        rows.add(new InfoRow(nakshatraCharanLabel, 
        		"" + almanac.getPada(2)));
        rows.add(new InfoRow(rituLabel,
        		"" + almanac.getSeasonName()));
        
        // The database must be ready before getLunarMonth runs. An IOException is rethrown as an
        // Error, which a catch(Exception) block does not intercept, so the screen fails instead of
        // showing the list without a month.
        PlaceDbHelper psDbHelper = new PlaceDbHelper (this.getActivity());
		try {
            psDbHelper.ensureDatabase();
        } catch (IOException ioe) {
             throw new Error("unable to create database for moon transit");
        }
        // The month depends on purnimanta from loadProfile as well as on the stored profile and
        // the calculator.
        rows.add(new InfoRow(masaLabel,
        		AstroTables.getMonthName(psDbHelper.getLunarMonth(purnimanta, profile, almanac) ,language )));
        rows.add(new InfoRow(pakshaLabel,
        		 almanac.getPaksha() ));
        // All three tithi rows start from getDivisionIndex: the name uses it directly, the class
        // maps it through getGroupOfSign, and the lord maps it through getSignGroup.
        rows.add(new InfoRow(tithiLabel, 
        		AstroTables.lookupLabel(almanac.getDivisionIndex(), language )));
        rows.add(new InfoRow(tithiClassLabel, 
        		AstroTables.lookupShortLabel(almanac.getGroupOfSign(almanac.getDivisionIndex()), language )));
        rows.add(new InfoRow(tithiLordLabel, 
        		AstroTables.getPlanetName(almanac.getSignGroup(almanac.getDivisionIndex()), 1, language )));
        // All three karana rows start from getMonthCode: the class maps it through getKaranaClass,
        // and the lord maps it through passThrough before the AstroTables lookup.
        rows.add(new InfoRow(karanaLabel, 
        		AstroTables.getKarana(almanac.getMonthCode(), language )));
        rows.add(new InfoRow(karanaClassLabel, 
        		AstroTables.getKaranaType(almanac.getKaranaClass(almanac.getMonthCode()), language )));
        rows.add(new InfoRow(karanaLordLabel, 
        		AstroTables.getKaranaDeity(almanac.passThrough(almanac.getMonthCode()), language )));
        // From the yoni row on, most values come from ChartCalculator's own name methods rather
        // than AstroTables, so language is not passed to them.
        rows.add(new InfoRow(ganaLabel, 
        		AstroTables.getGana(almanac.getLengthKind(), language )));
        rows.add(new InfoRow(yoniLabel, 
        		almanac.getYoniName()));
        rows.add(new InfoRow(varnaLabel, 
        		almanac.getVarnaName(almanac.getTaraGroup())));
        rows.add(new InfoRow(yogaLabel, 
        		 almanac.getLabel(almanac.getMoonSign())));
        rows.add(new InfoRow(rajjuLabel, 
        		 almanac.getSymbol(almanac.getGanaScore())));
        rows.add(new InfoRow(vashyaLabel, 
        		 almanac.getAbbreviation(almanac.getVashyaGroup())));
        // Tatwa and tatwa lord both start from getNakshatraGroup; the lord maps it through getSlot
        // and names a planet.
        rows.add(new InfoRow(tatwaLabel, 
        		 almanac.getCaption(almanac.getNakshatraGroup())));
        rows.add(new InfoRow(tatwaLordLabel, 
        		AstroTables.getPlanetName(almanac.getSlot(almanac.getNakshatraGroup()), 1, language )));
        rows.add(new InfoRow(nakshatraClassLabel, 
        		 almanac.getKaranaName(almanac.getNakshatraClass())));
        // Nadi and nadi-pada use the same getPanchakaName lookup with different inputs,
        // getElementGroup and getDivisionGroup.
        rows.add(new InfoRow(nadiLabel, 
        		 almanac.getPanchakaName(almanac.getElementGroup())));
        rows.add(new InfoRow(nadiPadaLabel, 
        		almanac.getPanchakaName(almanac.getDivisionGroup())));
        // Vedha takes its index from mapSignToSlot and is named with the nakshatra label table.
        rows.add(new InfoRow(vedhaLabel, 
        		AstroTables.getNakshatraLabel(almanac.mapSignToSlot(), 1, language )));
        rows.add(new InfoRow(adyaksharaLabel, 
        		 almanac.getCurrentName() ));
        rows.add(new InfoRow(payaLabel, 
        		 almanac.getMetalName(almanac.getMovementType()) ));

	}
	/**
	 * Picks every label string by a case-insensitive match on language, so language must be
	 * non-null. Any value that matches no branch, such as "english", falls through to the English
	 * set at the end. The regional branches leave many labels as empty strings, so those rows get
	 * an empty caption.
	 */
	private void setLabels() {
		if(language.equalsIgnoreCase("hindi")) {
	 		lagnaLabel = "";
	 		lagnaLordLabel = "";
	 		rashiLabel = "\u0930\u093e\u0936\u093f (\u091a\u0928\u094d\u0926\u094d\u0930\u092e\u093e)";
	 		rashiLordLabel = "";
	 		nakshatraLabel = "";
	 		nakshatraLordLabel = "";
	 		nakshatraCharanLabel = "\u0928\u0915\u094d\u0937\u0924\u094d\u0930 \u091a\u0930\u0923";
	 		rituLabel = "";
	 		masaLabel = "";
	 		pakshaLabel = "";
	 		tithiLabel = "";
	 		tithiClassLabel = "\u0924\u093f\u0925\u093f \u0936\u094d\u0930\u0947\u0923\u0940";
	 		tithiLordLabel = "\u0924\u093f\u0925\u093f \u092a\u0924\u093f";
	 		karanaLabel = "";
	 		karanaClassLabel = "\u0915\u0930\u0923 \u0936\u094d\u0930\u0947\u0923\u0940";
	 		karanaLordLabel = "";
	 		ganaLabel = "";
	 		yoniLabel = "";
	 		varnaLabel = "";
	 		yogaLabel = "\u0938\u0942\u0930\u094d\u092f \u0938\u093f\u0926\u094d\u0927\u093e\u0928\u094d\u0924 \u092f\u094b\u0917";
	 		rajjuLabel = "";
	 		vashyaLabel = "";
	 		tatwaLabel = "";
	 		tatwaLordLabel = "";
	 		nakshatraClassLabel = "";
	 		nadiLabel = "";
	 		nadiPadaLabel = "\u0928\u093e\u0921\u093c\u0940 \u092a\u0926";
	 		vedhaLabel = "";
	 		adyaksharaLabel = "";
	 		payaLabel = "";
	 		
	 	} else
	 	if(language.equalsIgnoreCase("bengali")) {
	 		lagnaLabel = "";
	 		lagnaLordLabel = "";
	 		rashiLabel = "";
	 		rashiLordLabel = "";
	 		nakshatraLabel = "";
	 		nakshatraLordLabel = "";
	 		nakshatraCharanLabel = "";
	 		rituLabel = "";
	 		masaLabel = "";
	 		pakshaLabel = "";
	 		tithiLabel = "";
	 		tithiClassLabel = "";
	 		tithiLordLabel = "";
	 		karanaLabel = "";
	 		karanaLordLabel = "";
	 		ganaLabel = "";
	 		yoniLabel = "";
	 		varnaLabel = "";
	 		yogaLabel = "";
	 		rajjuLabel = "";
	 		vashyaLabel = "";
	 		tatwaLabel = "";
	 		tatwaLordLabel = "";
	 		nakshatraClassLabel = "";
	 		nadiLabel = "";
	 		nadiPadaLabel = "";
	 		vedhaLabel = "";
	 		adyaksharaLabel = "";
	 		payaLabel = "";
	 		
	 	} else
	 		if(language.equalsIgnoreCase("gujrati")) {
	 	 		lagnaLabel = "";
	 	 		lagnaLordLabel = "";
	 	 		rashiLabel = "";
	 	 		rashiLordLabel = "";
	 	 		nakshatraLabel = "";
	 	 		nakshatraLordLabel = "";
	 	 		nakshatraCharanLabel = "";
	 	 		rituLabel = "";
	 	 		masaLabel = "";
	 	 		pakshaLabel = "";
	 	 		tithiLabel = "";
	 	 		tithiClassLabel = "";
	 	 		tithiLordLabel = "";
	 	 		karanaLabel = "";
	 	 		karanaLordLabel = "";
	 	 		ganaLabel = "";
	 	 		yoniLabel = "";
	 	 		varnaLabel = "";
	 	 		yogaLabel = "";
	 	 		rajjuLabel = "";
	 	 		vashyaLabel = "";
	 	 		tatwaLabel = "";
	 	 		tatwaLordLabel = "";
	 	 		nakshatraClassLabel = "";
	 	 		nadiLabel = "";
	 	 		nadiPadaLabel = "";
	 	 		vedhaLabel = "";
	 	 		adyaksharaLabel = "";
	 	 		payaLabel = "";
	 	 		
	 	 	} else
	 	 		if(language.equalsIgnoreCase("telugu")) {
	 	 	 		lagnaLabel = "";
	 	 	 		lagnaLordLabel = "";
	 	 	 		rashiLabel = "";
	 	 	 		rashiLordLabel = "";
	 	 	 		nakshatraLabel = "";
	 	 	 		nakshatraLordLabel = "";
	 	 	 		nakshatraCharanLabel = "";
	 	 	 		rituLabel = "";
	 	 	 		masaLabel = "";
	 	 	 		pakshaLabel = "";
	 	 	 		tithiLabel = "";
	 	 	 		tithiClassLabel = "";
	 	 	 		tithiLordLabel = "";
	 	 	 		karanaLabel = "";
	 	 	 		karanaLordLabel = "";
	 	 	 		ganaLabel = "";
	 	 	 		yoniLabel = "";
	 	 	 		varnaLabel = "";
	 	 	 		yogaLabel = "";
	 	 	 		rajjuLabel = "";
	 	 	 		vashyaLabel = "";
	 	 	 		tatwaLabel = "";
	 	 	 		tatwaLordLabel = "";
	 	 	 		nakshatraClassLabel = "";
	 	 	 		nadiLabel = "";
	 	 	 		nadiPadaLabel = "";
	 	 	 		vedhaLabel = "";
	 	 	 		adyaksharaLabel = "";
	 	 	 		payaLabel = "";
	 	 	 		
	 	 	 	} else
	 	 		if(language.equalsIgnoreCase("bengali")) {
	 	 	 		lagnaLabel = "";
	 	 	 		lagnaLordLabel = "";
	 	 	 		rashiLabel = "";
	 	 	 		rashiLordLabel = "";
	 	 	 		nakshatraLabel = "";
	 	 	 		nakshatraLordLabel = "";
	 	 	 		nakshatraCharanLabel = "";
	 	 	 		rituLabel = "";
	 	 	 		masaLabel = "";
	 	 	 		pakshaLabel = "";
	 	 	 		tithiLabel = "";
	 	 	 		tithiClassLabel = "";
	 	 	 		tithiLordLabel = "";
	 	 	 		karanaLabel = "";
	 	 	 		karanaLordLabel = "";
	 	 	 		ganaLabel = "";
	 	 	 		yoniLabel = "";
	 	 	 		varnaLabel = "";
	 	 	 		yogaLabel = "";
	 	 	 		rajjuLabel = "";
	 	 	 		vashyaLabel = "";
	 	 	 		tatwaLabel = "";
	 	 	 		tatwaLordLabel = "";
	 	 	 		nakshatraClassLabel = "";
	 	 	 		nadiLabel = "";
	 	 	 		nadiPadaLabel = "";
	 	 	 		vedhaLabel = "";
	 	 	 		adyaksharaLabel = "";
	 	 	 		payaLabel = "";
	 	 	 		
	 	 	 	} else
	 	 		if(language.equalsIgnoreCase("marathi")) {
	 	 	 		lagnaLabel = "";
	 	 	 		lagnaLordLabel = "";
	 	 	 		rashiLabel = "";
	 	 	 		rashiLordLabel = "";
	 	 	 		nakshatraLabel = "";
	 	 	 		nakshatraLordLabel = "";
	 	 	 		nakshatraCharanLabel = "";
	 	 	 		rituLabel = "";
	 	 	 		masaLabel = "";
	 	 	 		pakshaLabel = "";
	 	 	 		tithiLabel = "";
	 	 	 		tithiClassLabel = "";
	 	 	 		tithiLordLabel = "";
	 	 	 		karanaLabel = "";
	 	 	 		karanaLordLabel = "";
	 	 	 		ganaLabel = "";
	 	 	 		yoniLabel = "";
	 	 	 		varnaLabel = "";
	 	 	 		yogaLabel = "";
	 	 	 		rajjuLabel = "";
	 	 	 		vashyaLabel = "";
	 	 	 		tatwaLabel = "";
	 	 	 		tatwaLordLabel = "";
	 	 	 		nakshatraClassLabel = "";
	 	 	 		nadiLabel = "";
	 	 	 		nadiPadaLabel = "";
	 	 	 		vedhaLabel = "";
	 	 	 		adyaksharaLabel = "";
	 	 	 		payaLabel = "";
	 	 	 		
	 	 	 	}
	 	 	else
	 		{
				// Default branch: the labels get English text, except nakshatraClassLabel, which
				// stays empty here too.
				lagnaLabel = "Lagna (Ascendant)";
				lagnaLordLabel = "Lagna Lord";
				rashiLabel = "Rashi (Moon-Sign)";
				rashiLordLabel = "Rashi Lord";
				nakshatraLabel = "Nakshatra (Constellation)";
				nakshatraLordLabel = "Nakshatra Lord";
				nakshatraCharanLabel = "Nakshatra Charan";
				rituLabel = "Ritu (Season)";
				masaLabel = "Masa (Month)";
				pakshaLabel = "Paksha";
				tithiLabel = "Tithi(Moon's elongation)";
				tithiClassLabel = "Tithi Class";
				tithiLordLabel = "Tithi Lord";
				karanaLabel = "Karana";
				karanaClassLabel = "Karana Class";
				karanaLordLabel = "Karna Lord";
				ganaLabel = "Gana(Spritual inclination)";
				yoniLabel = "Yoni (Nature)";
				varnaLabel = "Varna(Ego Development)";
				yogaLabel = "Surya Siddhanta Yoga";
				rajjuLabel = "Rajju (Prone part)";
				vashyaLabel = "Vashya (Compatibility)";
				tatwaLabel = "Tatwa (Element)";
				tatwaLordLabel = "Tatwa Lord";
				nakshatraClassLabel = "";
				nadiLabel = "Nadi (Health)";
				nadiPadaLabel = "Nadi-pada(Constitution)";
				vedhaLabel = "Vedha(Incompatibility with)";
				adyaksharaLabel = "Adyakshara (First letter)";
				payaLabel = "Paya (Posture)";
	 	 	 		}
	}

	
	/**
	 * The profile and rows are rebuilt on every view creation, so a changed language or month
	 * preference takes effect the next time the view is created.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_avakhada_chakra, container, false);

		loadProfile();
		buildRows();
        bindViews(view);
                
		return view;
	}		
}
