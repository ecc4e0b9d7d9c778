package com.nortetor.chart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;

import com.nortetor.astro.AstroTables;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

/**
 * Draws divisional chart bitmaps for three families: K (Khavedamsa), L (Akshavedamsa) and M
 * (Shasthiamsa). Each method decodes a background resource, makes a mutable copy and draws onto
 * it. Both calculator and settings must be assigned before any render call, since every method
 * uses them without a null check.
 */
public class CalendarRenderer extends ChartRenderer {

	/**
	 * Null until assigned. Every render method calls it before drawing any label, so an unset
	 * calculator throws NullPointerException on first use.
	 */
	ChartCalculator calculator = null;
	/**
	 * getPlaceName() is read as a language key and must not be null. It is fetched again for every
	 * branch test rather than once per call.
	 */
	BirthData settings;
	

	// The code below renders Khavedamsa.
	public Bitmap renderSignsK(Context context, int resource) {

		int iValues[] = new int[12];
		String strValues[] = new String[12];

		Typeface guj = Typeface.createFromAsset(context.getAssets(),
				"EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(),
				"EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(),
				"EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(),
				"WDEV001.TTF");

		// Canvas is created from a mutable bitmap.
		Resources res = context.getResources();
		float density = res.getDisplayMetrics().density;
		Bitmap chartBitmap = BitmapFactory.decodeResource(res, resource);
		// getConfig may return null, and copy below needs a concrete config, hence the ARGB_8888
		// fallback.
		Bitmap.Config bitmapConfig = chartBitmap.getConfig();
		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		chartBitmap = chartBitmap.copy(bitmapConfig, true);
		// The Canvas draws into the mutable copy, so everything drawn below ends up in the
		// returned bitmap. The decoded original is not drawn into.
		Canvas canvas = new Canvas(chartBitmap);

		// Index 14 is read apart from the 1..12 planet loop and is the only value here passed
		// through toDegrees. Math.round then rounds to the nearest int, so 29.5 becomes 30.
		int longitude = (int) Math.round(calculator.toDegrees(calculator
				.getKhavedamsaIndex(14)));
		drawHouseDivider(canvas, density, longitude);

		for (int i = 1; i <= 12; i++) {
			try {
				
				// Raw index values are stored, not degrees, and reach the draw helpers unchanged.
				iValues[i - 1] = calculator.getKhavedamsaIndex(i);
				
				// create labels from the short code for each planet
				
				if(settings.getPlaceName().equalsIgnoreCase("hindi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());	
					
				}
				else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else{
					// Only this fallback trims the name to its first two characters. A name
					// shorter than two characters throws StringIndexOutOfBoundsException, which
					// the catch turns into an early stop of the loop.
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);	
				}
							
			} catch (Exception e) {
				System.out.println(e);
				// Any exception, including the two-character substring in the fallback branch,
				// ends filling for all later slots. Those slots stay 0 in iValues and null in
				// strValues and are still handed to the draw call.
				break;
			}
		}

		// draw sign numbers
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouseTexts(canvas, density, strValues, iValues, guj, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseTexts(canvas, density, strValues, iValues, ban, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseTexts(canvas, density, strValues, iValues, tel, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseTexts(canvas, density, strValues, iValues, mar, 14);
		} else {
			drawHouseText(canvas, density, strValues, iValues);
		}
		
		return chartBitmap;
	}

	/**
	 * Same data as renderSignsK, but it marks the reference with drawChartLine instead of
	 * drawHouseDivider. It also uses drawHouseText2 for every language, the fallback included.
	 */
	public Bitmap renderSignsKAlt(Context context, int resource) {
		int iValues[] = new int[12];
		String strValues[] = new String[12];
		
		Typeface guj = Typeface.createFromAsset(context.getAssets(),
				"EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(),
				"EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(),
				"EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(),
				"WDEV001.TTF");
		
		// Canvas is created from a mutable bitmap.
		Resources res = context.getResources();
		float density = res.getDisplayMetrics().density;
		Bitmap chartBitmap = BitmapFactory.decodeResource(res, resource);
		Bitmap.Config bitmapConfig = chartBitmap.getConfig();
		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		chartBitmap = chartBitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(chartBitmap);

		int longitude = (int) Math.round(calculator.toDegrees(calculator
				.getKhavedamsaIndex(14)));
		drawChartLine(canvas, density, longitude);

		for (int i = 1; i <= 12; i++) {
			try {
				
				iValues[i - 1] = calculator.getKhavedamsaIndex(i);
				
				// create labels from the short code for each planet
				
				if(settings.getPlaceName().equalsIgnoreCase("hindi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());	
					
				}
				else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else{
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);	
				}			
				
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}

		// draw sign numbers
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouseText2(canvas, density, strValues, iValues, guj, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseText2(canvas, density, strValues, iValues, ban, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseText2(canvas, density, strValues, iValues, tel, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseText2(canvas, density, strValues, iValues, mar, 14);
		} else {
			drawHouseText2(canvas, density, strValues, iValues);
		}
		
		return chartBitmap;
	}

	// The code below renders Akshavedamsa.
	public Bitmap renderDatesL(Context context, int resource) {

		// Draws twelve consecutive numbers starting at the reference index, then places each
		// planet label by its offset from that reference. Labels are drawn after the numbers, so
		// they paint over them where the two overlap.
		Resources res = context.getResources();
		
		Typeface guj = Typeface.createFromAsset(context.getAssets(),
				"EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(),
				"EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(),
				"EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(),
				"WDEV001.TTF");
		
		// Canvas is created from a mutable bitmap.
		float density = res.getDisplayMetrics().density;
		Bitmap chartBitmap = BitmapFactory.decodeResource(res, resource);
		Bitmap.Config bitmapConfig = chartBitmap.getConfig();
		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		chartBitmap = chartBitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(chartBitmap);

		int iValues[] = new int[12];
		String strValues[] = new String[12];
		int planetsValues[] = new int[12];
		
		// Index 14 lies outside the 1..12 planet loop and is the shared reference for both the
		// numbers and the planet offsets. It is the same index the Signs methods use for the
		// divider and chart line.
		int startingDatesIndex = 14;
		
		for (int i = 0; i < 12; i++) {
			// toDegrees receives the reference plus 0 through 11. With a reference index of 5 the
			// arguments are 5..16, running past 12 without wrapping.
			iValues[i] = (int) Math.round(calculator.toDegrees(calculator
					.getAkshavedamsaIndex(startingDatesIndex) + i));
		}
		
		drawPlanetNumbers(canvas, density, iValues);

		for (int i = 1; i <= 12; i++) {
			// toDegrees receives index(i) minus index(14) plus 1, so a planet at the reference
			// index passes 1. With index(i) = 3 and a reference of 5 it passes -1, so the argument
			// can be zero or negative.
			try {
	
				// offset relative to the starting index
				planetsValues[i - 1] = (int) Math.round(calculator.toDegrees(calculator
				.getAkshavedamsaIndex(i) - calculator.getAkshavedamsaIndex(startingDatesIndex) + 1));
	
				// create labels from the short code for each planet
									
				if(settings.getPlaceName().equalsIgnoreCase("hindi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());	
					
				}
				else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else{
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);	
				}
				
			} catch (Exception e) {
				System.out.println(e);
				break;
			}			
		}
		
		// These calls take planetsValues, the offsets, not raw indices. The fallback, "hindi"
		// included, draws with drawHouses and no typeface.
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawLabels(canvas, density, strValues, planetsValues,guj,14);
		} else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawLabels(canvas, density, strValues, planetsValues, ban, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawLabels(canvas, density, strValues, planetsValues, tel, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawLabels(canvas, density, strValues, planetsValues, mar, 14);
		} else {
			drawHouses(canvas, density, strValues, planetsValues);
		}
		
		
		return chartBitmap;
	}

	/**
	 * Akshavedamsa counterpart of renderSignsK: getAkshavedamsaIndex supplies both the reference
	 * at index 14 and the twelve raw values.
	 */
	public Bitmap renderSignsL(Context context, int resource) {

		// Canvas is created from a mutable bitmap.

		int iValues[] = new int[12];
		String strValues[] = new String[12];

		Typeface guj = Typeface.createFromAsset(context.getAssets(),
				"EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(),
				"EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(),
				"EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(),
				"WDEV001.TTF");

		Resources res = context.getResources();
		float density = res.getDisplayMetrics().density;
		Bitmap chartBitmap = BitmapFactory.decodeResource(res, resource);
		Bitmap.Config bitmapConfig = chartBitmap.getConfig();
		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		chartBitmap = chartBitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(chartBitmap);

		int longitude = (int) Math.round(calculator.toDegrees(calculator
				.getAkshavedamsaIndex(14)));
		drawHouseDivider(canvas, density, longitude);

		for (int i = 1; i <= 12; i++) {
			try {
				
				iValues[i - 1] = calculator.getAkshavedamsaIndex(i);
				
				// create labels from the short code for each planet
				
				if(settings.getPlaceName().equalsIgnoreCase("hindi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());	
					
				}
				else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else{
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);	
				}			
				
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}

		// draw sign numbers
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouseTexts(canvas, density, strValues, iValues, guj, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseTexts(canvas, density, strValues, iValues, ban, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseTexts(canvas, density, strValues, iValues, tel, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseTexts(canvas, density, strValues, iValues, mar, 14);
		} else {
			drawHouseText(canvas, density, strValues, iValues);
		}
		
		return chartBitmap;
	}

	/**
	 * Akshavedamsa counterpart of renderSignsKAlt: drawChartLine for the reference, and
	 * drawHouseText2 for every language.
	 */
	public Bitmap renderSignsLAlt(Context context, int resource) {

		// Canvas is created from a mutable bitmap.

		int iValues[] = new int[12];
		String strValues[] = new String[12];

		Typeface guj = Typeface.createFromAsset(context.getAssets(),
				"EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(),
				"EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(),
				"EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(),
				"WDEV001.TTF");

		Resources res = context.getResources();
		float density = res.getDisplayMetrics().density;
		Bitmap chartBitmap = BitmapFactory.decodeResource(res, resource);
		Bitmap.Config bitmapConfig = chartBitmap.getConfig();
		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		chartBitmap = chartBitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(chartBitmap);

		int longitude = (int) Math.round(calculator.toDegrees(calculator
				.getAkshavedamsaIndex(14)));
		drawChartLine(canvas, density, longitude);

		for (int i = 1; i <= 12; i++) {
			try {
				
				iValues[i - 1] = calculator.getAkshavedamsaIndex(i);
				
				// create labels from the short code for each planet
				
				if(settings.getPlaceName().equalsIgnoreCase("hindi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());	
					
				}
				else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else{
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);	
				}
				
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}

		// draw sign numbers
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouseText2(canvas, density, strValues, iValues, guj, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseText2(canvas, density, strValues, iValues, ban, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseText2(canvas, density, strValues, iValues, tel, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseText2(canvas, density, strValues, iValues, mar, 14);
		} else {
			drawHouseText2(canvas, density, strValues, iValues);
		}
		
		return chartBitmap;
	}

	// The code below renders Shasthiamsa.
	public Bitmap renderDatesM(Context context, int resource) {

		// Shasthiamsa counterpart of renderDatesL. getShashtiamsaIndex supplies the numbers
		// starting at index 14 and each planet's offset from it.
		Resources res = context.getResources();
		
		Typeface guj = Typeface.createFromAsset(context.getAssets(),
				"EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(),
				"EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(),
				"EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(),
				"WDEV001.TTF");
		
		// Canvas is created from a mutable bitmap.
		float density = res.getDisplayMetrics().density;
		Bitmap chartBitmap = BitmapFactory.decodeResource(res, resource);
		Bitmap.Config bitmapConfig = chartBitmap.getConfig();
		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		chartBitmap = chartBitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(chartBitmap);

		int iValues[] = new int[12];
		String strValues[] = new String[12];
		int planetsValues[] = new int[12];
		
		int startingDatesIndex = 14;
		
		// Same sequence as the Akshavedamsa dates: the reference plus 0 through 11, with no wrap
		// at 12.
		for (int i = 0; i < 12; i++) {
			iValues[i] = (int) Math.round(calculator.toDegrees(calculator
					.getShashtiamsaIndex(startingDatesIndex) + i));
		}
		
		drawPlanetNumbers(canvas, density, iValues);

		for (int i = 1; i <= 12; i++) {
			try {
	
				// offset relative to the starting index
				planetsValues[i - 1] = (int) Math.round(calculator.toDegrees(calculator
				.getShashtiamsaIndex(i) - calculator.getShashtiamsaIndex(startingDatesIndex) + 1));
	
				// create labels from the short code for each planet
									
				if(settings.getPlaceName().equalsIgnoreCase("hindi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());	
					
				}
				else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else{
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);	
				}
				
			} catch (Exception e) {
				System.out.println(e);
				break;
			}			
		}
		
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawLabels(canvas, density, strValues, planetsValues,guj,14);
		} else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawLabels(canvas, density, strValues, planetsValues, ban, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawLabels(canvas, density, strValues, planetsValues, tel, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawLabels(canvas, density, strValues, planetsValues, mar, 14);
		} else {
			drawHouses(canvas, density, strValues, planetsValues);
		}
		
		
		return chartBitmap;
	}

	/**
	 * Shasthiamsa counterpart of renderSignsL. Its fallback draws with drawHouses rather than
	 * drawHouseText.
	 */
	public Bitmap renderSignsM(Context context, int resource) {

		// Canvas is created from a mutable bitmap.

		int iValues[] = new int[12];
		String strValues[] = new String[12];

		Typeface guj = Typeface.createFromAsset(context.getAssets(),
				"EKGUJ.TTF");
		Typeface ban = Typeface.createFromAsset(context.getAssets(),
				"EKBAN.TTF");
		Typeface tel = Typeface.createFromAsset(context.getAssets(),
				"EKTEL.TTF");
		Typeface mar = Typeface.createFromAsset(context.getAssets(),
				"WDEV001.TTF");

		Resources res = context.getResources();
		float density = res.getDisplayMetrics().density;
		Bitmap chartBitmap = BitmapFactory.decodeResource(res, resource);
		Bitmap.Config bitmapConfig = chartBitmap.getConfig();
		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable, 
		// so we need to convert it to mutable one
		chartBitmap = chartBitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(chartBitmap);

		int longitude = (int) Math.round(calculator.toDegrees(calculator
				.getShashtiamsaIndex(14)));
		drawHouseDivider(canvas, density, longitude);

		for (int i = 1; i <= 12; i++) {
			try {
				
				// Raw Shashtiamsa index values are stored, as in the other Signs methods. Only the
				// index 14 reference above goes through toDegrees.
				iValues[i - 1] = calculator.getShashtiamsaIndex(i);
				
				// create labels from the short code for each planet
				
				if(settings.getPlaceName().equalsIgnoreCase("hindi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());	
					
				}
				else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
				}
				else{
					strValues[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);	
				}			
				
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}

		// draw sign numbers
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouseTexts(canvas, density, strValues, iValues, guj, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseTexts(canvas, density, strValues, iValues, ban, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseTexts(canvas, density, strValues, iValues, tel, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseTexts(canvas, density, strValues, iValues, mar, 14);
		} else {
			drawHouses(canvas, density, strValues, iValues);
		}
		
		return chartBitmap;
	}

}
