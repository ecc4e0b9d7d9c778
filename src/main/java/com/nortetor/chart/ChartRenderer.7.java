package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.ui.ColorPalette;

/**
 * Renders the planet labels of a chart onto a Canvas. Every label sits at one of eight fixed slots
 * per house. Slots are given in layout units and multiplied by the caller's scale, so the same
 * table serves any canvas size.
 */
public class ChartRenderer {

    /**
     * Draws one label for each of the planets 1 to 12. planetNames and housePlanetFlag are read at
     * indexes 0 to 11, so both need at least twelve entries or the loop throws. housePlanetFlag[k]
     * is taken as the house (1 to 12) of planet k+1. chartCalculator.getDegree is called with the
     * 1-based planet number, not the array index. The counters are local, so each call starts
     * every house empty.
     */
    public void drawLabels(Canvas canvas,float scale,String planetNames[],int housePlanetFlag[],ChartCalculator chartCalculator,Typeface typeFace, int textSize){
        int flag;
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSize*scale+0.5f);

        textPaint.setColor(Color.BLACK);
        textPaint.setTypeface(typeFace);
        // typeFace is dereferenced here, so a null typeface throws before anything is drawn.
        Log.d("Chart",typeFace.toString());
        // labels already drawn in each house; picks the position of the next one
        int i,HousePlanetcounter[]={0,0,0,0,0,0,0,0,0,0,0,0};
        // Planets are visited in ascending order, so when several share a house the lower-numbered
        // planet takes the earlier slot. Reordering this loop or the input arrays moves labels
        // even when the houses stay the same.
        for (i = 1; i <= 12; i++) {
            // The colour is chosen by planet number, not by house. This replaces the black set
            // above before every label, so that black is never what a label is drawn in.
            textPaint.setColor(ColorPalette.getPrimaryColor(i));
            // A flag outside 1 to 12, such as 0, matches no case below. That planet draws no label
            // and takes no slot from any house.
            flag = housePlanetFlag[i - 1];
            // Each case n uses counter n-1 and its own table of eight slots. A house's counter
            // value before the draw is the slot index, 0 to 7.
            switch (flag)
            {
                case 1:
                    // Label text is the planet name, a space, the first two characters of the
                    // formatted normalized degree, and the trailing degree mark. A formatted
                    // degree shorter than two characters makes substring throw. Coordinates are
                    // 0.5 plus the layout value times scale. With scale 1.5, slot 0 of house 1
                    // lands at x = 0.5 + 130 * 1.5 = 195.5 and y = 60 * 1.5 + 0.5 = 90.5.
                    if (HousePlanetcounter[0] == 0)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 130 * scale,60*scale + 0.5f, textPaint);

                    else if (HousePlanetcounter[0] == 1)
                        canvas.drawText( planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 140 * scale,75*scale + 0.5f, textPaint );
                    else if (HousePlanetcounter[0] == 2)
                        canvas.drawText( planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 140 * scale, 45 * scale + 0.5f, textPaint );
                    else if (HousePlanetcounter[0] == 3)
                        canvas.drawText( planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 105 * scale, 45 * scale + 0.5f, textPaint );
                    else if (HousePlanetcounter[0] == 4)
                        canvas.drawText( planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 130 * scale, 30 * scale + 0.5f, textPaint );
                    else if (HousePlanetcounter[0] == 5)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 93 * scale, 60 * scale + 0.5f, textPaint );
                    else if (HousePlanetcounter[0] == 6)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 170 * scale, 60 * scale + 0.5f, textPaint );
                    else if (HousePlanetcounter[0] == 7)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 173 * scale, 45 * scale + 0.5f, textPaint );

                    // The counter goes up even when no slot branch matched. A ninth or later
                    // planet in the same house is therefore counted but never drawn, so each house
                    // shows at most eight labels.
                    HousePlanetcounter[0]++;

                    // Without this break the label would fall into case 2, be drawn a second time
                    // in house 2's slot, and use up that house's counter too. The same holds for
                    // every break below.
                    break;

                // House 2 slots spread across the top band, y 10 to 38 units. Slot 0 is at (60,
                // 30); later slots step up and out to the left and right of it.
                case 2:
                    if (HousePlanetcounter[1] == 0)

                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f+60 * scale, 30 * scale + 0.5f, textPaint );
                    else if (HousePlanetcounter[1] == 1)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f+70 * scale, 20 * scale + 0.5f, textPaint );
                    else if (HousePlanetcounter[1] == 2)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f+35 * scale, 20 * scale + 0.5f, textPaint );
                    else if (HousePlanetcounter[1] == 3)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f+95 * scale, 10 * scale + 0.5f, textPaint );
                    else if (HousePlanetcounter[1] == 4)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 65 * scale, 10 * scale + 0.5f, textPaint );
                    else if (HousePlanetcounter[1] == 5)
                        canvas.drawText( planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 30 * scale, 10 * scale + 0.5f, textPaint );
                    else if (HousePlanetcounter[1] == 6)
                        canvas.drawText( planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 103 * scale, 20 * scale + 0.5f, textPaint );
                    else if (HousePlanetcounter[1] == 7)
                        canvas.drawText( planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 65 * scale, 38 * scale + 0.5f, textPaint );


                    HousePlanetcounter[1]++;
                    break;
                case 3:
                    // House 3 slots stack along the left edge at x 3 to 5 units. They fan out from
                    // y 50 in 10-unit steps, alternating below and above (40, 60, 30, 70, 80, 20).
                    // The last slot moves inward to x 40.
                    if (HousePlanetcounter[2] == 0)
                        canvas.drawText( planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 5 * scale, 50 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[2] == 1)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 5 * scale, 40 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[2] == 2)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 5 * scale, 60 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[2] == 3)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 5 * scale, 30 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[2] == 4)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 5 * scale, 70 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[2] == 5)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 3 * scale, 80 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[2] == 6)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 3 * scale, 20 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[2] == 7)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 40 * scale, 45 * scale + 0.5f, textPaint );


                    HousePlanetcounter[2]++;
                    break;
                case 4:
                    // House 4 uses the same slot pattern as house 10, shifted 150 units left. Slot
                    // 0 of house 4 at (50, 100) matches house 10's (200, 100). Editing one without
                    // the other makes the two sides of the chart differ.
                    if (HousePlanetcounter[3] == 0)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 50 * scale,100 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[3] == 1)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 90 * scale,110 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[3] == 2)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 90 * scale,90 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[3] == 3)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f + 50 * scale, 80 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[3] == 4)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 50 * scale,120 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[3] == 5)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 25 * scale,110 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[3] == 6)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 25 * scale,90 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[3] == 7)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f + 55 * scale, 70 * scale + 0.5f, textPaint );


                    HousePlanetcounter[3]++;
                    break;
                case 5:
                    // House 5 repeats house 3's order, with every y 95 units lower: 145, 135, 155,
                    // 125, 165, 115, 175, 130. Its last slot sits at x 35 where house 3 uses 40.
                    if (HousePlanetcounter[4] == 0)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f + 5*scale, 145 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[4] == 1)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 5*scale,135 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[4] == 2)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 5*scale,155 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[4] == 3)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f+  5 * scale, 125 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[4] == 4)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 5*scale,165 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[4] == 5)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 3*scale, 115 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[4] == 6)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f + 3*scale, 175 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[4] == 7)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 35 * scale, 130 * scale + 0.5f, textPaint );


                    HousePlanetcounter[4]++;
                    break;
                case 6:
                    // House 6 slots sit in the bottom band, y 165 to 185, between x 20 and 90
                    // units. Slot 0 is at (50, 165) and the rest fill the rows below it.
                    if (HousePlanetcounter[5] == 0)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f + 50*scale, 165 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[5] == 1)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f +  90*scale, 175 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[5] == 2)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 55*scale, 175 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[5] == 3)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f + 20*scale, 185 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[5] == 4)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f + 55*scale, 185 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[5] == 5)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 90*scale, 185 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[5] == 6)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 83*scale, 165 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[5] == 7)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 25*scale, 175 * scale + 0.5f, textPaint );


                    HousePlanetcounter[5]++;
                    break;
                case 7:
                    // House 7 uses exactly house 1's x values, with every y 90 units lower. Slot 0
                    // is (130, 150) against house 1's (130, 60), so the two stay vertically
                    // aligned.
                    if (HousePlanetcounter[6] == 0)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f + 130*scale, 150 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[6] == 1)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 140*scale, 165 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[6] == 2)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f + 140*scale, 135 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[6] == 3)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f + 105*scale, 135 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[6] == 4)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",  0.5f+130*scale, 120 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[6] == 5)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",  0.5f+93*scale, 150 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[6] == 6)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f+170*scale, 150 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[6] == 7)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 173*scale, 135 * scale + 0.5f, textPaint );


                    HousePlanetcounter[6]++;
                    break;
                case 8:
                    // House 8 slots take the bottom band on the right, x 170 to 240, y 165 to 185.
                    // Slot 0 is at (200, 165).
                    if (HousePlanetcounter[7] == 0)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 200*scale, 165 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[7] == 1)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 235*scale, 175 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[7] == 2)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 205*scale, 175 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[7] == 3)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 170*scale, 185 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[7] == 4)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 205*scale, 185 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[7] == 5)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 240*scale, 185 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[7] == 6)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 233*scale, 165 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[7] == 7)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 175*scale, 175 * scale + 0.5f, textPaint );


                    HousePlanetcounter[7]++;
                    break;
                case 9:
                    // House 9 slots hug the right edge, x 240 to 270. They spread from y 145 up to
                    // 115 and down to 175. Slot 7 returns to y 145 at the far edge, x 270.
                    if (HousePlanetcounter[8] == 0)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 240*scale, 145 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[8] == 1)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 255*scale, 155 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[8] == 2)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 255*scale, 135 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[8] == 3)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 260*scale, 165 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[8] == 4)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 260*scale, 125 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[8] == 5)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 270*scale, 115 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[8] == 6)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 270*scale, 175 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[8] == 7)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 270*scale, 145 * scale + 0.5f, textPaint );


                    HousePlanetcounter[8]++;
                    break;
                case 10:
                    // House 10 mirrors house 4 at x plus 150. Slot 0 is (200, 100), and slots 1
                    // and 2 sit 40 units right, 10 units below and above it.
                    if (HousePlanetcounter[9] == 0)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 200*scale, 100 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[9] == 1)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f+ 240*scale, 110 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[9] == 2)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f+ 240*scale, 90 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[9] == 3)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 200*scale, 80 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[9] == 4)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 200*scale, 120 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[9] == 5)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 175*scale, 110 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[9] == 6)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 175*scale, 90 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[9] == 7)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 205*scale, 70 * scale + 0.5f, textPaint );


                    HousePlanetcounter[9]++;
                    break;
                case 11:
                    // House 11 slots run along the upper right edge, x 245 to 280, y 25 to 85.
                    // Slot 0 is at (245, 55).
                    if (HousePlanetcounter[10] == 0)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 245*scale, 55 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[10] == 1)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 255*scale, 65 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[10] == 2)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 245*scale, 45 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[10] == 3)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 265*scale, 75 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[10] == 4)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ", 0.5f+ 260*scale, 35 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[10] == 5)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 270*scale, 25 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[10] == 6)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 280*scale, 85 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[10] == 7)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 280*scale, 55 * scale + 0.5f, textPaint );


                    HousePlanetcounter[10]++;
                    break;
                case 12:
                    // House 12 slots fill the top band on the right, x 165 to 240, y 10 to 38.
                    // Slot 0 is at (195, 28), near where house 2 begins mirroring on the left.
                    if (HousePlanetcounter[11] == 0)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 195*scale, 28 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[11] == 1)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 200*scale, 18 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[11] == 2)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 240*scale, 10 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[11] == 3)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 165*scale, 10 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[11] == 4)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 235*scale, 20 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[11] == 5)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 200*scale, 10 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[11] == 6)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 227*scale, 28 * scale + 0.5f, textPaint );


                    else if (HousePlanetcounter[11] == 7)
                        canvas.drawText(planetNames[i - 1] + " " + chartCalculator.formatDegree(chartCalculator.normalize(chartCalculator.getDegree(i)), true).substring(0, 2) + "  ̊ ",0.5f+ 205*scale, 38 * scale + 0.5f, textPaint );


                    HousePlanetcounter[11]++;
                    break;

            }

        }
    }


}
