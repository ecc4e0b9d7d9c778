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
 * Draws chart labels onto a copy of a drawable resource for several calendar kinds. The label
 * language, typeface and text size all follow settings.getPlaceName().
 */
public class CalendarRenderer extends ChartRenderer {
        
    /**
     * calculator starts null and settings is never assigned in this class. Both must be set before
     * any draw method runs, because every method uses them without a check.
     */
    ChartCalculator calculator = null;
    BirthData settings;

    public Bitmap drawSolarCalendar(Context context,int resImage) {
        {            
            int[] cuspSigns = new int[12];
            String[] cuspSignNames = new String[12];

            // All four fonts are loaded on every call, whatever the language, so each asset must
            // be present. createFromAsset throws when a font file is missing.
            Typeface typeGu = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");   //Gujrati font
            Typeface typeBn = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");  //Bangli font
            Typeface typeTe = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");   //Telugu font
            Typeface typeMr = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF"); //Marathi font
            Resources res = context.getResources();
            // Display density factor, 1.0 at 160 dpi. It is passed unchanged to every draw call.
            float s = res.getDisplayMetrics().density;
            // decodeResource returns null when the resource cannot be decoded, and getConfig below
            // then throws. resImage must name a bitmap image.
            Bitmap imgBase = BitmapFactory.decodeResource(res, resImage);        //load background image of chart
            Bitmap.Config bitmapConfig = imgBase.getConfig();
            // set default bitmap config if none
            if (bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            // Decoded resource bitmaps are immutable, and a Canvas needs a mutable bitmap, hence
            // the copy with true. copy() also needs a non-null config, which is why the fallback
            // above is set first. The copy is what gets drawn on and returned.
            imgBase = imgBase.copy(bitmapConfig, true);                         //converting chart image to bitmap
            Canvas canvas = new Canvas(imgBase);

            int Ha6 = calculator.getShashtiamsaIndex(14);
            double Ha6D =  calculator.toDegrees(Ha6);
            // Math.round returns a long here, and the cast keeps it as a whole number of degrees.
            // Example: 47.5 becomes 48.
            drawChartLine(canvas, s, (int) Math.round(Ha6D));

            for (int i=1;i<=12;i++){
                try {
                    // The array stores the raw index, not converted degrees. Only the chart line
                    // above uses the degree form.
                    cuspSigns[i-1] = calculator.getShashtiamsaIndex(i);
                    // All five named languages take the full name, and only other values get the
                    // two-character form. "hindi" has no case in the drawing dispatch below, so it
                    // gets full names but is drawn by the default call, which takes no typeface.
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
                         // Only this default branch cuts the name to its first two characters. A
                         // name shorter than two characters throws here, and the catch below then
                         // stops the loop.
                         cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2);
                    }
                } catch (Exception ex) {
                    // Any failure ends the loop instead of skipping one entry. Every entry from
                    // the failing one on stays null in the name array and 0 in the int array, and
                    // drawing still goes ahead with those values.
                    System.out.println(ex);
                    break;
                }
            }
            
            if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            	// Telugu labels are drawn at size 20, and the other scripts at 14.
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
    
    public Bitmap drawLunarCalendar(Context context, int resImage) {  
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
                // Twelve divider positions, one step apart, starting from the offset of 14. i
                // starts at 0, so the first divider is the offset of 14 itself.
                cuspSigns[i] = (int)Math.round(calculator.toDegrees(calculator.getNavamsaOffset(14)+i));
            }
            drawHouseDivider(canvas, s, cuspSigns);
            for (int i=1;i<=12;i++){
                try {
                    // The offset is relative to the offset of 14, plus one, so an offset equal to
                    // that of 14 gives argument 1. Example: offsets 9 and 5 give 9 - 5 + 1 = 5. An
                    // offset below that of 14 gives zero or less, since nothing wraps it.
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
                    System.out.println(ex);
                    break;
                }
            }
            
            if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            	// These label calls receive the relative values computed in the loop, not the
            	// divider positions.
            	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndes, typeGu, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndes, typeBn, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndes, typeTe, 20);
            }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndes, typeMr, 14);
            }else{
            	// The default call takes no typeface, so only gujrati, bengali, telugu and marathi
            	// get a loaded font.
            	drawHouses(canvas, s, cuspSignNames, cuspSignIndes);
            }
            return imgBase;
        }
    }

    public Bitmap drawTithiCalendar(Context context, int resImage) {         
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
            // This method passes a single rounded value to drawHouseDivider, while the lunar and
            // weekday charts pass twelve positions.
            int HsD =(int) Math.round(calculator.toDegrees(calculator.getNavamsaOffset(14)));
            drawHouseDivider(canvas, s,HsD);

            for (int i=1;i<=12;i++){
                try {
                    // The raw offset is stored unconverted and goes straight to drawHouseTexts.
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
                    System.out.println(ex);
                    break;
                }
            }
            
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

    public Bitmap drawNakshatraCalendar(Context context, int resImage) {        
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
            int Ha16 = calculator.getNavamsaOffset(14);
            double Ha16D =  calculator.toDegrees(Ha16);

            // Math.round rounds half up, so 29.5 becomes 30 before the cast to int.
            drawChartLine(canvas, s, (int) Math.round(Ha16D));

             for (int i=1;i<=12;i++){
                try {
                    // The raw offset is stored unconverted, while the chart line above uses its
                    // rounded degree form.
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
                    System.out.println(ex);
                    break;
                }
            }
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
                        // Twelve divider positions starting at getSignOfPlanet(1), one step apart.
                        // Index 0 is that sign unshifted.
                        cuspSigns[i] = (int)Math.round(calculator.toDegrees(calculator.getSignOfPlanet(1)+i));
                    }
                    drawHouseDivider(canvas, s, cuspSigns);
                    for (int i=1;i<=12;i++){
                        try {
                            // The sign of the planet at getHouseNumber(i) is taken relative to
                            // getSignOfPlanet(1), plus one, so the same sign gives argument 1.
                            // Example: 10 and 3 give 10 - 3 + 1 = 8. No wrap is applied to smaller
                            // signs.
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
                            System.out.println(ex);
                            break;
                        }
                    }
                    
                     if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
                    	 // The weekday chart draws with the relative values from the loop. The
                    	 // divider positions were already drawn before the loop.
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

    
    
    public Bitmap drawMarkedCalendar(Context context,int resImage){
        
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
                // This array has 13 slots but the loop fills only indices 0 to 11, so the last
                // slot always stays null and goes to the draw calls that way.
                String[] cuspSignNames = new String[13];
                int[] cuspSignIndex = new int[12];

                for(int i=0;i<12;i++)
                {
                    // Twelve divider positions starting at the sign of 14, one step apart. Index 0
                    // is the sign of 14 itself.
                    cuspSigns[i] = (int)Math.round(calculator.toDegrees(calculator.signOf(14)+i));
                }
                drawHouseDivider(canvas, s, cuspSigns);
                for (int i=1;i<=12;i++)
                {
                    try {
                        // The value is taken relative to the sign of 14, plus one, so a planet in
                        // the same sign as 14 gets argument 1. Example: signOf(i) = 7 and
                        // signOf(14) = 4 give 7 - 4 + 1 = 4 before conversion. No wrap is applied,
                        // so a sign below that of 14 gives an argument of zero or less.
                        double degree=calculator.toDegrees((calculator.signOf(i)-calculator.signOf(14)  +1)) ;
                       
                        cuspSignIndex[i-1] = (int)Math.round(degree);
                        
                        String markEmpty = "";
                        String markCombust = "";
                        // The empty mark always comes before the combust mark, so a planet flagged
                        // both ways ends with "*#".
                        if(calculator.isEmptyAt(i))
                        {
                            markEmpty = "*";
                           
                        }
                        
                            if(calculator.isCombust(i))
                               
                            {
                                markCombust = "#";
                            }
            			    // Only hindi, bengali and the default branch append the marks. Gujrati
            			    // and marathi ask for argument 1 instead of 2 and carry no marks, and
            			    // telugu keeps argument 2 without marks.
            			    if(settings.getPlaceName().equalsIgnoreCase("hindi")){
            					cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()) + markEmpty + markCombust;
            			    }else if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
            					cuspSignNames[i-1] = ""+AstroTables.getPlanetName(i, 1, settings.getPlaceName());
    	                    }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
    	                    	cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()) + markEmpty + markCombust;
    	                    }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
    	                    	cuspSignNames[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getPlaceName());
    	                    }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
    	                    	cuspSignNames[i-1] = ""+AstroTables.getPlanetName(i, 1, settings.getPlaceName());
    	                    }
    	                    else{
					// The default branch keeps two characters and then adds the marks, so a label
					// can be up to four characters long. A name shorter than two characters throws
					// and ends the loop.
					cuspSignNames[i-1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0, 2) + markEmpty + markCombust;
    	                    }
                    } catch (Exception ex) {
                        System.out.println(ex);
                        break;
                    }
                 }
         
		    if(settings.getPlaceName().equalsIgnoreCase("gujrati")){
             	// The marked chart passes calculator into every draw call. Telugu goes through
             	// drawHouseTexts, while gujrati, bengali and marathi go through drawLabels.
             	drawLabels(canvas, s, cuspSignNames, cuspSignIndex,calculator, typeGu, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("bengali")){
            	drawLabels(canvas, s, cuspSignNames, cuspSignIndex,calculator,  typeBn, 14);
            }else if(settings.getPlaceName().equalsIgnoreCase("telugu")){
            	drawHouseTexts(canvas, s, cuspSignNames, cuspSignIndex,calculator, typeTe, 20);
            }else if(settings.getPlaceName().equalsIgnoreCase("marathi")){
            	drawLabels(canvas, s, cuspSignNames, cuspSignIndex,calculator, typeMr, 14);
            }else{
            	drawHouseLabels(canvas, s, cuspSignNames, cuspSignIndex,calculator);
            }
                return imgBase;
   }

  
    // plain chart: the labels carry no "*" or "#" marks
     public Bitmap drawPlainCalendar(Context context,int resImage) {   
        {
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
            // The plain chart takes its reference from getSignOfPlanet(1), not from the value for
            // 14 used by the solar, lunar, tithi, nakshatra and marked charts.
            double HsD = calculator.toDegrees(calculator.getSignOfPlanet(1));

            drawHouseDivider(canvas, s, (int) Math.round(HsD));
            for (int i=1;i<=12;i++){
                try {
                    // The raw sign of the planet at getHouseNumber(i) is stored unconverted and
                    // passed to drawHouseTexts.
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
                    System.out.println(ex);
                    break;
                }
            }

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
}
