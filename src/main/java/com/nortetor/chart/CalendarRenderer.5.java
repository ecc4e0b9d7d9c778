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
 * Builds chart bitmaps from calculated values and draws their labels
 * in the language chosen in the settings.
 */
public class CalendarRenderer extends ChartRenderer {
    
    /**
     * This must be assigned before any create method runs, since every one of them dereferences it
     * and it starts out null.
     */
    ChartCalculator cal = null;
    /**
     * This must be set before any create method runs. getLanguage() is read once per house and
     * again when picking the drawer.
     */
    BirthData settings;
    
    /**
     * This draws the sign chart. The lines are anchored on getSignOfPlanet(1), and for each house
     * i from 1 to 12 it pairs getSignOfPlanet(getHouseNumber(i)) with planet name i. The caller
     * owns the returned bitmap.
     */
    public Bitmap createSignChart(Context context, int drawablereoureso){
        int sn = 0;
        int[] sign = new int[12];
        String[] Houselord = new String[12];

        // All four fonts are loaded on every call, whatever the language. createFromAsset throws
        // when an asset is missing, so each file must exist even for languages that never use it.
        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typeFace2 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typeFace3 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typeFace5 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");


        final Resources resources = context.getResources();
        final float scale = resources.getDisplayMetrics().density;
        // decodeResource returns null when the id is not a decodable image, and the next line then
        // fails at getConfig.
        Bitmap orignalBitmap = BitmapFactory.decodeResource(resources, drawablereoureso);
        Bitmap.Config bitmapCongif=orignalBitmap.getConfig();
        // getConfig() is null for formats with no public Config; in that case the copy is made as
        // ARGB_8888.
        if(bitmapCongif==null)
            bitmapCongif= Bitmap.Config.ARGB_8888;

        // decodeResource yields an immutable bitmap and Canvas rejects immutable bitmaps, so all
        // drawing goes onto this mutable copy, which is what the method returns.
        Bitmap bitmap=orignalBitmap.copy(bitmapCongif,true);
        Canvas canvas = new Canvas(bitmap);

        // sn must be known before drawChartLine, which takes it. The lines are drawn first so the
        // labels painted afterwards sit on top of them.
        sn = (int)Math.round(cal.getSignNumber(cal.getSignOfPlanet(1)));

        drawChartLine(canvas, scale, sn);

        for(int i = 1; i <= 12 ;i++){
            try {
                sign[i-1] = cal.getSignOfPlanet(cal.getHouseNumber(i));
                // Languages are compared ignoring case and must match the settings values exactly
                // as spelled here. A null language throws inside the try and ends the loop. The
                // same null then throws again, uncaught, at the drawing switch after the loop.
                if(settings.getLanguage().equalsIgnoreCase("hindi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("gujrati")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else {
                    // Any language not listed above keeps only the first two characters. A name
                    // shorter than two characters throws StringIndexOutOfBoundsException, and the
                    // catch then ends the loop.
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage()).substring(0,2);
                }
            } catch (Exception e) {
                // A failure stops the loop instead of skipping one house. Every later entry of the
                // arrays stays null or 0, and those partial arrays are still passed to the drawing
                // call below.
                System.out.println(e);
                break;
            }
        }

        // Hindi has no branch here, so it is drawn by drawHouseText2 without a custom font, even
        // though its labels keep full length above. Telugu alone is drawn at size 20.
        if(settings.getLanguage().equalsIgnoreCase("gujrati")){
            drawHouseText(canvas,scale, Houselord, sign, typeFace, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
            drawHouseText(canvas,scale, Houselord, sign, typeFace2, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
            drawHouseText(canvas,scale, Houselord, sign, typeFace3, 20);
        }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
            drawHouseText(canvas,scale, Houselord, sign, typeFace5, 14);
        }else{
            drawHouseText2(canvas,scale, Houselord, sign);
        }

        return bitmap;
    }

    /**
     * This draws twelve values counted from index 14, then passes each of the twelve planet names
     * with its offset from that index to the label drawer.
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
            // reduced here. With getSignIndex(14) at 5 they run from 5 to 16, and getSignNumber
            // gets the values past twelve as they are.
            nakshatri[i]=(int)Math.round(cal.getSignNumber(cal.getSignIndex(14)+i));
        }

        drawPlanetNumbers(canvas,scale,nakshatri);

        for(int i=1;i<=12;i++)
        {
            try {
                // Each entry is the offset of index i from index 14, plus one, and is not reduced
                // before getSignNumber. With getSignIndex(14) at 5 and getSignIndex(i) at 3 the
                // argument is -1, so getSignNumber receives values below one as well as above
                // twelve.
                HouseLord2[i-1]=(int)Math.round(cal.getSignNumber(cal.getSignIndex(i)-cal.getSignIndex(14)+1));
                if(settings.getLanguage().equalsIgnoreCase("hindi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("gujrati")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else {
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage()).substring(0,2);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        if(settings.getLanguage().equalsIgnoreCase("gujrati")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace2, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace3, 20);
        }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace5, 14);
        }else{
            drawLabelsDefault(canvas,scale, Houselord, HouseLord2);
        }

        return bitmap;
    }

    /**
     * This works like createSignChart, but it stores the raw getSignIndex(i) without
     * getSignNumber, anchors on getSignIndex(14) and draws with drawHouseDivider.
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

        sn =(int)Math.round(cal.getSignNumber(cal.getSignIndex(14)));

        drawHouseDivider(canvas, scale, sn);

        for(int i = 1; i <= 12 ;i++){
            try {
                // This is the raw index, unlike createSignChart, which stores getSignOfPlanet of
                // the house number.
                sign[i-1] = cal.getSignIndex(i);
                if(settings.getLanguage().equalsIgnoreCase("hindi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("gujrati")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else {
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage()).substring(0,2);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }


        if(settings.getLanguage().equalsIgnoreCase("gujrati")){
            drawHouseLabels(canvas,scale, Houselord, sign, typeFace, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
            drawHouseLabels(canvas,scale, Houselord, sign, typeFace2, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
            drawHouseLabels(canvas,scale, Houselord, sign, typeFace3, 20);
        }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
            drawHouseLabels(canvas,scale, Houselord, sign, typeFace5, 14);
        }else{
            drawHouseLabelsDefault(canvas,scale, Houselord, sign);
        }
        return bitmap;
    }

    /**
     * It gathers the same data as createHouseChart but draws it with drawChartLine and
     * drawHouseText.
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

        sn = (int)Math.round(cal.getSignNumber(cal.getSignIndex(14)));

        drawChartLine(canvas, scale, sn);

        for(int i = 1; i <= 12 ;i++){
            try {
                planet[i-1] = cal.getSignIndex(i);
                if(settings.getLanguage().equalsIgnoreCase("hindi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("gujrati")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else {
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage()).substring(0,2);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        if(settings.getLanguage().equalsIgnoreCase("gujrati")){
            drawHouseText(canvas,scale, Houselord, planet, typeFace, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
            drawHouseText(canvas,scale, Houselord, planet, typeFace2, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
            drawHouseText(canvas,scale, Houselord, planet, typeFace3, 20);
        }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
            drawHouseText(canvas,scale, Houselord, planet, typeFace5, 14);
        }else{
            drawHouseText2(canvas,scale, Houselord, planet);
        }
        return bitmap;
    }
    
    /**
     * Labels carry "*" when isEmptyAt(i) and "#" when isCombust(i), in that order. The anchor here
     * is signOf(14), not getSignIndex(14).
     */
    public Bitmap createDegreeChart(Context context, int drawablereoureso){
        int sn = 0;
        String[] Houselord = new String[12];
        // This is declared outside the loop but assigned in both branches on every pass, so a
        // marker never carries over to the next planet.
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

        sn = (int)Math.round(cal.getSignNumber(cal.signOf(14)));

        drawHouseDivider(canvas, scale, sn);

        for(int i = 1; i <= 12;i++){
            try {
                // markers appended to the planet label
                if(cal.isEmptyAt(i)){
                    addstring="*";
                }else{
                    addstring="";
                }
                String combust="";
                if(cal.isCombust(i)){
                    combust="#";
                }else{
                    combust="";
                }
                // Only hindi, bengali and the default branch append the markers; gujrati, telugu
                // and marathi show the bare name. With both markers set the suffix is "*#", so a
                // default label is at most four characters.
                if(settings.getLanguage().equalsIgnoreCase("hindi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage()) + addstring + combust;
                }else if(settings.getLanguage().equalsIgnoreCase("gujrati")){
                    Houselord[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage()) + addstring + combust;
                }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else {
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage()).substring(0,2) + addstring + combust;
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        if(settings.getLanguage().equalsIgnoreCase("gujrati")){
            drawDegreeChartLabels(canvas,scale, Houselord, cal, typeFace, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
            drawDegreeChartLabels(canvas,scale, Houselord, cal, typeFace2, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
            // Telugu switches to drawHouseLabels2 at size 20 instead of drawDegreeChartLabels, and
            // hindi falls through to the default drawer.
            drawHouseLabels2(canvas,scale, Houselord, cal, typeFace3, 20);
        }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
            drawDegreeChartLabels(canvas,scale, Houselord, cal, typeFace5, 14);
        }else{
            drawDegreeChartLabelsDefault(canvas,scale, Houselord, cal);
        }
        return bitmap;
    }

    
    /**
     * This builds the same labels and markers as createDegreeChart but draws them over
     * drawChartLine with the rashi drawers. Telugu uses drawPlanetLabels instead.
     */
    public Bitmap createRashiChart(Context context, int drawablereoureso){
        int sn = 0;
        String[] Houselord = new String[12];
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

        sn = (int)Math.round(cal.getSignNumber(cal.signOf(14)));
        drawChartLine(canvas, scale, sn);
        for(int i = 1; i <= 12;i++){
            try {
                // markers appended to the planet label
                if(cal.isEmptyAt(i)){
                    addstring="*";
                }else{
                    addstring="";
                }
                String combust="";
                if(cal.isCombust(i)){
                    combust="#";
                }else{
                    combust="";
                }
                if(settings.getLanguage().equalsIgnoreCase("hindi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage()) + addstring + combust;
                }else if(settings.getLanguage().equalsIgnoreCase("gujrati")){
                    Houselord[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage()) + addstring + combust;
                }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = ""+AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else {
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage()).substring(0,2) + addstring + combust;
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        if(settings.getLanguage().equalsIgnoreCase("gujrati")){
            drawRashiChartLabels(canvas,scale, Houselord, cal, typeFace, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
            drawRashiChartLabels(canvas,scale, Houselord, cal, typeFace2, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
            // Telugu alone uses drawPlanetLabels, at size 20.
            drawPlanetLabels(canvas,scale, Houselord, cal, typeFace3, 20);
        }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
            drawRashiChartLabels(canvas,scale, Houselord, cal, typeFace5, 14);
        }else{
            drawRashiChartLabelsDefault(canvas,scale, Houselord, cal);
        }
        return bitmap;
    }

    /**
     * This has the same layout as createNakshatraChart, but it is anchored on signOf(2) instead of
     * getSignIndex(14).
     */
    public Bitmap createDignityChart(Context context, int drawablereoureso){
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
            // getSignNumber.
            nakshatri[i]=(int)Math.round(cal.getSignNumber(cal.signOf(2)+i));
        }

        drawPlanetNumbers(canvas,scale,nakshatri);

        for(int i = 1; i <= 12 ;i++){
            try {
                // This is the same offset as in createNakshatraChart but anchored on signOf(2).
                // With signOf(2) at 10 and signOf(i) at 4 the argument is -5.
                HouseLord2[i-1]=(int)Math.round(cal.getSignNumber(cal.signOf(i)-cal.signOf(2)+1)); 
                if(settings.getLanguage().equalsIgnoreCase("hindi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("gujrati")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage());
                }else {
                    Houselord[i-1] = AstroTables.getPlanetName(i, 2, settings.getLanguage()).substring(0,2);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        if(settings.getLanguage().equalsIgnoreCase("gujrati")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("bengali")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace2, 14);
        }else if(settings.getLanguage().equalsIgnoreCase("telugu")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace3, 20);
        }else if(settings.getLanguage().equalsIgnoreCase("marathi")){
            drawLabels(canvas,scale, Houselord, HouseLord2, typeFace5, 14);
        }else{
            drawLabelsDefault(canvas,scale, Houselord, HouseLord2);
        }

        return bitmap;
    }

}
