package com.nortetor.chart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.DisplayMetrics;

import com.nortetor.astro.AstroTables;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

// Draws charts onto copies of bitmap resources, labelling the twelve entries in the configured language.
public class CalendarRenderer extends ChartRenderer {
	
	/**
	 * Null until assigned from outside. Every render method dereferences it before any try block,
	 * so it and settings must both be set before the first call, or the render throws.
	 */
	ChartCalculator calculator = null; 
	BirthData settings;
	
	/**
	 * Draws the chart from signOf values with a divider.
	 *
	 * */
	public Bitmap renderMonthSheet(Context ctx, int fileId) {

		// planets holds the labels and planets1 the signOf values, index-aligned. Both go to the
		// draw call chosen by language, where Telugu gets size 20 and the other scripts 14.
		String[] planets = new String[12];
		int[] planets1 = new int[12];
		// All fonts are read from assets on every call, whether or not the chosen language uses
		// them. A missing asset file throws before anything is drawn.
		Typeface typeface = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface typefacebn = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface typefacetl = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface typefacemr = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF"); // Marathi
		Resources resources = ctx.getResources();
		DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		float displayDensity = displayMetrics.density;
		// decodeResource returns null when the resource can't be decoded, so a bad fileId fails at
		// getConfig. The decoded bitmap is immutable and Canvas needs a mutable one, which is why
		// it is copied with isMutable true. Each call returns a fresh copy that the caller owns.
		Bitmap source=BitmapFactory.decodeResource(resources, fileId);
		Bitmap.Config config = source.getConfig();
		// getConfig returns null for formats without a public config, and copy needs a concrete
		// one, so ARGB_8888 is the fallback.
		if (config==null) config=Bitmap.Config.ARGB_8888;
		Bitmap bitmap = source.copy(config, true);
		Canvas canvas = new Canvas(bitmap);
		// The divider position comes from entry 2's signOf value, normalized and rounded to the
		// nearest int. It is drawn before the labels, so it appears even when the label lookup
		// fails.
		double splitDelta = calculator.normalizeSign(calculator.signOf(2));
		drawHouseDivider(canvas, displayDensity,(int) Math.round(splitDelta));
		// house is reused across iterations. Hindi labels are kept whole above, but the dispatch
		// below has no hindi branch, so they go to the default drawHouseText with no typeface.
		String house = null;
		try {
			// Entries are one-based; slot i-1 holds entry i.
			for(int i=1; i<=12; i++) {
				// This is filled before the label lookup, so an exception on entry i leaves this
				// value set while planets[i-1] stays null.
				planets1[i-1]=calculator.signOf(i);
				// translate labels into the language
				if (settings.getPlaceName().equalsIgnoreCase("hindi"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName()).substring(0, 2);
				// Each named language keeps the whole label from getPlanetName. Only the fallback
				// keeps the first two characters, and a label shorter than two characters throws
				// there, ending the loop through the catch below. getPlaceName is matched
				// case-insensitively against the language names as it stands.
				planets[i-1]=house;
			}
		} catch (Exception e) {
			// This is the only output. The arrays keep whatever was filled before the failure, so
			// later entries reach the draw call as null labels and 0 values. A null place name
			// also fails in the loop, but the language dispatch below sits outside this try and
			// throws again.
			System.out.println(e);
		}
		// Gujrati  
		if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
			drawHouseTexts(canvas, displayDensity, planets, planets1, typeface, 14);
		// Bengali
		else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
			drawHouseTexts(canvas, displayDensity, planets, planets1, typefacebn, 14);
		// Telugu
		else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
			drawHouseTexts(canvas, displayDensity, planets, planets1, typefacetl, 20);
		// Marathi
		else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
			drawHouseTexts(canvas, displayDensity, planets, planets1, typefacemr, 14);
		else
			drawHouseText(canvas, displayDensity, planets, planets1);
		// The source bitmap is left as decoded. Only the copy carries the drawing.
		return bitmap;
	}
	
	/**
	 * Draws the chart from signOf values with a chart line.
	 *
	 * */
	public Bitmap renderMonthSheetColumns(Context ctx, int fileId) {

		int[] planets1 = new int[12];
		String[] planets = new String[12];
		Typeface typeface = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface typefacebn = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface typefacetl = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface typefacemr = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF");
		Resources resources = ctx.getResources();
		DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		float displayDensity = displayMetrics.density;
		Bitmap source=BitmapFactory.decodeResource(resources, fileId);
		Bitmap.Config config = source.getConfig();
		if (config==null) config=Bitmap.Config.ARGB_8888;
		Bitmap bitmap = source.copy(config, true);
		Canvas canvas = new Canvas(bitmap);
		double splitDelta = calculator.normalizeSign(calculator.signOf(2));
		// This is the same position rule as renderMonthSheet, but drawn with drawChartLine. The
		// labels then go through the drawHouseTexts2 family, which must match this layout.
		drawChartLine(canvas, displayDensity,(int) Math.round(splitDelta));
		String house = null;
		try {
			for(int i=1; i<=12; i++) {
				planets1[i-1]=calculator.signOf(i);
				// translate labels into language
				if (settings.getPlaceName().equalsIgnoreCase("hindi"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName()).substring(0, 2);
				planets[i-1]=house;
			}
		} catch (Exception e) {
			System.out.println(e);
		}
		// Gujrati 
		if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
			drawHouseTexts2(canvas, displayDensity, planets, planets1, typeface, 14);
		// Bengali
		else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
			drawHouseTexts2(canvas, displayDensity, planets, planets1, typefacebn, 14);
		// Telugu
		else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
			drawHouseTexts2(canvas, displayDensity, planets, planets1, typefacetl, 20);
		// Marathi
		else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
			drawHouseTexts2(canvas, displayDensity, planets, planets1, typefacemr, 14);
		else
			drawHouseText2(canvas, displayDensity, planets, planets1);
		return bitmap;
	}
	
	
	/**
	 * Draws the chart from subdivision codes, counted relative to entry 14.
	 *
	 * */
	public Bitmap renderOffsetSheet(Context ctx, int fileId) {

		Resources resources = ctx.getResources();
		DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		float displayDensity = displayMetrics.density;
		Bitmap source=BitmapFactory.decodeResource(resources, fileId);
		Bitmap.Config config = source.getConfig();
		Typeface typeface = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface typefacebn = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface typefacetl = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		if (config==null) config=Bitmap.Config.ARGB_8888;
		Bitmap bitmap = source.copy(config, true);
		Canvas canvas = new Canvas(bitmap);
		int[] planets1 = new int[12];
		String[] planets = new String[12];
		int[] planets2 = new int[12];
		// Entry 14 lies outside the 1..12 loop below. It only serves as the reference whose code
		// starts the number sequence and is subtracted from every entry.
		int base = 14;
		for (int i=0; i<12; i++) {
			// This yields consecutive numbers starting at entry 14's code. With code 5, the raw
			// sums are 5, 6, ..., 16 before normalizeSign.
			planets1[i] = (int)Math.round((double)calculator.normalizeSign(calculator.getSubdivisionCode(base)+i));
		}
		// The numbers are drawn before the labels, so they appear even if the label lookup fails.
		drawPlanetNumbers(canvas, displayDensity, planets1);
		String house;

		try {
			for(int i=1; i<=12; i++) {
				// This is the offset of entry i from entry 14, plus one, so an entry sharing entry
				// 14's code gets 1. With code(14)=5 and code(i)=3, the raw value is -1 before
				// normalizeSign.
				planets2[i-1] = (int)Math.round((double)calculator.normalizeSign(calculator.getSubdivisionCode(i)-calculator.getSubdivisionCode(base)+1));
				// translate labels into language
				if (settings.getPlaceName().equalsIgnoreCase("hindi"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName()).substring(0, 2);
				// This method has no marathi branch, so that setting takes the two-character
				// fallback here. It is then drawn by the default drawHouses without a typeface.
				// The same holds in every sheet below.
				planets[i-1]=house;
			}
		} catch (Exception e) {
			System.out.println(e);
		}
		// Gujrati 
		if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
			drawHouses(canvas, displayDensity, planets, planets2, typeface, 14);
		// Bengali
		else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
			drawHouses(canvas, displayDensity, planets, planets2, typefacebn, 14);
		// Telugu
		else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
			drawHouses(canvas, displayDensity, planets, planets2, typefacetl, 20);
		else
			drawHouses(canvas, displayDensity, planets, planets2);
		return bitmap;
	}		
		
	
	/**
	 * Draws the chart from subdivision codes with a divider.
	 *
	 * */
	public Bitmap renderWeekSheet(Context ctx, int fileId) {
		
		String[] planets = new String[12];
		int[] planets1 = new int[12];
		Typeface typeface = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface typefacebn = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface typefacetl = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Resources resources = ctx.getResources();
		DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		float displayDensity = displayMetrics.density;
		Bitmap source=BitmapFactory.decodeResource(resources, fileId);
		Bitmap.Config config = source.getConfig();
		if (config==null) config=Bitmap.Config.ARGB_8888;
		Bitmap bitmap = source.copy(config, true);
		Canvas canvas = new Canvas(bitmap);
		// The divider uses entry 14's code, normalized. The values stored in planets1 below are
		// the raw codes.
		double splitDelta = calculator.normalizeSign(calculator.getSubdivisionCode(14));
		drawHouseDivider(canvas, displayDensity,(int) Math.round(splitDelta));
		String house = null;

		try {
			for(int i=1; i<=12; i++) {
				// This is the raw subdivision code with no normalizeSign, unlike the divider
				// position above.
				planets1[i-1]=calculator.getSubdivisionCode(i);
				// translate labels into language
				if (settings.getPlaceName().equalsIgnoreCase("hindi"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName()).substring(0, 2);
				planets[i-1]=house;
			}
		} catch (Exception e) {
			System.out.println(e);
		}

		// Gujrati 
		if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
			drawHouseTexts(canvas, displayDensity, planets, planets1, typeface, 14);
		// Bengali
		else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
			drawHouseTexts(canvas, displayDensity, planets, planets1, typefacebn, 14);
		// Telugu
		else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
			drawHouseTexts(canvas, displayDensity, planets, planets1, typefacetl, 20);
		else
			drawHouseText(canvas, displayDensity, planets, planets1);
		return bitmap;		
	}
	
	/**
	 * Draws the chart from subdivision codes with a chart line.
	 *
	 * */
	public Bitmap renderWeekSheetColumns(Context ctx, int fileId) {
		
		String[] planets = new String[12];
		int[] planets1 = new int[12];
		Typeface typeface = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface typefacebn = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface typefacetl = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Resources resources = ctx.getResources();
		DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		float displayDensity = displayMetrics.density;
		Bitmap source=BitmapFactory.decodeResource(resources, fileId);
		Bitmap.Config config = source.getConfig();
		if (config==null) config=Bitmap.Config.ARGB_8888;
		Bitmap bitmap = source.copy(config, true);
		Canvas canvas = new Canvas(bitmap);
		// The position comes from entry 14's code as in renderWeekSheet, but is drawn with
		// drawChartLine and paired with drawHouseTexts2.
		double splitDelta = calculator.normalizeSign(calculator.getSubdivisionCode(14));
		drawChartLine(canvas, displayDensity,(int) Math.round(splitDelta));
		String house = null;

		try {
			for(int i=1; i<=12; i++) {
				planets1[i-1]=calculator.getSubdivisionCode(i);
				// translate labels into language
				if (settings.getPlaceName().equalsIgnoreCase("hindi"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName()).substring(0, 2);
				planets[i-1]=house;
			}
		} catch (Exception e) {
			System.out.println(e);
		}
		// Gujrati 
		if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
			drawHouseTexts2(canvas, displayDensity, planets, planets1, typeface, 14);
		// Bengali
		else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
			drawHouseTexts2(canvas, displayDensity, planets, planets1, typefacebn, 14);
		// Telugu
		else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
			drawHouseTexts2(canvas, displayDensity, planets, planets1, typefacetl, 20);
		else
			drawHouseText2(canvas, displayDensity, planets, planets1);
		return bitmap;		
	}
	
	/**
	 * Draws the chart from drekkana indexes, counted relative to entry 14.
	 *
	 * */
	public Bitmap renderOffsetSheetAlt(Context ctx, int fileId) {

		Resources resources = ctx.getResources();
		DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		float displayDensity = displayMetrics.density;
		Bitmap source=BitmapFactory.decodeResource(resources, fileId);
		Bitmap.Config config = source.getConfig();
		Typeface typeface = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface typefacebn = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface typefacetl = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		if (config==null) config=Bitmap.Config.ARGB_8888;
		Bitmap bitmap = source.copy(config, true);
		Canvas canvas = new Canvas(bitmap);
		int[] planets1 = new int[12];
		String[] planets = new String[12];
		int[] planets2 = new int[12];
		int base = 14;
		for (int i=0; i<12; i++) {
			// This follows the same rule as renderOffsetSheet, with drekkana indexes in place of
			// subdivision codes. With index 3 for entry 14, the raw sums run 3, 4, ..., 14 before
			// normalizeSign.
			planets1[i] = (int)Math.round((double)calculator.normalizeSign(calculator.getDrekkanaIndex(base)+i));
		}
		drawPlanetNumbers(canvas, displayDensity, planets1);
		String house;

		try {
			for(int i=1; i<=12; i++) {
				// This is the offset from entry 14's drekkana index, plus one, so an entry with
				// the same index gets 1. With 7 and 2 the raw value is -4 before normalizeSign.
				planets2[i-1] = (int)Math.round((double)calculator.normalizeSign(calculator.getDrekkanaIndex(i)-calculator.getDrekkanaIndex(base)+1));
				// translate labels into language
				if (settings.getPlaceName().equalsIgnoreCase("hindi"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName()).substring(0, 2);
				planets[i-1]=house;
			}
		} catch (Exception e) {
			System.out.println(e);
		}
		// Gujrati 
		if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
			drawHouses(canvas, displayDensity, planets, planets2, typeface, 14);
		// Bengali
		else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
			drawHouses(canvas, displayDensity, planets, planets2, typefacebn, 14);
		// Telugu
		else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
			drawHouses(canvas, displayDensity, planets, planets2, typefacetl, 20);
		else
			drawHouses(canvas, displayDensity, planets, planets2);
		return bitmap;		
		
	}	

	/**
	 * Draws the chart from drekkana indexes with a divider.
	 *
	 * */
	public Bitmap renderDaySheet(Context ctx, int fileId) {

		String[] planets = new String[12];
		int[] planets1 = new int[12];
		Typeface typeface = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface typefacebn = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface typefacetl = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Resources resources = ctx.getResources();
		DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		float displayDensity = displayMetrics.density;
		Bitmap source=BitmapFactory.decodeResource(resources, fileId);
		Bitmap.Config config = source.getConfig();
		if (config==null) config=Bitmap.Config.ARGB_8888;
		Bitmap bitmap = source.copy(config, true);
		Canvas canvas = new Canvas(bitmap);
		// The divider uses entry 14's drekkana index, normalized, while planets1 below stores the
		// raw indexes.
		double splitDelta = calculator.normalizeSign(calculator.getDrekkanaIndex(14));
		drawHouseDivider(canvas, displayDensity,(int) Math.round(splitDelta));
		String house = null;

		try {
			for(int i=1; i<=12; i++) {
				// This is the raw drekkana index, not normalized, matching renderWeekSheet's use
				// of raw codes.
				planets1[i-1]=calculator.getDrekkanaIndex(i);
				// translate labels into language
				if (settings.getPlaceName().equalsIgnoreCase("hindi"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName()).substring(0, 2);
				planets[i-1]=house;
			}
		} catch (Exception e) {
			System.out.println(e);
		}
		// Gujrati 
		if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
			drawHouseTexts(canvas, displayDensity, planets, planets1, typeface, 14);
			// Bengali
		else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
			drawHouseTexts(canvas, displayDensity, planets, planets1, typefacebn, 14);
			// Telugu
		else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
			drawHouseTexts(canvas, displayDensity, planets, planets1, typefacetl, 20);
		else
			drawHouseText(canvas, displayDensity, planets, planets1);
		return bitmap;		
	}
	
	/**
	 * Draws the chart from drekkana indexes with a chart line.
	 *
	 * */
	public Bitmap renderDaySheetColumns(Context ctx, int fileId) {

		String[] planets = new String[12];
		int[] planets1 = new int[12];
		Typeface typeface = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface typefacebn = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface typefacetl = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Resources resources = ctx.getResources();
		DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		float displayDensity = displayMetrics.density;
		Bitmap source=BitmapFactory.decodeResource(resources, fileId);
		Bitmap.Config config = source.getConfig();
		if (config==null) config=Bitmap.Config.ARGB_8888;
		Bitmap bitmap = source.copy(config, true);
		Canvas canvas = new Canvas(bitmap);
		// This mirrors renderDaySheet but draws a chart line, and the labels go through
		// drawHouseTexts2.
		double splitDelta = calculator.normalizeSign(calculator.getDrekkanaIndex(14));
		drawChartLine(canvas, displayDensity,(int) Math.round(splitDelta));
		String house = null;

		try {
			for(int i=1; i<=12; i++) {
				planets1[i-1]=calculator.getDrekkanaIndex(i);
				// translate labels into language
				if (settings.getPlaceName().equalsIgnoreCase("hindi"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName());
				else
					house = AstroTables.getPlanetName(i,2,settings.getPlaceName()).substring(0, 2);
				planets[i-1]=house;
			}
		} catch (Exception e) {
			System.out.println(e);
		}
		// Gujrati 
		if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
			drawHouseTexts2(canvas, displayDensity, planets, planets1, typeface, 14);
			// Bengali
		else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
			drawHouseTexts2(canvas, displayDensity, planets, planets1, typefacebn, 14);
			// Telugu
		else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
			drawHouseTexts2(canvas, displayDensity, planets, planets1, typefacetl, 20);
		else
			drawHouseText2(canvas, displayDensity, planets, planets1);
		return bitmap;		
	}

}
