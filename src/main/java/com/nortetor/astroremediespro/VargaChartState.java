/*
 * Static fields only, with no methods. VargaChartTabsFragment.loadState fills the chart, profile,
 * renderer, language and typeface; the view fields are replaced by whichever page is being built,
 * so they hold whatever was assigned last.
 */
package com.nortetor.astroremediespro;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.nortetor.chart.CalendarRenderer;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

/**
 * What the divisional chart pages share: the chart and profile the host loads, the renderer
 * drawing each varga, the page's language and typeface, and the views of the page being built.
 */
public class VargaChartState {
    public static ChartCalculator chart;
    public static BirthData profile;
    public static CalendarRenderer vargaData;
    /**
     * Default until loadState overwrites it with the profile's value.
     */
    public static String language = "english";
    public static Typeface typeface;
    public static Bitmap chartBitmap;
    public static ImageView chartImage;
    public static TableLayout chartTable;
    public static TextView textView;
    public static TextView titleView;
    public static TextView subtitleView;
}
