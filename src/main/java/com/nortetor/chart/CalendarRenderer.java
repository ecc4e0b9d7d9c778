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
 * Renders chart images by drawing onto a copy of a drawable resource. Birth, house and planet
 * charts use drawChartLine with drawHouseText or drawHouseText2. Dasha and ascendant charts use
 * drawHouseDivider with drawHouseTexts or drawHouseTexts2. Transit and navamsa charts use
 * drawPlanetNumbers with drawHouseLabels or drawHouses.
 */
public class CalendarRenderer extends ChartRenderer{

	ChartCalculator calculator = null;
	BirthData settings;
	
	/**
	 * Both references are stored as given and are dereferenced on every render call, so neither
	 * may be null.
	 */
	public CalendarRenderer(ChartCalculator calculator, BirthData settings){
		this.calculator = calculator;
		this.settings = settings;
	}
	
	/**
	 * Draws entries 1 to 12 from getBirthChartSign, with the sign of entry 14 as the reference
	 * passed to drawChartLine.
	 */
	public Bitmap renderBirthChart(Context context, int resId){
		
		int[] arr = new int[12];
		String[] str = new String[12];
		Typeface tf = null;
		Typeface tf2 = null;
		Typeface tf3 = null;
		Typeface tf4 = null;
		// All four typefaces are loaded from assets on every call, though at most one reaches a
		// drawing helper. Which one is chosen by the place name check below.
		tf = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		tf2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		tf3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		tf4 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		
		Resources resources = context.getResources();
		float sDensity = resources.getDisplayMetrics().density;
		
		// BitmapFactory.decodeResource returns null when the resource cannot be decoded, and
		// getConfig on the next line would then throw.
		Bitmap chartTemplate=BitmapFactory.decodeResource(resources, resId) ;
	       
        Bitmap.Config bitmapConfig = chartTemplate.getConfig();

        // getConfig returns null for formats with no public config. copy needs a concrete config,
        // so ARGB_8888 is used instead.
        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Bitmaps decoded from resources are immutable and a Canvas needs a mutable one. Drawing
        // therefore goes onto this copy, and the template bitmap is left unchanged.
        Bitmap newBitmap=chartTemplate.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(newBitmap);
		
		// Entry 14 is never read in the loop below. Only its normalized, rounded sign is passed
		// here as the chart's reference.
		drawChartLine(canvas, sDensity, (int) Math.round(calculator.normalizeSign(calculator.getBirthChartSign(14))));
		
		// a failure stops filling the remaining entries; the chart is drawn with what was filled
		try{
			for(int i=1;i<=12;i++){
			    // The raw sign is stored here without normalizeSign, unlike the reference sign
			    // passed to drawChartLine.
			    arr[i-1] = calculator.getBirthChartSign(i);
			    // The five listed place names keep the full planet name. Any other value gets only
			    // its first two characters. The match ignores case and needs these exact
			    // spellings.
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
			    	// substring throws for a name shorter than two characters. The catch then
			    	// leaves this entry and every later one as null in str and 0 in arr.
			    	str[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
			    }
			    
			}
		}catch (Exception e) {
			System.out.println(e);
		}
		// This check is outside the try, so a null place name that was caught in the loop throws
		// here uncaught. "hindi" has no branch of its own and falls to drawHouseText2 with
		// full-length names. Telugu is drawn at size 20 and the other fonts at 14.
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
	 * Draws house sign numbers and planet names from getHouseChartSign, with every position
	 * counted relative to entry 14.
	 */
	public Bitmap renderTransitChart(Context context, int resId){
		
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
			// With i running from 0 to 11, sign[0] is entry 14's own sign. For example, a raw sign
			// of 11 gives the values 11, 12, ..., 22 before normalizeSign.
			sign[i] = (int) Math.round(calculator.normalizeSign(calculator.getHouseChartSign(14)+i));
		}
		 drawPlanetNumbers(canvas, sDensity, sign);
				
		// position of each planet counted from the sign of entry 14
		try{
			for(int i=1;i<=12;i++){
				// The +1 makes a planet in the same sign as entry 14 come out as 1 rather than 0.
				// For example, raw signs 5 and 5 give 5 - 5 + 1 = 1 before normalizeSign.
				planetDegrees[i-1] = (int) Math.round(calculator.normalizeSign(calculator.getHouseChartSign(i)-calculator.getHouseChartSign(14)+1));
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
			System.out.println(e);
		}
		//planet names in their houses
		if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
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
	 * Draws entries 1 to 12 from getHouseChartSign, using drawHouseDivider with the normalized
	 * sign of entry 14.
	 */
	public Bitmap renderDashaChart(Context context, int resId){
		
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
		
		drawHouseDivider(canvas, sDensity, (int) Math.round(calculator.normalizeSign(calculator.getHouseChartSign(14))));
		
		try{
			for(int i=1;i<=12;i++){
			    // As in the birth chart, the stored sign is raw and the divider's reference is
			    // normalized.
			    arr[i-1] = calculator.getHouseChartSign(i);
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
			System.out.println(e);
		}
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
	 * Same steps as the birth chart, but the signs come from getHouseChartSign.
	 */
	public Bitmap renderHouseChart(Context context, int resId){
		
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
		
		drawChartLine(canvas, sDensity, (int) Math.round(calculator.normalizeSign(calculator.getHouseChartSign(14))));
		
		try{
			for(int i=1;i<=12;i++){
			    arr[i-1] = calculator.getHouseChartSign(i);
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
			System.out.println(e);
		}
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
	 * Same steps as the transit chart, but all signs come from getNavamsaSign.
	 */
	public Bitmap renderNavamsaChart(Context context, int resId){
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
			sign[i] = (int) Math.round(calculator.normalizeSign(calculator.getNavamsaSign(14)+i));
		}
		 drawPlanetNumbers(canvas, sDensity, sign);
				
		// position of each planet counted from the sign of entry 14
		try{
			for(int i=1;i<=12;i++){
				// Counts from entry 14's navamsa sign. Raw signs 2 and 7 give 2 - 7 + 1 = -4
				// before normalizeSign.
				planetDegrees[i-1] = (int) Math.round(calculator.normalizeSign(calculator.getNavamsaSign(i)-calculator.getNavamsaSign(14)+1));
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
			System.out.println(e);
		}
		//planet names in their houses
		if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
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
	 * Draws entries 1 to 12 from getNavamsaSign, using drawHouseDivider with the normalized sign
	 * of entry 14.
	 */
	public Bitmap renderAscendantChart(Context context, int resId){
		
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
		
		drawHouseDivider(canvas, sDensity, (int) Math.round(calculator.normalizeSign(calculator.getNavamsaSign(14))));
		
		try{
			for(int i=1;i<=12;i++){
			    arr[i-1] = calculator.getNavamsaSign(i);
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
			System.out.println(e);
		}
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
	 * Same steps as the birth chart, but the signs come from getNavamsaSign.
	 */
	public Bitmap renderPlanetChart(Context context, int resId){
	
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
		
		drawChartLine(canvas, sDensity, (int) Math.round(calculator.normalizeSign(calculator.getNavamsaSign(14))));
		
		try{
			for(int i=1;i<=12;i++){
			    arr[i-1] = calculator.getNavamsaSign(i);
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
			System.out.println(e);
		}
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
}
