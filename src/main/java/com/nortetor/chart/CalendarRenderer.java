/*
 * Builds chart bitmaps that place twelve labelled bodies into twelve houses. Each public method
 * decodes a drawable resource, makes a mutable copy, draws on it through a Canvas and returns that
 * copy. The numbers come from the ChartCalculator field and the label text from AstroTables.
 * Drawing is done by helpers inherited from ChartRenderer, which receive the density, the labels
 * and either raw values, relative positions or the calculator itself. Most methods use body 14 as
 * the reference and place bodies 1 to 12, while the moon charts use body 2 and three methods use
 * getSignOfPlanet(1). The value of settings.getPlaceName() chooses the typeface, the number
 * argument and the helper, so both fields must be set before any call.
 */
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
import android.util.DisplayMetrics;

/**
 * Keeps no drawing state beyond the two references below. Every render call builds its own arrays,
 * typefaces, bitmap and canvas, so two calls never share partial results. The unqualified helpers
 * such as drawChartLine, drawHouseDivider, drawPlanetNumbers and drawHouses are inherited, and the
 * overload that runs depends on whether a Typeface and a number are passed after the arrays.
 */
public class CalendarRenderer extends ChartRenderer{

	/**
	 * Source of every number drawn: the per-body index lookups for bodies 1 to 14, normalizeSign,
	 * toDegrees, getDegreeValue and the retrograde and combust checks. It is read without a null
	 * check, so a renderer built with null throws NullPointerException on the first calculator
	 * call of any draw method.
	 */
	ChartCalculator calculator = null;
	/**
	 * Supplies getPlaceName(), which every method compares, ignoring case, with hindi, gujrati,
	 * bengali, telugu and marathi to choose labels and drawers. The value is also dereferenced
	 * outside the try blocks, so a null place name ends a render call with NullPointerException.
	 */
	BirthData settings;
	
	/**
	 * Stores both references as given, with no copy and no null check. Nothing is computed here;
	 * each draw method reads from these objects only when it runs, so every bitmap reflects
	 * whatever state they hold at that moment.
	 */
	public CalendarRenderer(ChartCalculator calculator, BirthData settings){
		this.calculator = calculator;
		this.settings = settings;
	}
	
