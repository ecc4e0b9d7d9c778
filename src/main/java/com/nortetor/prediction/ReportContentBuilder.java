/*
 * Collects the gem report sections for one planet into a map from fixed string keys to headings,
 * text and image tags. Headings are built here in one of two languages. The body texts come from
 * DoshaReport, with the same calls in both branches. The constructor fixes the language and the
 * DoshaReport once, so one builder serves one BirthData.
 */
package com.nortetor.prediction;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

import java.util.HashMap;
import java.util.Map;

public class ReportContentBuilder {
	private ChartCalculator engine;
	private BirthData profile;
	private String lang;
	DoshaReport texts;

	public ReportContentBuilder(ChartCalculator vedic, BirthData obj) {
		engine = vedic;
		profile = obj;
		// The language comes from getPlaceName(). Only "english" selects the English text, and every
		// other value selects the second set.
		lang = obj.getPlaceName();
		texts = new DoshaReport(engine, obj);
	}

	/**
	 * Both branches put the same 15 keys, so a reader finds every key whichever language is set,
	 * and readers must use these exact key strings. The map is raw-typed and holds only String
	 * values. Image paths embed the planet number, so planet 3 loads rings/single_ring_c_3.png and
	 * yantra/vedic_yantra_c_3.png from the app assets.
	 */
	public Map buildSections(int planet) {
		Map data = new HashMap();
		if (lang.equals("english")) {
			data.put("physical_heading", "Physical Attributes of " + texts.gemName(planet));
			data.put("physical_description", texts.gemDescription(planet));
			data.put("benifits_heading", "Benefits of wearing " + texts.gemName(planet));
			data.put("benifits_description", texts.gemBenefits(planet));
			data.put("impact_heading", "Impact of " + texts.gemName(planet) + " on diseases");
			data.put("impact_description", texts.gemDiseaseCure(planet));
			data.put("wearing_instruction_heading", "Important instructions for wearing " + texts.gemName(planet));
			data.put(
					"wearing_instruction_image",
					"<img  src='file:///android_asset/rings/single_ring_c_"
							+ planet + ".png' width='100px'/>");
			data.put("wearing_instruction_description", texts.gemWearingProcedure(planet));
			data.put("donation_heading", "Procedure for donation of " + texts.gemName(planet));
			// lang is passed through to AstroLabels.planetName, so the yantra name follows the
			// same language value as the headings.
			data.put("donation_yantra_heading", AstroLabels.planetName(planet, lang) + " Yantra");
			data.put("donation_yantra_image",
					"<img  src='file:///android_asset/yantra/vedic_yantra_c_"
							+ planet + ".png' width='200px'/>");
			data.put("donation_description", texts.yantraProcedure(planet));
			data.put("time_period_heading", "The time period of effect of " + texts.gemName(planet));
			data.put("time_period_description", texts.gemValidity(planet));
		} else {
			data.put("physical_heading", texts.gemName(planet) + " dh HkkSfrd lajpuk");
			data.put("physical_description", texts.gemDescription(planet));
			data.put("benifits_heading", texts.gemName(planet) + " /kkj.k djus ds Qk;ns");
			data.put("benifits_description", texts.gemBenefits(planet));
			data.put("impact_heading", "jksxksa ij " + texts.gemName(planet) + " dk izHkko");
			data.put("impact_description", texts.gemDiseaseCure(planet));
			data.put("wearing_instruction_heading", "/kkj.k djus ds fu;e " + texts.gemName(planet));
			data.put(
					"wearing_instruction_image",
					"<img  src='file:///android_asset/rings/single_ring_c_"
							+ planet + ".png' width='100px'/>");
			data.put("wearing_instruction_description", texts.gemWearingProcedure(planet));
			data.put("donation_heading", texts.gemName(planet) + " nku dh fof/k");
			data.put("donation_yantra_heading", AstroLabels.planetName(planet, lang) + " ;a=");
			data.put("donation_yantra_image",
					"<img  src='file:///android_asset/yantra/vedic_yantra_c_"
							+ planet + ".png' width='200px'/>");
			data.put("donation_description", texts.yantraProcedure(planet));
			data.put("time_period_heading", texts.gemName(planet) + " ds izHkko dh vof/k");
			data.put("time_period_description", texts.gemValidity(planet));
		}

		return data;
	}
}
