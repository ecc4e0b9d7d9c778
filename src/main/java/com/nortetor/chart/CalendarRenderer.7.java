package com.nortetor.chart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.astro.AstroTables;

/**
 * Builds chart bitmaps by drawing onto a mutable copy of a drawable resource. The Alt methods
 * repeat the base ones with getDashamsaIndex and add Marathi. createSolarChartEx repeats the solar
 * layout with getNavamsaHouse.
 */
public class CalendarRenderer extends ChartRenderer
{
	/**
	 * Both fields start null and must be set before any create method runs. Every method
	 * dereferences calculator and settings without a check, so a missing assignment ends in a
	 * NullPointerException.
	 */
	ChartCalculator calculator = null;
	BirthData settings;

	public Bitmap createSolarChart(Context c,int ID) {
		
		Resources resources = c.getResources();
		float scale = resources.getDisplayMetrics().density;
		
		// decodeResource returns null when the resource cannot be decoded, so an ID that is not a
		// bitmap fails at getConfig below.
		Bitmap bitmap = BitmapFactory.decodeResource(resources, ID);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		// All three typefaces are loaded from assets on every call, even those the current place
		// name never uses, so a missing font file fails the whole chart.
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
		// Drawing goes onto the mutable copy, and that copy is what the method returns.
		Canvas canvas = new Canvas(bitmap);
		

		int stars[] = new int[12];
		String str []= new String [12];
		
		// numbers for the twelve houses
		for (int x=0;x<12;x++)
		{
			// House x+1 shows the sign of index 14 advanced by x. With getSaptamsaIndex(14) = 5,
			// stars holds normalizeSign(5), normalizeSign(6) and so on up to normalizeSign(16).
			// Math.round followed by the int cast turns the normalized value back into a whole
			// number.
			stars[x]= (int) Math.round(calculator.normalizeSign(calculator.getSaptamsaIndex(14)+x));
		}
		
		// House numbers are drawn before any label is computed, so they stay on the canvas even if
		// the label loop stops early.
		drawPlanetNumbers(canvas, scale, stars);
		int sign[] = new int [12] ;
			
		for (int x=1;x<=12;x++)
		{
			try
			{
				// The sign is taken relative to index 14, so an entry in the same sign as index 14
				// gets 1. With getSaptamsaIndex(x) = 7 and getSaptamsaIndex(14) = 5 the value is 7
				// - 5 + 1 = 3. The difference can be zero or negative (2 - 5 + 1 = -2), and
				// bringing it back into range is left to normalizeSign.
				sign [x-1] = (int) Math.round(calculator.normalizeSign(calculator.getSaptamsaIndex(x) - calculator.getSaptamsaIndex(14) + 1));
			
				// The place name selects the label language, and a null value throws here and is
				// caught below. "hindi" keeps full names but has no branch in the drawing step, so
				// it is drawn by the default call without a custom typeface.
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
					// Names not listed above keep only their first two characters. A name shorter
					// than two characters throws StringIndexOutOfBoundsException, which lands in
					// the catch below.
					str[x-1]= (AstroTables.getPlanetName(x, 2,settings.getPlaceName()).substring(0, 2));
				}
			}
			catch(Exception e)
			{
				// The first failure stops the loop and the exception is only printed to standard
				// output. Later slots of str stay null and later slots of sign stay 0. sign[x-1]
				// is set before the name lookup, so the failing slot can have a sign but no name.
				System.out.println(e);
				break;
				
			}
		}
		// Telugu labels are drawn at size 20 and the other custom scripts at 14. Every other name,
		// including "hindi" and "marathi", falls through to drawHouses.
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