	/**
	 * Draws entries 1 to 12 from getShodasamsaIndex, with the sign of entry 14 as the reference
	 * passed to drawChartLine.
	 */
	public Bitmap drawDwadashamamshaEast(Context context, int resId){
		
		// Slot k of arr and str belongs to body k+1: arr takes the raw getShodasamsaIndex value
		// and str the label. Slots that are never reached keep the Java defaults, 0 and null, and
		// are still passed to the drawer.
		int[] arr = new int[12];
		String[] str = new String[12];
		Typeface tf = null;
		Typeface tf2 = null;
		Typeface tf3 = null;
		Typeface tf4 = null;
		// All four typefaces are loaded before the language is checked. createFromAsset throws a
		// RuntimeException when a file is missing from the assets, so every one of the four files
		// must be present even for a chart drawn in the fallback language.
		tf = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources();
		// density is the display scale against a 160 dpi baseline, for example 1.5 on a 240 dpi
		// screen. It is passed unchanged to every draw helper below.
		float sDensity = resources.getDisplayMetrics().density;
		
		// decodeResource returns null when resId does not name a decodable image, and the
		// getConfig call on the next line would then throw NullPointerException, so resId must
		// refer to a bitmap drawable.
		Bitmap chartTemplate=BitmapFactory.decodeResource(resources, resId) ;
	       
        // getConfig returns null when the decoded pixels are in a format outside the public
        // Bitmap.Config values, so ARGB_8888 is used for the copy in that case.
        Bitmap.Config bitmapConfig = chartTemplate.getConfig();

        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Resource bitmaps come back immutable and a Canvas throws IllegalStateException on an
        // immutable bitmap, so copy with true produces a writable bitmap. This copy is both the
        // drawing target and the return value; the decoded original is not drawn on.
        Bitmap newBitmap=chartTemplate.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(newBitmap);
		
		// The reference mark goes on before any planet text, so labels drawn later cover it where
		// they overlap. The value is body 14's Shodasamsa index after normalizeSign and
		// Math.round: a normalized 4.4 becomes 4 and 4.5 becomes 5, because halves round up.
		drawChartLine(canvas, sDensity, (int) Math.round(calculator.normalizeSign(calculator.getShodasamsaIndex(14))));
		
		// a failure stops filling the remaining entries; the chart is drawn with what was filled
		try{
			for(int i=1;i<=12;i++){
			    // The index is stored exactly as getShodasamsaIndex returns it, with no
			    // normalizeSign and no offset from body 14, unlike the reference value passed to
			    // drawChartLine above.
			    arr[i-1] = calculator.getShodasamsaIndex(i);
			    // All five named languages call getPlanetName with the same arguments and keep the
			    // full name; only the final branch differs. equalsIgnoreCase makes the match
			    // case-insensitive, so Hindi or HINDI take this branch too.
			    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    } else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }
			    else{
			    	// Any other place name keeps only the first two characters of the name. A name
			    	// shorter than two characters makes substring throw
			    	// StringIndexOutOfBoundsException, which the catch below turns into an early
			    	// stop.
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
			    }
			    
			}
		}catch (Exception e) {
			// Prints the exception's toString to standard output and moves on to drawing; nothing
			// is rethrown, so the caller still gets a bitmap. A failure inside getPlanetName
			// leaves that body's arr slot already set while its label stays null.
			System.out.println(e);
		}
		// The checks run in order and the first match wins. The four script languages get their
		// own typeface with a number argument, 20 for telugu and 14 for the others. Hindi has no
		// case here, so it shares the two-array drawHouseText2 call with every unmatched place
		// name.
		if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			drawHouseText(canvas,sDensity,str,arr,tf,14);
		}else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			drawHouseText(canvas,sDensity,str,arr,tf2,14);
		}else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			drawHouseText(canvas,sDensity,str,arr,tf3,20);
		}else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			drawHouseText(canvas,sDensity,str,arr,tf4,14);
		}
		else{
			drawHouseText2(canvas,sDensity,str,arr);
		}
	        
		return newBitmap;
	}
	
	/**
	 * Draws house sign numbers and planet names from getVimsamsaIndex, with every position
	 * counted relative to entry 14.
	 */
	public Bitmap drawShodashamshaNorth(Context context, int resId){
		
		// No single reference mark is drawn in this layout: twelve house numbers go on first, then
		// each body is placed by its distance from body 14. The resource, copy and canvas steps
		// are the same as in drawDwadashamamshaEast.
		Resources resources = context.getResources();
		float sDensity = resources.getDisplayMetrics().density;
		
		Bitmap basebitmap=BitmapFactory.decodeResource(resources, resId) ;
	       
        Bitmap.Config bitmapConfig = basebitmap.getConfig();

        Typeface tf = null, tf2 = null, tf3 = null, tf4 = null;
		tf = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
     
        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        Bitmap newBitmap=basebitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(newBitmap);
		
		// sign[k] is the number for house k+1, while planetNames[k] and planetDegrees[k] describe
		// body k+1. planetDegrees holds the rounded normalizeSign result of a relative index.
		int[] sign = new int[12];
		String[] planetNames = new String[12];
		int[] planetDegrees = new int[12];
		
		//sign numbers of the twelve houses
		for(int i=0;i<12;i++){
			// House i gets body 14's Vimsamsa index plus i. With an index of 9 the twelve
			// arguments are 9, 10, and so on up to 20; the values past twelve reach normalizeSign
			// as they are.
			sign[i] = (int) Math.round(calculator.normalizeSign(calculator.getVimsamsaIndex(14)+i));
		}
		 // The numbers are drawn before the planet loop, so they appear even when every lookup in
		 // that loop fails, and labels drawn later sit on top of them.
		 drawPlanetNumbers(canvas, sDensity, sign);
				
		// position of each planet counted from the sign of entry 14
		try{
			for(int i=1;i<=12;i++){
				// Relative position of body i: its index minus body 14's index plus one, so a body
				// sharing 14's index gets 1. With body 14 at 9 and body i at 2 the argument is 2 -
				// 9 + 1 = -6, which normalizeSign receives unchanged.
				planetDegrees[i-1] = (int) Math.round(calculator.normalizeSign(calculator.getVimsamsaIndex(i)-calculator.getVimsamsaIndex(14)+1));
			    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
			    	planetNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    } else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			    	planetNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			    	planetNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			    	planetNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			    	planetNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }
			    else{
			    	planetNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
			    }
			    
			}
		}catch (Exception e) {
			// A failure leaves the later planetDegrees entries at 0 and the later names null; the
			// house numbers already drawn are not affected.
			System.out.println(e);
		}
		//planet names in their houses
		if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			// The script languages call drawHouseLabels with a typeface and the relative
			// positions. Hindi and every unmatched name go to drawHouses with only the two arrays.
			drawHouseLabels(canvas,sDensity,planetNames,planetDegrees,tf,14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			drawHouseLabels(canvas,sDensity,planetNames,planetDegrees,tf2,14);
		}else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			drawHouseLabels(canvas,sDensity,planetNames,planetDegrees,tf3,20);
		}else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			drawHouseLabels(canvas,sDensity,planetNames,planetDegrees,tf4,14);
		}
		else{
			drawHouses(canvas,sDensity,planetNames,planetDegrees);
		}
		return newBitmap;
	}
	
	/**
	 * Draws entries 1 to 12 from getVimsamsaIndex, using drawHouseDivider with the normalized
	 * sign of entry 14.
	 */
	public Bitmap drawShodashamshaSouth(Context context, int resId){
		
		// Fill and language rules match drawDwadashamamshaEast: raw values in arr, full names for
		// the five named languages, two characters otherwise.
		int[] arr = new int[12];
		String[] str = new String[12];
		Typeface tf = null;
		Typeface tf2 = null;
		Typeface tf3 = null;
		Typeface tf4 = null;
     
        tf = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources();
		float sDensity = resources.getDisplayMetrics().density;
		
		Bitmap basebitmap=BitmapFactory.decodeResource(resources, resId) ;
	       
        Bitmap.Config bitmapConfig = basebitmap.getConfig();

        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        Bitmap newBitmap=basebitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(newBitmap);
		
		// The divider goes on before the labels, so text drawn later covers it where they overlap.
		// A normalized value of 7.6 for body 14 gives the divider 8.
		drawHouseDivider(canvas, sDensity, (int) Math.round(calculator.normalizeSign(calculator.getVimsamsaIndex(14))));
		
		try{
			for(int i=1;i<=12;i++){
			    // The raw index is stored whatever body 14's index is; only the divider above
			    // depends on body 14.
			    arr[i-1] = calculator.getVimsamsaIndex(i);
			    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    } else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			    		str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }
			    else{
			    	// Unmatched place names keep two characters; a shorter name throws and ends
			    	// the loop.
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
			    }
			    
			}
		}catch (Exception e) {
			// The loop stops at the first failing body. Slots from that body on stay 0 and null,
			// except that a failure in getPlanetName leaves that body's arr slot already filled.
			System.out.println(e);
		}
		// The script languages go to drawHouseTexts with a typeface and number. Hindi and
		// unmatched names use drawHouseTexts2 with two arrays.
		if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			drawHouseTexts(canvas,sDensity,str,arr,tf,14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			drawHouseTexts(canvas,sDensity,str,arr,tf2,14);
		}else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			drawHouseTexts(canvas,sDensity,str,arr,tf3,20);
		}else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			drawHouseTexts(canvas,sDensity,str,arr,tf4,14);
		}
		else{
			drawHouseTexts2(canvas,sDensity,str,arr);
		}
	        
		return newBitmap;
	}
	
	/**
	 * Same steps as the birth chart, but the signs come from getVimsamsaIndex.
	 */
	public Bitmap drawShodashamshaEast(Context context, int resId){
		
		// This repeats drawDwadashamamshaEast with getVimsamsaIndex in place of
		// getShodasamsaIndex: chart line from body 14, raw values in arr, labels through the
		// drawHouseText family.
		int[] arr = new int[12];
		String[] str = new String[12];
		Typeface tf = null;
		Typeface tf2 = null;
		Typeface tf3 = null;
		Typeface tf4 = null;
		
		tf = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources();
		float sDensity = resources.getDisplayMetrics().density;
		
		Bitmap basebitmap=BitmapFactory.decodeResource(resources, resId) ;
	       
        Bitmap.Config bitmapConfig = basebitmap.getConfig();

        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        Bitmap newBitmap=basebitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(newBitmap);
		
		// Body 14 is read here for the line and nowhere else in the method; the loop below reads
		// bodies 1 to 12 only, so bodies 13 and 14 never receive labels.
		drawChartLine(canvas, sDensity, (int) Math.round(calculator.normalizeSign(calculator.getVimsamsaIndex(14))));
		
		try{
			for(int i=1;i<=12;i++){
			    // The lookups run in order from 1 to 12, so a throwing lookup at body k leaves
			    // bodies k through 12 without values or labels.
			    arr[i-1] = calculator.getVimsamsaIndex(i);
			    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    } else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }
			    else{
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
			    }
			    
			}
		}catch (Exception e) {
			// Only a printed line marks the failure; the returned bitmap carries no sign of which
			// bodies were skipped.
			System.out.println(e);
		}
		// telugu alone passes 20, the other script branches pass 14. The last branch calls the
		// two-array overload with no typeface and no number.
		if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			drawHouseText(canvas,sDensity,str,arr,tf,14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			drawHouseText(canvas,sDensity,str,arr,tf2,14);
		}else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			drawHouseText(canvas,sDensity,str,arr,tf3,20);
		}else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			drawHouseText(canvas,sDensity,str,arr,tf4,14);
		}
		else{
			drawHouseText2(canvas,sDensity,str,arr);
		}
		
	        
		return newBitmap;
	}

	/**
	 * Same steps as the transit chart, but all signs come from getChaturvimsamsaIndex.
	 */
	public Bitmap drawVimshamshaNorth(Context context, int resId){
		// Follows drawShodashamshaNorth step for step with getChaturvimsamsaIndex as the source:
		// house numbers first, then relative positions, then labels.
		Resources resources = context.getResources();
		float sDensity = resources.getDisplayMetrics().density;
		
		Bitmap basebitmap=BitmapFactory.decodeResource(resources, resId) ;
	       
        Bitmap.Config bitmapConfig = basebitmap.getConfig();
        
        Typeface tf = null, tf2 = null, tf3 = null, tf4 = null;
		tf = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
     
        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        Bitmap newBitmap=basebitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(newBitmap);
		
		int[] sign = new int[12];
		String[] planetNames = new String[12];
		int[] planetDegrees = new int[12];
		
		//sign numbers of the twelve houses
		for(int i=0;i<12;i++){
			// With getChaturvimsamsaIndex(14) equal to 12, the houses receive normalizeSign of 12
			// through 23.
			sign[i] = (int) Math.round(calculator.normalizeSign(calculator.getChaturvimsamsaIndex(14)+i));
		}
		 // Drawn before the planet loop, so a failed planet lookup cannot remove them.
		 drawPlanetNumbers(canvas, sDensity, sign);
				
		// position of each planet counted from the sign of entry 14
		try{
			for(int i=1;i<=12;i++){
				// The plus one puts body 14 itself at 1: 12 - 12 + 1. A body at 3 gives 3 - 12 + 1
				// = -8 before normalizeSign.
				planetDegrees[i-1] = (int) Math.round(calculator.normalizeSign(calculator.getChaturvimsamsaIndex(i)-calculator.getChaturvimsamsaIndex(14)+1));
			    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
			    	planetNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    } else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			    	planetNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			    	planetNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			    	planetNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			    	planetNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }
			    else{
			    	planetNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
			    }
			    
			}
		}catch (Exception e) {
			// Failures here leave the house numbers intact; only the labels from the failing body
			// onward are missing.
			System.out.println(e);
		}
		//planet names in their houses
		if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			// There is no hindi case in this chain: hindi keeps full-length names but goes to
			// drawHouses, the same drawer used for the two-character names.
			drawHouseLabels(canvas,sDensity,planetNames,planetDegrees,tf,14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			drawHouseLabels(canvas,sDensity,planetNames,planetDegrees,tf2,14);
		}else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			drawHouseLabels(canvas,sDensity,planetNames,planetDegrees,tf3,20);
		}else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			drawHouseLabels(canvas,sDensity,planetNames,planetDegrees,tf4,14);
		}
		else{
			drawHouses(canvas,sDensity,planetNames,planetDegrees);
		}
		return newBitmap;
	}
	
	/**
	 * Draws entries 1 to 12 from getChaturvimsamsaIndex, using drawHouseDivider with the normalized sign
	 * of entry 14.
	 */
	public Bitmap drawVimshamshaSouth(Context context, int resId){
		
		// Fill rules match drawShodashamshaSouth with getChaturvimsamsaIndex. Unlike the North
		// variant, it stores raw indexes and draws one divider instead of twelve house numbers.
		int[] arr = new int[12];
		String[] str = new String[12];
		Typeface tf = null;
		Typeface tf2 = null;
		Typeface tf3 = null;
		Typeface tf4 = null;
     
        tf = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources();
		float sDensity = resources.getDisplayMetrics().density;
		
		Bitmap basebitmap=BitmapFactory.decodeResource(resources, resId);
	       
        Bitmap.Config bitmapConfig = basebitmap.getConfig();

        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        Bitmap newBitmap=basebitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(newBitmap);
		
		// With body 14 at 13, the divider gets Math.round of normalizeSign(13), cast to int.
		drawHouseDivider(canvas, sDensity, (int) Math.round(calculator.normalizeSign(calculator.getChaturvimsamsaIndex(14))));
		
		try{
			for(int i=1;i<=12;i++){
			    // getChaturvimsamsaIndex(i) is stored unmodified, so any value outside 1 to 12
			    // reaches the drawer as it is.
			    arr[i-1] = calculator.getChaturvimsamsaIndex(i);
			    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    } else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }
			    else{
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
			    }
			    
			}
		}catch (Exception e) {
			// Prints and continues to drawing with the slots filled so far.
			System.out.println(e);
		}
		// The fallback here is drawHouseTexts2, the same as drawShodashamshaSouth, while several
		// later South charts fall back to drawHouseText.
		if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			drawHouseTexts(canvas,sDensity,str,arr,tf,14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			drawHouseTexts(canvas,sDensity,str,arr,tf2,14);
		}else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			drawHouseTexts(canvas,sDensity,str,arr,tf3,20);
		}else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			drawHouseTexts(canvas,sDensity,str,arr,tf4,14);
		}
		else{
			drawHouseTexts2(canvas,sDensity,str,arr);
		}
	        
		return newBitmap;
	}
	
	/**
	 * Same steps as the birth chart, but the signs come from getChaturvimsamsaIndex.
	 */
	public Bitmap drawVimshamshaEast(Context context, int resId){
	
		// The East counterpart of drawVimshamshaSouth: the same raw getChaturvimsamsaIndex values,
		// but a chart line for body 14 and the drawHouseText family for labels.
		int[] arr = new int[12];
		String[] str = new String[12];
		Typeface tf = null;
		Typeface tf2 = null;
		Typeface tf3 = null;
		Typeface tf4 = null;
     
        tf = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources();
		float sDensity = resources.getDisplayMetrics().density;
		
		Bitmap basebitmap=BitmapFactory.decodeResource(resources, resId);
	       
        Bitmap.Config bitmapConfig = basebitmap.getConfig();

        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        Bitmap newBitmap=basebitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(newBitmap);
		
		// A normalized 6.2 for body 14 rounds to 6, the value the chart line receives.
		drawChartLine(canvas, sDensity, (int) Math.round(calculator.normalizeSign(calculator.getChaturvimsamsaIndex(14))));
		
		try{
			for(int i=1;i<=12;i++){
			    // Each value is read fresh for body i; nothing from body 14 is subtracted here.
			    arr[i-1] = calculator.getChaturvimsamsaIndex(i);
			    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    } else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
			    }
			    else{
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
			    }
			    
			}
		}catch (Exception e) {
			// The bitmap is still returned after a failure, with defaults in the unfilled slots.
			System.out.println(e);
		}
		// drawHouseText with a typeface serves the four scripts, and drawHouseText2 without one
		// serves hindi and everything else.
		if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
			drawHouseText(canvas,sDensity,str,arr,tf,14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
			drawHouseText(canvas,sDensity,str,arr,tf2,14);
		}else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
			drawHouseText(canvas,sDensity,str,arr,tf3,20);
		}else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
			drawHouseText(canvas,sDensity,str,arr,tf4,14);
		}
		else{
			drawHouseText2(canvas,sDensity,str,arr);
		}
	        
		return newBitmap;}

	/*
	 * Draws divisional charts onto a copy of a bundled background image. There are three layouts.
	 * drawChaturvimshamshaNorth, drawSaptvimshamshaNorth and drawTrimshamshaNorth use house numbers plus drawHouses.
	 * drawChaturvimshamshaSouth and drawSaptvimshamshaSouth use drawHouseDivider plus drawHouseText or drawHouseTexts.
	 * drawChaturvimshamshaEast and drawSaptvimshamshaEast use drawChartLine plus drawHouseText2. In every chart body 14
	 * is the reference point and bodies 1 to 12 are placed.
	 */
	public Bitmap drawChaturvimshamshaNorth(Context context, int width) {
		// rashi holds the twelve house numbers, planet the labels and longitude the relative
		// positions; slot k belongs to house k+1 or body k+1.
		int[] rashi = new int[12];
		String[] planet = new String[12];
		int[] longitude = new int[12];

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;

		Typeface gujaratiFont = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface bengaliFont = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface teluguFont = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface marathiFont = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

		// The int parameter named width is used only as the drawable resource id, so it must
		// identify a decodable image.
		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);

		Bitmap.Config bitmapConfig1 = bitmap.getConfig();

		// set default bitmap config if none
		if (bitmapConfig1 == null) {
			bitmapConfig1 = Bitmap.Config.ARGB_8888;
		}

		// Reassigning bitmap replaces the reference to the decoded original with the mutable copy,
		// which becomes both the canvas target and the return value.
		bitmap = bitmap.copy(bitmapConfig1, true);

		Canvas canvas = new Canvas(bitmap);

		// House rp gets the sign reached by counting rp steps on from body 14's index. A reference
		// of 3 gives 3, 4, 5 and so on before normalizeSign is applied.
		for (int rp = 0; rp < 12; rp++) {
			rashi[rp] = (int) Math.round(calculator.normalizeSign(calculator.getSaptavimsamsaIndex(14) + rp
					));
		}

		// Drawn before the loop, so the numbers appear even when every planet lookup fails.
		drawPlanetNumbers(canvas,logicalDensity,rashi);
		for (int sp = 1; sp <= 12; sp++) {
			try {
				// Relative placement as in drawVimshamshaNorth. With getSaptavimsamsaIndex(14) at
				// 3 and body sp at 11, the argument is 11 - 3 + 1 = 9.
				longitude[sp-1]=(int)Math.round(calculator.normalizeSign(calculator.getSaptavimsamsaIndex(sp)-calculator.getSaptavimsamsaIndex(14)+1));

				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else
					planet[sp-1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				// The try sits inside the loop here, and break gives the same early stop as
				// wrapping the whole loop: bodies after the failing one keep position 0 and a null
				// name.
				System.out.println(e);
				break;
			}
		}
		// The typeface branches call drawHouses with a font and number rather than
		// drawHouseLabels; the fallback drawHouses takes only the two arrays.
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouses(canvas, logicalDensity, planet, longitude, gujaratiFont,14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouses(canvas, logicalDensity, planet, longitude, bengaliFont,14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouses(canvas, logicalDensity, planet, longitude, teluguFont,20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouses(canvas, logicalDensity, planet, longitude, marathiFont,14);
		} else {
			drawHouses(canvas,logicalDensity,planet,longitude);
		}
		return bitmap;
	}

	/**
	 * Same language handling as drawChaturvimshamshaNorth. The divider is drawn from body 14's index, and
	 * each body's raw index is passed on.
	 */
	public Bitmap drawChaturvimshamshaSouth(Context context, int width) {
		// rashi holds raw per-body indexes here, not the house numbers it holds in
		// drawChaturvimshamshaNorth.
		int rashi[]= new int[12];
		String planet[] = new String[12];

		Typeface gujaratiFont = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface bengaliFont = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface teluguFont = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface marathiFont = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);

		Bitmap.Config bitmapConfig = bitmap.getConfig();

		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		// Body 14's index after normalizeSign and rounding; a normalized 2.5 gives the divider 3.
		drawHouseDivider(canvas, logicalDensity, (int) Math.round(calculator.normalizeSign(calculator.getSaptavimsamsaIndex(14))));
		
		for (int sp = 1; sp <= 12; sp++) {

			try {
				// Unlike drawChaturvimshamshaNorth, this index is neither normalized, rounded nor offset by
				// body 14.
				rashi[sp-1] = calculator.getSaptavimsamsaIndex(sp);
				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
						planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}
				else
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				// Stops at the failing body. If only the name lookup failed, that body's rashi
				// slot is already filled while its label stays null.
				System.out.println(e);
				break;
			}
		}
		// The scripts take drawHouseTexts with a typeface; hindi and other names fall to the
		// four-argument drawHouseText, not drawHouseTexts2 as in drawVimshamshaSouth.
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, gujaratiFont, 14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, bengaliFont, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, teluguFont, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, marathiFont, 14);
		} else {
			drawHouseText(canvas,logicalDensity,planet,rashi);
		}

		return bitmap;
	}

	/**
	 * Same steps as drawChaturvimshamshaSouth, but the frame comes from drawChartLine and the text from
	 * drawHouseText2. The default drawHouseText2 overload also serves Hindi.
	 */
	public Bitmap drawChaturvimshamshaEast(Context context, int width) {
		// The arrays fill exactly as in drawChaturvimshamshaSouth; only the frame mark and the
		// drawer family differ.
		int rashi[]= new int[12];
		String planet[] = new String[12];
		Typeface gujaratiFont = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface bengaliFont = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface teluguFont = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface marathiFont = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);

		Bitmap.Config bitmapConfig = bitmap.getConfig();

		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		// Chart line from body 14's normalized, rounded index; a normalized 10.49 gives 10.
		drawChartLine(canvas,logicalDensity,(int) Math.round(calculator.normalizeSign(calculator.getSaptavimsamsaIndex(14))));
		
		for (int sp = 1; sp <= 12; sp++) {

			try {
				// The raw index for body sp goes in slot sp-1, in step with planet[sp-1], so the
				// drawer sees each value beside its own label.
				rashi[sp - 1] = calculator.getSaptavimsamsaIndex(sp);

				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}
				else
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				// Prints the exception, then break ends the loop; drawing still follows.
				System.out.println(e);
				break;
			}
		}
		// The typeface branches use the six-argument drawHouseText2, with 20 only for telugu.
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, gujaratiFont, 14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, bengaliFont, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, teluguFont, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, marathiFont, 14);
		} else {
			drawHouseText2(canvas,logicalDensity,planet,rashi);
		}
		return bitmap;
	}

	/**
	 * Same steps as drawChaturvimshamshaNorth with getTrimsamsaIndex in place of getSaptavimsamsaIndex.
	 */
	public Bitmap drawSaptvimshamshaNorth(Context context, int width) {
		// bhava plays the role that rashi plays in drawChaturvimshamshaNorth: twelve consecutive
		// values starting at body 14's trimsamsa index.
		int[] bhava = new int[12];
		String[] planet = new String[12];
		int[] longitude = new int[12];

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		Typeface gujaratiFont = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface bengaliFont = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface teluguFont = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface marathiFont = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");



		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		for (int bp = 0; bp < 12; bp++) {
			// With getTrimsamsaIndex(14) at 8, bhava receives the rounded normalizeSign of 8
			// through 19.
			bhava[bp] = (int) Math.round(calculator.normalizeSign(calculator.getTrimsamsaIndex(14) + bp
					));				
		}

		drawPlanetNumbers(canvas,logicalDensity,bhava);
		
		for (int sp = 1; sp <= 12; sp++) {

			try {
				// Body sp's trimsamsa index minus body 14's plus one; equal indexes give 1, and a
				// body one step behind body 14 gives 0 before normalizeSign.
				longitude[sp-1]=
						(int) Math.round(calculator.normalizeSign(calculator.getTrimsamsaIndex(sp)-calculator.getTrimsamsaIndex(14)+1));
				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp-1]=AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
					planet[sp-1]=AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				}else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp-1]= AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp-1]= AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp-1]= AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				}
				else
					planet[sp-1] =AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				// The loop stops at the first failure, and longitude entries after it stay 0.
				System.out.println(e);
				break;
			}
		}
		// Same drawHouses split as drawChaturvimshamshaNorth: typeface and number for the four
		// scripts, two arrays otherwise.
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouses(canvas, logicalDensity, planet, longitude, gujaratiFont,14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouses(canvas, logicalDensity, planet, longitude, bengaliFont,14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouses(canvas, logicalDensity, planet, longitude, teluguFont,20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouses(canvas, logicalDensity, planet, longitude, marathiFont,14);
		} else {
			drawHouses(canvas,logicalDensity,planet,longitude);
		}
		return bitmap;
	}

	/**
	 * Same steps as drawChaturvimshamshaSouth with getTrimsamsaIndex in place of getSaptavimsamsaIndex.
	 */
	public Bitmap drawSaptvimshamshaSouth(Context context, int width) {
		// Fills rashi with raw getTrimsamsaIndex values and planet with labels, then draws them
		// over the divider.
		int rashi[]= new int[12];
		String planet[] = new String[12];
		Typeface gujaratiFont = Typeface.createFromAsset(context.getAssets(),
				"EKGUJ.TTF");
		Typeface bengaliFont = Typeface.createFromAsset(context.getAssets(),
				"EKBAN.TTF");
		Typeface teluguFont = Typeface.createFromAsset(context.getAssets(),
				"EKTEL.TTF");
		Typeface marathiFont = Typeface.createFromAsset(context.getAssets(),
				"WDEV001.TTF");

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);

		Bitmap.Config bitmapConfig = bitmap.getConfig();

		// set default bitmap config if none
		if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);
		
		// Body 14 is read only for the divider; the loop below never stores its value, so it gets
		// no label of its own.
		drawHouseDivider(canvas, logicalDensity, (int)Math.round(calculator.normalizeSign(calculator.getTrimsamsaIndex(14))));

	  for (int sp = 1; sp <= 12; sp++) {

			try {
				// Raw index, as in drawChaturvimshamshaSouth, with no offset from body 14.
				rashi[sp-1] = calculator.getTrimsamsaIndex(sp);
				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}
				else
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				// A failing name lookup leaves that body's raw value stored beside a null label,
				// and the loop ends.
				System.out.println(e);
				break;
			}
		}
		// The drawer receives rashi unchanged, so any index above 12 or below 1 is passed on
		// without wrapping.
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, gujaratiFont, 14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, bengaliFont, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, teluguFont, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, marathiFont, 14);
		} else {
			drawHouseText(canvas,logicalDensity,planet,rashi);
		}
		return bitmap;
	}

	/**
	 * Same steps as drawChaturvimshamshaEast with getTrimsamsaIndex in place of getSaptavimsamsaIndex.
	 */
	public Bitmap drawSaptvimshamshaEast(Context context, int width) {
		// Every language, the fallback included, ends in one of the drawHouseText2 overloads.
		int rashi[] = new int[12];
		String planet[] = new String[12];
		Typeface gujaratiFont = Typeface.createFromAsset(context.getAssets(),
				"EKGUJ.TTF");
		Typeface bengaliFont = Typeface.createFromAsset(context.getAssets(),
				"EKBAN.TTF");
		Typeface teluguFont = Typeface.createFromAsset(context.getAssets(),
				"EKTEL.TTF");
		Typeface marathiFont = Typeface.createFromAsset(context.getAssets(),
				"WDEV001.TTF");

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);

		Bitmap.Config bitmapConfig2 = bitmap.getConfig();

		// set default bitmap config if none
		if (bitmapConfig2 == null) {
			bitmapConfig2 = Bitmap.Config.ARGB_8888;
		}

		bitmap = bitmap.copy(bitmapConfig2, true);

		Canvas canvas = new Canvas(bitmap);

		// Body 14's trimsamsa index, normalized and rounded, anchors the line; a normalized 0.6
		// would give 1.
		drawChartLine(canvas,logicalDensity,(int) Math.round(calculator.normalizeSign(calculator.getTrimsamsaIndex(14))));

		for (int sp = 1; sp <= 12; sp++) {

			try {
				// Stored raw, as in the other East charts of this group.
				rashi[sp - 1] = calculator.getTrimsamsaIndex(sp);

				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}
				else
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				// Prints, then break ends the loop.
				System.out.println(e);
				break;
			}
		}
		// Only the typeface branches differ; the four-argument drawHouseText2 handles hindi and
		// unmatched names.
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, gujaratiFont, 14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, bengaliFont, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, teluguFont, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, marathiFont, 14);
		} else {
			drawHouseText2(canvas,logicalDensity,planet,rashi);
		}
		return bitmap;
	}

	/**
	 * Same steps as drawChaturvimshamshaNorth with getKhavedamsaIndex in place of getSaptavimsamsaIndex.
	 */
	public Bitmap drawTrimshamshaNorth(Context context, int width) {
		// bhava and longitude have the same meanings as in drawSaptvimshamshaNorth, filled from
		// getKhavedamsaIndex.
		int[] bhava = new int[12];
		String[] planet = new String[12];
		int[] longitude = new int[12];

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		Typeface gujaratiFont = Typeface.createFromAsset(context.getAssets(),
				"EKGUJ.TTF");
		Typeface bengaliFont = Typeface.createFromAsset(context.getAssets(),
				"EKBAN.TTF");
		Typeface teluguFont = Typeface.createFromAsset(context.getAssets(),
				"EKTEL.TTF");
		Typeface marathiFont = Typeface.createFromAsset(context.getAssets(),
				"WDEV001.TTF");

		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		for (int bp = 0; bp < 12; bp++) {
			// With getKhavedamsaIndex(14) at 1, the arguments run from 1 to 12.
			bhava[bp] = (int) Math.round(calculator.normalizeSign(calculator.getKhavedamsaIndex(14) + bp
					));
		}

		drawPlanetNumbers(canvas,logicalDensity,bhava);

		for (int sp = 1; sp <= 12; sp++) {

			try {
				// Body sp's khavedamsa index minus body 14's plus one, for example 6 - 1 + 1 = 6
				// when body 14 is at 1.
				longitude[sp - 1] = (int) Math.round(calculator
						.normalizeSign(calculator
								.getKhavedamsaIndex(sp)
								- calculator.getKhavedamsaIndex(14) + 1));

				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				}else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				}
				else
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				// Early stop; the bhava numbers drawn before the loop stay on the canvas.
				System.out.println(e);
				break;
			}
		}
		// drawHouses in every branch, with the typeface overload for the four scripts.
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouses(canvas, logicalDensity, planet, longitude, gujaratiFont,14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouses(canvas, logicalDensity, planet, longitude, bengaliFont,14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouses(canvas, logicalDensity, planet, longitude, teluguFont,20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouses(canvas, logicalDensity, planet, longitude, marathiFont,14);
		} else {
			drawHouses(canvas,logicalDensity,planet,longitude);
		}
		return bitmap;
	}

	/*
	 * Draws divisional chart bitmaps for three families: K (Khavedamsa), L (Akshavedamsa) and M
	 * (Shasthiamsa). Each method decodes a background resource, makes a mutable copy and draws onto
	 * it. Both calculator and settings must be assigned before any render call, since every method
	 * uses them without a null check.
	 */
	// The code below renders Khavedamsa.
	public Bitmap drawTrimshamshaSouth(Context context, int resource) {

		// iValues holds raw khavedamsa indexes for bodies 1 to 12 and strValues their labels, slot
		// k for body k+1.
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

		// The reference goes through toDegrees here, where the earlier charts use normalizeSign,
		// and is then rounded; drawHouseDivider receives that rounded value.
		int longitude = (int) Math.round(calculator.toDegrees(calculator
				.getKhavedamsaIndex(14)));
		drawHouseDivider(canvas, density, longitude);

		for (int i = 1; i <= 12; i++) {
			try {
				
				// Stored raw; toDegrees is applied only to the reference, not to the per-body
				// values.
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
				// break leaves the later slots at 0 and null; a failure in getPlanetName leaves
				// the current body's iValues slot set and its label null.
				System.out.println(e);
				break;
			}
		}

		// draw sign numbers
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			// The scripts go through drawHouseTexts, while the fallback, which also serves hindi,
			// is the four-argument drawHouseText.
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
	 * Same data as drawTrimshamshaSouth, but it marks the reference with drawChartLine instead of
	 * drawHouseDivider. It also uses drawHouseText2 for every language, the fallback included.
	 */
	public Bitmap drawTrimshamshaEast(Context context, int resource) {
		// The arrays fill exactly as in drawTrimshamshaSouth, slot k for body k+1.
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

		// Same toDegrees-then-round reference as drawTrimshamshaSouth; only the call that receives
		// it differs.
		int longitude = (int) Math.round(calculator.toDegrees(calculator
				.getKhavedamsaIndex(14)));
		drawChartLine(canvas, density, longitude);

		for (int i = 1; i <= 12; i++) {
			try {
				
				// Raw khavedamsa index for body i, no offset.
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
				// The catch prints and stops; drawHouseText2 still runs with whatever slots were
				// filled.
				System.out.println(e);
				break;
			}
		}

		// draw sign numbers
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			// telugu passes 20 and the other scripts 14.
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
	public Bitmap drawKhavedamshaNorth(Context context, int resource) {

		// Builds the house-number layout from akshavedamsa indexes: twelve numbers from body 14's
		// index, then each body placed by its offset from that index, all through toDegrees
		// instead of normalizeSign.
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
		
		// Both loops below read this value, so changing it moves the house numbering and every
		// offset together.
		int startingDatesIndex = 14;
		
		for (int i = 0; i < 12; i++) {
			// The addition happens before toDegrees: with body 14 at 4, toDegrees receives 4, 5,
			// and so on up to 15, and each result is rounded.
			iValues[i] = (int) Math.round(calculator.toDegrees(calculator
					.getAkshavedamsaIndex(startingDatesIndex) + i));
		}
		
		drawPlanetNumbers(canvas, density, iValues);

		for (int i = 1; i <= 12; i++) {
			// Offset example: body i at 7 with body 14 at 4 gives 7 - 4 + 1 = 4 before toDegrees;
			// body 14 itself always yields 1.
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
				// Stops at the first failure; planetsValues after it stay 0.
				System.out.println(e);
				break;
			}			
		}
		
		// The scripts call drawLabels with a typeface and number, while hindi and any other name
		// go to drawHouses with just the two arrays.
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
	 * Akshavedamsa counterpart of drawTrimshamshaSouth: getAkshavedamsaIndex supplies both the reference
	 * at index 14 and the twelve raw values.
	 */
	public Bitmap drawKhavedamshaSouth(Context context, int resource) {

		// Canvas is created from a mutable bitmap.

		int iValues[] = new int[12];
		// strValues[k] labels body k+1; iValues, declared above, keeps its raw akshavedamsa index.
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

		// toDegrees of body 14's index, rounded, places the divider, as in drawTrimshamshaSouth.
		int longitude = (int) Math.round(calculator.toDegrees(calculator
				.getAkshavedamsaIndex(14)));
		drawHouseDivider(canvas, density, longitude);

		for (int i = 1; i <= 12; i++) {
			try {
				
				// The drawer receives the indexes exactly as getAkshavedamsaIndex returns them.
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
				// A failed name lookup leaves that body's index in place beside a null label, and
				// the loop ends.
				System.out.println(e);
				break;
			}
		}

		// draw sign numbers
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			// drawHouseTexts for the scripts; hindi and others reach the four-argument
			// drawHouseText.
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
	 * Akshavedamsa counterpart of drawTrimshamshaEast: drawChartLine for the reference, and
	 * drawHouseText2 for every language.
	 */
	public Bitmap drawKhavedamshaEast(Context context, int resource) {

		// Canvas is created from a mutable bitmap.

		int iValues[] = new int[12];
		// Same arrays as drawKhavedamshaSouth; the raw values reach drawHouseText2 instead of
		// drawHouseTexts.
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

		// Rounded toDegrees of body 14's index; the line is drawn before any text, so labels cover
		// it.
		int longitude = (int) Math.round(calculator.toDegrees(calculator
				.getAkshavedamsaIndex(14)));
		drawChartLine(canvas, density, longitude);

		for (int i = 1; i <= 12; i++) {
			try {
				
				// No offset from body 14 is applied here, unlike drawKhavedamshaNorth.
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
				// Failures end the loop, and the bitmap is returned regardless.
				System.out.println(e);
				break;
			}
		}

		// draw sign numbers
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			// telugu is the only branch passing 20.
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
	public Bitmap drawAkshvedamshaNorth(Context context, int resource) {

		// Shasthiamsa counterpart of drawKhavedamshaNorth. getShashtiamsaIndex supplies the numbers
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
		
		// Changing this one value moves the house numbering and all twelve offsets together.
		int startingDatesIndex = 14;
		
		for (int i = 0; i < 12; i++) {
			// With getShashtiamsaIndex(14) at 11, toDegrees receives 11 through 22 before
			// rounding.
			iValues[i] = (int) Math.round(calculator.toDegrees(calculator
					.getShashtiamsaIndex(startingDatesIndex) + i));
		}
		
		drawPlanetNumbers(canvas, density, iValues);

		for (int i = 1; i <= 12; i++) {
			// Offset example: body i at 2 with body 14 at 11 gives 2 - 11 + 1 = -8, passed to
			// toDegrees unchanged.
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
				// A failure leaves the remaining planetsValues at 0 and the names null; the house
				// numbers already drawn stay.
				System.out.println(e);
				break;
			}			
		}
		
		// drawLabels with a typeface for the scripts, drawHouses for hindi and others, the same
		// split as drawKhavedamshaNorth.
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
	 * Shasthiamsa counterpart of drawKhavedamshaSouth. Its fallback draws with drawHouses rather than
	 * drawHouseText.
	 */
	public Bitmap drawAkshvedamshaSouth(Context context, int resource) {

		// Canvas is created from a mutable bitmap.

		int iValues[] = new int[12];
		// Raw shashtiamsa indexes go in iValues, labels in strValues.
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

		// Divider reference: the rounded toDegrees of body 14's shashtiamsa index.
		int longitude = (int) Math.round(calculator.toDegrees(calculator
				.getShashtiamsaIndex(14)));
		drawHouseDivider(canvas, density, longitude);

		for (int i = 1; i <= 12; i++) {
			try {
				
				// Stored without offset or conversion.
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
				// The first failure ends the loop; later slots keep 0 and null.
				System.out.println(e);
				break;
			}
		}

		// draw sign numbers
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			// The four script branches use drawHouseTexts with a typeface.
			drawHouseTexts(canvas, density, strValues, iValues, guj, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseTexts(canvas, density, strValues, iValues, ban, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseTexts(canvas, density, strValues, iValues, tel, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseTexts(canvas, density, strValues, iValues, mar, 14);
		} else {
			// The branch for hindi and unmatched place names calls the four-argument
			// drawHouseText.
			drawHouseText(canvas, density, strValues, iValues);
		}
		
		return chartBitmap;
	}

    /**
     * Draws the chart-line layout from shashtiamsa indexes: body 14's index goes through toDegrees
     * and rounding for the line, bodies 1 to 12 keep raw indexes, and labels follow the usual
     * language rules. The extra pair of braces only opens a nested block.
     */
    public Bitmap drawAkshvedamshaEast(Context context,int resImage) {
        {            
            int[] cuspSigns = new int[12];
            String[] cuspSignNames = new String[12];

            Typeface typeGu = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");   //Gujrati font
            Typeface typeBn = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");  //Bangli font
            Typeface typeTe = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");   //Telugu font
            Typeface typeMr = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF"); //Marathi font
            Resources res = context.getResources();
            float s = res.getDisplayMetrics().density;
            Bitmap imgBase = BitmapFactory.decodeResource(res, resImage);        //load background image of chart
            Bitmap.Config bitmapConfig = imgBase.getConfig();
            // set default bitmap config if none
            if (bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            imgBase = imgBase.copy(bitmapConfig, true);                         //converting chart image to bitmap
            Canvas canvas = new Canvas(imgBase);

            // Ha6 is read once; converting and rounding in two steps gives the same value as the
            // one-expression form in drawKhavedamshaEast.
            int Ha6 = calculator.getShashtiamsaIndex(14);
            double Ha6D =  calculator.toDegrees(Ha6);
            drawChartLine(canvas, s, (int) Math.round(Ha6D));

            for (int i=1;i<=12;i++){
                try {
                    // cuspSigns holds each body's raw index.
                    cuspSigns[i-1] = calculator.getShashtiamsaIndex(i);
                    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }
                    else{
                         cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
                    }
                } catch (Exception ex) {
                    // Stops at the first failing body.
                    System.out.println(ex);
                    break;
                }
            }
            
            // The scripts use drawHouseText with a typeface here, not drawHouseText2; only hindi
            // and unmatched names reach drawHouseText2.
            if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            	drawHouseText(canvas, s, cuspSignNames, cuspSigns, typeGu, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            	drawHouseText(canvas, s, cuspSignNames, cuspSigns, typeBn, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            	drawHouseText(canvas, s, cuspSignNames, cuspSigns, typeTe, 20);
            }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            	drawHouseText(canvas, s, cuspSignNames, cuspSigns, typeMr, 14);
            }else{
            	drawHouseText2(canvas, s, cuspSignNames, cuspSigns);
            }

            return imgBase;

        }
    }
    
    /**
     * Draws the house-number layout from getNavamsaOffset: twelve numbers starting at body 14's
     * value, then each body's offset from it, both through toDegrees and rounding, with labels in
     * the configured language.
     */
    public Bitmap drawShashtiamshaNorth(Context context, int resImage) {  
        {
            Resources res = context.getResources();
            float s = res.getDisplayMetrics().density;
            Bitmap imgBase = BitmapFactory.decodeResource(res, resImage);
            Bitmap.Config bitmapConfig = imgBase.getConfig();
            Typeface typeGu = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");   //Gujrati font
            Typeface typeBn = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");  //Bangli font
            Typeface typeTe = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");   //Telugu font
            Typeface typeMr = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF"); //Marathi font
         // set default bitmap config if none
            if (bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            imgBase = imgBase.copy(bitmapConfig, true);
            Canvas canvas = new Canvas(imgBase);
            // cuspSigns holds the house numbers, cuspSignIndes the per-body offsets and
            // cuspSignNames the labels; slot k is house k+1 or body k+1.
            int[] cuspSigns = new int[12];
            String[] cuspSignNames = new String[12];
            int[] cuspSignIndes = new int[12];
            
            
            for(int i=0;i<12;i++)
            { 
                // With getNavamsaOffset(14) at 5, toDegrees receives 5 through 16.
                cuspSigns[i] = (int)Math.round(calculator.toDegrees(calculator.getNavamsaOffset(14)+i));
            }
            drawPlanetNumbers(canvas, s, cuspSigns);
            for (int i=1;i<=12;i++){
                try {
                    // Offset plus one, so body 14 maps to 1; body i at 8 with body 14 at 5 gives 4
                    // before toDegrees.
                    double degree = calculator.toDegrees(calculator.getNavamsaOffset(i)-calculator.getNavamsaOffset(14)+1);
                    cuspSignIndes[i-1] = (int) Math.round(degree);
                    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }
                    else{
                        cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
                    }
                    
                } catch (Exception ex) {
                    // break leaves cuspSignIndes at 0 for the rest.
                    System.out.println(ex);
                    break;
                }
            }
            
            // drawHouseLabels for the scripts, drawHouses for hindi and any other name.
            if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndes, typeGu, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndes, typeBn, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndes, typeTe, 20);
            }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndes, typeMr, 14);
            }else{
            	drawHouses(canvas, s, cuspSignNames, cuspSignIndes);
            }
            return imgBase;
        }
    }

    /**
     * Draws the divider layout from getNavamsaOffset: the divider at body 14's rounded toDegrees
     * value, then raw per-body values with labels.
     */
    public Bitmap drawShashtiamshaSouth(Context context, int resImage) {         
        {
            int[] cuspSigns = new int[12];
            String[] cuspSignNames = new String[12];
            
            Typeface typeGu = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");   //Gujrati font
            Typeface typeBn = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");  //Bangli font
            Typeface typeTe = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");   //Telugu font
            Typeface typeMr = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF"); //Marathi font
            Resources res = context.getResources();
            float s = res.getDisplayMetrics().density;
            Bitmap imgBase = BitmapFactory.decodeResource(res, resImage);
            Bitmap.Config bitmapConfig = imgBase.getConfig();
         // set default bitmap config if none
            if (bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }
             imgBase = imgBase.copy(bitmapConfig, true);
            Canvas canvas = new Canvas(imgBase);
            // HsD is the divider position: body 14's offset through toDegrees, rounded. A
            // toDegrees result of 3.5 gives 4.
            int HsD =(int) Math.round(calculator.toDegrees(calculator.getNavamsaOffset(14)));
            drawHouseDivider(canvas, s,HsD);

            for (int i=1;i<=12;i++){
                try {
                    // Stored raw, with no conversion.
                    cuspSigns[i-1] = calculator.getNavamsaOffset(i) ;  
                    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }
                    else{
                        cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
                    }
                } catch (Exception ex) {
                    // Prints, then break ends the loop.
                    System.out.println(ex);
                    break;
                }
            }
            
            // The script branches call drawHouseTexts with a typeface.
            if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            	drawHouseTexts(canvas, s, cuspSignNames, cuspSigns, typeGu, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            	drawHouseTexts(canvas, s, cuspSignNames, cuspSigns, typeBn, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            	drawHouseTexts(canvas, s, cuspSignNames, cuspSigns, typeTe, 20);
            }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            	drawHouseTexts(canvas, s, cuspSignNames, cuspSigns, typeMr, 14);
            }else{
            	// The fallback is the four-argument drawHouseTexts, where most divider charts fall
            	// back to drawHouseText.
            	drawHouseTexts(canvas, s, cuspSignNames, cuspSigns);
            }
            return imgBase;
        }
    }

    /**
     * Chart-line counterpart of drawShashtiamshaSouth with the same getNavamsaOffset values.
     */
    public Bitmap drawShashtiamshaEast(Context context, int resImage) {        
        {
            int[] cuspSigns = new int[12];
            String[] cuspSignNames = new String[12];
            
            Typeface typeGu = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");   //Gujrati font
            Typeface typeBn = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");  //Bangli font
            Typeface typeTe = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");   //Telugu font
            Typeface typeMr = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF"); //Marathi font
            Resources res = context.getResources();
            float s = res.getDisplayMetrics().density;
            Bitmap imgBase = BitmapFactory.decodeResource(res, resImage);
            Bitmap.Config bitmapConfig = imgBase.getConfig();
            
         // set default bitmap config if none
            if (bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }
             imgBase = imgBase.copy(bitmapConfig, true);
            Canvas canvas = new Canvas(imgBase);
            // Ha16 is body 14's raw offset; the line gets its toDegrees value, rounded.
            int Ha16 = calculator.getNavamsaOffset(14);
            double Ha16D =  calculator.toDegrees(Ha16);

            drawChartLine(canvas, s, (int) Math.round(Ha16D));

             for (int i=1;i<=12;i++){
                try {
                    // Raw per-body offset.
                    cuspSigns[i-1] = calculator.getNavamsaOffset(i);
                    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }
                    else{
                        cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
                    }
                } catch (Exception ex) {
                    // The first failure ends the loop.
                    System.out.println(ex);
                    break;
                }
            }
            // drawHouseText with a typeface for the scripts, drawHouseText2 for the rest, as in
            // drawAkshvedamshaEast.
            if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            	drawHouseText(canvas, s, cuspSignNames, cuspSigns, typeGu, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            	drawHouseText(canvas, s, cuspSignNames, cuspSigns, typeBn, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            	drawHouseText(canvas, s, cuspSignNames, cuspSigns, typeTe, 20);
            }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            	drawHouseText(canvas, s, cuspSignNames, cuspSigns, typeMr, 14);
            }else{
            	drawHouseText2(canvas, s, cuspSignNames, cuspSigns);
            }

            return imgBase;
        }
    }
    
    /**
     * Draws the house-number layout anchored on getSignOfPlanet(1) instead of body 14: twelve
     * numbers from that sign, then positions taken through getHouseNumber, with labels in the
     * configured language.
     */
    public Bitmap drawWeekdayCalendar(Context context, int resImage)
         {
                Resources res = context.getResources();
                float s = res.getDisplayMetrics().density;
                Bitmap imgBase = BitmapFactory.decodeResource(res, resImage);
                Bitmap.Config bitmapConfig = imgBase.getConfig();
                Typeface typeGu = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");   //Gujrati font
            	Typeface typeBn = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");  //Bangli font
            	Typeface typeTe = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");   //Telugu font
            	Typeface typeMr = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF"); //Marathi font
            // set default bitmap config if none
                if (bitmapConfig == null) {
                    bitmapConfig = Bitmap.Config.ARGB_8888;
                }
                    imgBase = imgBase.copy(bitmapConfig, true);
                    Canvas canvas = new Canvas(imgBase);

                    int[] cuspSigns = new int[12];
                    String[] cuspSignNames = new String[12];
                    int[] cuspSignIndes = new int[12];

                    for(int i=0;i<12;i++)
                    {
                        // House i gets getSignOfPlanet(1) + i through toDegrees; with
                        // getSignOfPlanet(1) at 10 the arguments are 10 through 21.
                        cuspSigns[i] = (int)Math.round(calculator.toDegrees(calculator.getSignOfPlanet(1)+i));
                    }
                    drawPlanetNumbers(canvas, s, cuspSigns);
                    for (int i=1;i<=12;i++){
                        try {
                            // Label i is positioned by the sign of body getHouseNumber(i), not
                            // body i: that sign minus getSignOfPlanet(1) plus one. With
                            // getHouseNumber(3) returning 5, getSignOfPlanet(5) at 12 and
                            // getSignOfPlanet(1) at 10, toDegrees receives 3.
                            double degree=calculator.toDegrees((calculator.getSignOfPlanet(calculator.getHouseNumber(i))-calculator.getSignOfPlanet(1)+1  )) ;
                             
                            cuspSignIndes[i-1] =(int) Math.round(degree);
                            if(settings.getPlaceName().equalsIgnoreCase("hindi")){
                            	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                            }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                            	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                            }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                            	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                            }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                            	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                            }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                            	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                            }
                            else{
                                 cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
                            }
                        } catch (Exception ex) {
                            // The first failure ends the loop, leaving later positions 0 and names
                            // null.
                            System.out.println(ex);
                            break;
                        }
                    }
                    
                     // drawHouseLabels with a typeface for the scripts, drawHouses for hindi and
                     // others.
                     if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    	 drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndes, typeGu, 14);
                    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                    	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndes, typeBn, 14);
                    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                    	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndes, typeTe, 20);
                    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                    	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndes, typeMr, 14);
                    }else{
                    	drawHouses(canvas, s, cuspSignNames, cuspSignIndes);
                    }
                    return imgBase;

        }

    
    
    /**
     * Draws the house-number layout anchored on signOf(14). For hindi, bengali and unmatched place
     * names the labels can carry "*" when isRetrograde(i) holds and "#" when isCombust(i) holds;
     * gujrati, telugu and marathi labels carry neither. Every draw call here also receives
     * calculator.
     */
    public Bitmap drawLagnaNorth(Context context,int resImage){
        
        Resources res = context.getResources();
        float s = res.getDisplayMetrics().density;
        Bitmap imgBase = BitmapFactory.decodeResource(res, resImage);
        Bitmap.Config bitmapConfig = imgBase.getConfig();

    	Typeface typeGu = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");   //Gujrati font
        Typeface typeBn = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");  //Bangli font
	    Typeface typeTe = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");   //Telugu font
	    Typeface typeMr = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF"); //Marathi font
        // set default bitmap config if none
            if (bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }
                imgBase = imgBase.copy(bitmapConfig, true);
                Canvas canvas = new Canvas(imgBase);
                int[] cuspSigns = new int[12];
                String[] cuspSignNames = new String[13];
                int[] cuspSignIndex = new int[12];

                for(int i=0;i<12;i++)
                {
                    // With signOf(14) at 7, toDegrees receives 7 through 18 for the twelve house
                    // numbers.
                    cuspSigns[i] = (int)Math.round(calculator.toDegrees(calculator.signOf(14)+i));
                }
                drawPlanetNumbers(canvas, s, cuspSigns);
                for (int i=1;i<=12;i++)
                {
                    try {
                        // Position of body i relative to signOf(14), plus one: signOf(i) at 9 and
                        // signOf(14) at 7 give 3.
                        double degree=calculator.toDegrees((calculator.signOf(i)-calculator.signOf(14)  +1)) ;
                       
                        cuspSignIndex[i-1] = (int)Math.round(degree);
                        
                        // Both marks are declared inside the loop and start empty on every pass,
                        // so a mark set for one body never carries over to the next.
                        String markEmpty = "";
                        String markCombust = "";
                        // The retrograde mark always comes before the combust mark, so a planet flagged
                        // both ways ends with "*#".
                        if(calculator.isRetrograde(i))
                        {
                            markEmpty = "*";
                           
                        }
                        
                            if(calculator.isCombust(i))
                               
                            {
                                markCombust = "#";
                            }
            			    // The label is the name, then "*" and then "#", each only when its
            			    // check returned true; a body that is only combust gets a label ending
            			    // in "#".
            			    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
            					cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()) + markEmpty + markCombust;
            			    }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            					// gujrati passes 1 in place of 2 to getPlanetName and drops the
            					// marks. The empty-string prefix turns a null name into the text
            					// "null" rather than leaving a null slot.
            					cuspSignNames[i-1] = ""+AstroTables.getPlanetName(i, 1, settings.getPlaceName());
    	                    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
    	                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()) + markEmpty + markCombust;
    	                    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
    	                    	// telugu keeps the argument 2 but, like gujrati, adds no marks.
    	                    	cuspSignNames[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getPlaceName());
    	                    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
    	                    	// marathi matches gujrati: argument 1, no marks.
    	                    	cuspSignNames[i-1] = ""+AstroTables.getPlanetName(i, 1, settings.getPlaceName());
    	                    }
    	                    else{
					// Two-character trim for other place names, then the marks, so a body that is
					// both retrograde and combust gets a four-character label.
					cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2) + markEmpty + markCombust;
    	                    }
                    } catch (Exception ex) {
                        // A throwing isRetrograde or isCombust stops the loop as well, not only a
                        // failed name lookup.
                        System.out.println(ex);
                        break;
                    }
                 }
         
		    if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
             	// The marked chart passes calculator into every draw call. Telugu goes through
             	// drawHouseLabels, while gujrati, bengali and marathi go through drawLabels.
             	drawLabels(canvas, s, cuspSignNames, cuspSignIndex,calculator, typeGu, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            	drawLabels(canvas, s, cuspSignNames, cuspSignIndex,calculator,  typeBn, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndex,calculator, typeTe, 20);
            }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            	drawLabels(canvas, s, cuspSignNames, cuspSignIndex,calculator, typeMr, 14);
            }else{
            	// Hindi and all other place names use the overload of drawHouseLabels that takes
            	// calculator and no typeface.
            	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndex,calculator);
            }
                return imgBase;
   }

  
    // plain chart: the labels carry no "*" or "#" marks
     public Bitmap drawPlainCalendar(Context context,int resImage) {   
        {
            // Draws the divider layout: the divider at getSignOfPlanet(1) through toDegrees, then
            // for each i the raw sign of body getHouseNumber(i) beside label i.
            int[] cuspSigns = new int[12];
            String[] cuspSignNames = new String[12];
            Resources res = context.getResources();
            float s = res.getDisplayMetrics().density;
            Bitmap imgBase = BitmapFactory.decodeResource(res, resImage);
            Bitmap.Config bitmapConfig = imgBase.getConfig();
            Typeface typeGu = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");   //Gujrati font
            Typeface typeBn = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");  //Bangli font
            Typeface typeTe = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");   //Telugu font
            Typeface typeMr = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF"); //Marathi font
            // set default bitmap config if none
           if (bitmapConfig == null) {
              bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            imgBase = imgBase.copy(bitmapConfig, true);
            Canvas canvas = new Canvas(imgBase);
            // With getSignOfPlanet(1) at 4, toDegrees(4) is computed and rounded for the divider.
            double HsD = calculator.toDegrees(calculator.getSignOfPlanet(1));

            drawHouseDivider(canvas, s, (int) Math.round(HsD));
            for (int i=1;i<=12;i++){
                try {
                    // Slot i-1 pairs label i with the sign of body getHouseNumber(i); the value is
                    // stored raw, so a different mapping from getHouseNumber moves the labels
                    // without changing the names.
                    cuspSigns[i-1] = calculator.getSignOfPlanet(calculator.getHouseNumber(i));  
                    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                    }
                    else{
                        cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
                    }
                } catch (Exception ex) {
                    // Stops at the first failure.
                    System.out.println(ex);
                    break;
                }
            }

            // drawHouseTexts in every branch: with a typeface for the scripts, with two arrays for
            // hindi and others.
            if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            	drawHouseTexts(canvas, s, cuspSignNames, cuspSigns, typeGu, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            	drawHouseTexts(canvas, s, cuspSignNames, cuspSigns, typeBn, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            	drawHouseTexts(canvas, s, cuspSignNames, cuspSigns, typeTe, 20);
            }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            	drawHouseTexts(canvas, s, cuspSignNames, cuspSigns, typeMr, 14);
            }else{
            	drawHouseTexts(canvas, s, cuspSignNames, cuspSigns);
            }
            
            return imgBase;
        }
    }

	/*
	 * Builds chart bitmaps from calculated values and draws their labels
	 * in the language chosen in the settings.
	 */
    public Bitmap createSignChart(Context context, int drawablereoureso){
        // Draws the chart-line layout anchored on getSignOfPlanet(1), normalized and rounded; each
        // label i is paired with the raw sign of body getHouseNumber(i). sn starts at 0 and is
        // overwritten before use.
        int sn = 0;
        int[] sign = new int[12];
        String[] Houselord = new String[12];

        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typeFace2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typeFace3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typeFace5 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");


        final Resources resources = context.getResources();
        final float scale = resources.getDisplayMetrics().density;
        Bitmap orignalBitmap = BitmapFactory.decodeResource(resources, drawablereoureso);
        Bitmap.Config bitmapCongif=orignalBitmap.getConfig();
        if(bitmapCongif==null)
            bitmapCongif= Bitmap.Config.ARGB_8888;

        Bitmap bitmap=orignalBitmap.copy(bitmapCongif,true);
        Canvas canvas = new Canvas(bitmap);

        // A normalized result of 2.5 makes sn 3.
        sn = (int)Math.round(calculator.normalizeSign(calculator.getSignOfPlanet(1)));

        drawChartLine(canvas, scale, sn);

        for(int i = 1; i <= 12 ;i++){
            try {
                // Same pairing as drawPlainCalendar: label i beside the sign of body
                // getHouseNumber(i).
                sign[i-1] = calculator.getSignOfPlanet(calculator.getHouseNumber(i));
                if(settings.getPlaceName().equalsIgnoreCase("hindi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else {
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
                }
            } catch (Exception e) {
                // Stops at the first failure.
                System.out.println(e);
                break;
            }
        }

        // drawHouseText with a typeface for the scripts, drawHouseText2 for hindi and others.
        if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            drawHouseText(canvas,scale, Houselord, sign, typeFace, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            drawHouseText(canvas,scale, Houselord, sign, typeFace2, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            drawHouseText(canvas,scale, Houselord, sign, typeFace3, 20);
        }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            drawHouseText(canvas,scale, Houselord, sign, typeFace5, 14);
        }else{
            drawHouseText2(canvas,scale, Houselord, sign);
        }

        return bitmap;
    }

    /**
     * Draws the house-number layout from getSignIndex: the numbers start at body 14's value and
     * each body is placed by its offset from it. Its labels go through drawLabels or
     * drawLabelsDefault rather than drawHouses.
     */
    public Bitmap createNakshatraChart(Context context, int drawablereoureso){
        final Resources resources = context.getResources();
        final float scale = resources.getDisplayMetrics().density;
        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typeFace2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typeFace3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typeFace5 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        Bitmap orignalBitmap = BitmapFactory.decodeResource(resources, drawablereoureso);
        Bitmap.Config bitmapCongif=orignalBitmap.getConfig();
        if(bitmapCongif==null)
            bitmapCongif= Bitmap.Config.ARGB_8888;

        Bitmap bitmap=orignalBitmap.copy(bitmapCongif,true);
        Canvas canvas = new Canvas(bitmap);
        int[] nakshatri = new int[12];
        String[] Houselord = new String[12];
        int[] HouseLord2 = new int[12];

        for(int i=0;i<12;i++)
        {
            // This makes twelve consecutive arguments starting at the index of 14, and none is
            // reduced here. With getSignIndex(14) at 5 they run from 5 to 16, and normalizeSign
            // gets the values past twelve as they are.
            nakshatri[i]=(int)Math.round(calculator.normalizeSign(calculator.getSignIndex(14)+i));
        }

        // The numbers are drawn before the loop, so they remain after a failed lookup.
        drawPlanetNumbers(canvas,scale,nakshatri);

        for(int i=1;i<=12;i++)
        {
            try {
                // Each entry is the offset of index i from index 14, plus one, and is not reduced
                // before normalizeSign. With getSignIndex(14) at 5 and getSignIndex(i) at 3 the
                // argument is -1, so normalizeSign receives values below one as well as above
                // twelve.
                HouseLord2[i-1]=(int)Math.round(calculator.normalizeSign(calculator.getSignIndex(i)-calculator.getSignIndex(14)+1));
                if(settings.getPlaceName().equalsIgnoreCase("hindi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else {
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
                }
            } catch (Exception e) {
                // The first failure stops the loop, and HouseLord2 keeps 0 for the rest.
                System.out.println(e);
                break;
            }
        }

        // drawLabels with a typeface for the scripts; drawLabelsDefault with two arrays for hindi
        // and others.
        if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace2, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace3, 20);
        }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace5, 14);
        }else{
            drawLabelsDefault(canvas,scale, Houselord, HouseLord2);
        }

        return bitmap;
    }

    /**
     * This works like createSignChart, but it stores the raw getSignIndex(i) without
     * normalizeSign, anchors on getSignIndex(14) and draws with drawHouseDivider.
     */
    public Bitmap createHouseChart(Context context, int drawablereoureso){

        int sn = 0;
        int[] sign = new int[12];
        String[] Houselord = new String[12];
        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typeFace2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typeFace3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typeFace5 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");


        final Resources resources = context.getResources();
        final float scale = resources.getDisplayMetrics().density;
        Bitmap orignalBitmap = BitmapFactory.decodeResource(resources, drawablereoureso);
        Bitmap.Config bitmapCongif=orignalBitmap.getConfig();
        if(bitmapCongif==null)
            bitmapCongif= Bitmap.Config.ARGB_8888;

        Bitmap bitmap=orignalBitmap.copy(bitmapCongif,true);
        Canvas canvas = new Canvas(bitmap);

        // sn is body 14's normalized, rounded index; a normalized 8.5 gives 9.
        sn =(int)Math.round(calculator.normalizeSign(calculator.getSignIndex(14)));

        drawHouseDivider(canvas, scale, sn);

        for(int i = 1; i <= 12 ;i++){
            try {
                // Because this stores the raw getSignIndex(i), the values match those of
                // createPlanetChart, and the two differ only in the frame and the drawers.
                sign[i-1] = calculator.getSignIndex(i);
                if(settings.getPlaceName().equalsIgnoreCase("hindi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else {
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
                }
            } catch (Exception e) {
                // Stops at the first failure.
                System.out.println(e);
                break;
            }
        }


        // drawHouseTexts for the scripts, drawHouseText for hindi and others.
        if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            drawHouseTexts(canvas,scale, Houselord, sign, typeFace, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            drawHouseTexts(canvas,scale, Houselord, sign, typeFace2, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            drawHouseTexts(canvas,scale, Houselord, sign, typeFace3, 20);
        }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            drawHouseTexts(canvas,scale, Houselord, sign, typeFace5, 14);
        }else{
            drawHouseText(canvas,scale, Houselord, sign);
        }
        return bitmap;
    }

    /**
     * Draws the chart-line layout from getSignIndex: body 14's normalized, rounded index anchors
     * the line, and raw indexes for bodies 1 to 12 go to the drawHouseText family with language
     * labels.
     */
    public Bitmap createPlanetChart(Context context, int drawablereoureso){
        int sn = 0;
        int[] planet = new int[12];
        String[] Houselord = new String[12];

        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typeFace2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typeFace3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typeFace5 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        final Resources resources = context.getResources();
        final float scale = resources.getDisplayMetrics().density;
        Bitmap orignalBitmap = BitmapFactory.decodeResource(resources, drawablereoureso);
        Bitmap.Config bitmapCongif=orignalBitmap.getConfig();
        if(bitmapCongif==null)
            bitmapCongif= Bitmap.Config.ARGB_8888;

        Bitmap bitmap=orignalBitmap.copy(bitmapCongif,true);
        Canvas canvas = new Canvas(bitmap);

        sn = (int)Math.round(calculator.normalizeSign(calculator.getSignIndex(14)));

        drawChartLine(canvas, scale, sn);

        for(int i = 1; i <= 12 ;i++){
            try {
                // planet stores the raw indexes, the same values createHouseChart stores in its
                // sign array.
                planet[i-1] = calculator.getSignIndex(i);
                if(settings.getPlaceName().equalsIgnoreCase("hindi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else {
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
                }
            } catch (Exception e) {
                // Stops at the first failure.
                System.out.println(e);
                break;
            }
        }

        // drawHouseText with a typeface for the scripts, drawHouseText2 for the rest.
        if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            drawHouseText(canvas,scale, Houselord, planet, typeFace, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            drawHouseText(canvas,scale, Houselord, planet, typeFace2, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            drawHouseText(canvas,scale, Houselord, planet, typeFace3, 20);
        }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            drawHouseText(canvas,scale, Houselord, planet, typeFace5, 14);
        }else{
            drawHouseText2(canvas,scale, Houselord, planet);
        }
        return bitmap;
    }
    
    /**
     * Labels carry "*" when isRetrograde(i) and "#" when isCombust(i), in that order. The anchor here
     * is signOf(14), not getSignIndex(14).
     */
    public Bitmap drawLagnaSouth(Context context, int drawablereoureso){
        int sn = 0;
        String[] Houselord = new String[12];
        // addstring lives outside the loop, so each pass sets it in both branches; without the
        // else a "*" from one body would stay on the next.
        String addstring="";
        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typeFace2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typeFace3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typeFace5 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        final Resources resources = context.getResources();
        final float scale = resources.getDisplayMetrics().density;
        Bitmap orignalBitmap = BitmapFactory.decodeResource(resources, drawablereoureso);
        Bitmap.Config bitmapCongif=orignalBitmap.getConfig();
        if(bitmapCongif==null)
            bitmapCongif= Bitmap.Config.ARGB_8888;

        Bitmap bitmap=orignalBitmap.copy(bitmapCongif,true);
        Canvas canvas = new Canvas(bitmap);

        // sn is signOf(14), normalized and rounded, for the divider.
        sn = (int)Math.round(calculator.normalizeSign(calculator.signOf(14)));

        drawHouseDivider(canvas, scale, sn);

        // No position array is built here; the drawers receive calculator along with the labels.
        for(int i = 1; i <= 12;i++){
            try {
                // markers appended to the planet label
                if(calculator.isRetrograde(i)){
                    addstring="*";
                }else{
                    addstring="";
                }
                // combust is reset on every pass as well, through the declaration and the else
                // branch.
                String combust="";
                if(calculator.isCombust(i)){
                    combust="#";
                }else{
                    combust="";
                }
                if(settings.getPlaceName().equalsIgnoreCase("hindi")){
                    // hindi, bengali and the fallback append the marks.
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()) + addstring + combust;
                }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    // gujrati, telugu and marathi use the bare name here, with argument 2 for all
                    // three, where drawLagnaNorth passes 1 for gujrati and marathi.
                    Houselord[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()) + addstring + combust;
                }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else {
                    // Other place names: two characters, then the marks.
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2) + addstring + combust;
                }
            } catch (Exception e) {
                // A failure in any lookup or check ends the loop.
                System.out.println(e);
                break;
            }
        }

        // gujrati, bengali and marathi go through drawDegreeChartLabels, telugu through
        // drawHouseLabels2, and hindi with all other names through the calculator overload of
        // drawHouses.
        if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            drawDegreeChartLabels(canvas,scale, Houselord, calculator, typeFace, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            drawDegreeChartLabels(canvas,scale, Houselord, calculator, typeFace2, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            drawHouseLabels2(canvas,scale, Houselord, calculator, typeFace3, 20);
        }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            drawDegreeChartLabels(canvas,scale, Houselord, calculator, typeFace5, 14);
        }else{
            drawHouses(canvas,scale, Houselord, calculator);
        }
        return bitmap;
    }

    
    /**
     * This builds the same labels and markers as drawLagnaSouth but draws them over
     * drawChartLine with the rashi drawers. Telugu uses drawPlanetLabels instead.
     */
    public Bitmap drawLagnaEast(Context context, int drawablereoureso){
        int sn = 0;
        String[] Houselord = new String[12];
        // As in drawLagnaSouth, both marks are rewritten on every pass.
        String addstring="";
        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typeFace2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typeFace3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typeFace5 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        final Resources resources = context.getResources();
        final float scale = resources.getDisplayMetrics().density;
        Bitmap orignalBitmap = BitmapFactory.decodeResource(resources, drawablereoureso);
        Bitmap.Config bitmapCongif=orignalBitmap.getConfig();
        if(bitmapCongif==null)
            bitmapCongif= Bitmap.Config.ARGB_8888;

        Bitmap bitmap=orignalBitmap.copy(bitmapCongif,true);
        Canvas canvas = new Canvas(bitmap);

        // Same anchor as drawLagnaSouth, signOf(14) normalized and rounded, but passed to
        // drawChartLine.
        sn = (int)Math.round(calculator.normalizeSign(calculator.signOf(14)));
        drawChartLine(canvas, scale, sn);
        for(int i = 1; i <= 12;i++){
            try {
                // markers appended to the planet label
                if(calculator.isRetrograde(i)){
                    addstring="*";
                }else{
                    addstring="";
                }
                String combust="";
                if(calculator.isCombust(i)){
                    combust="#";
                }else{
                    combust="";
                }
                // hindi and bengali take the marks; the three script branches after them do not.
                if(settings.getPlaceName().equalsIgnoreCase("hindi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()) + addstring + combust;
                }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    Houselord[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()) + addstring + combust;
                }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else {
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2) + addstring + combust;
                }
            } catch (Exception e) {
                // The first failure ends the loop.
                System.out.println(e);
                break;
            }
        }

        // gujrati, bengali and marathi use drawRashiChartLabels; hindi and others use the
        // calculator overload of drawHouseLabels.
        if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            drawRashiChartLabels(canvas,scale, Houselord, calculator, typeFace, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            drawRashiChartLabels(canvas,scale, Houselord, calculator, typeFace2, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            drawPlanetLabels(canvas,scale, Houselord, calculator, typeFace3, 20);
        }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            drawRashiChartLabels(canvas,scale, Houselord, calculator, typeFace5, 14);
        }else{
            drawHouseLabels(canvas,scale, Houselord, calculator);
        }
        return bitmap;
    }

    /**
     * Draws the house-number layout anchored on signOf(2) instead of body 14: house numbers start
     * at that sign, each body i is placed by signOf(i) minus signOf(2) plus one, and labels go
     * through drawLabels or drawLabelsDefault.
     */
    public Bitmap drawMoonNorth(Context context, int drawablereoureso){
        final Resources resources = context.getResources();
        final float scale = resources.getDisplayMetrics().density;

        Bitmap orignalBitmap = BitmapFactory.decodeResource(resources, drawablereoureso);
        Bitmap.Config bitmapCongif=orignalBitmap.getConfig();
        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typeFace2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typeFace3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typeFace5 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        if(bitmapCongif==null)
            bitmapCongif= Bitmap.Config.ARGB_8888;

        Bitmap bitmap=orignalBitmap.copy(bitmapCongif,true);
        Canvas canvas = new Canvas(bitmap);
        int[] nakshatri = new int[12];
        String[] Houselord = new String[12];
        int[] HouseLord2 = new int[12];

        for(int i=0;i<12;i++){
            // The arguments run from signOf(2) to signOf(2)+11 and are not reduced before
            // normalizeSign.
            nakshatri[i]=(int)Math.round(calculator.normalizeSign(calculator.signOf(2)+i));
        }

        drawPlanetNumbers(canvas,scale,nakshatri);

        for(int i = 1; i <= 12 ;i++){
            try {
                // Body 2 itself always lands at 1; signOf(i) at 4 with signOf(2) at 11 gives -6
                // before normalizeSign.
                HouseLord2[i-1]=(int)Math.round(calculator.normalizeSign(calculator.signOf(i)-calculator.signOf(2)+1)); 
                if(settings.getPlaceName().equalsIgnoreCase("hindi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
                }else {
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
                }
            } catch (Exception e) {
                // Stops at the first failure.
                System.out.println(e);
                break;
            }
        }

        // Same drawer split as createNakshatraChart.
        if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace2, 14);
        }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace3, 20);
        }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace5, 14);
        }else{
            drawLabelsDefault(canvas,scale, Houselord, HouseLord2);
        }

        return bitmap;
    }

	// Draws charts onto copies of bitmap resources, labelling the twelve entries in the configured language.
	/**
	 * Draws the chart from signOf values with a divider.
	 *
	 * */
	public Bitmap drawMoonSouth(Context ctx, int fileId) {

		// planets holds the labels and planets1 the raw signOf values, slot k for body k+1.
		String[] planets = new String[12];
		int[] planets1 = new int[12];
		Typeface typeface = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface typefacebn = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface typefacetl = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface typefacemr = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF"); // Marathi
		Resources resources = ctx.getResources();
		DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		float displayDensity = displayMetrics.density;
		Bitmap source=BitmapFactory.decodeResource(resources, fileId);
		Bitmap.Config config = source.getConfig();
		if (config==null) config=Bitmap.Config.ARGB_8888;
		Bitmap bitmap = source.copy(config, true);
		Canvas canvas = new Canvas(bitmap);
		// splitDelta is signOf(2) normalized, and the divider gets it rounded, so the moon charts
		// anchor on body 2 while most others use body 14.
		double splitDelta = calculator.normalizeSign(calculator.signOf(2));
		drawHouseDivider(canvas, displayDensity,(int) Math.round(splitDelta));
		// house carries each label from the branch chain into planets[i-1]. If a lookup throws, it
		// still holds the previous body's label, but that value is never stored for the failing
		// body.
		String house = null;
		// Here the try wraps the whole loop, which gives the same early stop as the break in other
		// charts.
		try {
			for(int i=1; i<=12; i++) {
				// Raw signOf(i), with no offset from body 2.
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
				planets[i-1]=house;
			}
		} catch (Exception e) {
			// Prints and moves on to drawing.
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
		// Returns the copy after drawHouseTexts with a typeface for the scripts, or drawHouseText
		// for hindi and others, has drawn on it.
		return bitmap;
	}
	
	/**
	 * Draws the chart from signOf values with a chart line.
	 *
	 * */
	public Bitmap drawMoonEast(Context ctx, int fileId) {

		// Same arrays and fill as drawMoonSouth.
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
		// This is the same position rule as drawMoonSouth, but drawn with drawChartLine. The
		// labels then go through the drawHouseTexts2 family, which must match this layout.
		drawChartLine(canvas, displayDensity,(int) Math.round(splitDelta));
		String house = null;
		try {
			for(int i=1; i<=12; i++) {
				// Raw signOf(i) values, as in drawMoonSouth.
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
			// A failure ends the filling; drawing still runs.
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
		// Returns after drawHouseTexts2 with a typeface for the scripts, or drawHouseText2 for
		// hindi and others.
		return bitmap;
	}
	
	
	/**
	 * Draws the chart from subdivision codes, counted relative to entry 14.
	 *
	 * */
	public Bitmap drawHoraNorth(Context ctx, int fileId) {

		// Only three typefaces are loaded and there is no marathi branch, so a marathi place name
		// falls to the two-character trim and the plain drawHouses call.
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
		// base is the reference body, and both loops read it.
		int base = 14;
		for (int i=0; i<12; i++) {
			// With getSubdivisionCode(14) at 2, normalizeSign receives 2 through 13.
			planets1[i] = (int)Math.round((double)calculator.normalizeSign(calculator.getSubdivisionCode(base)+i));
		}
		drawPlanetNumbers(canvas, displayDensity, planets1);
		String house;

		try {
			for(int i=1; i<=12; i++) {
				// Offset plus one: a code of 6 against a base code of 2 gives 5.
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
				planets[i-1]=house;
			}
		} catch (Exception e) {
			// Stops filling on the first failure.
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
		// Returns after drawHouses, with a typeface only for gujrati, bengali and telugu.
		return bitmap;
	}		
		
	
	/**
	 * Draws the chart from subdivision codes with a divider.
	 *
	 * */
	public Bitmap drawHoraSouth(Context ctx, int fileId) {
		
		// No marathi font or branch here either; marathi place names get two-character labels.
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
		// Divider at body 14's subdivision code, normalized and then rounded in the call below.
		double splitDelta = calculator.normalizeSign(calculator.getSubdivisionCode(14));
		drawHouseDivider(canvas, displayDensity,(int) Math.round(splitDelta));
		String house = null;

		try {
			for(int i=1; i<=12; i++) {
				// Raw code per body.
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
			// A failure stops the loop.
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
		// drawHouseTexts for gujrati, bengali and telugu; drawHouseText for the others.
		return bitmap;		
	}
	
	/**
	 * Draws the chart from subdivision codes with a chart line.
	 *
	 * */
	public Bitmap drawHoraEast(Context ctx, int fileId) {
		
		// Same fill as drawHoraSouth.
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
		// The position comes from entry 14's code as in drawHoraSouth, but is drawn with
		// drawChartLine and paired with drawHouseTexts2.
		double splitDelta = calculator.normalizeSign(calculator.getSubdivisionCode(14));
		drawChartLine(canvas, displayDensity,(int) Math.round(splitDelta));
		String house = null;

		try {
			for(int i=1; i<=12; i++) {
				// Raw code, unlike the offsets in drawHoraNorth.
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
			// Stops at the first failure.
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
		// drawHouseTexts2 for the three scripts, drawHouseText2 otherwise.
		return bitmap;		
	}
	
	/**
	 * Draws the chart from drekkana indexes, counted relative to entry 14.
	 *
	 * */
	public Bitmap drawDrekkanaNorth(Context ctx, int fileId) {

		// Three typefaces only; marathi is handled like any unmatched place name.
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
			// This follows the same rule as drawHoraNorth, with drekkana indexes in place of
			// subdivision codes. With index 3 for entry 14, the raw sums run 3, 4, ..., 14 before
			// normalizeSign.
			planets1[i] = (int)Math.round((double)calculator.normalizeSign(calculator.getDrekkanaIndex(base)+i));
		}
		drawPlanetNumbers(canvas, displayDensity, planets1);
		String house;

		try {
			for(int i=1; i<=12; i++) {
				// Drekkana index of body i minus body 14's plus one; with body 14 at 3 and body i
				// at 1 the argument is -1.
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
			// Stops filling on the first failure.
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
		// drawHouses in every branch.
		return bitmap;		
		
	}	

	/**
	 * Draws the chart from drekkana indexes with a divider.
	 *
	 * */
	public Bitmap drawDrekkanaSouth(Context ctx, int fileId) {

		// Labels go in planets, raw drekkana indexes in planets1.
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
		// splitDelta is body 14's index normalized, rounded for the divider.
		double splitDelta = calculator.normalizeSign(calculator.getDrekkanaIndex(14));
		drawHouseDivider(canvas, displayDensity,(int) Math.round(splitDelta));
		String house = null;

		try {
			for(int i=1; i<=12; i++) {
				// This is the raw drekkana index, not normalized, matching drawHoraSouth's use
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
			// Stops filling.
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
		// drawHouseTexts for three scripts, drawHouseText otherwise.
		return bitmap;		
	}
	
	/**
	 * Draws the chart from drekkana indexes with a chart line.
	 *
	 * */
	public Bitmap drawDrekkanaEast(Context ctx, int fileId) {

		// Arrays as in drawDrekkanaSouth.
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
		// This mirrors drawDrekkanaSouth but draws a chart line, and the labels go through
		// drawHouseTexts2.
		double splitDelta = calculator.normalizeSign(calculator.getDrekkanaIndex(14));
		drawChartLine(canvas, displayDensity,(int) Math.round(splitDelta));
		String house = null;

		try {
			for(int i=1; i<=12; i++) {
				// Raw drekkana index, as in drawDrekkanaSouth.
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
			// Stops at the first failure.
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
		// drawHouseTexts2 for the scripts, drawHouseText2 otherwise.
		return bitmap;		
	}

	/*
	 * Builds chart bitmaps by drawing onto a mutable copy of a drawable resource. The Alt methods
	 * repeat the base ones with getDashamsaIndex and add Marathi. drawNavamshaNorth repeats the solar
	 * layout with getNavamsaHouse.
	 */
	public Bitmap drawChaturthamshaNorth(Context c,int ID) {
		
		// Draws the house-number layout from getSaptamsaIndex, with relative positions. Only
		// gujrati, bengali and telugu typefaces load, so marathi goes through the two-character
		// trim and drawHouses.
		Resources resources = c.getResources();
		float scale = resources.getDisplayMetrics().density;
		
		Bitmap bitmap = BitmapFactory.decodeResource(resources, ID);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		Typeface gj=Typeface.createFromAsset(c.getAssets(),"EKGUJ.TTF");
		Typeface bg = Typeface.createFromAsset(c.getAssets(), "EKBAN.TTF");
    	Typeface tl = Typeface.createFromAsset(c.getAssets(), "EKTEL.TTF");
		// set default bitmap config if none
		if (bitmapConfig == null ) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are immutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		

		// stars holds the house numbers and str the labels; sign, declared after the numbers are
		// drawn, holds the relative positions.
		int stars[] = new int[12];
		String str []= new String [12];
		
		// numbers for the twelve houses
		for (int x=0;x<12;x++)
		{
			// With getSaptamsaIndex(14) at 6, normalizeSign receives 6 through 17.
			stars[x]= (int) Math.round(calculator.normalizeSign(calculator.getSaptamsaIndex(14)+x));
		}
		
		drawPlanetNumbers(canvas, scale, stars);
		int sign[] = new int [12] ;
			
		for (int x=1;x<=12;x++)
		{
			try
			{
				// Offset plus one: body x at 6 with body 14 at 6 lands at 1.
				sign [x-1] = (int) Math.round(calculator.normalizeSign(calculator.getSaptamsaIndex(x) - calculator.getSaptamsaIndex(14) + 1));
			
				if(settings.getPlaceName().equalsIgnoreCase("hindi"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()).substring(0, 2));
				}
			}
			catch(Exception e)
			{
				// Stops at the first failure.
				System.out.println(e);
				break;
				
			}
		}
		// drawHouseLabels with a typeface for the three scripts, drawHouses otherwise.
		if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
		{
			drawHouseLabels(canvas, scale, str, sign, gj, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
		{
			drawHouseLabels(canvas, scale, str, sign, bg, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
		{
			drawHouseLabels(canvas, scale, str, sign, tl, 20);

		}
		
		else
		{
			drawHouses(canvas, scale, str, sign);
		}

	
		
		return bitmap;
	}

	/**
	 * Draws the divider layout from getSaptamsaIndex: the divider at body 14's normalized, rounded
	 * index, then raw per-body values with labels, drawn with drawHouseTexts or drawHouseText.
	 * There is no marathi branch.
	 */
	public Bitmap drawChaturthamshaSouth(Context context, int resourceId) {
		
		int stars[] = new int[12];
		String str []= new String [12];
		Typeface gj=Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface bg = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
    	Typeface tl = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Resources resources = context.getResources();
		float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
		Bitmap.Config bitmapConfig = bitmap.getConfig();

		// set default bitmap config if none
		if (bitmapConfig == null ) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are immutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		
		
		
		// lag is body 14's raw index and h its normalized, rounded form; only h reaches the
		// divider.
		int lag = calculator.getSaptamsaIndex(14);
		
		int h = (int) Math.round(calculator.normalizeSign(lag));
		
		drawHouseDivider(canvas, scale, h);

		
		
	

			
		for (int x=1;x<=12;x++)
		{
			try
			{
			
				// Raw saptamsa index per body.
				stars[x-1] = calculator.getSaptamsaIndex(x);
				
				if(settings.getPlaceName().equalsIgnoreCase("hindi"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()).substring(0, 2));
				}
			}
			catch(Exception e)
			{
				// Stops the loop.
				System.out.println(e);
				break;
				
			}
		}
		
		// telugu passes 20, gujrati and bengali 14; everyone else reaches drawHouseText.
		if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
		{
			drawHouseTexts(canvas, scale, str, stars, gj, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
		{
			drawHouseTexts(canvas, scale, str, stars, bg, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
		{
			drawHouseTexts(canvas, scale, str, stars, tl, 20);

		}
		
		else
		{
			drawHouseText(canvas, scale, str, stars);
		}

		return bitmap;
	}

	/**
	 * Chart-line counterpart of drawChaturthamshaSouth. Its labels go through drawChartLabels,
	 * used only here and in drawSaptamamshaEast.
	 */
	public Bitmap drawChaturthamshaEast(Context context, int resourceId) {
		
		int stars[] = new int[12];
		String str []= new String [12];
		Typeface gj=Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface bg = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
    	Typeface tl = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Resources resources = context.getResources();
		float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
		Bitmap.Config bitmapConfig = bitmap.getConfig();

		// set default bitmap config if none
		if (bitmapConfig == null ) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are immutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		
		
		// Same lag and h as drawChaturthamshaSouth.
		int lag = calculator.getSaptamsaIndex(14);
		int h = (int) Math.round(calculator.normalizeSign(lag));
		
		drawChartLine(canvas, scale, h);
		
		
		
	

			
		for (int x=1;x<=12;x++)
		{
			try
			{
			
				// Raw saptamsa index per body.
				stars[x-1] = calculator.getSaptamsaIndex(x);
				
				if(settings.getPlaceName().equalsIgnoreCase("hindi"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()).substring(0, 2));
				}
			}
			catch(Exception e)
			{
				// Stops at the first failure.
				System.out.println(e);
				break;
				
			}
		}
		
		// drawChartLabels with a typeface for the scripts; the four-argument drawChartLabels for
		// hindi and others.
		if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
		{
			drawChartLabels(canvas, scale, str, stars, gj, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
		{
			drawChartLabels(canvas, scale, str, stars, bg, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
		{
			drawChartLabels(canvas, scale, str, stars, tl, 20);

		}
		
		else
		{
			drawChartLabels(canvas, scale, str, stars);
		}

		return bitmap;
	}
	
	//alternate chart


	public Bitmap drawSaptamamshaNorth(Context c,int ID) {
		
		// Draws the house-number layout from getDashamsaIndex; it repeats drawChaturthamshaNorth
		// and adds a marathi typeface and branch.
		Resources resources = c.getResources();
		float scale = resources.getDisplayMetrics().density;

		Bitmap bitmap = BitmapFactory.decodeResource(resources, ID);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		Typeface gj=Typeface.createFromAsset(c.getAssets(),"EKGUJ.TTF");
		Typeface bg = Typeface.createFromAsset(c.getAssets(), "EKBAN.TTF");
    	Typeface tl = Typeface.createFromAsset(c.getAssets(), "EKTEL.TTF");
    	Typeface marathi = Typeface.createFromAsset(c.getAssets(), "WDEV001.TTF");
		// set default bitmap config if none
		if (bitmapConfig == null ) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are immutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		



		int stars[] = new int[12];
		String str []= new String [12];
		
		// numbers for the twelve houses
		for (int x=0;x<12;x++)
		{
			// With getDashamsaIndex(14) at 12, normalizeSign gets 12 through 23.
			stars[x]= (int) Math.round(calculator.normalizeSign(calculator.getDashamsaIndex(14)+x));
		}
		
		drawPlanetNumbers(canvas, scale, stars);
		int sign[] = new int [12] ;
			
		for (int x=1;x<=12;x++)
		{
			try
			{
		
				// Offset plus one: body x at 1 with body 14 at 12 gives -10.
				sign [x-1] = (int) Math.round(calculator.normalizeSign(calculator.getDashamsaIndex(x) - calculator.getDashamsaIndex(14) + 1));
			
				if(settings.getPlaceName().equalsIgnoreCase("hindi"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("marathi"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()).substring(0, 2));
				}
			}
			catch(Exception e)
			{
				// Stops at the first failure.
				System.out.println(e);
				break;
				
			}
		}
		// marathi gets drawHouseLabels with its own typeface here instead of the plain drawHouses.
		if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
		{
			drawHouseLabels(canvas, scale, str, sign, gj, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
		{
			drawHouseLabels(canvas, scale, str, sign, bg, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
		{
			drawHouseLabels(canvas, scale, str, sign, tl, 20);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("marathi"))
		{
			drawHouseLabels(canvas, scale, str, sign, marathi, 14);

		}
		
		else
		{
			drawHouses(canvas, scale, str, sign);
		}

	
		
		return bitmap;
	}
	
/**
 * Draws the divider layout from getDashamsaIndex, the marathi-aware version of
 * drawChaturthamshaSouth.
 */
public Bitmap drawSaptamamshaSouth(Context c, int ID) {
		
		int stars[] = new int[12];
		String str []= new String [12];
		Typeface gj=Typeface.createFromAsset(c.getAssets(),"EKGUJ.TTF");
		Typeface bg = Typeface.createFromAsset(c.getAssets(), "EKBAN.TTF");
    	Typeface tl = Typeface.createFromAsset(c.getAssets(), "EKTEL.TTF");
    	Typeface marathi = Typeface.createFromAsset(c.getAssets(), "WDEV001.TTF");

		Resources resources = c.getResources();
		float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, ID);
		Bitmap.Config bitmapConfig = bitmap.getConfig();

		// set default bitmap config if none
		if (bitmapConfig == null ) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are immutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);

	


		
		// lag is raw; h, normalized and rounded, goes to the divider.
		int lag = calculator.getDashamsaIndex(14);
		
		int h = (int) Math.round(calculator.normalizeSign(lag));
		
		drawHouseDivider(canvas,  scale, h);

		
		
	

			
		for (int x=1;x<=12;x++)
		{
			try
			{
			
				// Raw dashamsa index per body.
				stars[x-1] = calculator.getDashamsaIndex(x);
				
				if(settings.getPlaceName().equalsIgnoreCase("hindi"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("marathi"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()).substring(0, 2));
				}
			}
			catch(Exception e)
			{
				// Stops at the first failure.
				System.out.println(e);
				break;
				
			}
		}
		
		// drawHouseTexts for the four scripts, drawHouseText for the rest.
		if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
		{
			drawHouseTexts(canvas, scale, str, stars, gj, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
		{
			drawHouseTexts(canvas, scale, str, stars, bg, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
		{
			drawHouseTexts(canvas, scale, str, stars, tl, 20);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("marathi"))
		{
			drawHouseTexts(canvas, scale, str, stars, marathi, 14);

		}
		
		else
		{
			drawHouseText(canvas, scale, str, stars);
		}

		return bitmap;
	}

/**
 * Chart-line version of drawSaptamamshaSouth, drawing labels with drawChartLabels.
 */
public Bitmap drawSaptamamshaEast(Context c, int ID) {
		
		int stars[] = new int[12];
		String str []= new String [12];
		Typeface gj=Typeface.createFromAsset(c.getAssets(),"EKGUJ.TTF");
		Typeface bg = Typeface.createFromAsset(c.getAssets(), "EKBAN.TTF");
    	Typeface tl = Typeface.createFromAsset(c.getAssets(), "EKTEL.TTF");
    	Typeface marathi = Typeface.createFromAsset(c.getAssets(), "WDEV001.TTF");

		Resources resources = c.getResources();
		float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, ID);
		Bitmap.Config bitmapConfig = bitmap.getConfig();

		// set default bitmap config if none
		if (bitmapConfig == null ) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are immutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);

		

		
		// lag and h as in drawSaptamamshaSouth.
		int lag = calculator.getDashamsaIndex(14);
		int h = (int) Math.round(calculator.normalizeSign(lag));
		
		drawChartLine(canvas, scale, h);
		
			
		for (int x=1;x<=12;x++)
		{
			try
			{
			
				// Raw dashamsa index per body.
				stars[x-1] = calculator.getDashamsaIndex(x);
				
				if(settings.getPlaceName().equalsIgnoreCase("hindi"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("marathi"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()).substring(0, 2));
				}
				
				
			}
			catch(Exception e)
			{
				// Stops at the first failure.
				System.out.println(e);
				break;
				
			}
		}
		
		// drawChartLabels in every branch, with a typeface for the scripts.
		if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
		{
			drawChartLabels(canvas, scale, str, stars, gj, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
		{
			drawChartLabels(canvas, scale, str, stars, bg, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
		{
			drawChartLabels(canvas, scale, str, stars, tl, 20);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("marathi"))
		{
			drawChartLabels(canvas, scale, str, stars, marathi, 14);

		}
		
		else
		{
			drawChartLabels(canvas, scale, str, stars);
		}

		return bitmap;
	}

/**
 * Draws the house-number layout from getNavamsaHouse, with the same steps and marathi support as
 * drawSaptamamshaNorth.
 */
public Bitmap drawNavamshaNorth(Context c,int ID) {
		
		Resources resources = c.getResources();
		float scale = resources.getDisplayMetrics().density;

		Bitmap bitmap = BitmapFactory.decodeResource(resources, ID);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		Typeface gj=Typeface.createFromAsset(c.getAssets(),"EKGUJ.TTF");
		Typeface bg = Typeface.createFromAsset(c.getAssets(), "EKBAN.TTF");
    	Typeface tl = Typeface.createFromAsset(c.getAssets(), "EKTEL.TTF");
    	Typeface marathi = Typeface.createFromAsset(c.getAssets(), "WDEV001.TTF");
		// set default bitmap config if none
		if (bitmapConfig == null ) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are immutable, 
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		



		int stars[] = new int[12];
		String str []= new String [12];
		
		// numbers for the twelve houses
		for (int x=0;x<12;x++)
		{
			// With getNavamsaHouse(14) at 9, normalizeSign gets 9 through 20.
			stars[x]= (int) Math.round(calculator.normalizeSign(calculator.getNavamsaHouse(14)+x));
		}
		
		drawPlanetNumbers(canvas, scale, stars);
		int sign[] = new int [12] ;
			
		for (int x=1;x<=12;x++)
		{
			try
			{
		
				// Offset plus one, with body 14 itself at 1.
				sign [x-1] = (int) Math.round(calculator.normalizeSign(calculator.getNavamsaHouse(x) - calculator.getNavamsaHouse(14) + 1));
			
				if(settings.getPlaceName().equalsIgnoreCase("hindi"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else if(settings.getPlaceName().equalsIgnoreCase("marathi"))
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()));		
				}
				
				else
				{
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()).substring(0, 2));
				}
			}
			catch(Exception e)
			{
				// Stops at the first failure.
				System.out.println(e);
				break;
				
			}
		}
		// drawHouseLabels for the scripts, drawHouses otherwise.
		if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
		{
			
			drawHouseLabels(canvas, scale, str, sign, gj, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
		{
			drawHouseLabels(canvas, scale, str, sign, bg, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
		{
			drawHouseLabels(canvas, scale, str, sign, tl, 20);

		}
		else if(settings.getPlaceName().equalsIgnoreCase("marathi"))
		{
			drawHouseLabels(canvas, scale, str, sign, marathi, 14);

		}
		
		else
		{
			drawHouses(canvas, scale, str, sign);
		}

	
		
		return bitmap;
	}

	/*
	 * Draws a chart table onto a copy of a drawable resource and returns that copy. The M methods take
	 * house values from getNavamsaHouse, the E methods from getDwadasamsaIndex and the F methods from
	 * getShodasamsaIndex. The Alt variants use drawChartLine and drawHouseText2 instead of
	 * drawHouseDivider and drawHouseText/drawHouseTexts. The DayTable variants use drawPlanetNumbers
	 * and drawHouses. Each call decodes a fresh bitmap, so every result is a separate bitmap owned by
	 * the caller.
	 */
	//======================================================================================
	//=====================Month Table=================================
	//======================================================================================	

		public Bitmap drawNavamshaSouth(Context con, int boxId)
		{

			// value for month table
			int[] value = new int[12];
			// planet name array
			String[] planetName = new String[12];

			// Get the Gujrati Font from the assets
			Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");

			// Draws the divider layout from getNavamsaHouse: the divider comes from getDegreeValue
			// of body 14's value, rounded, while the per-body values stay raw.
			Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");
			
			Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");

			Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");

			// Font Size
			Resources resources = con.getResources();
			// scale is DisplayMetrics.density, for example 2.0 on a 320 dpi screen, and is passed
			// to each draw call.
			final float scale = resources.getDisplayMetrics().density;

			// create the bitmap
			Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);

			// get the image config values
			Bitmap.Config imageConfig = monthTable.getConfig();
			// getConfig can return null; ARGB_8888 then serves for the copy.
			if (imageConfig == null) 
			{
				imageConfig = Bitmap.Config.ARGB_8888;
			}

			// get the mutable version of the image
			monthTable = monthTable.copy(imageConfig, true);

			// create the chart graphics
			Canvas canvasEn = new Canvas(monthTable);

			// draw the 1st house divider
			drawHouseDivider(canvasEn, scale, (int) Math.round(calculator.getDegreeValue(calculator.getNavamsaHouse(14))));

			// Iterate the months 1-12
			for (int i = 1; i <= 12; i++)
			{
				// The break below ends the loop at the first failure, so later slots stay 0 and
				// null.
				try
				{
					// get the month table
					value[i - 1] = calculator.getNavamsaHouse(i);

					// Check Language
					if (settings.getPlaceName().equalsIgnoreCase("hindi"))
					{
						// get the planet name in Hindi
						planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
					}
					else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
					{
						// get the planet name in Gujrati
						planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
					}					
					else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
					{
						// get the planet name in Bengali
						planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
					}
					else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
					{
						// get the planet name in Telugu
						planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
					}
					
					else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
					{
						// get the planet name in Marathi
						planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
					}
										
					else
					{
						// get the planet name in English
						planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
					}
				}
				catch (Exception ex)
				{
					System.out.println(ex);
					break;
				}
			}

			// Check Language
			if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
			{
				// drawHouseTexts with a typeface for the four scripts; drawHouseText for hindi and
				// others.
				drawHouseTexts(canvasEn, scale, planetName, value, Gujrati, 14);
			}
			else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
			{

				drawHouseTexts(canvasEn, scale, planetName, value, Bengali, 14);
			}
			else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
			{

				drawHouseTexts(canvasEn, scale, planetName, value, Telugu, 20);
			}
			else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
			{

				drawHouseTexts(canvasEn, scale, planetName, value, Marathi, 14);
			}
			
			else
			{
				// Draw the house text
				drawHouseText(canvasEn, scale, planetName, value);
			}

			// The caller receives the drawn mutable copy, not the decoded original.
			return monthTable;
		}
		
		
		
		//======================================================================================
		//=====================Month Table3 (Line)=================================
		//======================================================================================

			public Bitmap drawNavamshaEast(Context con, int boxId)
			{
				// value for month table
				int[] value = new int[12];
				// planet name array
				String[] planetName = new String[12];

				// Get the Gujrati Font from the assets
				Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");

				// Same steps as drawNavamshaSouth, but the divider is drawn with drawChartLine and
				// the text with drawHouseText2.
				Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");
				
				Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");

				Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");
				
				// Font Size
				Resources resources = con.getResources();
				// Display density, passed unchanged to the chart line and the text calls.
				final float scale = resources.getDisplayMetrics().density;

				// create the bitmap
				Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);

				// get the image config values
				Bitmap.Config imageConfig = monthTable.getConfig();
				if (imageConfig == null) 
				{
					imageConfig = Bitmap.Config.ARGB_8888;
				}

				// get the mutable version of the image
				monthTable = monthTable.copy(imageConfig, true);

				// create the chart graphics
				Canvas canvasEn = new Canvas(monthTable);

				// draw the 1st house divider
				drawChartLine(canvasEn, scale, (int) Math.round(calculator.getDegreeValue(calculator.getNavamsaHouse(14))));

				// Iterate the months 1-12
				for (int i = 1; i <= 12; i++)
				{
					// Same fill rules as drawNavamshaSouth: values come from getNavamsaHouse, and
					// only the fallback language trims names to two characters.
					try
					{
						// get the month table
						value[i - 1] = calculator.getNavamsaHouse(i);
						
						// Check Language
						if (settings.getPlaceName().equalsIgnoreCase("hindi"))
						{
							// get the planet name in Hindi
							planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
						}
						else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
						{
							// get the planet name in Gujrati
							planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
						}					
						else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
						{
							// get the planet name in Bengali
							planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
						}
						else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
						{
							// get the planet name in Telugu
							planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
						}
						
						else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
						{
							// get the planet name in Marathi
							planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
						}
												
						else
						{
							// get the planet name in English
							planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
						}
					}
					catch (Exception ex)
					{
						// Prints and ends the loop; drawing continues with the filled slots.
						System.out.println(ex);
						break;
					}
				}

				// check language
				if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
				{
					// The typeface overload of drawHouseText2 serves all four scripts, with 20
					// only for telugu.
					drawHouseText2 (canvasEn, scale, planetName, value,Gujrati, 14);
				}
				else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
				{
						drawHouseText2 (canvasEn, scale, planetName, value,Bengali, 14);
				}
				else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
				{
					drawHouseText2 (canvasEn, scale, planetName, value, Telugu, 20);
				}
				else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
				{
						drawHouseText2 (canvasEn, scale, planetName, value, Marathi, 14);
				}
				
				else
				{
					// Draw the house text
					drawHouseText2(canvasEn, scale, planetName, value);
				}

				return monthTable;
			}
				
				
			//======================================================================================
			//=====================Days Table=================================
			//======================================================================================
				public Bitmap drawDashamamshaNorth(Context con, int boxId)
				{
					// Font Size
					Resources resources = con.getResources();
					// Draws the house-number layout from getDwadasamsaIndex, using getDegreeValue
					// where other house-number charts use normalizeSign or toDegrees: house
					// numbers first, then relative positions.
					final float scale = resources.getDisplayMetrics().density;
					// create the bitmap
					Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);
					// get the image config values
					Bitmap.Config imageConfig = monthTable.getConfig();

					Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");

					Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");
					
					Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");

					Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");
					
					if (imageConfig == null) 
					{
						imageConfig = Bitmap.Config.ARGB_8888;
					}
					// get the mutable version of the image
					monthTable = monthTable.copy(imageConfig, true);
					// create the chart graphics
					Canvas canvasEn = new Canvas(monthTable);

					int[] value = new int[12];
					String[] planetName = new String[12];
					int[] navValue = new int[12];

					for (int i = 0; i < 12; i++)
					{
						// With getDwadasamsaIndex(14) at 4, getDegreeValue receives 4 through 15.
						value[i] = (int) Math.round(calculator.getDegreeValue(calculator.getDwadasamsaIndex(14) + i));
					}
					drawPlanetNumbers(canvasEn, scale, value);

					for (int i = 1; i <= 12; i++)
					{
						try
						{
							// Offset plus one: 7 against 4 gives 4.
							navValue[i - 1] = (int) Math.round(calculator.getDegreeValue(calculator.getDwadasamsaIndex(i) - calculator.getDwadasamsaIndex(14) + 1));

							if (settings.getPlaceName().equalsIgnoreCase("hindi"))
							{
								planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
							}
							else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
							{
								planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
							}		
							else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
							{
								planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
							}
							else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
							{
								planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
							}	
							else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
							{
								planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
							}								
							else
							{
								planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
							}
						}
						catch (Exception ex)
						{
							// Stops at the first failure.
							System.out.println(ex);
							break;
						}
					}

					// drawHouses in every branch, with a typeface for the scripts.
					if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
					{
						drawHouses( canvasEn,  scale,  planetName, navValue, Gujrati, 14);
					}
					else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
					{
						drawHouses( canvasEn,  scale,  planetName, navValue, Bengali, 14);
					}
					else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
					{
						drawHouses( canvasEn,  scale,  planetName, navValue, Telugu, 20);
					}
					else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
					{
						drawHouses( canvasEn,  scale,  planetName, navValue, Marathi, 14);
					}
					
					else
					{
						drawHouses(canvasEn, scale, planetName, navValue);
					}

					return monthTable;
				}

				
				//======================================================================================
				//=====================Month Table=================================
				//======================================================================================
					
					public Bitmap drawDashamamshaSouth(Context con, int boxId)
					{
						// value for month table
						int[] value = new int[12];
						// planet name array
						String[] planetName = new String[12];
						
						// Get the Gujrati Font from the assets
						Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");
						
						// Same steps as drawNavamshaSouth, with values from getDwadasamsaIndex
						// instead of getNavamsaHouse.
						Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");
						
						Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");

						Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");
						
						// Font Size
						Resources resources = con.getResources();
						// Display density for the draw calls; the divider below takes
						// getDegreeValue of body 14's dwadasamsa index, rounded.
						final float scale = resources.getDisplayMetrics().density;

						// create the bitmap
						Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);

						// get the image config values
						Bitmap.Config imageConfig = monthTable.getConfig();
						if (imageConfig == null) 
						{
							imageConfig = Bitmap.Config.ARGB_8888;
						}

						// get the mutable version of the image
						monthTable = monthTable.copy(imageConfig, true);

						// create the chart graphics
						Canvas canvasEn = new Canvas(monthTable);

						// draw the 1st house divider
						drawHouseDivider(canvasEn, scale, (int) Math.round(calculator.getDegreeValue(calculator.getDwadasamsaIndex(14))));

						// Iterate the months 1-12
						for (int i = 1; i <= 12; i++)
						{
							// Each pass stores the raw index first and then the label, so a failed
							// name leaves the value in place.
							try
							{
								// get the month table
								value[i - 1] = calculator.getDwadasamsaIndex(i);

								// Check Language
								if (settings.getPlaceName().equalsIgnoreCase("hindi"))
								{
									// get the planet name in Hindi
									planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
								}
								else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
								{
									// get the planet name in Gujrati
									planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
								}
								else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
								{
									// get the planet name in Bengali
									planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
								}
								else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
								{
									// get the planet name in Telugu
									planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
								}
								else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
								{
									// get the planet name in Marathi
									planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
								}
																
								else
								{
									// get the planet name in English
									planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
								}
							}
							catch (Exception ex)
							{
								System.out.println(ex);
								break;
							}
						}

						// Check Language
						if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
						{
							// drawHouseTexts for the four scripts, drawHouseText for hindi and
							// others.
							drawHouseTexts(canvasEn, scale, planetName, value, Gujrati, 14);
						}
						else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
						{
							drawHouseTexts(canvasEn, scale, planetName, value, Bengali, 14);
						}

						else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
						{
							drawHouseTexts(canvasEn, scale, planetName, value, Telugu, 20);
						}

						else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
						{
							drawHouseTexts(canvasEn, scale, planetName, value, Marathi, 14);
						}
						
						else
						{
							// Draw the house text
							drawHouseText(canvasEn, scale, planetName, value);
						}

						return monthTable;
					}

					//======================================================================================
					//=====================Month Table3 (Line)=================================
					//======================================================================================

						public Bitmap drawDashamamshaEast(Context con, int boxId)
						{
							// value for month table
							int[] value = new int[12];
							// planet name array
							String[] planetName = new String[12];

							// Get the Gujrati Font from the assets
							Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");

							// Same as drawDashamamshaSouth, but drawn with drawChartLine and
							// drawHouseText2.
							Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");
							
							Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");
							
							Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");

							// Font Size
							Resources resources = con.getResources();
							// Display density; the chart line below gets body 14's rounded
							// getDegreeValue.
							final float scale = resources.getDisplayMetrics().density;

							// create the bitmap
							Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);

							// get the image config values
							Bitmap.Config imageConfig = monthTable.getConfig();
							if (imageConfig == null) 
							{
								imageConfig = Bitmap.Config.ARGB_8888;
							}

							// get the mutable version of the image
							monthTable = monthTable.copy(imageConfig, true);

							// create the chart graphics
							Canvas canvasEn = new Canvas(monthTable);

							// draw the 1st house divider
							drawChartLine(canvasEn, scale, (int) Math.round(calculator.getDegreeValue(calculator.getDwadasamsaIndex(14))));

							// Iterate the months 1-12
							for (int i = 1; i <= 12; i++)
							{
								// Raw values; the first failure ends the loop.
								try
								{
									// get the month table
									value[i - 1] = calculator.getDwadasamsaIndex(i);

									// Check Language
									if (settings.getPlaceName().equalsIgnoreCase("hindi")) 
									{
										// get the planet name in Hindi
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) 
									{
										// get the planet name in Gujrati
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
									{
										// get the planet name in Bengali
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
									{
										// get the planet name in Telugu
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
									{
										// get the planet name in Marathi
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
																		
									else
									{
										// get the planet name in English
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
									}
								}
								catch (Exception ex)
								{
									System.out.println(ex);
									break;
								}
							}

							// Check Language
							if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
							{
								// drawHouseText2 in every branch, with a typeface for the scripts.
								drawHouseText2(canvasEn, scale, planetName, value,Gujrati, 14);
							}
							else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
							{
								drawHouseText2(canvasEn, scale, planetName, value,Bengali, 14);
							}
							else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
							{
								drawHouseText2(canvasEn, scale, planetName, value,Telugu, 20);
							}
							else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
							{
								drawHouseText2(canvasEn, scale, planetName, value,Marathi, 14);
							}
							
							else
							{
								// Draw the house text
								drawHouseText2(canvasEn, scale, planetName, value);
							}

							return monthTable;
						}


					//======================================================================================
					//=====================Days Table=================================
					//======================================================================================
						
						public Bitmap drawDwadashamamshaNorth(Context con, int boxId)
						{
							// Font Size
							Resources resources = con.getResources();
							// Same as drawDashamamshaNorth, with getShodasamsaIndex in place of
							// getDwadasamsaIndex.
							final float scale = resources.getDisplayMetrics().density;
							// create the bitmap
							Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);
							// get the image config values
							Bitmap.Config imageConfig = monthTable.getConfig();

							Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");

							Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");

							Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");

							Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");
							
							if (imageConfig == null) 
							{
								imageConfig = Bitmap.Config.ARGB_8888;
							}
							// get the mutable version of the image
							monthTable = monthTable.copy(imageConfig, true);
							// create the chart graphics
							Canvas canvasEn = new Canvas(monthTable);

							int[] value = new int[12];
							String[] planetName = new String[12];
							int[] navValue = new int[12];

							for (int i = 0; i < 12; i++)
							{
								// With getShodasamsaIndex(14) at 10, getDegreeValue gets 10
								// through 21.
								value[i] = (int) Math.round(calculator.getDegreeValue(calculator.getShodasamsaIndex(14) + i));
							}
							drawPlanetNumbers(canvasEn, scale, value);

							for (int i = 1; i <= 12; i++)
							{
								try
								{
									// Offset plus one: 3 against 10 gives -6.
									navValue[i - 1] = (int) Math.round(calculator.getDegreeValue(calculator.getShodasamsaIndex(i) - calculator.getShodasamsaIndex(14) + 1));

									if (settings.getPlaceName().equalsIgnoreCase("hindi"))
									{
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
									{
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
									{
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
									{
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
									{
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
																		
									else
									{
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
									}
								}
								catch (Exception ex)
								{
									// Stops at the first failure.
									System.out.println(ex);
									break;
								}
							}

							// drawHouses in every branch.
							if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
							{
								drawHouses( canvasEn,  scale,  planetName, navValue, Gujrati, 14);
							}
							else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
							{
								drawHouses( canvasEn,  scale,  planetName, navValue, Bengali, 14);
							}
							else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
							{
								drawHouses( canvasEn,  scale,  planetName, navValue, Telugu, 20);
							}
							else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
							{
								drawHouses( canvasEn,  scale,  planetName, navValue, Marathi, 14);
							}
							
							else
							{
								drawHouses(canvasEn, scale, planetName, navValue);
							}

							return monthTable;
						}
						
						//======================================================================================
						//=====================Month Table=================================
						//======================================================================================
							
							public Bitmap drawDwadashamamshaSouth(Context con, int boxId)
							{
								// value for month table
								int[] value = new int[12];
								// planet name array
								String[] planetName = new String[12];

								// Get the Gujrati Font from the assets
								Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");

								// Same steps as drawNavamshaSouth, with values from
								// getShodasamsaIndex.
								Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");

								Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");

								Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");
								
								// Font Size
								Resources resources = con.getResources();
								// Display density; the divider below takes getDegreeValue of body
								// 14's shodasamsa index, rounded.
								final float scale = resources.getDisplayMetrics().density;

								// create the bitmap
								Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);

								// get the image config values
								Bitmap.Config imageConfig = monthTable.getConfig();
								if (imageConfig == null)
								{
									imageConfig = Bitmap.Config.ARGB_8888;
								}

								// get the mutable version of the image
								monthTable = monthTable.copy(imageConfig, true);

								// create the chart graphics
								Canvas canvasEn = new Canvas(monthTable);

								// draw the 1st house divider
								drawHouseDivider(canvasEn, scale, (int) Math.round(calculator.getDegreeValue(calculator.getShodasamsaIndex(14))));

								// Iterate the months 1-12
								for (int i = 1; i <= 12; i++)
								{
									// Raw shodasamsa index per body; a failed name leaves it
									// stored beside a null label.
									try
									{
										// get the month table
										value[i - 1] = calculator.getShodasamsaIndex(i);

										// Check Language
										if (settings.getPlaceName().equalsIgnoreCase("hindi"))
										{
											// get the planet name in Hindi
											planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
										}
										else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
										{
											// get the planet name in Gujrati
											planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
										}
										else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
										{
											// get the planet name in Bengali
											planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
										}
										else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
										{
											// get the planet name in Telugu
											planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
										}
										else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
										{
											// get the planet name in Marathi
											planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
										}
																			
										else
										{
											// get the planet name in English
											planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
										}
									}
									catch (Exception ex)
									{
										System.out.println(ex);
										break;
									}
								}

								// Check Language
								if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
								{
									// drawHouseTexts for the scripts, drawHouseText for the rest.
									drawHouseTexts(canvasEn, scale, planetName, value, Gujrati, 14);
								}
								else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
								{
									drawHouseTexts(canvasEn, scale, planetName, value, Bengali, 14);
								}

								else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
								{
									drawHouseTexts(canvasEn, scale, planetName, value, Telugu, 20);
								}

								else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
								{
									drawHouseTexts(canvasEn, scale, planetName, value, Marathi, 14);
								}
								
								else
								{
									// Draw the house text
									drawHouseText(canvasEn, scale, planetName, value);
								}

								// Returns the drawn copy, owned by the caller.
								return monthTable;
							}
}