	public Bitmap createLunarChart(Context context, int resourceId) {
		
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
		
		
		
		// Index 14 is read apart from the twelve labelled entries and only places the house
		// divider, after normalizing.
		int lag = calculator.getSaptamsaIndex(14);
		
		int h = (int) Math.round(calculator.normalizeSign(lag));
		
		drawHouseDivider(canvas, scale, h);

		
		
	

			
		for (int x=1;x<=12;x++)
		{
			try
			{
			
				// Unlike the solar chart, the raw index goes into stars, neither normalized nor
				// taken relative to index 14.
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
				System.out.println(e);
				break;
				
			}
		}
		
		if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
		{
			drawHouseText(canvas, scale, str, stars, gj, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
		{
			drawHouseText(canvas, scale, str, stars, bg, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
		{
			drawHouseText(canvas, scale, str, stars, tl, 20);

		}
		
		else
		{
			// The default call takes no typeface or size, so labels use whatever drawHouseText
			// applies by default.
			drawHouseText(canvas, scale, str, stars);
		}

		return bitmap;
	}

	public Bitmap createMoonChart(Context context, int resourceId) {
		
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
		
		
		int lag = calculator.getSaptamsaIndex(14);
		int h = (int) Math.round(calculator.normalizeSign(lag));
		
		// As in the lunar chart, only the normalized sign of index 14 positions the chart lines.
		drawChartLine(canvas, scale, h);
		
		
		
	

			
		for (int x=1;x<=12;x++)
		{
			try
			{
			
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
				System.out.println(e);
				break;
				
			}
		}
		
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


	public Bitmap createSolarChartAlt(Context c,int ID) {
		
		Resources resources = c.getResources();
		float scale = resources.getDisplayMetrics().density;

		Bitmap bitmap = BitmapFactory.decodeResource(resources, ID);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		Typeface gj=Typeface.createFromAsset(c.getAssets(),"EKGUJ.TTF");
		Typeface bg = Typeface.createFromAsset(c.getAssets(), "EKBAN.TTF");
    	Typeface tl = Typeface.createFromAsset(c.getAssets(), "EKTEL.TTF");
    	// WDEV001.TTF is used only when the place name is "marathi". The base methods have no
    	// Marathi branch, so there Marathi names are cut to two characters.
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
			stars[x]= (int) Math.round(calculator.normalizeSign(calculator.getDashamsaIndex(14)+x));
		}
		
		drawPlanetNumbers(canvas, scale, stars);
		int sign[] = new int [12] ;
			
		for (int x=1;x<=12;x++)
		{
			try
			{
		
				// Same relative numbering as the solar chart, using getDashamsaIndex. For example,
				// 4 - 9 + 1 = -4 before normalizeSign.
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
				System.out.println(e);
				break;
				
			}
		}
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
	
public Bitmap createLunarChartAlt(Context c, int ID) {
		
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

	


		
		int lag = calculator.getDashamsaIndex(14);
		
		int h = (int) Math.round(calculator.normalizeSign(lag));
		
		drawHouseDivider(canvas,  scale, h);

		
		
	

			
		for (int x=1;x<=12;x++)
		{
			try
			{
			
				// Raw getDashamsaIndex values, not taken relative to index 14.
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
				System.out.println(e);
				break;
				
			}
		}
		
		if(settings.getPlaceName().equalsIgnoreCase("gujrati"))
		{
			drawHouseText(canvas, scale, str, stars, gj, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("bengali"))
		{
			drawHouseText(canvas, scale, str, stars, bg, 14);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("telugu"))
		{
			drawHouseText(canvas, scale, str, stars, tl, 20);

		}
		
		else if(settings.getPlaceName().equalsIgnoreCase("marathi"))
		{
			drawHouseText(canvas, scale, str, stars, marathi, 14);

		}
		
		else
		{
			drawHouseText(canvas, scale, str, stars);
		}

		return bitmap;
	}

public Bitmap createMoonChartAlt(Context c, int ID) {
		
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

		

		
		int lag = calculator.getDashamsaIndex(14);
		int h = (int) Math.round(calculator.normalizeSign(lag));
		
		drawChartLine(canvas, scale, h);
		
			
		for (int x=1;x<=12;x++)
		{
			try
			{
			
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
				System.out.println(e);
				break;
				
			}
		}
		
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

public Bitmap createSolarChartEx(Context c,int ID) {
		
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
			stars[x]= (int) Math.round(calculator.normalizeSign(calculator.getNavamsaHouse(14)+x));
		}
		
		drawPlanetNumbers(canvas, scale, stars);
		int sign[] = new int [12] ;
			
		for (int x=1;x<=12;x++)
		{
			try
			{
		
				// Same relative numbering, using getNavamsaHouse. With getNavamsaHouse(x) = 12 and
				// getNavamsaHouse(14) = 3, the value before normalizeSign is 10.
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
				System.out.println(e);
				break;
				
			}
		}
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



	
	
}
