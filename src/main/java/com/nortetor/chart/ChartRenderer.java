package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import com.nortetor.ui.ColorPalette;
import com.nortetor.chart2.ChartCalculator;
import android.graphics.Typeface;
import android.util.Log;

public class ChartRenderer {

	// Draws a short red diagonal mark in the given house (1-12); other values draw nothing.
	public void drawHouseDivider(Canvas canvas,float multiplierFactor,int houseValue){
		Paint p=new Paint(Paint.ANTI_ALIAS_FLAG);
 		p.setColor(Color.RED);
 		p.setStrokeWidth(3);
		// Each case draws from (x, y) to (x+10, y-10) in base units, a short stroke rising to the
		// right. Houses 1-3 run along y 50, 4-6 down x 288, 7-9 back along y 187 and 10-12 up x
		// 67.
		switch(houseValue){
		// Coordinates are scaled first and then shifted by 0.5f, so the half-pixel offset is the
		// same at every factor; factor 2 puts house 1 from (280.5, 100.5) to (300.5, 80.5).
		case 1: canvas.drawLine((140*multiplierFactor)+0.5f,(50*multiplierFactor)+0.5f,(150*multiplierFactor)+0.5f,(40*multiplierFactor)+0.5f, p);	break;
		case 2: canvas.drawLine((205*multiplierFactor)+0.5f,(50*multiplierFactor)+0.5f,(215*multiplierFactor)+0.5f,(40*multiplierFactor)+0.5f, p);	break;
		case 3: canvas.drawLine((288*multiplierFactor)+0.5f,(50*multiplierFactor)+0.5f,(298*multiplierFactor)+0.5f,(40*multiplierFactor)+0.5f, p);	break;
		case 4: canvas.drawLine((288*multiplierFactor)+0.5f,(90*multiplierFactor)+0.5f,(298*multiplierFactor)+0.5f,(80*multiplierFactor)+0.5f, p);	break;
		case 5: canvas.drawLine((288*multiplierFactor)+0.5f,(135*multiplierFactor)+0.5f,(298*multiplierFactor)+0.5f,(125*multiplierFactor)+0.5f, p);	break;
		case 6: canvas.drawLine((288*multiplierFactor)+0.5f,(187*multiplierFactor)+0.5f,(298*multiplierFactor)+0.5f,(177*multiplierFactor)+0.5f, p);	break;
		case 7: canvas.drawLine((205*multiplierFactor)+0.5f,(187*multiplierFactor)+0.5f,(215*multiplierFactor)+0.5f,(177*multiplierFactor)+0.5f, p);	break;
		case 8: canvas.drawLine((140*multiplierFactor)+0.5f,(187*multiplierFactor)+0.5f,(150*multiplierFactor)+0.5f,(177*multiplierFactor)+0.5f, p);	break;
		case 9: canvas.drawLine((67*multiplierFactor)+0.5f,(187*multiplierFactor)+0.5f,(77*multiplierFactor)+0.5f,(177*multiplierFactor)+0.5f, p);	break;
		case 10: canvas.drawLine((67*multiplierFactor)+0.5f,(135*multiplierFactor)+0.5f,(77*multiplierFactor)+0.5f,(125*multiplierFactor)+0.5f, p); break;
		case 11: canvas.drawLine((67*multiplierFactor)+0.5f,(90*multiplierFactor)+0.5f,(77*multiplierFactor)+0.5f,(80*multiplierFactor)+0.5f, p);	break;
		case 12: canvas.drawLine((67*multiplierFactor)+0.5f,(50*multiplierFactor)+0.5f,(77*multiplierFactor)+0.5f,(40*multiplierFactor)+0.5f, p);	break;
		}
	}
	
	// Writes the twelve values at fixed chart positions, each coloured by its own value.
	public void drawPlanetNumbers(Canvas canvas,float multiplierFactor,int planetHouseValues[]){
		// The array needs at least twelve entries; a shorter one throws at the first missing index
		// after the earlier values are already drawn, and entries past 11 are ignored.
		Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	    // Rounds the scaled size to a whole number for non-negative factors; factor 1.26 gives
	    // 12.6 + 0.5 = 13.1, so size 13.
	    textPaint.setTextSize((int)(10 *multiplierFactor+0.5f));
	    // One paint is shared, so its colour must be set again before each drawText or a value
	    // would take the previous value's colour.
	    textPaint.setColor(ColorPalette.getSecondaryColor(planetHouseValues[0]));
	    // The y argument is the text baseline, so digits sit above that point; positions do not
	    // follow index order.
	    canvas.drawText(""+planetHouseValues[0], (float)(145*multiplierFactor+0.5f), (90*multiplierFactor)+0.5f, textPaint);
	    textPaint.setColor(ColorPalette.getSecondaryColor(planetHouseValues[1]));
	    canvas.drawText(""+planetHouseValues[1], (float)(70*multiplierFactor+0.5f),(45*multiplierFactor)+0.5f, textPaint);
	    textPaint.setColor(ColorPalette.getSecondaryColor(planetHouseValues[2]));
	    canvas.drawText(""+planetHouseValues[2], (float)(55*multiplierFactor+0.5f), (52*multiplierFactor)+0.5f, textPaint);
	    textPaint.setColor(ColorPalette.getSecondaryColor(planetHouseValues[3]));
	    canvas.drawText(""+planetHouseValues[3], (float)(132*multiplierFactor+0.5f), (98*multiplierFactor)+0.5f, textPaint);
	    textPaint.setColor(ColorPalette.getSecondaryColor(planetHouseValues[4]));
	    canvas.drawText(""+planetHouseValues[4], (float)(55*multiplierFactor+0.5f), (145*multiplierFactor)+0.5f, textPaint);
	    textPaint.setColor(ColorPalette.getSecondaryColor(planetHouseValues[5]));
	    canvas.drawText(""+planetHouseValues[5], (float)(70*multiplierFactor+0.5f), (154*multiplierFactor)+0.5f, textPaint);
	    textPaint.setColor(ColorPalette.getSecondaryColor(planetHouseValues[6]));
	    canvas.drawText(""+planetHouseValues[6], (float)(145*multiplierFactor+0.5f), (106*multiplierFactor)+0.5f, textPaint);
	    textPaint.setColor(ColorPalette.getSecondaryColor(planetHouseValues[7]));
	    canvas.drawText(""+planetHouseValues[7], (float)(220*multiplierFactor+0.5f), (154*multiplierFactor)+0.5f, textPaint);
	    textPaint.setColor(ColorPalette.getSecondaryColor(planetHouseValues[8]));
	    canvas.drawText(""+planetHouseValues[8], (float)(231*multiplierFactor+0.5f), (145*multiplierFactor)+0.5f, textPaint);
	    textPaint.setColor(ColorPalette.getSecondaryColor(planetHouseValues[9]));
	    canvas.drawText(""+planetHouseValues[9], (float)(157*multiplierFactor+0.5f), (98*multiplierFactor)+0.5f, textPaint);
	    textPaint.setColor(ColorPalette.getSecondaryColor(planetHouseValues[10]));
	    canvas.drawText(""+planetHouseValues[10], (float)(231*multiplierFactor+0.5f), (52*multiplierFactor)+0.5f, textPaint);
	    textPaint.setColor(ColorPalette.getSecondaryColor(planetHouseValues[11]));
	    canvas.drawText(""+planetHouseValues[11], (float)(217*multiplierFactor+0.5f), (45*multiplierFactor)+0.5f, textPaint);
	}

	/*
	 * Draws chart text onto a Canvas. Every position is a base coordinate multiplied by scaleFactor.
	 * The sign cells sit around the border of a 4x4 grid, clockwise from Pisces at top-left: Pisces,
	 * Aries, Taurus and Gemini across the top; Cancer and Leo down the right; Virgo, Libra, Scorpio
	 * and Sagittarius right to left along the bottom; Capricorn and Aquarius up the left. Each cell
	 * has two text columns 35 units apart (5/40, 80/115, 150/185, 220/255).
	 */
    // Writes each house label into the cell of its sign; a cell holds up to eight entries in two columns.
    public void drawHouses(Canvas canvas, float scaleFactor, String[] houseLabels, ChartCalculator chartCalculator) {
        // A new anti-aliased Paint is made on every call. Only the text size stays fixed across
        // houses, because the color is reset for each one below.
        Paint p1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The +0.5f is added after scaling and the result stays a float, so it is a fixed
        // half-unit shift, not rounding. Every coordinate below uses the same pattern. With
        // scaleFactor 2 the text size is 20.5, and a base x of 115 becomes 230.5.
        p1.setTextSize(10f * scaleFactor + 0.5f);

        // Each sign cell has its own counter holding how many houses have already landed in it.
        // The counter picks the slot for the next one. These are locals, so every call starts with
        // empty cells.
        int cnthouse1 = 0;
        int cnthouse2 = 0;
        int cnthouse3 = 0;
        int cnthouse4 = 0;
        int cnthouse5 = 0;
        int cnthouse6 = 0;
        int cnthouse7 = 0;
        int cnthouse8 = 0;
        int cnthouse9 = 0;
        int cnthouse10 = 0;
        int cnthouse11 = 0;
        int cnthouse12 = 0;
        // This is assigned in each branch just before it is drawn, and no value is carried from
        // one house to the next.
        String signName5;

        // i is the 1-based house number, and houses are placed in the order 1 to 12. Within a
        // cell, a lower-numbered house always gets an earlier slot. houseLabels is read at i - 1,
        // so it needs at least 12 entries, or an ArrayIndexOutOfBoundsException is thrown at the
        // first missing one.
        for (int i = 1; i <= 12; i++) {

            // The color depends only on the house number, not on the sign or the slot. It must be
            // set before the drawText call in the switch.
            p1.setColor(ColorPalette.getPrimaryColor(i));

            // signOf(i) decides only which cell the text goes in. A value outside 1..12 matches no
            // case, so that house is neither drawn nor counted. The two-letter sign text is worked
            // out separately, from getDegree(i) through getSignIndex, not from this value.
            switch (chartCalculator.signOf(i)) {
                // Slots fill as 0-1 on y 22, 2-3 on y 46, 4-5 on y 34 and 6-7 on y 10, so the top
                // line is used last. Only this cell puts its even slots in the right column (x
                // 115) and its odd slots in the left (x 80). Every other cell starts with the
                // smaller x.
                case 1: // Aries/मेष
                {
                    if (cnthouse1 == 0) {
                        // The text is the label, a space, the first two characters of the sign
                        // name, two spaces, U+030A (combining ring above) and a space. The ring
                        // combines with the space before it. For label "1" and sign name "Abcd"
                        // this gives "1 Ab  " followed by the ring and a space. A sign name
                        // shorter than two characters throws StringIndexOutOfBoundsException. A
                        // null label is joined in as the text "null".
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        // x is the left edge of the text and y is its baseline, as Canvas.drawText
                        // takes them. With scaleFactor 2 this draws at (230.5, 44.5). Text width
                        // is never measured, so a label wider than 35 scaled units runs into the
                        // next column.
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 2) {

                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 3) {

                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    }
                    // The counter keeps rising past 7 with nothing drawn. A ninth or later house
                    // in the same sign is dropped without an error.
                    cnthouse1++;
                    break;
                }
                // The slot rows are the same as in Aries (22, 46, 34, 10), but the first slot is
                // at x 150 and the second at x 185.
                case 2: // Taurus/वृष
                {

                    if (cnthouse2 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 3) {

                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse2++;
                    break;
                }
                // The top-right cell uses the same row order as the rest of the top row, in
                // columns 220 and 255.
                case 3: // Gemini/मिथुन
                {
                    if (cnthouse3 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 2) {

                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 3) {

                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse3++;
                    break;
                }
                // The rows are 70, 80, 90 and then 60, so the top line is filled last. They are 10
                // units apart, the same as the base text size, so lines in this cell can touch at
                // any scale.
                case 4: // Cancer/कर्क
                {
                    if (cnthouse4 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 70f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 70f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 80f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 80f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 90f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 90f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 60f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 60f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse4++;
                    break;
                }
                // The rows follow the same order as Cancer, 10 units lower: 110, 120, 130 and then
                // 100.
                case 5: // Leo/सिंह
                {
                    if (cnthouse5 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 110f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 110f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 120f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 120f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 130f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 130f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 100f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 100f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse5++;
                    break;
                }
                // The bottom-row cells use 12-unit spacing like the top row: 157, 169, 181 and
                // then 145 last.
                case 6: // Virgo/कन्या
                {
                    if (cnthouse6 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse6++;
                    break;
                }
                // The rows match Virgo's, in the 150/185 columns.
                case 7: // Libra/तुला
                {
                    if (cnthouse7 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse7++;
                    break;
                }
                // The first slot is at x 80 and the second at x 115, the reverse of the Aries cell
                // directly above.
                case 8: // Scorpio/वृश्चिक
                {
                    if (cnthouse8 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse8++;
                    break;
                }
                // This is the bottom-left corner, using the 5/40 columns with the bottom-row y
                // values.
                case 9: // Sagittarius/धनु
                {
                    if (cnthouse9 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse9++;
                    break;
                }
                // The rows match Leo's (110, 120, 130, then 100), in the left-edge columns.
                case 10: // Capricorn/मकर
                {
                    if (cnthouse10 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 110f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 110f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 120f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 120f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 130f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 130f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 100f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 100f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse10++;
                    break;
                }
                // The first three rows (69, 79, 89) are one unit above Cancer's 70, 80 and 90,
                // while the last slot shares Cancer's y of 60.
                case 11: // Aquarius/कुम्भ
                {
                    if (cnthouse11 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 69f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 69f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 79f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 79f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 89f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 89f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 60f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 60f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse11++;
                    break;
                }
                // This is the top-left corner. Its row order matches Aries (22, 46, 34, 10), and
                // its even slots are at x 5.
                case 12: // Pisces/मीन
                {
                    if (cnthouse12 == 0) {

                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse12++;
                    break;
                }
            }
        }
    }

	// Draws each house label with its degree in the chart grid; up to eight labels per sign cell.
    /**
     * Places the twelve labels into the cells chosen by calc.signOf, each cell holding up to eight
     * labels in a block of two columns and four rows. Positions come from fixed dp offsets scaled
     * by density, not from the canvas size. Nothing already on the canvas is cleared.
     */
    public void drawLabels(Canvas canvas, float density, String[] dispNum, ChartCalculator calc,
                           Typeface mDashainFont, int labelFontSize) {
        // A new Paint is made on each call, so colour and size changes here never leak into other
        // drawing on the canvas.
        Paint textFill = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The size in pixels is labelFontSize scaled by density plus half a pixel, left as a
        // float. Example: labelFontSize 12 at density 1.5 gives 18.5 px.
        textFill.setTextSize(labelFontSize * density + 0.5f);
        // Passing null for mDashainFont clears the typeface, and the platform default is used.
        textFill.setTypeface(mDashainFont);

        // Each sign has one counter, at index sign minus one, holding how many labels have already
        // been placed in that cell. Its value selects the next slot. The counters are local to
        // this call, so every draw starts with all cells empty.
        int[] count = new int[12];
        count[11] = 0;
        count[10] = 0;
        count[9] = 0;
        count[8] = 0;
        count[7] = 0;
        count[6] = 0;
        count[5] = 0;
        count[4] = 0;
        count[3] = 0;
        count[2] = 0;
        count[1] = 0;
        count[0] = 0;
        // Label indices run from 1 to 12. dispNum is read at i - 1, so it needs at least twelve
        // entries. calc is asked for the sign and degree with the same one-based i.
        for (int i = 1; i <= 12; i++) {
            // The colour is set before the switch, so each label takes the colour for its own
            // index whichever cell it lands in. This applies even when the label is not drawn.
            textFill.setColor(ColorPalette.getPrimaryColor(i));
            // signOf(i) chooses the cell for label i, and only results 1 through 12 have a case.
            // Any other value draws nothing for that label and leaves every counter as it was.
            // Labels reach a cell in ascending i, so when several labels share a sign, the
            // lowest-numbered one always takes slot 0.
            switch (calc.signOf(i)) {
                // Sign 1 is the second cell of the top row, with columns at 80 and 115 dp. The
                // four top cells (signs 12, 1, 2 and 3) use row baselines 10, 22, 34 and 46 dp,
                // which are 12 dp apart.
                case 1:
                    // Slots fill in pairs. Slots 0 and 1 share the second text row, 2 and 3 the
                    // fourth, 4 and 5 the third, and 6 and 7 the top row. For sign 1 those
                    // baselines are 22, 46, 34 and 10 dp. A cell with one or two labels therefore
                    // uses only its second row, and the top row fills last. Every cell below keeps
                    // this same slot-to-row mapping, so reordering the branches in one cell alone
                    // makes it lay out differently from the rest.
                    if (count[0] == 0) {
                        // The text is dispNum, a space, the first two characters of the formatted
                        // degree, two spaces, U+030A combining ring above, and a trailing space.
                        // The combining ring attaches to the space just before it. substring(0, 2)
                        // throws StringIndexOutOfBoundsException if formatDegree returns fewer
                        // than two characters, and that aborts the remaining labels of this call.
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 115 * density + 0.5f,
                                22 * density + 0.5f, textFill);
                    } else if (count[0] == 1) {
                        // In sign 1, slot 1 goes to the left of slot 0, at 80 dp against 115 dp.
                        // Every other sign, including sign 8 with the same two columns, fills its
                        // left column first. Swapping these two branches moves the first label of
                        // sign 1 into the left column.
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 80 * density + 0.5f,
                                22 * density + 0.5f, textFill);
                    } else if (count[0] == 2) {
                        // All coordinates are dp values turned into pixels by multiplying by
                        // density and adding half a pixel. The result stays a float, so it is
                        // shifted rather than rounded. Example at density 1.5: x 115 becomes 173.0
                        // px and y 46 becomes 69.5 px. Within every cell the two columns are 35 dp
                        // apart, so the left label has that much width before the right one
                        // starts.
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 115 * density + 0.5f,
                                46 * density + 0.5f, textFill);
                    } else if (count[0] == 3) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 80 * density + 0.5f,
                                46 * density + 0.5f, textFill);
                    } else if (count[0] == 4) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 115 * density + 0.5f,
                                34 * density + 0.5f, textFill);
                    } else if (count[0] == 5) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 80 * density + 0.5f,
                                34 * density + 0.5f, textFill);
                    } else if (count[0] == 6) {
                        // The y passed to drawText is the text baseline, so the glyphs sit above
                        // it. At 10 dp, this top row extends toward the top of the canvas by the
                        // font's ascent.
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 115 * density + 0.5f,
                                10 * density + 0.5f, textFill);
                    } else if (count[0] == 7) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 80 * density + 0.5f,
                                10 * density + 0.5f, textFill);
                    }
                    // This runs on every pass, even after slot 7 is used. A ninth or later label
                    // in the same sign then matches no branch and is counted but not drawn. With
                    // twelve labels, up to four can go undrawn this way when all of them share one
                    // sign.
                    count[0]++;
                    break;

                // Sign 2 is the third cell of the top row, with columns at 150 and 185 dp. It uses
                // the same rows as sign 1 and fills its left column first.
                case 2:
                    if (count[1] == 0) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 150 * density + 0.5f,
                                22 * density + 0.5f, textFill);
                    } else if (count[1] == 1) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 185 * density + 0.5f,
                                22 * density + 0.5f, textFill);
                    } else if (count[1] == 2) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 150 * density + 0.5f,
                                46 * density + 0.5f, textFill);
                    } else if (count[1] == 3) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 185 * density + 0.5f,
                                46 * density + 0.5f, textFill);
                    } else if (count[1] == 4) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 150 * density + 0.5f,
                                34 * density + 0.5f, textFill);
                    } else if (count[1] == 5) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 185 * density + 0.5f,
                                34 * density + 0.5f, textFill);
                    } else if (count[1] == 6) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 150 * density + 0.5f,
                                10 * density + 0.5f, textFill);
                    } else if (count[1] == 7) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 185 * density + 0.5f,
                                10 * density + 0.5f, textFill);
                    }
                    count[1]++;
                    break;

                // Sign 3 is the top-right corner, with columns at 220 and 255 dp. All cells on the
                // right edge (signs 3 to 6) use these two x values.
                case 3:
                    if (count[2] == 0) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                22 * density + 0.5f, textFill);
                    } else if (count[2] == 1) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                22 * density + 0.5f, textFill);
                    } else if (count[2] == 2) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                46 * density + 0.5f, textFill);
                    } else if (count[2] == 3) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                46 * density + 0.5f, textFill);
                    } else if (count[2] == 4) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                34 * density + 0.5f, textFill);
                    } else if (count[2] == 5) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                34 * density + 0.5f, textFill);
                    } else if (count[2] == 6) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                10 * density + 0.5f, textFill);
                    } else if (count[2] == 7) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                10 * density + 0.5f, textFill);
                    }
                    count[2]++;
                    break;

                // Sign 4 lies below sign 3 on the right edge. Its rows are 10 dp apart, at
                // baselines 60, 70, 80 and 90 dp, and they fill in the order 70, 80, 90, then 60.
                case 4:
                    if (count[3] == 0) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                70 * density + 0.5f, textFill);
                    } else if (count[3] == 1) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                70 * density + 0.5f, textFill);
                    } else if (count[3] == 2) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                80 * density + 0.5f, textFill);
                    } else if (count[3] == 3) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                80 * density + 0.5f, textFill);
                    } else if (count[3] == 4) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                90 * density + 0.5f, textFill);
                    } else if (count[3] == 5) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                90 * density + 0.5f, textFill);
                    } else if (count[3] == 6) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                60 * density + 0.5f, textFill);
                    } else if (count[3] == 7) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                60 * density + 0.5f, textFill);
                    }
                    count[3]++;
                    break;

                // Sign 5 lies below sign 4, with rows at 100 to 130 dp. Filling again starts from
                // the second row: 110, then 120, 130, and finally 100.
                case 5:
                    if (count[4] == 0) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                110 * density + 0.5f, textFill);
                    } else if (count[4] == 1) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                110 * density + 0.5f, textFill);
                    } else if (count[4] == 2) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                120 * density + 0.5f, textFill);
                    } else if (count[4] == 3) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                120 * density + 0.5f, textFill);
                    } else if (count[4] == 4) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                130 * density + 0.5f, textFill);
                    } else if (count[4] == 5) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                130 * density + 0.5f, textFill);
                    } else if (count[4] == 6) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                100 * density + 0.5f, textFill);
                    } else if (count[4] == 7) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                100 * density + 0.5f, textFill);
                    }
                    count[4]++;
                    break;

                // Sign 6 is the bottom-right corner. The bottom cells (signs 6 to 9) share
                // baselines 145, 157, 169 and 181 dp, 12 dp apart, used in the order 157, 169,
                // 181, then 145.
                case 6:
                    if (count[5] == 0) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                157 * density + 0.5f, textFill);
                    } else if (count[5] == 1) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                157 * density + 0.5f, textFill);
                    } else if (count[5] == 2) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                169 * density + 0.5f, textFill);
                    } else if (count[5] == 3) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                169 * density + 0.5f, textFill);
                    } else if (count[5] == 4) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                181 * density + 0.5f, textFill);
                    } else if (count[5] == 5) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                181 * density + 0.5f, textFill);
                    } else if (count[5] == 6) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 220 * density + 0.5f,
                                145 * density + 0.5f, textFill);
                    } else if (count[5] == 7) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 255 * density + 0.5f,
                                145 * density + 0.5f, textFill);
                    }
                    count[5]++;
                    break;

                // Sign 7 is the third cell of the bottom row. It reuses the 150 and 185 dp columns
                // of sign 2, which sits directly above it across the grid.
                case 7:
                    if (count[6] == 0) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 150 * density + 0.5f,
                                157 * density + 0.5f, textFill);
                    } else if (count[6] == 1) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 185 * density + 0.5f,
                                157 * density + 0.5f, textFill);
                    } else if (count[6] == 2) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 150 * density + 0.5f,
                                169 * density + 0.5f, textFill);
                    } else if (count[6] == 3) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 185 * density + 0.5f,
                                169 * density + 0.5f, textFill);
                    } else if (count[6] == 4) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 150 * density + 0.5f,
                                181 * density + 0.5f, textFill);
                    } else if (count[6] == 5) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 185 * density + 0.5f,
                                181 * density + 0.5f, textFill);
                    } else if (count[6] == 6) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 150 * density + 0.5f,
                                145 * density + 0.5f, textFill);
                    } else if (count[6] == 7) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 185 * density + 0.5f,
                                145 * density + 0.5f, textFill);
                    }
                    count[6]++;
                    break;

                // Sign 8 is the second cell of the bottom row. It uses the 80 and 115 dp columns
                // of sign 1, but fills the left column first.
                case 8:
                    if (count[7] == 0) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 80 * density + 0.5f,
                                157 * density + 0.5f, textFill);
                    } else if (count[7] == 1) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 115 * density + 0.5f,
                                157 * density + 0.5f, textFill);
                    } else if (count[7] == 2) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 80 * density + 0.5f,
                                169 * density + 0.5f, textFill);
                    } else if (count[7] == 3) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 115 * density + 0.5f,
                                169 * density + 0.5f, textFill);
                    } else if (count[7] == 4) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 80 * density + 0.5f,
                                181 * density + 0.5f, textFill);
                    } else if (count[7] == 5) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 115 * density + 0.5f,
                                181 * density + 0.5f, textFill);
                    } else if (count[7] == 6) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 80 * density + 0.5f,
                                145 * density + 0.5f, textFill);
                    } else if (count[7] == 7) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 115 * density + 0.5f,
                                145 * density + 0.5f, textFill);
                    }
                    count[7]++;
                    break;

                // Sign 9 is the bottom-left corner. All cells on the left edge (signs 9 to 12) use
                // columns at 5 and 40 dp.
                case 9:
                    if (count[8] == 0) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                157 * density + 0.5f, textFill);
                    } else if (count[8] == 1) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                157 * density + 0.5f, textFill);
                    } else if (count[8] == 2) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                169 * density + 0.5f, textFill);
                    } else if (count[8] == 3) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                169 * density + 0.5f, textFill);
                    } else if (count[8] == 4) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                181 * density + 0.5f, textFill);
                    } else if (count[8] == 5) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                181 * density + 0.5f, textFill);
                    } else if (count[8] == 6) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                145 * density + 0.5f, textFill);
                    } else if (count[8] == 7) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                145 * density + 0.5f, textFill);
                    }
                    count[8]++;
                    break;

                // Sign 10 lies above sign 9 on the left edge. It uses the same rows as sign 5
                // opposite it: 110, 120, 130, then 100 dp.
                case 10:
                    if (count[9] == 0) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                110 * density + 0.5f, textFill);
                    } else if (count[9] == 1) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                110 * density + 0.5f, textFill);
                    } else if (count[9] == 2) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                120 * density + 0.5f, textFill);
                    } else if (count[9] == 3) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                120 * density + 0.5f, textFill);
                    } else if (count[9] == 4) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                130 * density + 0.5f, textFill);
                    } else if (count[9] == 5) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                130 * density + 0.5f, textFill);
                    } else if (count[9] == 6) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                100 * density + 0.5f, textFill);
                    } else if (count[9] == 7) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                100 * density + 0.5f, textFill);
                    }
                    count[9]++;
                    break;

                // Sign 11 lies above sign 10. Its baselines are 69, 79 and 89 dp and finally 60
                // dp. Apart from the last, these are each 1 dp less than the matching rows of sign
                // 4 opposite it.
                case 11:
                    if (count[10] == 0) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                69 * density + 0.5f, textFill);
                    } else if (count[10] == 1) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                69 * density + 0.5f, textFill);
                    } else if (count[10] == 2) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                79 * density + 0.5f, textFill);
                    } else if (count[10] == 3) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                79 * density + 0.5f, textFill);
                    } else if (count[10] == 4) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                89 * density + 0.5f, textFill);
                    } else if (count[10] == 5) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                89 * density + 0.5f, textFill);
                    } else if (count[10] == 6) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                60 * density + 0.5f, textFill);
                    } else if (count[10] == 7) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                60 * density + 0.5f, textFill);
                    }
                    count[10]++;
                    break;

                // Sign 12 is the top-left corner and shares the top-row baselines with signs 1 to
                // 3. The signs run clockwise around the edge of a four-by-four grid: 12, 1, 2, 3
                // along the top; 4, 5, 6 down the right; 7, 8, 9 back along the bottom; and 10, 11
                // up the left. This method draws nothing in the centre.
                case 12:
                    if (count[11] == 0) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                22 * density + 0.5f, textFill);
                    } else if (count[11] == 1) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                22 * density + 0.5f, textFill);
                    } else if (count[11] == 2) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                46 * density + 0.5f, textFill);
                    } else if (count[11] == 3) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                46 * density + 0.5f, textFill);
                    } else if (count[11] == 4) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                34 * density + 0.5f, textFill);
                    } else if (count[11] == 5) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                34 * density + 0.5f, textFill);
                    } else if (count[11] == 6) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 5 * density + 0.5f,
                                10 * density + 0.5f, textFill);
                    } else if (count[11] == 7) {
                        canvas.drawText(dispNum[i - 1]
                                        + " "
                                        + calc.formatDegree(calc.convertDegree(calc.getDegree(i)),
                                        true).substring(0, 2) + "  \u030a ", 40 * density + 0.5f,
                                10 * density + 0.5f, textFill);
                    }
                    count[11]++;
                    break;
            }
        }

    }

	/*
	 * Renders birth charts on an Android Canvas.
	 */
    /**
     * Draws each label at a fixed slot in the house given for it. Up to eight labels
     * fit in one house, each further label taking the next slot; labels beyond
     * that are not drawn.
     *
     * @param signAbbrev labels to draw, one per entry of {@code h}
     * @param h          house (1-12) for each label; other values are skipped
     */
    public void drawHouses(Canvas canvas, float density, String[] signAbbrev, int[] h){
        // A new anti-aliased Paint is made on each call, so the size and colors set here stay out
        // of any other drawing done on the same canvas.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size scales with density the same way the coordinates below do, so text and layout
        // grow together. At density 2 the size is 10 * 2 + 0.5 = 20.5 px.
        paint.setTextSize(10.0f * density + 0.5f);
        // One counter per house records how many labels have already been placed there during this
        // call and so selects the next free slot. All counters start at zero on every call, so
        // nothing carries over between charts.
        int h1=0,h2=0,h3=0,h4=0,h5=0,h6=0,h7=0,h8=0,h9=0,h10=0,h11=0,h12=0;
        // Exactly twelve entries are read from both arrays whatever their length. Arrays shorter
        // than 12 throw ArrayIndexOutOfBoundsException, and entries past the twelfth are ignored.
        for(int hh = 1; hh <= 12; hh++){
            // Color follows the label's index, not the house it lands in. It is set even when the
            // label is then skipped.
            paint.setColor(ColorPalette.getPrimaryColor(hh));
            // Array order decides slots: the first label for a house gets slot 0, the next one
            // slot 1, and so on. Reordering the input therefore moves labels within a house
            // without changing which house they are in.
            switch(h[hh-1]){
                // Each position is an unscaled x,y multiplied by density plus 0.5. At density 2,
                // slot 0 of house 1 lands at 260.5, 120.5. Canvas.drawText treats y as the text
                // baseline, so these values mark where the letters sit, not their top edge.
                case 1:  if(h1==0) canvas.drawText(signAbbrev[hh-1], 130f*density+0.5f, 60f*density+0.5f, paint);
                        else if(h1==1) canvas.drawText(signAbbrev[hh-1], 140f*density+0.5f, 75f*density+0.5f, paint);
                        else if(h1==2) canvas.drawText(signAbbrev[hh-1], 140f*density+0.5f, 45f*density+0.5f, paint);
                        else if(h1==3) canvas.drawText(signAbbrev[hh-1], 105f*density+0.5f, 45f*density+0.5f, paint);
                        else if(h1==4) canvas.drawText(signAbbrev[hh-1], 130f*density+0.5f, 30f*density+0.5f, paint);
                        else if(h1==5) canvas.drawText(signAbbrev[hh-1], 93f*density+0.5f, 60f*density+0.5f, paint);
                        else if(h1==6) canvas.drawText(signAbbrev[hh-1], 170f*density+0.5f, 60f*density+0.5f, paint);
                        else if(h1==7) canvas.drawText(signAbbrev[hh-1], 173f*density+0.5f, 45f*density+0.5f, paint);
                        // The counter still rises after the eighth label, when no slot matches and
                        // nothing is drawn. A ninth or later label for this house is dropped
                        // without notice.
                        h1++;
                    break;
                case 2: if(h2==0) canvas.drawText(signAbbrev[hh-1], 60f*density+0.5f, 30f*density+0.5f, paint);
                        else if(h2==1) canvas.drawText(signAbbrev[hh-1], 70f*density+0.5f, 20f*density+0.5f, paint);
                        else if(h2==2) canvas.drawText(signAbbrev[hh-1], 35f*density+0.5f, 20f*density+0.5f, paint);
                        else if(h2==3) canvas.drawText(signAbbrev[hh-1], 95f*density+0.5f, 10f*density+0.5f, paint);
                        else if(h2==4) canvas.drawText(signAbbrev[hh-1], 65f*density+0.5f, 10f*density+0.5f, paint);
                        else if(h2==5) canvas.drawText(signAbbrev[hh-1], 30f*density+0.5f, 10f*density+0.5f, paint);
                        else if(h2==6) canvas.drawText(signAbbrev[hh-1], 103f*density+0.5f, 20f*density+0.5f, paint);
                        else if(h2==7) canvas.drawText(signAbbrev[hh-1], 65f*density+0.5f, 38f*density+0.5f, paint);
                        // The slots are not filled in screen order; slot 0 is not the topmost or
                        // leftmost position. Adding a slot means adding a branch and a coordinate
                        // pair for every house.
                        h2++;
                    break;
                case 3: if(h3==0) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 50f*density+0.5f, paint);
                                else if(h3==1) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 40f*density+0.5f, paint);
                                else if(h3==2) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 60f*density+0.5f, paint);
                                else if(h3==3) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 30f*density+0.5f, paint);
                                else if(h3==4) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 70f*density+0.5f, paint);
                                else if(h3==5) canvas.drawText(signAbbrev[hh-1], 3f*density+0.5f, 80f*density+0.5f, paint);
                                else if(h3==6) canvas.drawText(signAbbrev[hh-1], 3f*density+0.5f, 20f*density+0.5f, paint);
                                else if(h3==7) canvas.drawText(signAbbrev[hh-1], 40f*density+0.5f, 45f*density+0.5f, paint);
                        h3++;
                    break;
                case 4: if(h4==0) canvas.drawText(signAbbrev[hh-1], 50f*density+0.5f, 100f*density+0.5f, paint);
                                else if(h4==1) canvas.drawText(signAbbrev[hh-1], 90f*density+0.5f, 110f*density+0.5f, paint);
                                else if(h4==2) canvas.drawText(signAbbrev[hh-1], 90f*density+0.5f, 90f*density+0.5f, paint);
                                else if(h4==3) canvas.drawText(signAbbrev[hh-1], 50f*density+0.5f, 80f*density+0.5f, paint);
                                else if(h4==4) canvas.drawText(signAbbrev[hh-1], 50f*density+0.5f, 120f*density+0.5f, paint);
                                else if(h4==5) canvas.drawText(signAbbrev[hh-1], 25f*density+0.5f, 110f*density+0.5f, paint);
                                else if(h4==6) canvas.drawText(signAbbrev[hh-1], 25f*density+0.5f, 90f*density+0.5f, paint);
                                else if(h4==7) canvas.drawText(signAbbrev[hh-1], 55f*density+0.5f, 70f*density+0.5f, paint);
                        h4++;
                    break;
                case 5: if(h5==0) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 145f*density+0.5f, paint);
                                else if(h5==1) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 135f*density+0.5f, paint);
                                else if(h5==2) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 155f*density+0.5f, paint);
                                else if(h5==3) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 125f*density+0.5f, paint);
                                else if(h5==4) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h5==5) canvas.drawText(signAbbrev[hh-1], 3f*density+0.5f, 115f*density+0.5f, paint);
                                else if(h5==6) canvas.drawText(signAbbrev[hh-1], 3f*density+0.5f, 175f*density+0.5f, paint);
                                else if(h5==7) canvas.drawText(signAbbrev[hh-1], 35f*density+0.5f, 130f*density+0.5f, paint);
                        h5++;
                    break;
                case 6: if(h6==0) canvas.drawText(signAbbrev[hh-1], 50f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h6==1) canvas.drawText(signAbbrev[hh-1], 90f*density+0.5f, 175f*density+0.5f, paint);
                                else if(h6==2) canvas.drawText(signAbbrev[hh-1], 55f*density+0.5f, 175f*density+0.5f, paint);
                                else if(h6==3) canvas.drawText(signAbbrev[hh-1], 20f*density+0.5f, 185f*density+0.5f, paint);
                                else if(h6==4) canvas.drawText(signAbbrev[hh-1], 55f*density+0.5f, 185f*density+0.5f, paint);
                                else if(h6==5) canvas.drawText(signAbbrev[hh-1], 90f*density+0.5f, 185f*density+0.5f, paint);
                                else if(h6==6) canvas.drawText(signAbbrev[hh-1], 83f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h6==7) canvas.drawText(signAbbrev[hh-1], 25f*density+0.5f, 175f*density+0.5f, paint);
                        h6++;
                    break;
                // House 7 uses the same x values as house 1 with every y 90 units lower, slot by
                // slot. The two tables are separate literals, so changing one leaves the other as
                // it is.
                case 7: if(h7==0) canvas.drawText(signAbbrev[hh-1], 130f*density+0.5f, 150f*density+0.5f, paint);
                                else if(h7==1) canvas.drawText(signAbbrev[hh-1], 140f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h7==2) canvas.drawText(signAbbrev[hh-1], 140f*density+0.5f, 135f*density+0.5f, paint);
                                else if(h7==3) canvas.drawText(signAbbrev[hh-1], 105f*density+0.5f, 135f*density+0.5f, paint);
                                else if(h7==4) canvas.drawText(signAbbrev[hh-1], 130f*density+0.5f, 120f*density+0.5f, paint);
                                else if(h7==5) canvas.drawText(signAbbrev[hh-1], 93f*density+0.5f, 150f*density+0.5f, paint);
                                else if(h7==6) canvas.drawText(signAbbrev[hh-1], 170f*density+0.5f, 150f*density+0.5f, paint);
                                else if(h7==7) canvas.drawText(signAbbrev[hh-1], 173f*density+0.5f, 135f*density+0.5f, paint);
                        h7++;
                    break;
                case 8: if(h8==0) canvas.drawText(signAbbrev[hh-1], 200f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h8==1) canvas.drawText(signAbbrev[hh-1], 235f*density+0.5f, 175f*density+0.5f, paint);
                                else if(h8==2) canvas.drawText(signAbbrev[hh-1], 205f*density+0.5f, 175f*density+0.5f, paint);
                                else if(h8==3) canvas.drawText(signAbbrev[hh-1], 170f*density+0.5f, 185f*density+0.5f, paint);
                                else if(h8==4) canvas.drawText(signAbbrev[hh-1], 205f*density+0.5f, 185f*density+0.5f, paint);
                                else if(h8==5) canvas.drawText(signAbbrev[hh-1], 240f*density+0.5f, 185f*density+0.5f, paint);
                                else if(h8==6) canvas.drawText(signAbbrev[hh-1], 233f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h8==7) canvas.drawText(signAbbrev[hh-1], 175f*density+0.5f, 175f*density+0.5f, paint);
                        h8++;
                    break;
                case 9: if(h9==0) canvas.drawText(signAbbrev[hh-1], 240f*density+0.5f, 145f*density+0.5f, paint);
                                else if(h9==1) canvas.drawText(signAbbrev[hh-1], 255f*density+0.5f, 155f*density+0.5f, paint);
                                else if(h9==2) canvas.drawText(signAbbrev[hh-1], 255f*density+0.5f, 135f*density+0.5f, paint);
                                else if(h9==3) canvas.drawText(signAbbrev[hh-1], 260f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h9==4) canvas.drawText(signAbbrev[hh-1], 260f*density+0.5f, 125f*density+0.5f, paint);
                                else if(h9==5) canvas.drawText(signAbbrev[hh-1], 270f*density+0.5f, 115f*density+0.5f, paint);
                                else if(h9==6) canvas.drawText(signAbbrev[hh-1], 270f*density+0.5f, 175f*density+0.5f, paint);
                                else if(h9==7) canvas.drawText(signAbbrev[hh-1], 270f*density+0.5f, 145f*density+0.5f, paint);
                        h9++;
                    break;
                // House 10 repeats house 4's layout 150 units to the right, slot by slot, with the
                // same y values except slot 7, which sits at 205 rather than 55 + 150.
                case 10: if(h10==0) canvas.drawText(signAbbrev[hh-1], 200f*density+0.5f, 100f*density+0.5f, paint);
                                else if(h10==1) canvas.drawText(signAbbrev[hh-1], 240f*density+0.5f, 110f*density+0.5f, paint);
                                else if(h10==2) canvas.drawText(signAbbrev[hh-1], 240f*density+0.5f, 90f*density+0.5f, paint);
                                else if(h10==3) canvas.drawText(signAbbrev[hh-1], 200f*density+0.5f, 80f*density+0.5f, paint);
                                else if(h10==4) canvas.drawText(signAbbrev[hh-1], 200f*density+0.5f, 120f*density+0.5f, paint);
                                else if(h10==5) canvas.drawText(signAbbrev[hh-1], 175f*density+0.5f, 110f*density+0.5f, paint);
                                else if(h10==6) canvas.drawText(signAbbrev[hh-1], 175f*density+0.5f, 90f*density+0.5f, paint);
                                else if(h10==7) canvas.drawText(signAbbrev[hh-1], 205f*density+0.5f, 70f*density+0.5f, paint);
                        h10++;
                    break;
                case 11: if(h11==0) canvas.drawText(signAbbrev[hh-1], 245f*density+0.5f, 55f*density+0.5f, paint);
                                else if(h11==1) canvas.drawText(signAbbrev[hh-1], 255f*density+0.5f, 65f*density+0.5f, paint);
                                else if(h11==2) canvas.drawText(signAbbrev[hh-1], 245f*density+0.5f, 45f*density+0.5f, paint);
                                else if(h11==3) canvas.drawText(signAbbrev[hh-1], 265f*density+0.5f, 75f*density+0.5f, paint);
                                else if(h11==4) canvas.drawText(signAbbrev[hh-1], 260f*density+0.5f, 35f*density+0.5f, paint);
                                else if(h11==5) canvas.drawText(signAbbrev[hh-1], 270f*density+0.5f, 25f*density+0.5f, paint);
                                else if(h11==6) canvas.drawText(signAbbrev[hh-1], 280f*density+0.5f, 85f*density+0.5f, paint);
                                else if(h11==7) canvas.drawText(signAbbrev[hh-1], 280f*density+0.5f, 55f*density+0.5f, paint);
                        h11++;
                    break;
                case 12: if(h12==0) canvas.drawText(signAbbrev[hh-1], 195f*density+0.5f, 28f*density+0.5f, paint);
                                else if(h12==1) canvas.drawText(signAbbrev[hh-1], 200f*density+0.5f, 18f*density+0.5f, paint);
                                else if(h12==2) canvas.drawText(signAbbrev[hh-1], 240f*density+0.5f, 10f*density+0.5f, paint);
                                else if(h12==3) canvas.drawText(signAbbrev[hh-1], 165f*density+0.5f, 10f*density+0.5f, paint);
                                else if(h12==4) canvas.drawText(signAbbrev[hh-1], 235f*density+0.5f, 20f*density+0.5f, paint);
                                else if(h12==5) canvas.drawText(signAbbrev[hh-1], 200f*density+0.5f, 10f*density+0.5f, paint);
                                else if(h12==6) canvas.drawText(signAbbrev[hh-1], 227f*density+0.5f, 28f*density+0.5f, paint);
                                else if(h12==7) canvas.drawText(signAbbrev[hh-1], 205f*density+0.5f, 38f*density+0.5f, paint);
                        h12++;
                    break;
                // House numbers outside 1-12, including 0 and negative values, draw nothing and
                // take up no slot in any house.
                default: break;
            }
        }
    }

	/*
	 * Draws text onto a caller-supplied Canvas. All positions are in fixed base units that are
	 * multiplied by the scale passed to each call, so the whole layout grows or shrinks together.
	 */
    /**
     * Draws each of the 12 labels in the cell given by its sign number (1-12),
     * placing up to eight labels of the same cell at fixed offsets.
     */
    public void drawHouseLabels(Canvas canvas, float scale, String[] housesLabels, int[] zodiaclabels, Typeface typeFace, int fontSize) {
    	// A new Paint is built on every call, so the colour and typeface set here never carry over
    	// between calls.
    	Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);        
        // The base font size is scaled like the coordinates, then shifted by half a unit, e.g.
        // fontSize 12 at scale 1.5 gives a text size of 18.5.
        paint.setTextSize((fontSize * scale) + 0.5f);
        paint.setTypeface(typeFace);
         
        // One counter per cell records how many labels that cell has already drawn. The count
        // picks the next free slot, so labels in the same cell do not overlap. The counters start
        // at zero on each call, so slots are not remembered between draws.
        int h1Count = 0, h2Count=0, h3Count=0, h4Count=0;
        int h5Count = 0, h6Count=0, h7Count=0, h8Count=0;
        int h9Count = 0, h10Count=0, h11Count=0, h12Count=0;
 
        	// Both arrays are read at indices 0 to 11, so each needs at least 12 entries or an
        	// ArrayIndexOutOfBoundsException is thrown. Labels are visited in ascending order, so
        	// the lower index always takes the earlier slot when two labels share a cell.
        	for(int ch=1;ch<=12;ch++) {
	        	// The colour is chosen by label index, not by cell, and is set before the switch.
	        	// So it is applied even when the label ends up not being drawn.
	        	paint.setColor (ColorPalette.getPrimaryColor (ch));
	        	// A cell value outside 1 to 12 matches no case, so that label is silently skipped
	        	// and no counter changes.
	        	switch (zodiaclabels[ch-1]) {
	                // Every drawText call below maps a base point (x, y) to (x * scale + 0.5, y *
	                // scale + 0.5), e.g. (130, 60) at scale 2 becomes (260.5, 120.5). The y value
	                // is the text baseline, so glyphs extend upward from it. Cell 1 starts at
	                // (130, 60) and spreads its later slots around that point.
	                case 1:
	                	if(h1Count == 0)
	                		canvas.drawText (housesLabels[ch-1],(130 * scale) + 0.5f,(60 * scale) + 0.5f, paint);
	                	else if(h1Count == 1)
                        	canvas.drawText (housesLabels[ch-1],(140 * scale) + 0.5f,(75 * scale) + 0.5f, paint);
	                	else if(h1Count == 2)
                        	canvas.drawText (housesLabels[ch-1],(140 * scale) + 0.5f,(45 * scale) + 0.5f, paint);
	                	else if(h1Count == 3)
                        	canvas.drawText (housesLabels[ch-1],(105 * scale) + 0.5f, (45  * scale) + 0.5f, paint);
	                	else if(h1Count == 4)
                        	canvas.drawText (housesLabels[ch-1],(130 * scale) + 0.5f, (30  * scale) + 0.5f, paint);
	                	else if(h1Count == 5)
                        	canvas.drawText (housesLabels[ch-1],(93 * scale) + 0.5f, (60  * scale) + 0.5f, paint);
	                	else if(h1Count == 6)
                        	canvas.drawText (housesLabels[ch-1],(170 * scale) + 0.5f, (60  * scale) + 0.5f, paint);
	                	else if(h1Count == 7)
                        	canvas.drawText (housesLabels[ch-1],(173 * scale) + 0.5f, (45  * scale) + 0.5f, paint);
	                	// The counter grows even after the eighth slot is used. A ninth or later
	                	// label in the same cell matches no branch and is not drawn.
	                	h1Count++;
	                    break;                  
	                // Cell 2 uses the top-left band, with y between 10 and 38. Its first label
	                // goes at (60, 30).
	                case 2:
	                	if(h2Count == 0)
	                		canvas.drawText (housesLabels[ch-1],(60 * scale) + 0.5f, (30  * scale) + 0.5f, paint);	                	
	                	else if(h2Count == 1)
                        	canvas.drawText (housesLabels[ch-1],(70 * scale) + 0.5f, (20  * scale) + 0.5f, paint);
	                	else if(h2Count == 2)
                        	canvas.drawText (housesLabels[ch-1],(35 * scale) + 0.5f, (20  * scale) + 0.5f, paint);
	                	else if(h2Count == 3)
                        	canvas.drawText (housesLabels[ch-1],(95 * scale) + 0.5f, (10  * scale) + 0.5f, paint);
	                	else if(h2Count == 4)
                        	canvas.drawText (housesLabels[ch-1],(65 * scale) + 0.5f, (10  * scale) + 0.5f, paint);
	                	else if(h2Count == 5)
                        	canvas.drawText (housesLabels[ch-1],(30 * scale) + 0.5f, (10  * scale) + 0.5f, paint);
	                	else if(h2Count == 6)
                        	canvas.drawText (housesLabels[ch-1],(103 * scale) + 0.5f, (20  * scale) + 0.5f, paint);
	                	else if(h2Count == 7)
                        	canvas.drawText (housesLabels[ch-1],(65 * scale) + 0.5f, (38  * scale) + 0.5f, paint);
	                	h2Count++;
	                	break;               
	                // Cell 3 sits on the left edge: x stays at 3 to 5 while y steps outward from
	                // 50 (40, 60, 30, 70, ...). Only the last slot moves right, to x 40.
	                case 3:
			        	if(h3Count == 0)
			        		canvas.drawText (housesLabels[ch-1],(5 * scale) + 0.5f, (50  * scale) + 0.5f, paint);
			        	else if(h3Count == 1)
                 		   canvas.drawText (housesLabels[ch-1],(5 * scale) + 0.5f, (40  * scale) + 0.5f, paint);
			        	else if(h3Count == 2)
                 		   canvas.drawText (housesLabels[ch-1],(5 * scale) + 0.5f, (60  * scale) + 0.5f, paint);
			        	else if(h3Count == 3)
                 		   canvas.drawText (housesLabels[ch-1],(5 * scale) + 0.5f, (30  * scale) + 0.5f, paint);
			        	else if(h3Count == 4)
                 		   canvas.drawText (housesLabels[ch-1],(5 * scale) + 0.5f, (70  * scale) + 0.5f, paint);
			        	else if(h3Count == 5)
                 		   canvas.drawText (housesLabels[ch-1],(3 * scale) + 0.5f, (80  * scale) + 0.5f, paint);
			        	else if(h3Count == 6)
                 		   canvas.drawText (housesLabels[ch-1],(3 * scale) + 0.5f, (20  * scale) + 0.5f, paint);
			        	else if(h3Count == 7)
                 		   canvas.drawText (housesLabels[ch-1],(40 * scale) + 0.5f, (45  * scale) + 0.5f, paint);
			        	h3Count++;
			        	break;                  
	                // Cell 4 starts at (50, 100). Its slots alternate between columns 25, 50 and
	                // 90, with rows 80 to 120.
	                case 4:
	                	if(h4Count == 0)
	                		canvas.drawText (housesLabels[ch-1],(50 * scale) + 0.5f, (100  * scale) + 0.5f, paint);
                	    
	                	else if(h4Count == 1)
                 		   canvas.drawText (housesLabels[ch-1],(90 * scale) + 0.5f, (110  * scale) + 0.5f, paint);
	                	else if(h4Count == 2)
                 		   canvas.drawText (housesLabels[ch-1],(90 * scale) + 0.5f, (90  * scale) + 0.5f, paint);
	                	else if(h4Count == 3)
                 		   canvas.drawText (housesLabels[ch-1],(50 * scale) + 0.5f, (80  * scale) + 0.5f, paint);
	                	else if(h4Count == 4)
                 		   canvas.drawText (housesLabels[ch-1],(50 * scale) + 0.5f, (120  * scale) + 0.5f, paint);
	                	else if(h4Count == 5)
                 		   canvas.drawText (housesLabels[ch-1],(25 * scale) + 0.5f, (110  * scale) + 0.5f, paint);
	                	else if(h4Count == 6)
                 		   canvas.drawText (housesLabels[ch-1],(25 * scale) + 0.5f, (90  * scale) + 0.5f, paint);
	                	else if(h4Count == 7)
                 		   canvas.drawText (housesLabels[ch-1],(55 * scale) + 0.5f, (70 * scale) + 0.5f, paint);
	                	h4Count++;
	                	break;
	                // Cell 5 mirrors cell 3 lower down: a left-edge column around y 145, with a
	                // last slot at x 35.
	                case 5:
	                	if(h5Count == 0)
	                		canvas.drawText (housesLabels[ch-1],(5 * scale) + 0.5f, (145  * scale) + 0.5f, paint);
                	    
	                	else if(h5Count == 1)
                 		   canvas.drawText (housesLabels[ch-1],(5 * scale) + 0.5f, (135  * scale) + 0.5f, paint);
	                	else if(h5Count == 2)
                 		   canvas.drawText (housesLabels[ch-1],(5 * scale) + 0.5f, (155  * scale) + 0.5f, paint);
	                	else if(h5Count == 3)
                 		   canvas.drawText (housesLabels[ch-1],(5 * scale) + 0.5f, (125  * scale) + 0.5f, paint);
	                	else if(h5Count == 4)
                 		   canvas.drawText (housesLabels[ch-1],(5 * scale) + 0.5f, (165  * scale) + 0.5f, paint);
	                	else if(h5Count == 5)
                 		   canvas.drawText (housesLabels[ch-1],(3 * scale) + 0.5f, (115  * scale) + 0.5f, paint);
	                	else if(h5Count == 6)
                 		   canvas.drawText (housesLabels[ch-1],(3 * scale) + 0.5f, (175  * scale) + 0.5f, paint);
	                	else if(h5Count == 7)
                 		   canvas.drawText (housesLabels[ch-1],(35 * scale) + 0.5f, (130  * scale) + 0.5f, paint);
	                	h5Count++;
	                	break;
	                // Cell 6 uses the bottom-left band, with y between 165 and 185. Its first
	                // label goes at (50, 165).
	                case 6:
	                	if(h6Count == 0)
	                		canvas.drawText (housesLabels[ch-1],(50 * scale) + 0.5f, (165  * scale) + 0.5f, paint);
                	    
	                	else if(h6Count == 1)
                 		   canvas.drawText (housesLabels[ch-1],(90 * scale) + 0.5f, (175  * scale) + 0.5f, paint);
	                	else if(h6Count == 2)
                 		   canvas.drawText (housesLabels[ch-1],(55 * scale) + 0.5f, (175  * scale) + 0.5f, paint);
	                	else if(h6Count == 3)
                 		   canvas.drawText (housesLabels[ch-1],(20 * scale) + 0.5f, (185  * scale) + 0.5f, paint);
	                	else if(h6Count == 4)
                 		   canvas.drawText (housesLabels[ch-1],(55 * scale) + 0.5f, (185  * scale) + 0.5f, paint);
	                	else if(h6Count == 5)
                 		   canvas.drawText (housesLabels[ch-1],(90 * scale) + 0.5f, (185  * scale) + 0.5f, paint);
	                	else if(h6Count == 6)
                 		   canvas.drawText (housesLabels[ch-1],(83 * scale) + 0.5f, (165  * scale) + 0.5f, paint);
	                	else if(h6Count == 7)
                 		   canvas.drawText (housesLabels[ch-1],(25 * scale) + 0.5f, (175 * scale) + 0.5f, paint);
	                	h6Count++;
	                	break;
	                // Cell 7 uses the same x offsets as cell 1, with every y moved down by 90,
	                // e.g. (130, 60) becomes (130, 150).
	                case 7:
	                	if(h7Count == 0)
	                		canvas.drawText (housesLabels[ch-1],(130 * scale) + 0.5f, (150 * scale) + 0.5f, paint);
	                	else if(h7Count == 1)
                           canvas.drawText (housesLabels[ch-1],(140 * scale) + 0.5f, (165 * scale) + 0.5f, paint);
	                	else if(h7Count == 2)
                           canvas.drawText (housesLabels[ch-1],(140 * scale) + 0.5f, (135 * scale) + 0.5f, paint);
	                	else if(h7Count == 3)
                           canvas.drawText (housesLabels[ch-1],(105 * scale) + 0.5f, (135 * scale) + 0.5f, paint);
	                	else if(h7Count == 4)
                           canvas.drawText (housesLabels[ch-1],(130 * scale) + 0.5f, (120 * scale) + 0.5f, paint);
	                	else if(h7Count == 5)
                           canvas.drawText (housesLabels[ch-1],(93 * scale) + 0.5f, (150 * scale) + 0.5f, paint);
	                	else if(h7Count == 6)
                           canvas.drawText (housesLabels[ch-1],(170 * scale) + 0.5f, (150 * scale) + 0.5f, paint);
	                	else if(h7Count == 7)
                           canvas.drawText (housesLabels[ch-1],(173 * scale) + 0.5f, (135 * scale) + 0.5f, paint);
	                	h7Count++;
	                	break;
	                // Cell 8 uses the same y values as cell 6, with x moved into the 170 to 240
	                // range.
	                case 8:
	                	if(h8Count == 0)
	                		canvas.drawText (housesLabels[ch-1],(200 * scale) + 0.5f, (165  * scale) + 0.5f, paint);
                	    
	                	else if(h8Count == 1)
                 		   canvas.drawText (housesLabels[ch-1],(235 * scale) + 0.5f, (175  * scale) + 0.5f, paint);
	                	else if(h8Count == 2)
                 		   canvas.drawText (housesLabels[ch-1],(205 * scale) + 0.5f, (175  * scale) + 0.5f, paint);
	                	else if(h8Count == 3)
                 		   canvas.drawText (housesLabels[ch-1],(170 * scale) + 0.5f, (185  * scale) + 0.5f, paint);
	                	else if(h8Count == 4)
                 		   canvas.drawText (housesLabels[ch-1],(205 * scale) + 0.5f, (185  * scale) + 0.5f, paint);
	                	else if(h8Count == 5)
                 		   canvas.drawText (housesLabels[ch-1],(240 * scale) + 0.5f, (185  * scale) + 0.5f, paint);
	                	else if(h8Count == 6)
                 		   canvas.drawText (housesLabels[ch-1],(233 * scale) + 0.5f, (165  * scale) + 0.5f, paint);
	                	else if(h8Count == 7)
                 		   canvas.drawText (housesLabels[ch-1],(175 * scale) + 0.5f, (175 * scale) + 0.5f, paint);
	                	h8Count++;
	                	break;
	                // Cell 9 is the right-edge column around y 145, with x from 240 to 270.
	                case 9:
	                	if(h9Count == 0)
	                		canvas.drawText (housesLabels[ch-1],(240 * scale) + 0.5f, (145  * scale) + 0.5f, paint);
                	    
	                	else if(h9Count == 1)
                 		   canvas.drawText (housesLabels[ch-1],(255 * scale) + 0.5f, (155  * scale) + 0.5f, paint);
	                	else if(h9Count == 2)
                 		   canvas.drawText (housesLabels[ch-1],(255 * scale) + 0.5f, (135  * scale) + 0.5f, paint);
	                	else if(h9Count == 3)
                 		   canvas.drawText (housesLabels[ch-1],(260 * scale) + 0.5f, (165  * scale) + 0.5f, paint);
	                	else if(h9Count == 4)
                 		   canvas.drawText (housesLabels[ch-1],(260 * scale) + 0.5f, (125  * scale) + 0.5f, paint);
	                	else if(h9Count == 5)
                 		   canvas.drawText (housesLabels[ch-1],(270 * scale) + 0.5f, (115  * scale) + 0.5f, paint);
	                	else if(h9Count == 6)
                 		   canvas.drawText (housesLabels[ch-1],(270 * scale) + 0.5f, (175  * scale) + 0.5f, paint);
	                	else if(h9Count == 7)
                 		   canvas.drawText (housesLabels[ch-1],(270 * scale) + 0.5f, (145 * scale) + 0.5f, paint);
	                	h9Count++;
	                	break;
	                // Cell 10 uses the same y rows as cell 4, with columns at 175, 200 and 240.
	                case 10:
	                	if(h10Count == 0)
	                		canvas.drawText (housesLabels[ch-1],(200 * scale) + 0.5f, (100  * scale) + 0.5f, paint);
                	    
	                	else if(h10Count == 1)
                 		   canvas.drawText (housesLabels[ch-1],(240 * scale) + 0.5f, (110  * scale) + 0.5f, paint);
	                	else if(h10Count == 2)
                 		   canvas.drawText (housesLabels[ch-1],(240 * scale) + 0.5f, (90  * scale) + 0.5f, paint);
	                	else if(h10Count == 3)
                 		   canvas.drawText (housesLabels[ch-1],(200 * scale) + 0.5f, (80  * scale) + 0.5f, paint);
	                	else if(h10Count == 4)
                 		   canvas.drawText (housesLabels[ch-1],(200 * scale) + 0.5f, (120  * scale) + 0.5f, paint);
	                	else if(h10Count == 5)
                 		   canvas.drawText (housesLabels[ch-1],(175 * scale) + 0.5f, (110  * scale) + 0.5f, paint);
	                	else if(h10Count == 6)
                 		   canvas.drawText (housesLabels[ch-1],(175 * scale) + 0.5f, (90  * scale) + 0.5f, paint);
	                	else if(h10Count == 7)
                 		   canvas.drawText (housesLabels[ch-1],(205 * scale) + 0.5f, (70 * scale) + 0.5f, paint);
	                	h10Count++;
	                	break;
	                // Cell 11 is the upper right-edge area, with x from 245 to 280 and y from 25
	                // to 85.
	                case 11:
	                	if(h11Count == 0)
	                		canvas.drawText (housesLabels[ch-1],(245 * scale) + 0.5f, (55 * scale) + 0.5f, paint);
	                	else if(h11Count == 1)
                        	canvas.drawText (housesLabels[ch-1],(255 * scale) + 0.5f, (65 * scale) + 0.5f, paint);
	                	else if(h11Count == 2)
                        	canvas.drawText (housesLabels[ch-1],(245 * scale) + 0.5f, (45 * scale) + 0.5f, paint);
	                	else if(h11Count == 3)
                        	canvas.drawText (housesLabels[ch-1],(265 * scale) + 0.5f, (75 * scale) + 0.5f, paint);
	                	else if(h11Count == 4)
                        	canvas.drawText (housesLabels[ch-1],(260 * scale) + 0.5f, (35 * scale) + 0.5f, paint);
	                	else if(h11Count == 5)
                        	canvas.drawText (housesLabels[ch-1],(270 * scale) + 0.5f, (25 * scale) + 0.5f, paint);
	                	else if(h11Count == 6)
                        	canvas.drawText (housesLabels[ch-1],(280 * scale) + 0.5f, (85 * scale) + 0.5f, paint);
	                	else if(h11Count == 7)
                        	canvas.drawText (housesLabels[ch-1],(280 * scale) + 0.5f, (55 * scale) + 0.5f, paint);
	                	h11Count++;
	                	break;
	                // Cell 12 uses the top-right band, with y between 10 and 38. Its first label
	                // goes at (195, 28).
	                case 12:
	                	if(h12Count == 0)
	                		canvas.drawText (housesLabels[ch-1],(195 * scale) + 0.5f, (28  * scale) + 0.5f, paint);
	                	else if(h12Count == 1)
                         	  canvas.drawText (housesLabels[ch-1],(200 * scale) + 0.5f, (18  * scale) + 0.5f, paint);
	                	else if(h12Count == 2)
                         	  canvas.drawText (housesLabels[ch-1],(240 * scale) + 0.5f, (10  * scale) + 0.5f, paint);
	                	else if(h12Count == 3)
                         	  canvas.drawText (housesLabels[ch-1],(165 * scale) + 0.5f, (10  * scale) + 0.5f, paint);
	                	else if(h12Count == 4)
                         	  canvas.drawText (housesLabels[ch-1],(235 * scale) + 0.5f, (20  * scale) + 0.5f, paint);
	                	else if(h12Count == 5)
                         	  canvas.drawText (housesLabels[ch-1],(200 * scale) + 0.5f, (10  * scale) + 0.5f, paint);
	                	else if(h12Count == 6)
                         	  canvas.drawText (housesLabels[ch-1],(227 * scale) + 0.5f, (28  * scale) + 0.5f, paint);
	                	else if(h12Count == 7)
                         	  canvas.drawText (housesLabels[ch-1],(205 * scale) + 0.5f, (38  * scale) + 0.5f, paint);
	                	h12Count++;
	                	break;
	        	}
	        }
    }

	/*
	 * Holds no fields. Each call builds its own Paint and counters, so one instance can be reused for
	 * any number of draws.
	 */
    /**
     * Draws each label with its two-digit degree into one of the twelve boxes of the chart.
     * Up to eight labels are placed per box; further ones are not drawn.
     *
     * @param canvas          simple canvas
     * @param s               scale factor.
     * @param labelTagArray   label names
     * @param rashiArray      box (1 to 12) each label goes into
     * @param calculator      chart calculator giving the degrees
     */
    public void drawHouseLabels(Canvas canvas, float s, String[] labelTagArray, int rashiArray[],
                                 ChartCalculator calculator) {

        Paint dividerLinePaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size uses the same scale as the positions, so s = 1.5 gives 15.5. Slots within a
        // box are mostly 10 layout units apart vertically, the same as the unscaled text size of
        // 10. A larger size may make neighbouring labels overlap unless the positions change with
        // it.
        dividerLinePaint2.setTextSize(10.0f * s + 0.5f);

        // Number of labels already drawn in each box.
        int[] counter = new int[12];

        for(int i = 1; i <= 12; i++){
            counter[i - 1] = 0;
        }

        // Labels are taken in index order, so a label earlier in the arrays gets a lower slot in
        // its box. Reordering the arrays moves labels to other positions even when their boxes
        // stay the same. Only the first twelve entries are read. getColor and getDegree are called
        // with i itself, while both arrays are read at i - 1.
        for (int i = 1; i <= 12; i++) {

            // One Paint is shared by all labels, so its color has to be set before every draw. It
            // is set even when the label is then skipped.
            dividerLinePaint2.setColor(ColorPalette.getColor(i));
            // rashiArray[i - 1] picks the box. Values outside 1 to 12 fall through to default, so
            // that label is neither drawn nor counted. Both arrays need at least twelve entries or
            // this throws ArrayIndexOutOfBoundsException. calculator and canvas are only used when
            // a label lands in a box, so if every value is out of range nothing is drawn.
            switch (rashiArray[i-1]) {
                case 1:
                    // The box's count picks one of eight fixed positions. The first label in box 1
                    // goes at (130, 60) and later ones are placed around it.
                    if (counter[0] == 0) {
                        // Each entry is the label, a space, the first two characters of
                        // formatDegree for this label's converted degree, two spaces and U+030A.
                        // substring(0, 2) throws StringIndexOutOfBoundsException if formatDegree
                        // returns fewer than two characters. A null label is printed as "null" by
                        // the string concatenation. U+030A is a combining ring above, so it
                        // attaches to the space before it and shows as a small ring after the
                        // digits. Positions are in the unscaled layout, and y is the text
                        // baseline. The layout value is multiplied by s and 0.5f is added
                        // afterwards, so x = 130 at s = 2 gives 260.5.
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  130 * s + 0.5f, (60) * s + 0.5f, dividerLinePaint2);
                        Log.d("CASE 1", counter[0] + " " + labelTagArray[i-1]);
                    } else if(counter[0] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  140 * s + 0.5f, (75) * s + 0.5f, dividerLinePaint2);
                        Log.d("CASE 1", counter[0] + " " + labelTagArray[i-1]);
                    } else if(counter[0] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  140 * s + 0.5f, (45) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[0] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  105 * s + 0.5f, (45) * s + 0.5f, dividerLinePaint2);
                    }else if(counter[0] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  130 * s + 0.5f, (30) * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[0] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  93 * s + 0.5f, (60) * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[0] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  170 * s + 0.5f, (60) * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[0] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  173 * s + 0.5f, (45) * s + 0.5f, dividerLinePaint2);
                    }

                    // The count goes up whether or not a slot was left. A ninth or later label in
                    // a box only raises the count and is never drawn, because no branch matches
                    // and there is no wrap back to slot 0.
                    counter[0]++;
                    break;

                case 2:
                    if (counter[1] == 0) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 60 * s + 0.5f, (30) * s + 0.5f, dividerLinePaint2);
                        Log.d("CASE 2", counter[0] + " " + labelTagArray[i-1]);
                    }  else if(counter[1] == 1) {
                        // (60 + 3 + 7) works out to x = 70, so this slot sits at (70, 20).
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (60 + (3) + 7) * s + 0.5f, (20) * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[1] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 35 * s + 0.5f, (20) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[1] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (95) * s + 0.5f, (10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[1] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (65) * s + 0.5f, (10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[1] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (30) * s + 0.5f, (10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[1] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (103) * s + 0.5f, (20) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[1] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 65 * s + 0.5f, (38) * s + 0.5f, dividerLinePaint2);
                    }

                    counter[1]++;
                    break;

                case 3:
                    if (counter[2] == 0) {
                        // Box 3 is a column near the left edge. Slots step 10 units away from y =
                        // 50 in alternating directions: 50, 40, 60, 30, 70 at x = 5, then 80 and
                        // 20 at x = 3. The last slot sits apart at (40, 45).
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 50 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[2] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 40 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[2] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 60 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[2] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 30 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[2] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 70 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[2] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 3 * s + 0.5f, (8 * 10) * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[2] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 3 * s + 0.5f, (2 * 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[2] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (40) * s + 0.5f, (45) * s + 0.5f, dividerLinePaint2);
                    }

                    counter[2]++;
                    break;

                case 4:
                    if (counter[3] == 0) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (45 + 5) * s + 0.5f, 100 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[3] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 90 * s + 0.5f, 110 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[3] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 90 * s + 0.5f, 90 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[3] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 50 * s + 0.5f, 80 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[3] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (45 + 5) * s + 0.5f, 120 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[3] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 25 * s + 0.5f, 110 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[3] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 25 * s + 0.5f, 90 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[3] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 55 * s + 0.5f, 70 * s + 0.5f, dividerLinePaint2);
                    }

                    counter[3]++;
                    break;

                case 5:
                    if (counter[4] == 0) {
                        // Box 5 follows the same column pattern around y = 145: 145, 135, 155,
                        // 125, 165 at x = 5, then 115 and 175 at x = 3. The last slot is (35,
                        // 130).
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 145 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[4] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 135 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[4] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 155 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[4] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 125 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[4] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 165 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[4] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3) * s + 0.5f, 115 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[4] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3) * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[4] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (35) * s + 0.5f, 130 * s + 0.5f, dividerLinePaint2);
                    }

                    counter[4]++;
                    break;

                case 6:
                    if (counter[5] == 0) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (45 + 5) * s + 0.5f, 165 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[5] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 90 * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[5] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 55 * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[5] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (20) * s + 0.5f, 185 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[5] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 55 * s + 0.5f, 185 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[5] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 90 * s + 0.5f, 185 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[5] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 83 * s + 0.5f, 165 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[5] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 25 * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    }
                    counter[5]++;
                    break;

                case 7:
                    if (counter[6] == 0) {
                        // Box 7 positions are written with x shifted by -5 and y by -10. Slot 0
                        // works out to (130, 150). Every slot here equals box 1's slot moved 90
                        // units down: (130, 60) becomes (130, 150) and (173, 45) becomes (173,
                        // 135). Keep the two boxes in step when moving either one.
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (135 - 5) * s + 0.5f, (160 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (145 - 5) * s + 0.5f, (175 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (145 - 5) * s + 0.5f, (145 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (110 - 5) * s + 0.5f, (145 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (135 - 5) * s + 0.5f, (130 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (98 - 5) * s + 0.5f, (160 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (175 - 5) * s + 0.5f, (160 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (178 - 5) * s + 0.5f, (145 - 10) * s + 0.5f, dividerLinePaint2);
                    }

                    counter[6]++;
                    break;

                case 8:
                    if (counter[7] == 0) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  200 * s + 0.5f, 165 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[7] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  235 * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[7] == 2) {
                      canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  205 * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[7] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  170 * s + 0.5f, 185 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[7] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  205 * s + 0.5f, 185 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[7] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  240 * s + 0.5f, 185 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[7] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  233 * s + 0.5f, 165 * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[7] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (178 - 3) * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    }
                    counter[7]++;
                    break;

                case 9:
                    if (counter[8] == 0) {
                        // (260 - 20) gives x = 240. Later slots step out from y = 145 to 155, 135,
                        // 165, 125, 115 and 175, with x growing from 255 to 270. The last slot is
                        // (270, 145), level with the first.
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (260 - 20) * s + 0.5f, 145 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[8] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  255 * s + 0.5f, 155 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[8] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  255 * s + 0.5f, 135 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[8] == 3) {
                        // ((255 + 10) - 5) works out to x = 260.
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  ((255 + 10) - 5) * s + 0.5f, 165 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[8] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  260 * s + 0.5f, 125 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[8] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  270 * s + 0.5f, 115 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[8] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  270 * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[8] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  270 * s + 0.5f, 145 * s + 0.5f, dividerLinePaint2);
                    }
                    counter[8]++;
                    break;

                case 10:
                    if (counter[9] == 0) {
                        // Box 10 uses box 4's layout moved 150 units right. (50, 100) becomes
                        // (200, 100) and (55, 70) becomes (205, 70). Keep the two boxes in step
                        // when moving either one.
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  200 * s + 0.5f, 100 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[9] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  240 * s + 0.5f, 110 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[9] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  240 * s + 0.5f, 90 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[9] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  200 * s + 0.5f, 80 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[9] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  200 * s + 0.5f, 120 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[9] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  175 * s + 0.5f, 110 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[9] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  175 * s + 0.5f, 90 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[9] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  205 * s + 0.5f, 70 * s + 0.5f, dividerLinePaint2);
                    }
                    counter[9]++;
                    break;

                case 11:
                    if (counter[10] == 0) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  245 * s + 0.5f, 55 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[10] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  255 * s + 0.5f, 65 * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[10] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  245 * s + 0.5f, 45 * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[10] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  265 * s + 0.5f, 75 * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[10] == 4) {
                        // ((3 * 11) + 2) gives y = 35. The next slot works out to (270, 25).
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  260 * s + 0.5f, ((3 * 11) + 2) * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[10] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  ((255 + 10) + 5) * s + 0.5f, ((2 * 11) + 3) * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[10] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  280 * s + 0.5f, 85 * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[10] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  280 * s + 0.5f, 55 * s + 0.5f, dividerLinePaint2);
                    }
                    counter[10]++;
                    break;

                case 12:
                    if (counter[11] == 0) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  195 * s + 0.5f, 28 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[11] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  200 * s + 0.5f, 18 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[11] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  240 * s + 0.5f, 10 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[11] == 3) {
                        // ((150 + 10) + 5) gives x = 165. The next two slots work out to (235, 20)
                        // and (200, 10).
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  ((150 + 10) + 5) * s + 0.5f, 10 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[11] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  ((220 + 10) + 5) * s + 0.5f, 20 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[11] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (195 + 5) * s + 0.5f, 10 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[11] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  227 * s + 0.5f, 28 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[11] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.formatDegree(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  205 * s + 0.5f, 38 * s + 0.5f, dividerLinePaint2);
                    }
                    counter[11]++;
                    break;

                default:
                    break;
            }
        }
    }

	/*
	 * Renders the planet labels of a chart onto a Canvas. Every label sits at one of eight fixed slots
	 * per house. Slots are given in layout units and multiplied by the caller's scale, so the same
	 * table serves any canvas size.
	 */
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

    // Draws a short red line at one of twelve fixed chart positions, scaled by the given factor.
    public void drawChartLine(Canvas canvas, float widthScale, int chartNumber) {
        // A fresh Paint is built on every call, so this class holds no drawing state.
        Paint clrLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        clrLine.setColor(Color.RED);
        // The stroke stays 3 wide whatever widthScale is, so lines do not thicken as the chart
        // grows.
        clrLine.setStrokeWidth(3);

        // Only chartNumber values 1 to 12 draw anything; any other value returns without touching
        // the canvas.
        switch (chartNumber) {
            case 1:
                // Both x and y are multiplied by widthScale, so each segment keeps its
                // proportions, and 0.5f is added after scaling. With widthScale 2 this runs from
                // (360.5, 130.5) to (380.5, 110.5).
                canvas.drawLine(180 * widthScale + 0.5f, 65 * widthScale + 0.5f, 190 * widthScale + 0.5f, 55 * widthScale + 0.5f, clrLine);
                break;
            case 2:
                canvas.drawLine(98 * widthScale + 0.5f, 55 * widthScale + 0.5f, 110 * widthScale + 0.5f, 50 * widthScale + 0.5f, clrLine);
                break;
            case 3:
                canvas.drawLine(2 * widthScale + 0.5f, 15 * widthScale + 0.5f, 10 * widthScale + 0.5f, 8 * widthScale + 0.5f, clrLine);
                break;
            case 4:
                canvas.drawLine(2 * widthScale + 0.5f, 75 * widthScale + 0.5f, 10 * widthScale + 0.5f, 65 * widthScale + 0.5f, clrLine);
                break;
            case 5:
                canvas.drawLine(1 * widthScale + 0.5f, 180 * widthScale + 0.5f, 10 * widthScale + 0.5f, 180 * widthScale + 0.5f, clrLine);
                break;
            case 6:
                canvas.drawLine(98 * widthScale + 0.5f, 135 * widthScale + 0.5f, 110 * widthScale + 0.5f, 135 * widthScale + 0.5f, clrLine);
                break;
            case 7:
                canvas.drawLine(110 * widthScale + 0.5f, 135 * widthScale + 0.5f, 120 * widthScale + 0.5f, 127 * widthScale + 0.5f, clrLine);
                break;
            case 8:
                canvas.drawLine(188 * widthScale + 0.5f, 132 * widthScale + 0.5f, 200 * widthScale + 0.5f, 132 * widthScale + 0.5f, clrLine);
                break;
            case 9:
                canvas.drawLine(285 * widthScale + 0.5f, 180 * widthScale + 0.5f, 300 * widthScale + 0.5f, 180 * widthScale + 0.5f, clrLine);
                break;
            case 10:
                canvas.drawLine(285 * widthScale + 0.5f, 125 * widthScale + 0.5f, 298 * widthScale + 0.5f, 115 * widthScale + 0.5f, clrLine);
                break;
            case 11:
                canvas.drawLine(288 * widthScale + 0.5f, 5 * widthScale + 0.5f, 298 * widthScale + 0.5f, 10 * widthScale + 0.5f, clrLine);
                break;
            case 12:
                canvas.drawLine(190 * widthScale + 0.5f, 55 * widthScale + 0.5f, 198 * widthScale + 0.5f, 58 * widthScale + 0.5f, clrLine);
                break;
        }
    }

	/*
	 * Draws each planet's name and a two-character degree figure into the cell of the sign it
	 * occupies. All positions are fixed dp offsets scaled by the screen density. The x value is the
	 * left edge of the text and the y value is its baseline, the usual Canvas.drawText convention with
	 * the default left alignment.
	 */
    /**
     * Expects planetNames to hold at least 12 entries, because index i - 1 runs from 0 to 11.
     * Expects canvas and jyotishCalc to be non-null. Drawing reaches x 275 dp and baseline y 185
     * dp, so the canvas needs at least that much room times density, plus the width of the text.
     */
    public void drawHouseLabels(Canvas canvas, float density, String[] planetNames, ChartCalculator jyotishCalc) {

        // A new Paint is created on every call, so the colour changes made in the loop never touch
        // paints owned by the caller.
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Converts 10 dp to pixels. The added 0.5 is not rounded away because the size stays a
        // float. At density 2.0 the size is 20.5 px.
        textPaint.setTextSize(10 * density + 0.5f);

        // Number of planets already placed in each sign's cell
        int[] MeenaCount = new int[12];
        // Slot k counts sign k + 1, as the trailing notes show. Java already starts int arrays at
        // zero, so these lines change no value.
        MeenaCount[0] = 0; //1
        MeenaCount[1] = 0; //2
        MeenaCount[2] = 0; //3
        MeenaCount[3] = 0; //4
        MeenaCount[4] = 0; //5
        MeenaCount[5] = 0; //6
        MeenaCount[6] = 0; //7
        MeenaCount[7] = 0; //8
        MeenaCount[8] = 0; //9
        MeenaCount[9] = 0; //10
        MeenaCount[10] = 0; //11
        MeenaCount[11] = 0; //12

        // Loop order decides which slot a planet gets. A lower-numbered planet in the same sign
        // always takes the earlier slot, so reversing or reordering the loop moves labels between
        // positions.
        for (int i = 1; i <= 12; i++) {
            // The colour is set on the shared paint before any drawText in this pass, so each
            // label takes the colour for its own planet index and not the previous one.
            textPaint.setColor(ColorPalette.getPrimaryColor(i));

            // Only results 1 to 12 are handled below. Any other value draws nothing and leaves
            // every counter untouched, so that planet silently disappears from the chart.
            int sign = jyotishCalc.signOf(i);
            // Each sign branch has eight fixed positions, picked by how many planets were already
            // drawn in that sign.
            if (sign == 1) {
                // Sign 1 uses two columns at x 115 and 152 dp. Slots fill left then right on rows
                // with baselines 25, 55, 40 and then 11 dp. The rows are therefore not filled top
                // to bottom: the third pair lands between the first two, and the last pair lands
                // above them all.
                if (MeenaCount[0] == 0) {  // 1st cell
                    // The label is name, space, the first two characters of the formatted degree,
                    // two spaces, U+030A and a space. U+030A is a combining ring above, so it
                    // renders over the second of the two spaces. substring(0, 2) needs
                    // formatDegree to return at least two characters, or it throws
                    // StringIndexOutOfBoundsException.
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (115 * density + 0.5f), (25 * density + 0.5f), textPaint);

                } else if (MeenaCount[0] == 1) {  // 2nd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (152 * density + 0.5f), (25 * density + 0.5f), textPaint);

                } else if (MeenaCount[0] == 2) {  // 3rd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (115 * density + 0.5f), (55 * density + 0.5f), textPaint);

                } else if (MeenaCount[0] == 3) {  // 4th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (152 * density + 0.5f), (55 * density + 0.5f), textPaint);

                } else if (MeenaCount[0] == 4) {  // 5th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (115 * density + 0.5f), (40 * density + 0.5f), textPaint);

                } else if (MeenaCount[0] == 5) {  // 6th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (152 * density + 0.5f), (40 * density + 0.5f), textPaint);
                } else if (MeenaCount[0] == 6) {  // 7th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (115 * density + 0.5f), (11 * density + 0.5f), textPaint);

                } else if (MeenaCount[0] == 7) {  // 8th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (152 * density + 0.5f), (11 * density + 0.5f), textPaint);

                }
                // The count rises even after all eight slots are used. A ninth or later planet in
                // the same sign matches no branch and is not drawn, and the counter keeps climbing
                // harmlessly.
                MeenaCount[0]++;
            } else if (sign == 2) {
                // Sign 2 positions are scattered rather than gridded. In slot order they are
                // (35,21), (55,11), (20,11), (49,31), (70,41), (82,51), (70,21) and (82,31) dp.
                // Moving one point can make it collide with a neighbour, since several sit only 10
                // dp apart vertically.
                if (MeenaCount[1] == 0) {  // 1st cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (35 * density + 0.5f), (21 * density + 0.5f), textPaint);

                } else if (MeenaCount[1] == 1) {  // 2nd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (55 * density + 0.5f), (11 * density + 0.5f), textPaint);

                } else if (MeenaCount[1] == 2) {  // 3rd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (20 * density + 0.5f), (11 * density + 0.5f), textPaint);

                } else if (MeenaCount[1] == 3) {  // 4th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (49 * density + 0.5f), (31 * density + 0.5f), textPaint);

                } else if (MeenaCount[1] == 4) {  // 5th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (70 * density + 0.5f), (41 * density + 0.5f), textPaint);

                } else if (MeenaCount[1] == 5) {  // 6th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (82 * density + 0.5f), (51 * density + 0.5f), textPaint);
                } else if (MeenaCount[1] == 6) {  // 7th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (70 * density + 0.5f), (21 * density + 0.5f), textPaint);

                } else if (MeenaCount[1] == 7) {  // 8th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (82 * density + 0.5f), (31 * density + 0.5f), textPaint);

                }
                MeenaCount[1]++;
            } else if (sign == 3) {
                // Sign 3 positions in slot order are (3,30), (3,50), (36,60), (3,40), (3,60),
                // (36,40), (40,50) and (66,60) dp. Slots 3, 5 and 8 share the baseline 60 dp and
                // are told apart only by x.
                if (MeenaCount[2] == 0) {  // 1st cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (3 * density + 0.5f), (30 * density + 0.5f), textPaint);

                } else if (MeenaCount[2] == 1) {  // 2nd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (3 * density + 0.5f), (50 * density + 0.5f), textPaint);

                } else if (MeenaCount[2] == 2) {  // 3rd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (36 * density + 0.5f), (60 * density + 0.5f), textPaint);

                } else if (MeenaCount[2] == 3) {  // 4th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (3 * density + 0.5f), (40 * density + 0.5f), textPaint);

                } else if (MeenaCount[2] == 4) {  // 5th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (3 * density + 0.5f), (60 * density + 0.5f), textPaint);

                } else if (MeenaCount[2] == 5) {  // 6th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (36 * density + 0.5f), (40 * density + 0.5f), textPaint);
                } else if (MeenaCount[2] == 6) {  // 7th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (40 * density + 0.5f), (50 * density + 0.5f), textPaint);

                } else if (MeenaCount[2] == 7) {  // 8th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (66 * density + 0.5f), (60 * density + 0.5f), textPaint);

                }
                // As with the other signs, this count keeps rising beyond eight without drawing
                // anything more.
                MeenaCount[2]++;
            } else if (sign == 4) {
                // Sign 4 repeats the two-column pattern of sign 1, here at x 5 and 50 dp. Its rows
                // fill in the order 90, 116, 104 and then 78 dp, so row spacing is 12 to 14 dp
                // with a 10 dp font.
                if (MeenaCount[3] == 0) {  // 1st cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (5 * density + 0.5f), (90 * density + 0.5f), textPaint);

                } else if (MeenaCount[3] == 1) {  // 2nd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (50 * density + 0.5f), (90 * density + 0.5f), textPaint);

                } else if (MeenaCount[3] == 2) {  // 3rd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (5 * density + 0.5f), (116 * density + 0.5f), textPaint);

                } else if (MeenaCount[3] == 3) {  // 4th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (50 * density + 0.5f), (116 * density + 0.5f), textPaint);

                } else if (MeenaCount[3] == 4) {  // 5th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (5 * density + 0.5f), (104 * density + 0.5f), textPaint);

                } else if (MeenaCount[3] == 5) {  // 6th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (50 * density + 0.5f), (104 * density + 0.5f), textPaint);
                } else if (MeenaCount[3] == 6) {  // 7th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (5 * density + 0.5f), (78 * density + 0.5f), textPaint);

                } else if (MeenaCount[3] == 7) {  // 8th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (50 * density + 0.5f), (78 * density + 0.5f), textPaint);

                }
                MeenaCount[3]++;
            } else if (sign == 5) {
                // Sign 5 positions in slot order are (3,145), (36,135), (3,155), (3,135), (3,165),
                // (36,145), (71,135) and (2,174) dp. The x 3 column takes four of the eight slots,
                // stacked 10 dp apart.
                if (MeenaCount[4] == 0) {  // 1st cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (3 * density + 0.5f), (145 * density + 0.5f), textPaint);

                } else if (MeenaCount[4] == 1) {  // 2nd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (36 * density + 0.5f), (135 * density + 0.5f), textPaint);

                } else if (MeenaCount[4] == 2) {  // 3rd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (3 * density + 0.5f), (155 * density + 0.5f), textPaint);

                } else if (MeenaCount[4] == 3) {  // 4th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (3 * density + 0.5f), (135 * density + 0.5f), textPaint);

                } else if (MeenaCount[4] == 4) {  // 5th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (3 * density + 0.5f), (165 * density + 0.5f), textPaint);

                } else if (MeenaCount[4] == 5) {  // 6th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (36 * density + 0.5f), (145 * density + 0.5f), textPaint);
                } else if (MeenaCount[4] == 6) {  // 7th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (71 * density + 0.5f), (135 * density + 0.5f), textPaint);

                } else if (MeenaCount[4] == 7) {  // 8th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (2 * density + 0.5f), (174 * density + 0.5f), textPaint);

                }
                MeenaCount[4]++;
            } else if (sign == 6) {
                // Sign 6 positions in slot order are (78,165), (44,185), (78,175), (78,155),
                // (79,185), (42,175), (12,185) and (80,147) dp. Baseline 185 dp is the lowest used
                // anywhere in the chart.
                if (MeenaCount[5] == 0) {  // 1st cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (78 * density + 0.5f), (165 * density + 0.5f), textPaint);

                } else if (MeenaCount[5] == 1) {  // 2nd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (44 * density + 0.5f), (185 * density + 0.5f), textPaint);

                } else if (MeenaCount[5] == 2) {  // 3rd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (78 * density + 0.5f), (175 * density + 0.5f), textPaint);

                } else if (MeenaCount[5] == 3) {  // 4th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (78 * density + 0.5f), (155 * density + 0.5f), textPaint);

                } else if (MeenaCount[5] == 4) {  // 5th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (79 * density + 0.5f), (185 * density + 0.5f), textPaint);

                } else if (MeenaCount[5] == 5) {  // 6th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (42 * density + 0.5f), (175 * density + 0.5f), textPaint);
                } else if (MeenaCount[5] == 6) {  // 7th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (12 * density + 0.5f), (185 * density + 0.5f), textPaint);

                } else if (MeenaCount[5] == 7) {  // 8th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (80 * density + 0.5f), (147 * density + 0.5f), textPaint);

                }
                MeenaCount[5]++;
            } else if (sign == 7) {
                // Sign 7 mirrors sign 1 at the bottom of the chart: x 115 and 152 dp, with rows
                // filled in the order 155, 185, 170 and then 140 dp. Each row is 15 dp below the
                // matching sign 1 row plus a fixed shift of 130 dp, for example 25 + 130 = 155.
                if (MeenaCount[6] == 0) {  // 1st cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (115 * density + 0.5f), (155 * density + 0.5f), textPaint);

                } else if (MeenaCount[6] == 1) {  // 2nd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (152 * density + 0.5f), (155 * density + 0.5f), textPaint);

                } else if (MeenaCount[6] == 2) {  // 3rd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (115 * density + 0.5f), (185 * density + 0.5f), textPaint);

                } else if (MeenaCount[6] == 3) {  // 4th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (152 * density + 0.5f), (185 * density + 0.5f), textPaint);

                } else if (MeenaCount[6] == 4) {  // 5th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (115 * density + 0.5f), (170 * density + 0.5f), textPaint);

                } else if (MeenaCount[6] == 5) {  // 6th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (152 * density + 0.5f), (170 * density + 0.5f), textPaint);
                } else if (MeenaCount[6] == 6) {  // 7th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (115 * density + 0.5f), (140 * density + 0.5f), textPaint);

                } else if (MeenaCount[6] == 7) {  // 8th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (152 * density + 0.5f), (140 * density + 0.5f), textPaint);

                }
                MeenaCount[6]++;
            } else if (sign == 8) {
                // Sign 8 positions in slot order are (190,165), (190,185), (223,185), (190,155),
                // (190,175), (223,175), (255,185) and (190,145) dp. Slot 7 at (255,185) lies below
                // sign 9's first slot at (255,155), 30 dp apart on the same x.
                if (MeenaCount[7] == 0) {  // 1st cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (190 * density + 0.5f), (165 * density + 0.5f), textPaint);

                } else if (MeenaCount[7] == 1) {  // 2nd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (190 * density + 0.5f), (185 * density + 0.5f), textPaint);

                } else if (MeenaCount[7] == 2) {  // 3rd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (223 * density + 0.5f), (185 * density + 0.5f), textPaint);

                } else if (MeenaCount[7] == 3) {  // 4th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (190 * density + 0.5f), (155 * density + 0.5f), textPaint);

                } else if (MeenaCount[7] == 4) {  // 5th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (190 * density + 0.5f), (175 * density + 0.5f), textPaint);

                } else if (MeenaCount[7] == 5) {  // 6th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (223 * density + 0.5f), (175 * density + 0.5f), textPaint);
                } else if (MeenaCount[7] == 6) {  // 7th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (255 * density + 0.5f), (185 * density + 0.5f), textPaint);

                } else if (MeenaCount[7] == 7) {  // 8th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (190 * density + 0.5f), (145 * density + 0.5f), textPaint);

                }
                MeenaCount[7]++;
            } else if (sign == 9) {
                // Sign 9 positions in slot order are (255,155), (263,135), (230,135), (260,165),
                // (265,145), (230,145), (268,175) and (199,135) dp. Slot 8 reaches left to x 199
                // dp, next to sign 8's x 190 column.
                if (MeenaCount[8] == 0) {  // 1st cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (255 * density + 0.5f), (155 * density + 0.5f), textPaint);

                } else if (MeenaCount[8] == 1) {  // 2nd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (263 * density + 0.5f), (135 * density + 0.5f), textPaint);

                } else if (MeenaCount[8] == 2) {  // 3rd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (230 * density + 0.5f), (135 * density + 0.5f), textPaint);

                } else if (MeenaCount[8] == 3) {  // 4th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (260 * density + 0.5f), (165 * density + 0.5f), textPaint);

                } else if (MeenaCount[8] == 4) {  // 5th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (265 * density + 0.5f), (145 * density + 0.5f), textPaint);

                } else if (MeenaCount[8] == 5) {  // 6th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (230 * density + 0.5f), (145 * density + 0.5f), textPaint);
                } else if (MeenaCount[8] == 6) {  // 7th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (268 * density + 0.5f), (175 * density + 0.5f), textPaint);

                } else if (MeenaCount[8] == 7) {  // 8th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (199 * density + 0.5f), (135 * density + 0.5f), textPaint);

                }
                MeenaCount[8]++;
            } else if (sign == 10) {
                // Sign 10 uses the two-column pattern at x 200 and 240 dp. Its rows fill in the
                // order 91, 116, 104 and then 78 dp. Apart from the first row, these match sign
                // 4's rows (90, 116, 104, 78), so the two signs sit level across the chart.
                if (MeenaCount[9] == 0) {  // 1st cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (200 * density + 0.5f), (91 * density + 0.5f), textPaint);

                } else if (MeenaCount[9] == 1) {  // 2nd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (240 * density + 0.5f), (91 * density + 0.5f), textPaint);

                } else if (MeenaCount[9] == 2) {  // 3rd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (200 * density + 0.5f), (116 * density + 0.5f), textPaint);

                } else if (MeenaCount[9] == 3) {  // 4th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (240 * density + 0.5f), (116 * density + 0.5f), textPaint);

                } else if (MeenaCount[9] == 4) {  // 5th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (200 * density + 0.5f), (104 * density + 0.5f), textPaint);

                } else if (MeenaCount[9] == 5) {  // 6th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (240 * density + 0.5f), (104 * density + 0.5f), textPaint);
                } else if (MeenaCount[9] == 6) {  // 7th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (200 * density + 0.5f), (78 * density + 0.5f), textPaint);

                } else if (MeenaCount[9] == 7) {  // 8th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (240 * density + 0.5f), (78 * density + 0.5f), textPaint);

                }
                MeenaCount[9]++;
            } else if (sign == 11) {
                // Sign 11 positions in slot order are (255,40), (230,60), (265,60), (265,50),
                // (265,30), (230,50), (200,62) and (275,22) dp. Slot 8 at x 275 dp is the
                // rightmost text origin in the chart, so a long name there needs the most canvas
                // width.
                if (MeenaCount[10] == 0) {  // 1st cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (255 * density + 0.5f), (40 * density + 0.5f), textPaint);

                } else if (MeenaCount[10] == 1) {  // 2nd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (230 * density + 0.5f), (60 * density + 0.5f), textPaint);

                } else if (MeenaCount[10] == 2) {  // 3rd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (265 * density + 0.5f), (60 * density + 0.5f), textPaint);

                } else if (MeenaCount[10] == 3) {  // 4th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (265 * density + 0.5f), (50 * density + 0.5f), textPaint);

                } else if (MeenaCount[10] == 4) {  // 5th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (265 * density + 0.5f), (30 * density + 0.5f), textPaint);

                } else if (MeenaCount[10] == 5) {  // 6th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (230 * density + 0.5f), (50 * density + 0.5f), textPaint);
                } else if (MeenaCount[10] == 6) {  // 7th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (200 * density + 0.5f), (62 * density + 0.5f), textPaint);

                } else if (MeenaCount[10] == 7) {  // 8th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (275 * density + 0.5f), (22 * density + 0.5f), textPaint);

                }
                MeenaCount[10]++;
            } else if (sign == 12) {
                // Sign 12 positions in slot order are (192,30), (222,10), (227,20), (192,20),
                // (192,40), (192,10), (227,30) and (255,10) dp. Baseline 10 dp with a 10 dp font
                // puts the text tops near the upper edge of the canvas.
                if (MeenaCount[11] == 0) {  // 1st cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (192 * density + 0.5f), (30 * density + 0.5f), textPaint);

                } else if (MeenaCount[11] == 1) {  // 2nd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (222 * density + 0.5f), (10 * density + 0.5f), textPaint);

                } else if (MeenaCount[11] == 2) {  // 3rd cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (227 * density + 0.5f), (20 * density + 0.5f), textPaint);

                } else if (MeenaCount[11] == 3) {  // 4th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (192 * density + 0.5f), (20 * density + 0.5f), textPaint);

                } else if (MeenaCount[11] == 4) {  // 5th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (192 * density + 0.5f), (40 * density + 0.5f), textPaint);

                } else if (MeenaCount[11] == 5) {  // 6th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (192 * density + 0.5f), (10 * density + 0.5f), textPaint);
                } else if (MeenaCount[11] == 6) {  // 7th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (227 * density + 0.5f), (30 * density + 0.5f), textPaint);

                } else if (MeenaCount[11] == 7) {  // 8th cell
                    canvas.drawText(planetNames[i - 1] + " "
                            + jyotishCalc.formatDegree(jyotishCalc.normalizeDegree(jyotishCalc.getDegree(i)), true).substring(0, 2)
                            + "  " + "\u030a" + " ", (255 * density + 0.5f), (10 * density + 0.5f), textPaint);

                }
                // With twelve loop passes, one sign can receive up to twelve planets. Only the
                // first eight of them ever get a position.
                MeenaCount[11]++;
            }



        }//for
    }//drawHouseLabels

	/*
	 * Draws label text onto a chart laid out in fixed base units. Every size and position is
	 * multiplied by the scale r1, so one set of numbers serves any canvas size.
	 */
    /**
     * Draw planet/content text into house slots.
     *
     * Each of the 12 labels goes into the house given for it in {@code house}.
     * A house has 8 fixed slots, two columns wide, filled in order; labels
     * beyond the eighth in the same house are not drawn.
     */
    public void drawHouseText(Canvas canvas, float r1, String[] text, int[] house) {

        // One Paint serves all twelve labels and only its colour changes per label, so the text
        // size set here applies to every slot.
        Paint p8 = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size is 10 base units scaled by r1, plus the same 0.5 added to every coordinate
        // below; for r1 = 1.5 that gives 15.5.
        p8.setTextSize(10 * r1 + 0.5f);

        // Indexed by house number minus one. Counting continues past 8, so later labels in a full
        // house fall through every branch and are dropped, while other houses still fill normally.
        // With 12 labels a counter can reach at most 12.
        int[] houseCount = new int[12]; // labels already placed per house

        // i runs 1 to 12 and indexes text and house through i - 1. Both arrays need at least 12
        // entries, or the loop throws ArrayIndexOutOfBoundsException partway, after earlier labels
        // are already drawn.
        for (int i = 1; i <= 12; i++) {
            // The colour is chosen by label position i, not by house. It must be set before
            // drawing because the Paint is shared across labels.
            p8.setColor(ColorPalette.getPrimaryColor(i));

            // A house value outside 1 to 12 matches no case, so that label is skipped and no
            // counter moves.
            int h = house[i - 1];
            switch (h) {
                // Within each house, slots fill in pairs across the two columns. The first pair
                // sits on a middle row, the next pairs go below it, and the last pair goes on the
                // topmost row; here the rows come in the order 22, 46, 34, 10.
                case 1:
                    // House 1
                    if (houseCount[0] == 0) {
                        // A coordinate is its base value times r1 plus 0.5, so with r1 = 2 this
                        // slot lands at x 230.5, y 44.5. As with Canvas.drawText generally, y is
                        // the text baseline, not the top of the text.
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 1) {
                        // In house 1 the right column (115) fills before the left (80), while
                        // house 2 fills its left column (150) first. Reordering these branches
                        // changes which label appears where.
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 2) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 3) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 4) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 5) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 6) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 7) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    }
                    // The counter is incremented after the slot chain even when no slot matched,
                    // so a ninth label in a house is counted but not drawn.
                    houseCount[0]++;
                    break;

                case 2:
                    // House 2
                    if (houseCount[1] == 0) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 1) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 2) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 3) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 4) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 5) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 6) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 7) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    }
                    houseCount[1]++;
                    break;

                // House 3 shares its rows with houses 1 and 2 and its columns, 220 and 255, with
                // houses 4 to 6.
                case 3:
                    // House 3
                    if (houseCount[2] == 0) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 1) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 2) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 3) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 4) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 5) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 6) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 7) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    }
                    houseCount[2]++;
                    break;

                // Houses 4 and 5, like 10 and 11, step rows by 10 units rather than 12. The last
                // pair still goes on the topmost row, 60 here.
                case 4:
                    // House 4
                    if (houseCount[3] == 0) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 70 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 1) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 70 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 2) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 80 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 3) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 80 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 4) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 90 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 5) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 90 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 6) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 60 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 7) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 60 * r1 + 0.5f, p8);
                    }
                    houseCount[3]++;
                    break;

                case 5:
                    // House 5
                    if (houseCount[4] == 0) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 110 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 1) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 110 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 2) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 120 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 3) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 120 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 4) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 130 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 5) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 130 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 6) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 100 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 7) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 100 * r1 + 0.5f, p8);
                    }
                    houseCount[4]++;
                    break;

                // House 6 shares columns 220 and 255 with houses 3 to 5 and rows 145 to 181 with
                // houses 7 to 9.
                case 6:
                    // House 6
                    if (houseCount[5] == 0) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 1) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 2) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 3) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 4) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 5) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 6) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 7) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    }
                    houseCount[5]++;
                    break;

                case 7:
                    // House 7
                    if (houseCount[6] == 0) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 1) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 2) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 3) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 4) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 5) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 6) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 7) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    }
                    houseCount[6]++;
                    break;

                // House 8 uses the same two columns as house 1 but fills 80 before 115, the
                // reverse of house 1's order.
                case 8:
                    // House 8
                    if (houseCount[7] == 0) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 1) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 2) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 3) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 4) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 5) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 6) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 7) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    }
                    houseCount[7]++;
                    break;

                // House 9 reuses the bottom rows of houses 6 to 8 with the left columns 5 and 40
                // shared by houses 10 to 12.
                case 9:
                    // House 9
                    if (houseCount[8] == 0) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 1) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 2) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 3) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 4) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 5) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 6) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 7) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    }
                    houseCount[8]++;
                    break;

                case 10:
                    // House 10
                    if (houseCount[9] == 0) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 110 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 1) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 110 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 2) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 120 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 3) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 120 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 4) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 130 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 5) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 130 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 6) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 100 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 7) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 100 * r1 + 0.5f, p8);
                    }
                    houseCount[9]++;
                    break;

                // House 11 rows are 69, 79, 89 and 60, one unit above house 4's first three rows
                // while the top row stays at 60. Changing house 4's numbers does not move this
                // side.
                case 11:
                    // House 11
                    if (houseCount[10] == 0) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 69 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 1) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 69 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 2) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 79 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 3) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 79 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 4) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 89 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 5) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 89 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 6) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 60 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 7) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 60 * r1 + 0.5f, p8);
                    }
                    houseCount[10]++;
                    break;

                // House 12 uses the same rows as houses 1 to 3 with the left columns of houses 9
                // to 11.
                case 12:
                    // House 12
                    if (houseCount[11] == 0) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 1) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 2) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 3) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 4) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 5) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 6) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 7) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    }
                    houseCount[11]++;
                    break;
            }
        }
    }

	/*
	 * Draws chart text in unscaled layout units, and every coordinate is multiplied by the caller's
	 * scale.
	 */
	// House texts: each label is drawn at the next free slot of its house (up to 8 slots per house).
	public void drawHouseTexts(Canvas canvas, float scale, String[] housetext,
			int[] houses, Typeface typeface, int textSize)
	{
		// housetext and houses must each hold at least 12 entries (indexes 0 to 11), or the loop
		// throws ArrayIndexOutOfBoundsException. A new Paint is built on each call, so no settings
		// carry over from one call to the next.
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// The 0.5f is added to the text size and to every x and y alike. For example, textSize 12
		// at scale 1.5 gives 18.5.
		paint.setTextSize((textSize * scale) + 0.5f);
		paint.setTypeface(typeface);

		// count[h-1] holds how many labels house h has already received. The array is local, so
		// slots restart at zero on every call. Labels take slots in array order, so a lower index
		// gets an earlier slot.
		int[] count = new int[12] ;

		for (int i = 1; i <=12; i++)
		{
			// The colour follows the label's index i, not its house, so an entry keeps the same
			// colour in whichever house it lands.
			paint.setColor(ColorPalette.getPrimaryColor(i)) ;

			// A house value outside 1 to 12 matches no case. That label is not drawn and no
			// counter moves.
			switch (houses[i-1])
			{
			// Each house has two columns of slots, filled pairwise by row. Here the rows go y=22,
			// then 46, then 34, and the top row y=10 comes last. House 1 fills its right column
			// (115) before its left (80), while the neighbouring houses fill left first.
			case 1 :
				if (count[0] == 0)
					canvas.drawText(housetext[i-1], (115 * scale) + 0.5f, (22 * scale) + 0.5f, paint);
				if (count[0] == 1)
					canvas.drawText(housetext[i-1], (80 * scale) + 0.5f, (22 * scale) + 0.5f, paint);
				if (count[0] == 2)
					canvas.drawText(housetext[i-1], (115 * scale) + 0.5f, (46 * scale) + 0.5f, paint);
				if (count[0] == 3)
					canvas.drawText(housetext[i-1], (80 * scale) + 0.5f, (46 * scale) + 0.5f, paint);
				if (count[0] == 4)
					canvas.drawText(housetext[i-1], (115 * scale) + 0.5f, (34 * scale) + 0.5f, paint);
				if (count[0] == 5)
					canvas.drawText(housetext[i-1], (80 * scale) + 0.5f, (34 * scale) + 0.5f, paint);
				if (count[0] == 6)
					canvas.drawText(housetext[i-1], (115 * scale) + 0.5f, (10 * scale) + 0.5f, paint);
				if (count[0] == 7)
					canvas.drawText(housetext[i-1], (80 * scale) + 0.5f, (10 * scale) + 0.5f, paint);
				// The increment must stay after the checks, or slot 0 would never be used. After 8
				// labels the counter keeps rising and no check matches, so the ninth and later
				// labels in a house are dropped without notice.
				count[0]++;
				break;
			// Houses 1 to 3 share the top band y 10 to 46, and their left columns step by 70: 80,
			// 150, 220.
			case 2 :
				if (count[1] == 0)
					canvas.drawText(housetext[i-1], (150 * scale) + 0.5f, (22 * scale) + 0.5f, paint);
				if (count[1] == 1)
					canvas.drawText(housetext[i-1], (185 * scale) + 0.5f, (22 * scale) + 0.5f, paint);
				if (count[1] == 2)
					canvas.drawText(housetext[i-1], (150 * scale) + 0.5f, (46 * scale) + 0.5f, paint);
				if (count[1] == 3)
					canvas.drawText(housetext[i-1], (185 * scale) + 0.5f, (46 * scale) + 0.5f, paint);
				if (count[1] == 4)
					canvas.drawText(housetext[i-1], (150 * scale) + 0.5f, (34 * scale) + 0.5f, paint);
				if (count[1] == 5)
					canvas.drawText(housetext[i-1], (185 * scale) + 0.5f, (34 * scale) + 0.5f, paint);
				if (count[1] == 6)
					canvas.drawText(housetext[i-1], (150 * scale) + 0.5f, (10 * scale) + 0.5f, paint);
				if (count[1] == 7)
					canvas.drawText(housetext[i-1], (185 * scale) + 0.5f, (10 * scale) + 0.5f, paint);
				count[1]++;
				break;
			case 3 :
				if (count[2] == 0)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (22 * scale) + 0.5f, paint);
				if (count[2] == 1)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (22 * scale) + 0.5f, paint);
				if (count[2] == 2)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (46 * scale) + 0.5f, paint);
				if (count[2] == 3)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (46 * scale) + 0.5f, paint);
				if (count[2] == 4)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (34 * scale) + 0.5f, paint);
				if (count[2] == 5)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (34 * scale) + 0.5f, paint);
				if (count[2] == 6)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (10 * scale) + 0.5f, paint);
				if (count[2] == 7)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (10 * scale) + 0.5f, paint);
				count[2]++;
				break;
			// Houses 4 and 5 sit on the right edge at x 220 and 255, in the bands y 60 to 90 and y
			// 100 to 130. The smallest y in each band is again used last.
			case 4 :
				if (count[3] == 0)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (70 * scale) + 0.5f, paint);
				if (count[3] == 1)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (70 * scale) + 0.5f, paint);
				if (count[3] == 2)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (80 * scale) + 0.5f, paint);
				if (count[3] == 3)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (80 * scale) + 0.5f, paint);
				if (count[3] == 4)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (90 * scale) + 0.5f, paint);
				if (count[3] == 5)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (90 * scale) + 0.5f, paint);
				if (count[3] == 6)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (60 * scale) + 0.5f, paint);
				if (count[3] == 7)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (60 * scale) + 0.5f, paint);
				count[3]++;
				break;
			case 5 :
				if (count[4] == 0)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (110 * scale) + 0.5f, paint);
				if (count[4] == 1)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (110 * scale) + 0.5f, paint);
				if (count[4] == 2)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (120 * scale) + 0.5f, paint);
				if (count[4] == 3)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (120 * scale) + 0.5f, paint);
				if (count[4] == 4)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (130 * scale) + 0.5f, paint);
				if (count[4] == 5)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (130 * scale) + 0.5f, paint);
				if (count[4] == 6)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (100 * scale) + 0.5f, paint);
				if (count[4] == 7)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (100 * scale) + 0.5f, paint);
				count[4]++;
				break;
			// Houses 6 to 9 share the bottom band y 145 to 181, with x stepping back through 220,
			// 150, 80 and 5. This keeps the house order running round the edge.
			case 6 :
				if (count[5] == 0)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (157 * scale) + 0.5f, paint);
				if (count[5] == 1)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (157 * scale) + 0.5f, paint);
				if (count[5] == 2)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (169 * scale) + 0.5f, paint);
				if (count[5] == 3)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (169 * scale) + 0.5f, paint);
				if (count[5] == 4)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (181 * scale) + 0.5f, paint);
				if (count[5] == 5)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (181 * scale) + 0.5f, paint);
				if (count[5] == 6)
					canvas.drawText(housetext[i-1], (220 * scale) + 0.5f, (145 * scale) + 0.5f, paint);
				if (count[5] == 7)
					canvas.drawText(housetext[i-1], (255 * scale) + 0.5f, (145 * scale) + 0.5f, paint);
				count[5]++;
				break;
			case 7 :
				if (count[6] == 0)
					canvas.drawText(housetext[i-1], (150 * scale) + 0.5f, (157 * scale) + 0.5f, paint);
				if (count[6] == 1)
					canvas.drawText(housetext[i-1], (185 * scale) + 0.5f, (157 * scale) + 0.5f, paint);
				if (count[6] == 2)
					canvas.drawText(housetext[i-1], (150 * scale) + 0.5f, (169 * scale) + 0.5f, paint);
				if (count[6] == 3)
					canvas.drawText(housetext[i-1], (185 * scale) + 0.5f, (169 * scale) + 0.5f, paint);
				if (count[6] == 4)
					canvas.drawText(housetext[i-1], (150 * scale) + 0.5f, (181 * scale) + 0.5f, paint);
				if (count[6] == 5)
					canvas.drawText(housetext[i-1], (185 * scale) + 0.5f, (181 * scale) + 0.5f, paint);
				if (count[6] == 6)
					canvas.drawText(housetext[i-1], (150 * scale) + 0.5f, (145 * scale) + 0.5f, paint);
				if (count[6] == 7)
					canvas.drawText(housetext[i-1], (185 * scale) + 0.5f, (145 * scale) + 0.5f, paint);
				count[6]++;
				break;
			case 8 :
				if (count[7] == 0)
					canvas.drawText(housetext[i-1], (80 * scale) + 0.5f, (157 * scale) + 0.5f, paint);
				if (count[7] == 1)
					canvas.drawText(housetext[i-1], (115 * scale) + 0.5f, (157 * scale) + 0.5f, paint);
				if (count[7] == 2)
					canvas.drawText(housetext[i-1], (80 * scale) + 0.5f, (169 * scale) + 0.5f, paint);
				if (count[7] == 3)
					canvas.drawText(housetext[i-1], (115 * scale) + 0.5f, (169 *scale) + 0.5f, paint);
				if (count[7] == 4)
					canvas.drawText(housetext[i-1], (80 * scale) + 0.5f, (181 * scale) + 0.5f, paint);
				if (count[7] == 5)
					canvas.drawText(housetext[i-1], (115 * scale) + 0.5f, (181 *scale) + 0.5f, paint);
				if (count[7] == 6)
					canvas.drawText(housetext[i-1], (80 * scale) + 0.5f, (145 * scale) + 0.5f, paint);
				if (count[7] == 7)
					canvas.drawText(housetext[i-1], (115 * scale) + 0.5f, (145 *scale) + 0.5f, paint);
				count[7]++;
				break;
			case 9 :
				if (count[8] == 0)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (157 * scale) + 0.5f, paint);
				if (count[8] == 1)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (157 * scale) + 0.5f, paint);
				if (count[8] == 2)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (169 * scale) + 0.5f, paint);
				if (count[8] == 3)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (169 * scale) + 0.5f, paint);
				if (count[8] == 4)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (181 * scale) + 0.5f, paint);
				if (count[8] == 5)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (181 * scale) + 0.5f, paint);
				if (count[8] == 6)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (145 * scale) + 0.5f, paint);
				if (count[8] == 7)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (145 * scale) + 0.5f, paint);
				count[8]++;
				break;
			// Houses 10 and 11 mirror 5 and 4 on the left edge at x 5 and 40. House 12 in the
			// top-left corner sits next to house 1 and closes the ring.
			case 10 :
				if (count[9] == 0)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (110 * scale) + 0.5f, paint);
				if (count[9] == 1)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (110 * scale) + 0.5f, paint);
				if (count[9] == 2)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (120 * scale) + 0.5f, paint);
				if (count[9] == 3)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (120 * scale) + 0.5f, paint);
				if (count[9] == 4)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (130 * scale) + 0.5f, paint);
				if (count[9] == 5)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (130 * scale) + 0.5f, paint);
				if (count[9] == 6)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (100 * scale) + 0.5f, paint);
				if (count[9] == 7)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (100 * scale) + 0.5f, paint);
				count[9]++;
				break;
			case 11 :
				if (count[10] == 0)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (69 * scale) + 0.5f, paint);
				if (count[10] == 1)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (69 * scale) + 0.5f, paint);
				if (count[10] == 2)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (79 * scale) + 0.5f, paint);
				if (count[10] == 3)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (79 * scale) + 0.5f, paint);
				if (count[10] == 4)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (89 * scale) + 0.5f, paint);
				if (count[10] == 5)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (89 * scale) + 0.5f, paint);
				if (count[10] == 6)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (60 * scale) + 0.5f, paint);
				if (count[10] == 7)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (60 * scale) + 0.5f, paint);
				count[10]++;
				break;
			case 12 :
				if (count[11] == 0)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (22 * scale) + 0.5f, paint);
				if (count[11] == 1)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (22 * scale) + 0.5f, paint);
				if (count[11] == 2)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (46 * scale) + 0.5f, paint);
				if (count[11] == 3)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (46 * scale) + 0.5f, paint);
				if (count[11] == 4)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (34 * scale) + 0.5f, paint);
				if (count[11] == 5)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (34 * scale) + 0.5f, paint);
				if (count[11] == 6)
					canvas.drawText(housetext[i-1], (5 * scale) + 0.5f, (10 * scale) + 0.5f, paint);
				if (count[11] == 7)
					canvas.drawText(housetext[i-1], (40 * scale) + 0.5f, (10 * scale) + 0.5f, paint);
				count[11]++;
				break;
			}
	    }
   }

	/*
	 * Draws astrological chart text onto an Android Canvas.
	 */
    /**
     * Draws each label in the house given by houseIndices. Labels that fall into the same
     * house are placed at successive fixed offsets so they do not overlap.
     */
    public void drawHouseLabels(Canvas canvas, float scale, String[] labels, int[] houseIndices, ChartCalculator calculator, Typeface southIndTypeface, int textSize) {
        // Both labels and houseIndices need at least 12 entries, because the loop below always
        // reads indices 0 to 11. A shorter array throws ArrayIndexOutOfBoundsException partway
        // through, after some labels are already drawn. southIndTypeface must be non-null (see the
        // log call). A new Paint is built on every call, so no text settings carry over between
        // calls.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The scaled size gets the same +0.5f as every coordinate below. For example, textSize 14
        // at scale 2 gives a size of 28.5.
        paint.setTextSize((textSize * scale) + 0.5f);  // Apply scale to text size
        paint.setColor(Color.BLACK);
        paint.setTypeface(southIndTypeface);
        // Calling toString on a null typeface throws NullPointerException. A null therefore stops
        // the method here, before any text is drawn.
        Log.d("Chart", southIndTypeface.toString());

        // Counts the labels already placed in each house, indexed by house number minus one. The
        // count picks the next free slot in that house, and it starts at zero on every call.
        int[] housesOccupants = new int[12];
        for (int hou = 0; hou < 12; hou++) {
            housesOccupants[hou] = 0;
        }

        // pla is 1-based and both arrays are read at pla - 1. The loop runs exactly twelve times
        // in array order. When several labels share a house, the earlier array entry gets the
        // lower slot.
        int pla = 1;
        do {
            // The colour comes from the palette, keyed by the 1-based label number. It replaces
            // the black set above before anything is drawn, so every label has its palette colour.
            paint.setColor(ColorPalette.getPrimaryColor(pla));
            String degree = calculator.formatDegree(calculator.normalize(calculator.getDegree(pla)), true).substring(0, 2) + "  \u030a ";

            // Only house values 1 to 12 match a case. Any other value, such as 0, a negative
            // number or 13, draws nothing for that label and leaves every counter unchanged.
            switch (houseIndices[pla - 1]) {
                // Each house has eight fixed slots in unscaled layout units, and slot n takes the
                // (n+1)th label that lands in the house. Screen position is unit * scale + 0.5f;
                // for example, slot 0 here at scale 1.5 is at (195.5, 90.5). The y value is the
                // text baseline, as with Canvas.drawText.
                case 1: // House 1
                    if (housesOccupants[0] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 130 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 140 * scale + 0.5f, 75 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 140 * scale + 0.5f, 45 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 105 * scale + 0.5f, 45 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 130 * scale + 0.5f, 30 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 93 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 170 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 173 * scale + 0.5f, 45 * scale + 0.5f, paint);
                    }
                    // The counter advances even when no slot matched. A ninth or later label in
                    // the same house is therefore not drawn, and neither is any label after it in
                    // that house.
                    housesOccupants[0]++;
                    break;

                case 2: // House 2
                    if (housesOccupants[1] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 60 * scale + 0.5f, 30 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 70 * scale + 0.5f, 20 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 35 * scale + 0.5f, 20 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 95 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 65 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 30 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 103 * scale + 0.5f, 20 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 65 * scale + 0.5f, 38 * scale + 0.5f, paint);
                    }
                    housesOccupants[1]++;
                    break;

                // House 3 slots sit against the left edge, with x from 3 to 40 units, and fan out
                // above and below y = 50.
                case 3: // House 3
                    if (housesOccupants[2] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 5 * scale + 0.5f, 50 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 5 * scale + 0.5f, 40 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 5 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 5 * scale + 0.5f, 30 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 5 * scale + 0.5f, 70 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 3 * scale + 0.5f, 80 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 3 * scale + 0.5f, 20 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 40 * scale + 0.5f, 45 * scale + 0.5f, paint);
                    }
                    housesOccupants[2]++;
                    break;

                // These slots match house 10 slot for slot, with x shifted by 150 units. Moving
                // one slot without its partner breaks that left-right alignment.
                case 4: // House 4
                    if (housesOccupants[3] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 50 * scale + 0.5f, 100 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 90 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 90 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 50 * scale + 0.5f, 80 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 50 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 25 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 25 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 55 * scale + 0.5f, 70 * scale + 0.5f, paint);
                    }
                    housesOccupants[3]++;
                    break;

                // House 5 slots also hug the left edge and fan out above and below y = 145,
                // mirroring house 3 lower down.
                case 5: // House 5
                    if (housesOccupants[4] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 5 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 5 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 5 * scale + 0.5f, 155 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 5 * scale + 0.5f, 125 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 5 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 3 * scale + 0.5f, 115 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 3 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 35 * scale + 0.5f, 130 * scale + 0.5f, paint);
                    }
                    housesOccupants[4]++;
                    break;

                case 6: // House 6
                    if (housesOccupants[5] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 50 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 90 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 55 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 20 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 55 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 90 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 83 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 25 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    }
                    housesOccupants[5]++;
                    break;

                // The slot pattern matches house 1 exactly, with every y shifted down by 90 units.
                // For example, slot 0 is (130, 60) in house 1 and (130, 150) here.
                case 7: // House 7
                    if (housesOccupants[6] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 130 * scale + 0.5f, 150 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 140 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 140 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 105 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 130 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 93 * scale + 0.5f, 150 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 170 * scale + 0.5f, 150 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 173 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    }
                    housesOccupants[6]++;
                    break;

                // Most slots here are the house 6 slots shifted 150 units to the right. Slot 1 is
                // shifted by 145 instead.
                case 8: // House 8
                    if (housesOccupants[7] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 200 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 235 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 205 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 170 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 205 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 240 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 233 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 175 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    }
                    housesOccupants[7]++;
                    break;

                // House 9 slots sit near the right edge, with x from 240 to 270 units.
                case 9: // House 9
                    if (housesOccupants[8] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 240 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 255 * scale + 0.5f, 155 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 255 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 260 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 260 * scale + 0.5f, 125 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 270 * scale + 0.5f, 115 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 270 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 270 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    }
                    housesOccupants[8]++;
                    break;

                // These are the house 4 slots shifted 150 units to the right; for example, slot 0
                // moves from (50, 100) to (200, 100).
                case 10: // House 10
                    if (housesOccupants[9] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 200 * scale + 0.5f, 100 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 240 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 240 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 200 * scale + 0.5f, 80 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 200 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 175 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 175 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 205 * scale + 0.5f, 70 * scale + 0.5f, paint);
                    }
                    housesOccupants[9]++;
                    break;

                // House 11 slots reach the largest x in the chart, 280 units. At scale 2 that
                // places the text start at 560.5.
                case 11: // House 11
                    if (housesOccupants[10] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 245 * scale + 0.5f, 55 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 255 * scale + 0.5f, 65 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 245 * scale + 0.5f, 45 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 265 * scale + 0.5f, 75 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 260 * scale + 0.5f, 35 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 270 * scale + 0.5f, 25 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 280 * scale + 0.5f, 85 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 280 * scale + 0.5f, 55 * scale + 0.5f, paint);
                    }
                    housesOccupants[10]++;
                    break;

                // House 12 slots sit along the top, with y from 10 to 38 units. Since y is the
                // baseline, text at y = 10 extends upward from there.
                case 12: // House 12
                    if (housesOccupants[11] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 195 * scale + 0.5f, 28 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 200 * scale + 0.5f, 18 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 240 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 165 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 235 * scale + 0.5f, 20 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 200 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 227 * scale + 0.5f, 28 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + degree, 205 * scale + 0.5f, 38 * scale + 0.5f, paint);
                    }
                    housesOccupants[11]++;
                    break;
            }
            // The loop stops after pla reaches 12. Entries past index 11 in labels or houseIndices
            // are never read or drawn.
            pla++;
        } while (pla <= 12);
    }

	/*
	 * Draws chart labels on a Canvas.
	 * Each of the 12 labels is placed in the house returned by the calculator;
	 * a house holds up to eight labels, each in its own fixed slot.
	 */
	/**
	 * Draws one text label per entry of planets, for q = 1 to 12, into the house that
	 * calculator.signOf(q) returns. planets must hold at least 12 entries, or planets[q - 1]
	 * throws. Every position is a fixed dp value scaled only by density, so the layout assumes a
	 * chart of one fixed size in dp. Labels that share a house fill that house's slots in loop
	 * order, so the lower q always gets the earlier slot.
	 */
	public void drawPlanetLabels(Canvas canvas, float density, String planets[], ChartCalculator calculator, Typeface rob, int houseSize) {

			// A new Paint is made on each call, so color and size set here never leak to other
			// drawing on the same canvas.
			Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

			// houseSize dp converted to pixels, with 0.5 added for rounding. For example, 10 at density 3
			// gives 30.5 px. The labels take the given typeface.
			textPaint.setTextSize(houseSize * density + 0.5f);
			textPaint.setTypeface(rob);
			// number of labels already placed in each house
			int enacom[] = new int[12];
				// Index n - 1 holds the count for house n. These resets keep all twelve counts at
				// zero before the first label is placed.
				enacom[11] = 0;
				enacom[10] = 0;
				enacom[9] = 0;
				enacom[8] = 0;
				enacom[7] = 0;
				enacom[6] = 0;
				enacom[5] = 0;
				enacom[4] = 0;
				enacom[3] = 0;
				enacom[2] = 0;
				enacom[1] = 0;
				enacom[0] = 0;
				
			// q runs from 1 to 12 inclusive. It serves both as the calculator's input and, as q -
			// 1, as the index into planets.
			for (int q = 1; q <= 12; q++) {
				
				// The color is set before the switch, so each label is drawn in the color for its
				// own q, whichever house it falls in.
				textPaint.setColor(ColorPalette.getPrimaryColor(q));
				String degree = calculator.formatDegree(calculator.normalizeDegree(calculator.getDegree(q)), true).substring(0, 2) + "  \u030a ";
				// Only results 1 to 12 match a case. Any other value draws nothing and changes no
				// count, so that label is silently left off the chart.
				switch(calculator.signOf(q)) {
					
				// House n uses enacom[n - 1] as its slot index. Slot k is where the (k + 1)th
				// label in that house is drawn. Each x and y below is in dp, computed as value *
				// density + 0.5. At density 2, slot 0 lands at (230.5, 50.5) px. The y is the text
				// baseline, so a label sits above it.
				case 1:
						// Slot rows in this house are filled in the order y = 25, 55, 40, then 11,
						// not top to bottom. Slot k + 1 is always the right-hand partner of slot
						// k, at x = 152.
						if (enacom[0] == 0) {
					
		                canvas.drawText (planets[q - 1] 
		                		+  " " + degree, 115 * density + 0.5f, 25 * density + 0.5f, textPaint);
		                
						} else if (enacom[0] == 1 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree,  152 * density + 0.5f, 25 * density + 0.5f, textPaint);
			                
						} else if (enacom[0] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree,  + 115 * density + 0.5f, 55 * density + 0.5f, textPaint);
			                
						} else if (enacom[0] == 3 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree,  152 * density + 0.5f, 55 * density + 0.5f, textPaint);
			                
						}else if (enacom[0] == 4) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 115 * density + 0.5f, 40 * density + 0.5f, textPaint);
							
						} else if (enacom[0] == 5 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 152 * density + 0.5f, 40 * density + 0.5f, textPaint);
			                
						} else if (enacom[0] == 6) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 115 * density + 0.5f, 11 * density + 0.5f, textPaint);
			                
						} else if (enacom[0] == 7 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 152 * density + 0.5f, 11 * density + 0.5f, textPaint);
							
						}
						// The count goes up even after all eight slots are used. A ninth or later
						// label in the same house matches no branch and is not drawn.
						enacom[0]++;
						break;
					case 2:
						
						// Slots here are scattered to fit the house shape, not laid out in a grid.
						// Moving one slot can make it overlap another, so check all eight
						// together.
						if (enacom[1] == 0) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 35 * density + 0.5f, 21 * density + 0.5f, textPaint);
			                
						} else if (enacom[1] == 1 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 55 * density + 0.5f, 11 * density + 0.5f, textPaint);
							
						} else if (enacom[1] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 20 * density + 0.5f, 11 * density + 0.5f, textPaint);
			                
						} else if (enacom[1] == 3 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 49 * density + 0.5f, 31 * density + 0.5f, textPaint);
			                
						}  else if (enacom[1] == 4) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 70 * density + 0.5f, 41 * density + 0.5f, textPaint);
			                
						} else if (enacom[1] == 5 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 82 * density + 0.5f, 51 * density + 0.5f, textPaint);
			                
						} else if (enacom[1] == 6) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 70 * density + 0.5f, 21 * density + 0.5f, textPaint);
			                
						} else if (enacom[1] == 7 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 82 * density + 0.5f, 31 * density + 0.5f, textPaint);
			                
						}
						enacom[1]++;
						break;
					case 3:
						
						// This house mostly stacks labels at x = 3, with later slots spreading
						// right to x = 36, 40 and 66.
						if (enacom[2] == 0) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 3 * density + 0.5f, 30 * density + 0.5f, textPaint);
				
						} else if (enacom[2] == 1 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 3 * density + 0.5f, 50 * density + 0.5f, textPaint);
			                
						} else if (enacom[2] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 36 * density + 0.5f, 60 * density + 0.5f, textPaint);
	
						} else if (enacom[2] == 3 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 3 * density + 0.5f, 40 * density + 0.5f, textPaint);
			                
						}  else if (enacom[2] == 4) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 3 * density + 0.5f, 60 * density + 0.5f, textPaint);
			
						} else if (enacom[2] == 5 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 36 * density + 0.5f, 40 * density + 0.5f, textPaint);
	
						} else if (enacom[2] == 6) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 40 * density + 0.5f, 50 * density + 0.5f, textPaint);
	
						} else if (enacom[2] == 7 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 66 * density + 0.5f, 60 * density + 0.5f, textPaint);
	
						}
						enacom[2]++;
						break;
					case 4:
						
						// This house uses the same four rows (90, 116, 104, 78) and the same slot
						// order as house 10, with x = 5 and 50 in place of 200 and 240. Changing a
						// row here without the matching change there makes the two sides uneven.
						if (enacom[3] == 0) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 5 * density + 0.5f, 90 * density + 0.5f, textPaint);
				
						} else if (enacom[3] == 1 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 50 * density + 0.5f, 90 * density + 0.5f, textPaint);
			                
						} else if (enacom[3] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 5 * density + 0.5f, 116 * density + 0.5f, textPaint);
	
						} else if (enacom[3] == 3 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 50 * density + 0.5f, 116 * density + 0.5f, textPaint);
			                
						}  else if (enacom[3] == 4) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 5 * density + 0.5f, 104 * density + 0.5f, textPaint);
			
						} else if (enacom[3] == 5 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 50 * density + 0.5f, 104 * density + 0.5f, textPaint);
	
						} else if (enacom[3] == 6) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 5 * density + 0.5f, 78 * density + 0.5f, textPaint);
	
						} else if (enacom[3] == 7 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 50 * density + 0.5f, 78 * density + 0.5f, textPaint);
	
						}
						enacom[3]++;
						break;
					case 5:
						
						// Rows are used in the order y = 145, 135, 155, 135, 165, 145, 135, 174,
						// so several slots share a row and differ only in x.
						if (enacom[4] == 0) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 3 * density + 0.5f, 145 * density + 0.5f, textPaint);
				
						} else if (enacom[4] == 1 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 36 * density + 0.5f, 135 * density + 0.5f, textPaint);
			                
						} else if (enacom[4] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 3 * density + 0.5f, 155 * density + 0.5f, textPaint);
	
						} else if (enacom[4] == 3 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 3 * density + 0.5f, 135 * density + 0.5f, textPaint);
			                
						}  else if (enacom[4] == 4) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 3 * density + 0.5f, 165 * density + 0.5f, textPaint);
			
						} else if (enacom[4] == 5 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 36 * density + 0.5f, 145 * density + 0.5f, textPaint);
	
						} else if (enacom[4] == 6) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 71 * density + 0.5f, 135 * density + 0.5f, textPaint);
	
						} else if (enacom[4] == 7 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 2 * density + 0.5f, 174 * density + 0.5f, textPaint);
	
						}
						enacom[4]++;
						break;
					case 6:
						
						// Most slots sit near x = 78, and later ones move left. Slot 7 at (80,
						// 147) sits just above slot 3 at (78, 155).
						if (enacom[5] == 0) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 78 * density + 0.5f, 165 * density + 0.5f, textPaint);
				
						} else if (enacom[5] == 1 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 44 * density + 0.5f, 185 * density + 0.5f, textPaint);
	
						} else if (enacom[5] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 78 * density + 0.5f, 175 * density + 0.5f, textPaint);
	
						} else if (enacom[5] == 3 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 78 * density + 0.5f, 155 * density + 0.5f, textPaint);
			                
						}  else if (enacom[5] == 4) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 79 * density + 0.5f, 185 * density + 0.5f, textPaint);
			
						} else if (enacom[5] == 5 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 42 * density + 0.5f, 175 * density + 0.5f, textPaint);

						} else if (enacom[5] == 6) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 12 * density + 0.5f, 185 * density + 0.5f, textPaint);
	
						} else if (enacom[5] == 7 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 80 * density + 0.5f, 147 * density + 0.5f, textPaint);

						}
						enacom[5]++;
						break;
				case 7:
					
					// This house uses the same x pair (115 and 152) and the same row-pairing
					// pattern as house 1, with rows 155, 185, 170 and 140.
					if (enacom[6] == 0) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 115 * density + 0.5f, 155 * density + 0.5f, textPaint);
				
					} else if (enacom[6] == 1 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 152 * density + 0.5f, 155 * density + 0.5f, textPaint);
			                
					} else if (enacom[6] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 115 * density + 0.5f, 185 * density + 0.5f, textPaint);
	
					} else if (enacom[6] == 3 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 152 * density + 0.5f, 185 * density + 0.5f, textPaint);
			                
					}  else if (enacom[6] == 4) {
			
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 115 * density + 0.5f, 170 * density + 0.5f, textPaint);
					
					} else if (enacom[6] == 5 ) {
				
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 152 * density + 0.5f, 170 * density + 0.5f, textPaint);
					
					}  else if (enacom[6] == 6) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 115 * density + 0.5f, 140 * density + 0.5f, textPaint);
				
					} else if (enacom[6] == 7 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 152 * density + 0.5f, 140 * density + 0.5f, textPaint);
					
					}
	
					enacom[6]++;
					break;
				case 8:
					// This house fills the x = 190 column first, for slots 0, 1, 3, 4 and 7. Slots
					// 2, 5 and 6 move right to x = 223 or 255.
					if (enacom[7] == 0) {
					
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 190 * density + 0.5f, 165 * density + 0.5f, textPaint);
				
					} else if (enacom[7] == 1 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 190 * density + 0.5f, 185 * density + 0.5f, textPaint);
			                
					} else if (enacom[7] == 2) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 223 * density + 0.5f, 185 * density + 0.5f, textPaint);
			                
					} else if (enacom[7] == 3 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 190 * density + 0.5f, 155 * density + 0.5f, textPaint);
			                
					} else if (enacom[7] == 4) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 190 * density + 0.5f, 175 * density + 0.5f, textPaint);
			                
					} else if (enacom[7] == 5 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 223 * density + 0.5f, 175 * density + 0.5f, textPaint);
			                
					} else if (enacom[7] == 6) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 255 * density + 0.5f, 185 * density + 0.5f, textPaint);
			               
					} else if (enacom[7] == 7 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 190 * density + 0.5f, 145 * density + 0.5f, textPaint);
			                
					}
	
					enacom[7]++;
					break;
				case 9:
					
					// Slot positions here run from x = 199 to 268, and nearby slots are only 10 to
					// 20 dp apart vertically.
					if (enacom[8] == 0) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 255 * density + 0.5f, 155 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 1 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 263 * density + 0.5f, 135 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 2) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 230 * density + 0.5f, 135 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 3 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 260 * density + 0.5f, 165 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 4) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 265 * density + 0.5f, 145 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 5 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 230 * density + 0.5f, 145 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 6) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 268 * density + 0.5f, 175 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 7 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 199 * density + 0.5f, 135 * density + 0.5f, textPaint);
			                
					}
					
					enacom[8]++;
					break;
				case 10:
					
					// This house mirrors house 4 row for row. See the note there before changing
					// any y value.
					if (enacom[9] == 0) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 200 * density + 0.5f, 91 * density + 0.5f, textPaint);
				
					} else if (enacom[9] == 1 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 240 * density + 0.5f, 91 * density + 0.5f, textPaint);
			                
					} else if (enacom[9] == 2) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 200 * density + 0.5f, 116 * density + 0.5f, textPaint);
			                
					} else if (enacom[9] == 3 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 240 * density + 0.5f, 116 * density + 0.5f, textPaint);
			                
					} else if (enacom[9] == 4) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 200 * density + 0.5f, 104 * density + 0.5f, textPaint);
			                
					} else if (enacom[9] == 5 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 240 * density + 0.5f, 104 * density + 0.5f, textPaint);
			                
					} else if (enacom[9] == 6) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 200 * density + 0.5f, 78 * density + 0.5f, textPaint);
			                
					} else if (enacom[9] == 7 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 240 * density + 0.5f, 78 * density + 0.5f, textPaint);
			                
					}
					
					enacom[9]++;
					break;
				case 11:
					
					// Slot 7 at (275, 22) is the rightmost x used in the chart. With the 10 dp
					// text size, a long label there can run past a chart drawn about 300 dp wide.
					if (enacom[10] == 0) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 255 * density + 0.5f, 40 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 1 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 230 * density + 0.5f, 60 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 2) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 265 * density + 0.5f, 60 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 3 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 265 * density + 0.5f, 50 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 4) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 265 * density + 0.5f, 30 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 5 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 230 * density + 0.5f, 50 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 6) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 200 * density + 0.5f, 62 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 7 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 275 * density + 0.5f, 22 * density + 0.5f, textPaint);
			                
					}
					
					enacom[10]++;
					break;
				case 12:
					
					// Rows 10, 20, 30 and 40 are shared across x = 192, 222, 227 and 255, so slots
					// 1 and 2 sit only 5 dp apart in x.
					if (enacom[11] == 0) {
						
						       canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 192 * density + 0.5f, 30 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 1 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 222 * density + 0.5f,10 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 2) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 227 * density + 0.5f, 20 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 3 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 192 * density + 0.5f, 20 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 4) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 192 * density + 0.5f, 40 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 5 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 192 * density + 0.5f, 10 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 6) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 227 * density + 0.5f, 30 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 7 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + degree, 255 * density + 0.5f, 10 * density + 0.5f, textPaint);
			                
					}
					
					enacom[11]++;
					break;
					
		}
				
			}
		
	}

	/*
	 * Draws chart text at fixed positions laid out for scale 1, multiplied by the caller's scale. It
	 * keeps no state between calls.
	 */
    /**
     * Draws the twelve labels into the houses of the chart. Each house has up to eight
     * fixed text slots, filled in order as labels land in that house.
     */
    public void drawHouseLabels(Canvas canvas, float scale, String[] labels, int[] houses) {
        // A new Paint is created on each call, so color and size from one draw never carry over to
        // the next.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size is scaled the same way as positions, so scale 1.5 gives 15.5.
        paint.setTextSize(10.0F * scale + 0.5F);
        // Number of labels already placed in each house
        int[] houseCounts = new int[12];
        // Labels are placed in array order, so when several share a house the lower index takes
        // the earlier slot. Reordering the arrays moves labels between slots. Both arrays need at
        // least twelve entries, or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 1; i <= 12; i++) {
            // The color follows the label's position 1..12 in the array, not its house. It is set
            // before the house check, so it is also applied for labels that end up not drawn.
            paint.setColor(ColorPalette.getPlanetColor(i));
            // houses holds 1-based house numbers, so house n uses houseCounts[n - 1]. Any value
            // outside 1..12 falls to default, and that label is left out with no error.
            switch (houses[i - 1]) {
                // Slots here form two columns at x 115 and 152, filled row by row at y 25, 55, 40
                // and then 11. Because the rows are not taken top to bottom, the fifth and sixth
                // labels fill the space between the first two rows. Changing this order changes
                // which label lands where.
                case 1:
                    if (houseCounts[0] == 0) {
                        // Every position is a base x and y multiplied by scale, plus a 0.5 that is
                        // not itself scaled. At scale 2 this first slot lands at (230.5, 50.5).
                        // The y value is the text baseline used by Canvas.drawText, so glyphs rise
                        // above it.
                        canvas.drawText(labels[i - 1], 115.0F * scale + 0.5F, 25.0F * scale + 0.5F, paint);
                    } else if (houseCounts[0] == 1) {
                        canvas.drawText(labels[i - 1], 152.0F * scale + 0.5F, 25.0F * scale + 0.5F, paint);
                    } else if (houseCounts[0] == 2) {
                        canvas.drawText(labels[i - 1], 115.0F * scale + 0.5F, 55.0F * scale + 0.5F, paint);
                    } else if (houseCounts[0] == 3) {
                        canvas.drawText(labels[i - 1], 152.0F * scale + 0.5F, 55.0F * scale + 0.5F, paint);
                    } else if (houseCounts[0] == 4) {
                        canvas.drawText(labels[i - 1], 115.0F * scale + 0.5F, 40.0F * scale + 0.5F, paint);
                    } else if (houseCounts[0] == 5) {
                        canvas.drawText(labels[i - 1], 152.0F * scale + 0.5F, 40.0F * scale + 0.5F, paint);
                    } else if (houseCounts[0] == 6) {
                        canvas.drawText(labels[i - 1], 115.0F * scale + 0.5F, 11.0F * scale + 0.5F, paint);
                    } else if (houseCounts[0] == 7) {
                        canvas.drawText(labels[i - 1], 152.0F * scale + 0.5F, 11.0F * scale + 0.5F, paint);
                    }
                    // The counter still rises past the eighth label. A ninth or later label in the
                    // same house then matches no slot and is not drawn. With twelve labels a
                    // single count can reach at most 12.
                    houseCounts[0]++;
                    break;
                // Positions in this house do not form a grid. The branch order alone decides where
                // each further label goes, so keep new slots clear of the earlier ones.
                case 2:
                    if (houseCounts[1] == 0) {
                        canvas.drawText(labels[i - 1], 35.0F * scale + 0.5F, 21.0F * scale + 0.5F, paint);
                    } else if (houseCounts[1] == 1) {
                        canvas.drawText(labels[i - 1], 55.0F * scale + 0.5F, 11.0F * scale + 0.5F, paint);
                    } else if (houseCounts[1] == 2) {
                        canvas.drawText(labels[i - 1], 20.0F * scale + 0.5F, 11.0F * scale + 0.5F, paint);
                    } else if (houseCounts[1] == 3) {
                        canvas.drawText(labels[i - 1], 49.0F * scale + 0.5F, 31.0F * scale + 0.5F, paint);
                    } else if (houseCounts[1] == 4) {
                        canvas.drawText(labels[i - 1], 70.0F * scale + 0.5F, 41.0F * scale + 0.5F, paint);
                    } else if (houseCounts[1] == 5) {
                        canvas.drawText(labels[i - 1], 82.0F * scale + 0.5F, 51.0F * scale + 0.5F, paint);
                    } else if (houseCounts[1] == 6) {
                        canvas.drawText(labels[i - 1], 70.0F * scale + 0.5F, 21.0F * scale + 0.5F, paint);
                    } else if (houseCounts[1] == 7) {
                        canvas.drawText(labels[i - 1], 82.0F * scale + 0.5F, 31.0F * scale + 0.5F, paint);
                    }
                    houseCounts[1]++;
                    break;
                // Most slots in this house stack at x 3. Later slots move right to x 36, 40 and
                // 66.
                case 3:
                    if (houseCounts[2] == 0) {
                        canvas.drawText(labels[i - 1], 3.0F * scale + 0.5F, 30.0F * scale + 0.5F, paint);
                    } else if (houseCounts[2] == 1) {
                        canvas.drawText(labels[i - 1], 3.0F * scale + 0.5F, 50.0F * scale + 0.5F, paint);
                    } else if (houseCounts[2] == 2) {
                        canvas.drawText(labels[i - 1], 36.0F * scale + 0.5F, 60.0F * scale + 0.5F, paint);
                    } else if (houseCounts[2] == 3) {
                        canvas.drawText(labels[i - 1], 3.0F * scale + 0.5F, 40.0F * scale + 0.5F, paint);
                    } else if (houseCounts[2] == 4) {
                        canvas.drawText(labels[i - 1], 3.0F * scale + 0.5F, 60.0F * scale + 0.5F, paint);
                    } else if (houseCounts[2] == 5) {
                        canvas.drawText(labels[i - 1], 36.0F * scale + 0.5F, 40.0F * scale + 0.5F, paint);
                    } else if (houseCounts[2] == 6) {
                        canvas.drawText(labels[i - 1], 40.0F * scale + 0.5F, 50.0F * scale + 0.5F, paint);
                    } else if (houseCounts[2] == 7) {
                        canvas.drawText(labels[i - 1], 66.0F * scale + 0.5F, 60.0F * scale + 0.5F, paint);
                    }
                    houseCounts[2]++;
                    break;
                // Columns at x 5 and 50 use the same row order as house 1: y 90, 116, 104 and then
                // 78.
                case 4:
                    if (houseCounts[3] == 0) {
                        canvas.drawText(labels[i - 1], 5.0F * scale + 0.5F, 90.0F * scale + 0.5F, paint);
                    } else if (houseCounts[3] == 1) {
                        canvas.drawText(labels[i - 1], 50.0F * scale + 0.5F, 90.0F * scale + 0.5F, paint);
                    } else if (houseCounts[3] == 2) {
                        canvas.drawText(labels[i - 1], 5.0F * scale + 0.5F, 116.0F * scale + 0.5F, paint);
                    } else if (houseCounts[3] == 3) {
                        canvas.drawText(labels[i - 1], 50.0F * scale + 0.5F, 116.0F * scale + 0.5F, paint);
                    } else if (houseCounts[3] == 4) {
                        canvas.drawText(labels[i - 1], 5.0F * scale + 0.5F, 104.0F * scale + 0.5F, paint);
                    } else if (houseCounts[3] == 5) {
                        canvas.drawText(labels[i - 1], 50.0F * scale + 0.5F, 104.0F * scale + 0.5F, paint);
                    } else if (houseCounts[3] == 6) {
                        canvas.drawText(labels[i - 1], 5.0F * scale + 0.5F, 78.0F * scale + 0.5F, paint);
                    } else if (houseCounts[3] == 7) {
                        canvas.drawText(labels[i - 1], 50.0F * scale + 0.5F, 78.0F * scale + 0.5F, paint);
                    }
                    houseCounts[3]++;
                    break;
                case 5:
                    if (houseCounts[4] == 0) {
                        canvas.drawText(labels[i - 1], 3.0F * scale + 0.5F, 145.0F * scale + 0.5F, paint);
                    } else if (houseCounts[4] == 1) {
                        canvas.drawText(labels[i - 1], 36.0F * scale + 0.5F, 135.0F * scale + 0.5F, paint);
                    } else if (houseCounts[4] == 2) {
                        canvas.drawText(labels[i - 1], 3.0F * scale + 0.5F, 155.0F * scale + 0.5F, paint);
                    } else if (houseCounts[4] == 3) {
                        canvas.drawText(labels[i - 1], 3.0F * scale + 0.5F, 135.0F * scale + 0.5F, paint);
                    } else if (houseCounts[4] == 4) {
                        canvas.drawText(labels[i - 1], 3.0F * scale + 0.5F, 165.0F * scale + 0.5F, paint);
                    } else if (houseCounts[4] == 5) {
                        canvas.drawText(labels[i - 1], 36.0F * scale + 0.5F, 145.0F * scale + 0.5F, paint);
                    } else if (houseCounts[4] == 6) {
                        canvas.drawText(labels[i - 1], 71.0F * scale + 0.5F, 135.0F * scale + 0.5F, paint);
                    } else if (houseCounts[4] == 7) {
                        canvas.drawText(labels[i - 1], 2.0F * scale + 0.5F, 174.0F * scale + 0.5F, paint);
                    }
                    houseCounts[4]++;
                    break;
                case 6:
                    if (houseCounts[5] == 0) {
                        canvas.drawText(labels[i - 1], 78.0F * scale + 0.5F, 165.0F * scale + 0.5F, paint);
                    } else if (houseCounts[5] == 1) {
                        canvas.drawText(labels[i - 1], 44.0F * scale + 0.5F, 185.0F * scale + 0.5F, paint);
                    } else if (houseCounts[5] == 2) {
                        canvas.drawText(labels[i - 1], 78.0F * scale + 0.5F, 175.0F * scale + 0.5F, paint);
                    } else if (houseCounts[5] == 3) {
                        canvas.drawText(labels[i - 1], 78.0F * scale + 0.5F, 155.0F * scale + 0.5F, paint);
                    } else if (houseCounts[5] == 4) {
                        canvas.drawText(labels[i - 1], 79.0F * scale + 0.5F, 185.0F * scale + 0.5F, paint);
                    } else if (houseCounts[5] == 5) {
                        canvas.drawText(labels[i - 1], 42.0F * scale + 0.5F, 175.0F * scale + 0.5F, paint);
                    } else if (houseCounts[5] == 6) {
                        canvas.drawText(labels[i - 1], 12.0F * scale + 0.5F, 185.0F * scale + 0.5F, paint);
                    } else if (houseCounts[5] == 7) {
                        canvas.drawText(labels[i - 1], 80.0F * scale + 0.5F, 147.0F * scale + 0.5F, paint);
                    }
                    houseCounts[5]++;
                    break;
                // House 7 reuses house 1's columns at x 115 and 152, with rows in the same pattern
                // at y 155, 185, 170 and then 140.
                case 7:
                    if (houseCounts[6] == 0) {
                        canvas.drawText(labels[i - 1], 115.0F * scale + 0.5F, 155.0F * scale + 0.5F, paint);
                    } else if (houseCounts[6] == 1) {
                        canvas.drawText(labels[i - 1], 152.0F * scale + 0.5F, 155.0F * scale + 0.5F, paint);
                    } else if (houseCounts[6] == 2) {
                        canvas.drawText(labels[i - 1], 115.0F * scale + 0.5F, 185.0F * scale + 0.5F, paint);
                    } else if (houseCounts[6] == 3) {
                        canvas.drawText(labels[i - 1], 152.0F * scale + 0.5F, 185.0F * scale + 0.5F, paint);
                    } else if (houseCounts[6] == 4) {
                        canvas.drawText(labels[i - 1], 115.0F * scale + 0.5F, 170.0F * scale + 0.5F, paint);
                    } else if (houseCounts[6] == 5) {
                        canvas.drawText(labels[i - 1], 152.0F * scale + 0.5F, 170.0F * scale + 0.5F, paint);
                    } else if (houseCounts[6] == 6) {
                        canvas.drawText(labels[i - 1], 115.0F * scale + 0.5F, 140.0F * scale + 0.5F, paint);
                    } else if (houseCounts[6] == 7) {
                        canvas.drawText(labels[i - 1], 152.0F * scale + 0.5F, 140.0F * scale + 0.5F, paint);
                    }
                    houseCounts[6]++;
                    break;
                // The first, second, fourth, fifth and last slots share x 190. Only the others
                // spread right to 223 and 255.
                case 8:
                    if (houseCounts[7] == 0) {
                        canvas.drawText(labels[i - 1], 190.0F * scale + 0.5F, 165.0F * scale + 0.5F, paint);
                    } else if (houseCounts[7] == 1) {
                        canvas.drawText(labels[i - 1], 190.0F * scale + 0.5F, 185.0F * scale + 0.5F, paint);
                    } else if (houseCounts[7] == 2) {
                        canvas.drawText(labels[i - 1], 223.0F * scale + 0.5F, 185.0F * scale + 0.5F, paint);
                    } else if (houseCounts[7] == 3) {
                        canvas.drawText(labels[i - 1], 190.0F * scale + 0.5F, 155.0F * scale + 0.5F, paint);
                    } else if (houseCounts[7] == 4) {
                        canvas.drawText(labels[i - 1], 190.0F * scale + 0.5F, 175.0F * scale + 0.5F, paint);
                    } else if (houseCounts[7] == 5) {
                        canvas.drawText(labels[i - 1], 223.0F * scale + 0.5F, 175.0F * scale + 0.5F, paint);
                    } else if (houseCounts[7] == 6) {
                        canvas.drawText(labels[i - 1], 255.0F * scale + 0.5F, 185.0F * scale + 0.5F, paint);
                    } else if (houseCounts[7] == 7) {
                        canvas.drawText(labels[i - 1], 190.0F * scale + 0.5F, 145.0F * scale + 0.5F, paint);
                    }
                    houseCounts[7]++;
                    break;
                case 9:
                    if (houseCounts[8] == 0) {
                        canvas.drawText(labels[i - 1], 255.0F * scale + 0.5F, 155.0F * scale + 0.5F, paint);
                    } else if (houseCounts[8] == 1) {
                        canvas.drawText(labels[i - 1], 263.0F * scale + 0.5F, 135.0F * scale + 0.5F, paint);
                    } else if (houseCounts[8] == 2) {
                        canvas.drawText(labels[i - 1], 230.0F * scale + 0.5F, 135.0F * scale + 0.5F, paint);
                    } else if (houseCounts[8] == 3) {
                        canvas.drawText(labels[i - 1], 260.0F * scale + 0.5F, 165.0F * scale + 0.5F, paint);
                    } else if (houseCounts[8] == 4) {
                        canvas.drawText(labels[i - 1], 265.0F * scale + 0.5F, 145.0F * scale + 0.5F, paint);
                    } else if (houseCounts[8] == 5) {
                        canvas.drawText(labels[i - 1], 230.0F * scale + 0.5F, 145.0F * scale + 0.5F, paint);
                    } else if (houseCounts[8] == 6) {
                        canvas.drawText(labels[i - 1], 268.0F * scale + 0.5F, 175.0F * scale + 0.5F, paint);
                    } else if (houseCounts[8] == 7) {
                        canvas.drawText(labels[i - 1], 199.0F * scale + 0.5F, 135.0F * scale + 0.5F, paint);
                    }
                    houseCounts[8]++;
                    break;
                // Columns at x 200 and 240 follow house 4's row order. The first row sits at 91
                // here against 90 there.
                case 10:
                    if (houseCounts[9] == 0) {
                        canvas.drawText(labels[i - 1], 200.0F * scale + 0.5F, 91.0F * scale + 0.5F, paint);
                    } else if (houseCounts[9] == 1) {
                        canvas.drawText(labels[i - 1], 240.0F * scale + 0.5F, 91.0F * scale + 0.5F, paint);
                    } else if (houseCounts[9] == 2) {
                        canvas.drawText(labels[i - 1], 200.0F * scale + 0.5F, 116.0F * scale + 0.5F, paint);
                    } else if (houseCounts[9] == 3) {
                        canvas.drawText(labels[i - 1], 240.0F * scale + 0.5F, 116.0F * scale + 0.5F, paint);
                    } else if (houseCounts[9] == 4) {
                        canvas.drawText(labels[i - 1], 200.0F * scale + 0.5F, 104.0F * scale + 0.5F, paint);
                    } else if (houseCounts[9] == 5) {
                        canvas.drawText(labels[i - 1], 240.0F * scale + 0.5F, 104.0F * scale + 0.5F, paint);
                    } else if (houseCounts[9] == 6) {
                        canvas.drawText(labels[i - 1], 200.0F * scale + 0.5F, 78.0F * scale + 0.5F, paint);
                    } else if (houseCounts[9] == 7) {
                        canvas.drawText(labels[i - 1], 240.0F * scale + 0.5F, 78.0F * scale + 0.5F, paint);
                    }
                    houseCounts[9]++;
                    break;
                case 11:
                    if (houseCounts[10] == 0) {
                        canvas.drawText(labels[i - 1], 255.0F * scale + 0.5F, 40.0F * scale + 0.5F, paint);
                    } else if (houseCounts[10] == 1) {
                        canvas.drawText(labels[i - 1], 230.0F * scale + 0.5F, 60.0F * scale + 0.5F, paint);
                    } else if (houseCounts[10] == 2) {
                        canvas.drawText(labels[i - 1], 265.0F * scale + 0.5F, 60.0F * scale + 0.5F, paint);
                    } else if (houseCounts[10] == 3) {
                        canvas.drawText(labels[i - 1], 265.0F * scale + 0.5F, 50.0F * scale + 0.5F, paint);
                    } else if (houseCounts[10] == 4) {
                        canvas.drawText(labels[i - 1], 265.0F * scale + 0.5F, 30.0F * scale + 0.5F, paint);
                    } else if (houseCounts[10] == 5) {
                        canvas.drawText(labels[i - 1], 230.0F * scale + 0.5F, 50.0F * scale + 0.5F, paint);
                    } else if (houseCounts[10] == 6) {
                        canvas.drawText(labels[i - 1], 200.0F * scale + 0.5F, 62.0F * scale + 0.5F, paint);
                    } else if (houseCounts[10] == 7) {
                        canvas.drawText(labels[i - 1], 275.0F * scale + 0.5F, 22.0F * scale + 0.5F, paint);
                    }
                    houseCounts[10]++;
                    break;
                // Five of the eight slots share x 192, so labels here mostly stack vertically in
                // steps of 10.
                case 12:
                    if (houseCounts[11] == 0) {
                        canvas.drawText(labels[i - 1], 192.0F * scale + 0.5F, 30.0F * scale + 0.5F, paint);
                    } else if (houseCounts[11] == 1) {
                        canvas.drawText(labels[i - 1], 222.0F * scale + 0.5F, 10.0F * scale + 0.5F, paint);
                    } else if (houseCounts[11] == 2) {
                        canvas.drawText(labels[i - 1], 227.0F * scale + 0.5F, 20.0F * scale + 0.5F, paint);
                    } else if (houseCounts[11] == 3) {
                        canvas.drawText(labels[i - 1], 192.0F * scale + 0.5F, 20.0F * scale + 0.5F, paint);
                    } else if (houseCounts[11] == 4) {
                        canvas.drawText(labels[i - 1], 192.0F * scale + 0.5F, 40.0F * scale + 0.5F, paint);
                    } else if (houseCounts[11] == 5) {
                        canvas.drawText(labels[i - 1], 192.0F * scale + 0.5F, 10.0F * scale + 0.5F, paint);
                    } else if (houseCounts[11] == 6) {
                        canvas.drawText(labels[i - 1], 227.0F * scale + 0.5F, 30.0F * scale + 0.5F, paint);
                    } else if (houseCounts[11] == 7) {
                        canvas.drawText(labels[i - 1], 255.0F * scale + 0.5F, 10.0F * scale + 0.5F, paint);
                    }
                    houseCounts[11]++;
                    break;
                // Labels whose house number is out of range are skipped here, and no slot counter
                // changes.
                default:
                    break;
            }
        }
    }

	/*
	 * ChartRenderer — draws chart elements onto a canvas.
	 */
/**
 * Draws 12 labels, each in the chart house given for it.
 *
 * Every house has 8 text slots; a per-house fill counter picks the slot for the
 * next label placed in that house. Labels beyond the eighth in one house are not drawn.
 *
 * All pixel coordinates multiplied by {@code scale} for HDPI rendering.
 *
 * @param canvas    The canvas to draw on
 * @param scale     HDPI scale factor
 * @param signs     12 labels to draw
 * @param chartType house number (1-12) in which each label is drawn, same index as {@code signs}
 * @param typeface  Typeface for the labels
 * @param textSize  Unscaled text size
 */
public void drawHouseText(Canvas canvas, float scale,
                           String[] signs, int[] chartType,
                           Typeface typeface, int textSize) {
		// A new Paint is built on each call, so the colour and typeface set here affect only these
		// labels.
		Paint textpaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// The size is scaled together with the coordinates so text keeps its proportion to the
		// chart. The added 0.5 stays in the float, so size 12 at scale 1.5 gives 18.5.
		textpaint.setTextSize(textSize * scale + 0.5f);
		Typeface font = typeface;
		textpaint.setTypeface(font);
		
		// There is one counter per house, at index house-1. Counters start at zero on every call,
		// so slot use is never carried over between draws.
		int[] fill = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}; // counts for 12 houses
		// i is 1-based for the colour lookup, and both arrays are read at i-1. signs and chartType
		// must therefore hold at least 12 entries, or the call throws
		// ArrayIndexOutOfBoundsException. Labels earlier in the arrays claim earlier slots, so
		// input order decides placement within a house.
		for (int i = 1; i <= 12; i++) {
			// Each label gets its own colour
			textpaint.setColor(ColorPalette.getPrimaryColor(i));
			
			// The house number picks the case, and house h uses fill[h-1]. A value outside 1-12
			// falls to default, so that label is not drawn and no counter changes.
			switch (chartType[i-1]) {
				case 1: {
					// Slots are filled in branch order, not screen order. The first two labels
					// take the row at y 25, the next two y 55, then y 40, and the top row at y 11
					// comes last. Reordering these branches moves labels on every chart that
					// already has more than one entry in the house.
					if (fill[0] == 0) {
						// Canvas.drawText takes y as the text baseline, so each y value marks the
						// bottom of the glyphs rather than their top. At scale 1.5 this slot lands
						// at (173.0, 38.0), since 115 * 1.5 + 0.5 = 173.0 and 25 * 1.5 + 0.5 =
						// 38.0.
						canvas.drawText(signs[i-1],115 * scale + 0.5f ,25 * scale + 0.5f,textpaint);
					}
					else if (fill[0] == 1) {
						canvas.drawText(signs[i-1],152 * scale + 0.5f ,25 * scale + 0.5f,textpaint);
					}
					else if (fill[0] == 2) {
						canvas.drawText(signs[i-1],115 * scale + 0.5f ,55 * scale + 0.5f,textpaint);
					}
					else if (fill[0] == 3) {
						canvas.drawText(signs[i-1],152 * scale + 0.5f ,55 * scale + 0.5f,textpaint);
					}
					else if (fill[0] == 4) {
						canvas.drawText(signs[i-1],115 * scale + 0.5f ,40 * scale + 0.5f,textpaint);
					}
					else if (fill[0] == 5) {
						canvas.drawText(signs[i-1],152 * scale + 0.5f ,40 * scale + 0.5f,textpaint);
					}
					else if (fill[0] == 6) {
						canvas.drawText(signs[i-1],115 * scale + 0.5f ,11 * scale + 0.5f,textpaint);
					}
					else if (fill[0] == 7) {
						canvas.drawText(signs[i-1],152 * scale + 0.5f , 11 * scale + 0.5f,textpaint);
					}
					// The counter advances even when no branch matched, so a ninth or later label
					// in house 1 is dropped without any error. With only 12 labels per call the
					// counter never exceeds 12.
					fill[0]++;
					break;
				}
				case 2: {
					if (fill[1] == 0) {
						canvas.drawText(signs[i-1],35 * scale + 0.5f , 21 * scale + 0.5f,textpaint);
					}
					else if (fill[1] == 1) {
						canvas.drawText(signs[i-1],55 * scale + 0.5f , 11 * scale + 0.5f,textpaint);
					}
					else if (fill[1] == 2) {
						canvas.drawText(signs[i-1],20 * scale + 0.5f , 11 * scale + 0.5f,textpaint);
					}
					else if (fill[1] == 3) {
						canvas.drawText(signs[i-1],49 * scale + 0.5f , 31 * scale + 0.5f,textpaint);
					}
					else if (fill[1] == 4) {
						canvas.drawText(signs[i-1],70 * scale + 0.5f , 41 * scale + 0.5f,textpaint);
					}
					else if (fill[1] == 5) {
						canvas.drawText(signs[i-1],82 * scale + 0.5f , 51 * scale + 0.5f,textpaint);
					}
					else if (fill[1] == 6) {
						canvas.drawText(signs[i-1],70 * scale + 0.5f , 21 * scale + 0.5f,textpaint);
					}
					else if (fill[1] == 7) {
						canvas.drawText(signs[i-1],82 * scale + 0.5f , 31 * scale + 0.5f,textpaint);
					}
					fill[1]++;
					break;
				}
				case 3: {
					if (fill[2] == 0) {
						canvas.drawText(signs[i-1],3 * scale + 0.5f, 30 * scale + 0.5f,textpaint);
					}
					else if (fill[2] == 1) {
						canvas.drawText(signs[i-1],3 * scale + 0.5f, 50 * scale + 0.5f,textpaint);
					}
					else if (fill[2] == 2) {
						canvas.drawText(signs[i-1],36 * scale + 0.5f, 60 * scale + 0.5f,textpaint);
					}
					else if (fill[2] == 3) {
						canvas.drawText(signs[i-1],3 * scale + 0.5f, 40 * scale + 0.5f,textpaint);
					}
					else if (fill[2] == 4) {
						canvas.drawText(signs[i-1],3 * scale + 0.5f, 60 * scale + 0.5f,textpaint);
					}
					else if (fill[2] == 5) {
						canvas.drawText(signs[i-1],36 * scale + 0.5f, 40 * scale + 0.5f,textpaint);
					}
					else if (fill[2] == 6) {
						canvas.drawText(signs[i-1], 40 * scale + 0.5f, 50 * scale + 0.5f,textpaint);
					}
					else if (fill[2] == 7) {
						canvas.drawText(signs[i-1],66 * scale + 0.5f, 60 * scale + 0.5f,textpaint);
					}
					fill[2]++;
					break;
				}
				case 4: {
					if (fill[3] == 0) {
						canvas.drawText(signs[i-1],5 * scale + 0.5f, 90 * scale + 0.5f,textpaint);
					}
					else if (fill[3] == 1) {
						canvas.drawText(signs[i-1],50 * scale + 0.5f, 90 * scale + 0.5f,textpaint);
					}
					else if (fill[3] == 2) {
						canvas.drawText(signs[i-1],5 * scale + 0.5f, 116 * scale + 0.5f,textpaint);
					}
					else if (fill[3] == 3) {
						canvas.drawText(signs[i-1],50 * scale + 0.5f, 116 * scale + 0.5f,textpaint);
					}
					else if (fill[3] == 4) {
						canvas.drawText(signs[i-1],5 * scale + 0.5f, 104 * scale + 0.5f,textpaint);
					}
					else if (fill[3] == 5) {
						canvas.drawText(signs[i-1],50 * scale + 0.5f, 104 * scale + 0.5f,textpaint);
					}
					else if (fill[3] == 6) {
						canvas.drawText(signs[i-1],5 * scale + 0.5f, 78 * scale + 0.5f,textpaint);
					}
					else if (fill[3] == 7) {
						canvas.drawText(signs[i-1],50 * scale + 0.5f, 78 * scale + 0.5f,textpaint);
					}
					fill[3]++;
					break;
				}
				case 5: {
					if (fill[4] == 0) {
						canvas.drawText(signs[i-1],3 * scale + 0.5f, 145 * scale + 0.5f,textpaint);
					}
					else if (fill[4] == 1) {
						canvas.drawText(signs[i-1],36 * scale + 0.5f, 135 * scale + 0.5f,textpaint);
					}
					else if (fill[4] == 2) {
						canvas.drawText(signs[i-1],3 * scale + 0.5f, 155 * scale + 0.5f,textpaint);
					}
					else if (fill[4] == 3) {
						canvas.drawText(signs[i-1],3 * scale + 0.5f, 135 * scale + 0.5f,textpaint);
					}
					else if (fill[4] == 4) {
						canvas.drawText(signs[i-1],3 * scale + 0.5f, 165 * scale + 0.5f,textpaint);
					}
					else if (fill[4] == 5) {
						canvas.drawText(signs[i-1],36 * scale + 0.5f, 145 * scale + 0.5f,textpaint);
					}
					else if (fill[4] == 6) {
						canvas.drawText(signs[i-1], 71 * scale + 0.5f, 135 * scale + 0.5f,textpaint);
					}
					else if (fill[4] == 7) {
						// The last slot in house 5 drops to y 174, below the other rows at
						// 135-165.
						canvas.drawText(signs[i-1],2 * scale + 0.5f, 174 * scale + 0.5f,textpaint);
					}
					fill[4]++;
					break;
				}
				case 6: {
					if (fill[5] == 0) {
						canvas.drawText(signs[i-1],78 * scale + 0.5f, 165 * scale + 0.5f,textpaint);
					}
					else if (fill[5] == 1) {
						canvas.drawText(signs[i-1],44 * scale + 0.5f, 185 * scale + 0.5f,textpaint);
					}
					else if (fill[5] == 2) {
						canvas.drawText(signs[i-1],78 * scale + 0.5f, 175 * scale + 0.5f,textpaint);
					}
					else if (fill[5] == 3) {
						canvas.drawText(signs[i-1],78 * scale + 0.5f, 155 * scale + 0.5f,textpaint);
					}
					else if (fill[5] == 4) {
						canvas.drawText(signs[i-1],79 * scale + 0.5f, 185 * scale + 0.5f,textpaint);
					}
					else if (fill[5] == 5) {
						canvas.drawText(signs[i-1],42 * scale + 0.5f, 175 * scale + 0.5f,textpaint);
					}
					else if (fill[5] == 6) {
						canvas.drawText(signs[i-1], 12 * scale + 0.5f, 185 * scale + 0.5f,textpaint);
					}
					else if (fill[5] == 7) {
						canvas.drawText(signs[i-1],80 * scale + 0.5f, 147 * scale + 0.5f,textpaint);
					}
					fill[5]++;
					break;
				}
				// House 7 follows house 1's slot order and x columns (115 and 152), with rows
				// about 130 units lower: 155, 185, 170, then 140.
				case 7: {
					if (fill[6] == 0) {
						canvas.drawText(signs[i-1],115 * scale + 0.5f, 155 * scale + 0.5f,textpaint);
					}
					else if (fill[6] == 1) {
						canvas.drawText(signs[i-1],152 * scale + 0.5f, 155 * scale + 0.5f,textpaint);
					}
					else if (fill[6] == 2) {
						canvas.drawText(signs[i-1],115 * scale + 0.5f, 185 * scale + 0.5f,textpaint);
					}
					else if (fill[6] == 3) {
						canvas.drawText(signs[i-1],152 * scale + 0.5f, 185 * scale + 0.5f,textpaint);
					}
					else if (fill[6] == 4) {
						canvas.drawText(signs[i-1],115 * scale + 0.5f, 170 * scale + 0.5f,textpaint);
					}
					else if (fill[6] == 5) {
						canvas.drawText(signs[i-1],152 * scale + 0.5f, 170 * scale + 0.5f,textpaint);
					}
					else if (fill[6] == 6) {
						canvas.drawText(signs[i-1],115 * scale + 0.5f, 140 * scale + 0.5f,textpaint);
					}
					else if (fill[6] == 7) {
						canvas.drawText(signs[i-1],152 * scale + 0.5f, 140 * scale + 0.5f,textpaint);
					}
					fill[6]++;
					break;
				}
				case 8: {
					if (fill[7] == 0) {
						canvas.drawText(signs[i-1],190 * scale + 0.5f, 165 * scale + 0.5f,textpaint);
					}
					else if (fill[7] == 1) {
						canvas.drawText(signs[i-1],190 * scale + 0.5f, 185 * scale + 0.5f,textpaint);
					}
					else if (fill[7] == 2) {
						canvas.drawText(signs[i-1],223 * scale + 0.5f, 185 * scale + 0.5f,textpaint);
					}
					else if (fill[7] == 3) {
						canvas.drawText(signs[i-1],190 * scale + 0.5f, 155 * scale + 0.5f,textpaint);
					}
					else if (fill[7] == 4) {
						canvas.drawText(signs[i-1],190 * scale + 0.5f, 175 * scale + 0.5f,textpaint);
					}
					else if (fill[7] == 5) {
						canvas.drawText(signs[i-1],223 * scale + 0.5f, 175 * scale + 0.5f,textpaint);
					}
					else if (fill[7] == 6) {
						canvas.drawText(signs[i-1], 255 * scale + 0.5f, 185 * scale + 0.5f,textpaint);
					}
					else if (fill[7] == 7) {
						canvas.drawText(signs[i-1], 190 * scale + 0.5f, 145 * scale + 0.5f,textpaint);
					}
					fill[7]++;
					break;
				}
				case 9: {
					if (fill[8] == 0) {
						canvas.drawText(signs[i-1], 255 * scale + 0.5f, 155 * scale + 0.5f,textpaint);
					}
					else if (fill[8] == 1) {
						canvas.drawText(signs[i-1], 263 * scale + 0.5f, 135 * scale + 0.5f,textpaint);
					}
					else if (fill[8] == 2) {
						canvas.drawText(signs[i-1],230 * scale + 0.5f, 135 * scale + 0.5f,textpaint);
					}
					else if (fill[8] == 3) {
						canvas.drawText(signs[i-1],260 * scale + 0.5f, 165 * scale + 0.5f,textpaint);
					}
					else if (fill[8] == 4) {
						canvas.drawText(signs[i-1],265 * scale + 0.5f, 145 * scale + 0.5f,textpaint);
					}
					else if (fill[8] == 5) {
						canvas.drawText(signs[i-1], 230 * scale + 0.5f, 145 * scale + 0.5f,textpaint);
					}
					else if (fill[8] == 6) {
						canvas.drawText(signs[i-1],268 * scale + 0.5f, 175 * scale + 0.5f,textpaint);
					}
					else if (fill[8] == 7) {
						canvas.drawText(signs[i-1], 199 * scale + 0.5f, 135 * scale + 0.5f,textpaint);
					}
					fill[8]++;
					break;
				}
				// House 10 follows house 4's slot order, using columns 200 and 240 instead of 5
				// and 50. Its rows go 91, 116, 104, then 78, against house 4's 90, 116, 104, then
				// 78.
				case 10: {
					if (fill[9] == 0) {
						canvas.drawText(signs[i-1],200 * scale + 0.5f, 91 * scale + 0.5f,textpaint);
					}
					else if (fill[9] == 1) {
						canvas.drawText(signs[i-1],240 * scale + 0.5f, 91 * scale + 0.5f,textpaint);
					}
					else if (fill[9] == 2) {
						canvas.drawText(signs[i-1],200 * scale + 0.5f, 116 * scale + 0.5f,textpaint);
					}
					else if (fill[9] == 3) {
						canvas.drawText(signs[i-1],240 * scale + 0.5f, 116 * scale + 0.5f,textpaint);
					}
					else if (fill[9] == 4) {
						canvas.drawText(signs[i-1],200 * scale + 0.5f, 104 * scale + 0.5f,textpaint);
					}
					else if (fill[9] == 5) {
						canvas.drawText(signs[i-1],240 * scale + 0.5f, 104 * scale + 0.5f,textpaint);
					}
					else if (fill[9] == 6) {
						canvas.drawText(signs[i-1], 200 * scale + 0.5f, 78 * scale + 0.5f,textpaint);
					}
					else if (fill[9] == 7) {
						canvas.drawText(signs[i-1],240 * scale + 0.5f, 78 * scale + 0.5f,textpaint);
					}
					fill[9]++;
					break;
				}
				case 11: {
					if (fill[10] == 0) {
						canvas.drawText(signs[i-1],255 * scale + 0.5f, 40 * scale + 0.5f,textpaint);
					}
					else if (fill[10] == 1) {
						canvas.drawText(signs[i-1],230 * scale + 0.5f, 60 * scale + 0.5f,textpaint);
					}
					else if (fill[10] == 2) {
						canvas.drawText(signs[i-1],265 * scale + 0.5f, 60 * scale + 0.5f,textpaint);
					}
					else if (fill[10] == 3) {
						canvas.drawText(signs[i-1],265 * scale + 0.5f, 50 * scale + 0.5f,textpaint);
					}
					else if (fill[10] == 4) {
						canvas.drawText(signs[i-1],265 * scale + 0.5f, 30 * scale + 0.5f,textpaint);
					}
					else if (fill[10] == 5) {
						canvas.drawText(signs[i-1],230 * scale + 0.5f, 50 * scale + 0.5f,textpaint);
					}
					else if (fill[10] == 6) {
						canvas.drawText(signs[i-1],200 * scale + 0.5f, 62 * scale + 0.5f,textpaint);
					}
					else if (fill[10] == 7) {
						canvas.drawText(signs[i-1],275 * scale + 0.5f, 22 * scale + 0.5f,textpaint);
					}
					fill[10]++;
					break;
				}
				case 12: {
					if (fill[11] == 0) {
						canvas.drawText(signs[i-1],192 * scale + 0.5f, 30 * scale + 0.5f,textpaint);
					}
					else if (fill[11] == 1) {
						// This slot and slot 5 sit at y 10, which leaves only about 10 units of
						// room above the baseline for the glyphs at scale 1.
						canvas.drawText(signs[i-1],222 * scale + 0.5f, 10 * scale + 0.5f,textpaint);
					}
					else if (fill[11] == 2) {
						canvas.drawText(signs[i-1],227 * scale + 0.5f, 20 * scale + 0.5f,textpaint);
					}
					else if (fill[11] == 3) {
						canvas.drawText(signs[i-1],192 * scale + 0.5f, 20 * scale + 0.5f,textpaint);
					}
					else if (fill[11] == 4) {
						canvas.drawText(signs[i-1],192 * scale + 0.5f, 40 * scale + 0.5f,textpaint);
					}
					else if (fill[11] == 5) {
						canvas.drawText(signs[i-1],192 * scale + 0.5f, 10 * scale + 0.5f,textpaint);
					}
					else if (fill[11] == 6) {
						canvas.drawText(signs[i-1],227 * scale + 0.5f, 30 * scale + 0.5f,textpaint);
					}
					else if (fill[11] == 7) {
						canvas.drawText(signs[i-1],255 * scale + 0.5f, 10 * scale + 0.5f,textpaint);
					}
					fill[11]++;
					break;
				}
				// House numbers outside 1-12 (including 0 or negative values) end here and draw
				// nothing.
				default:
					break;
			}
		}
}

	/*
	 * Handles chart drawing.
	 * Places house labels in the twelve sign boxes so that labels sharing a sign do not overlap.
	 */
    // ==================== HOUSE LABEL 2 ====================
    // Each house label goes into its sign's box; up to eight labels per sign get distinct positions

    public void drawHouseLabels2(Canvas canvas, float scale, String[] houseMargins,
                                  ChartCalculator chartCalculator, Typeface typeface, int labelSize) {
        // A new anti-aliased Paint is built on every call, so text size, typeface and colour set
        // here never leak into other drawing on the same canvas.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size follows the same rule as every coordinate below: the value times scale plus
        // 0.5. For example, labelSize 10 at scale 1.5 gives 15.5.
        paint.setTextSize(labelSize * scale + 0.5f);
        paint.setTypeface(typeface);

        // Index is sign minus one. Each entry is the number of labels already given a slot in that
        // sign, so it picks the next free slot. Twelve houses can push one entry to at most 12,
        // far inside int range.
        int[] houseCount = new int[12]; // Track how many labels are already drawn in each sign

        // j is the house number, 1 to 12. houseMargins is read at j - 1, so it must hold at least
        // twelve entries or the loop throws ArrayIndexOutOfBoundsException.
        for (int j = 1; j <= 12; j++) {
            // The colour is set before the switch, so each label takes its own house's colour
            // whatever slot it lands in.
            paint.setColor(ColorPalette.getPrimaryColor(j));
            String degree = chartCalculator.formatDegree(chartCalculator.convertDegree(chartCalculator.getDegree(j)), true).substring(0, 2) + "  \u030a ";
            // A sign outside 1 to 12 reaches the default branch. That house is then neither drawn
            // nor counted.
            int sign = chartCalculator.signOf(j);

            // Sign boxes run clockwise around the chart: 12, 1, 2, 3 across the top; 4, 5, 6 down
            // the right; 7, 8, 9 along the bottom, right to left; 10, 11 up the left. Sign 12, 3,
            // 6 and 9 are the corners.
            switch (sign) {
                case 1:
                    // Each sign has eight slots in two columns 35 units apart. Slots 0 and 1 share
                    // a row, then 2 and 3, then 4 and 5, then 6 and 7. In this box the rows come
                    // at y 22, 46, 34, then 10, and the right column (115) comes before the left
                    // (80).
                    if (houseCount[0] == 0) canvas.drawText(houseMargins[j - 1] + " " + degree, 115 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[0] == 1) canvas.drawText(houseMargins[j - 1] + " " + degree, 80 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[0] == 2) canvas.drawText(houseMargins[j - 1] + " " + degree, 115 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[0] == 3) canvas.drawText(houseMargins[j - 1] + " " + degree, 80 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[0] == 4) canvas.drawText(houseMargins[j - 1] + " " + degree, 115 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[0] == 5) canvas.drawText(houseMargins[j - 1] + " " + degree, 80 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[0] == 6) canvas.drawText(houseMargins[j - 1] + " " + degree, 115 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    else if (houseCount[0] == 7) canvas.drawText(houseMargins[j - 1] + " " + degree, 80 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    // The count rises even when no slot matched. A ninth label in the same sign is
                    // therefore skipped silently instead of being drawn over an earlier one.
                    houseCount[0]++;
                    break;
                case 2:
                    // Same top-row heights as sign 1, but here the left column (150) fills before
                    // the right (185).
                    if (houseCount[1] == 0) canvas.drawText(houseMargins[j - 1] + " " + degree, 150 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[1] == 1) canvas.drawText(houseMargins[j - 1] + " " + degree, 185 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[1] == 2) canvas.drawText(houseMargins[j - 1] + " " + degree, 150 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[1] == 3) canvas.drawText(houseMargins[j - 1] + " " + degree, 185 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[1] == 4) canvas.drawText(houseMargins[j - 1] + " " + degree, 150 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[1] == 5) canvas.drawText(houseMargins[j - 1] + " " + degree, 185 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[1] == 6) canvas.drawText(houseMargins[j - 1] + " " + degree, 150 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    else if (houseCount[1] == 7) canvas.drawText(houseMargins[j - 1] + " " + degree, 185 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    houseCount[1]++;
                    break;
                case 3:
                    // Top-right corner box. It uses the x pair 220/255 shared by the right side
                    // and the top-row heights 22, 46, 34, 10.
                    if (houseCount[2] == 0) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[2] == 1) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[2] == 2) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[2] == 3) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[2] == 4) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[2] == 5) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[2] == 6) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    else if (houseCount[2] == 7) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    houseCount[2]++;
                    break;
                case 4:
                    // Right-side boxes use a row step of 10 instead of 12. Rows here come at 70,
                    // 80, 90, then 60, so the last two labels sit above the first.
                    if (houseCount[3] == 0) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 70 * scale + 0.5f, paint);
                    else if (houseCount[3] == 1) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 70 * scale + 0.5f, paint);
                    else if (houseCount[3] == 2) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 80 * scale + 0.5f, paint);
                    else if (houseCount[3] == 3) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 80 * scale + 0.5f, paint);
                    else if (houseCount[3] == 4) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    else if (houseCount[3] == 5) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    else if (houseCount[3] == 6) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    else if (houseCount[3] == 7) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    houseCount[3]++;
                    break;
                case 5:
                    // Rows come at 110, 120, 130, then 100. The top row is filled last, as in sign
                    // 4.
                    if (houseCount[4] == 0) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    else if (houseCount[4] == 1) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    else if (houseCount[4] == 2) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    else if (houseCount[4] == 3) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    else if (houseCount[4] == 4) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 130 * scale + 0.5f, paint);
                    else if (houseCount[4] == 5) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 130 * scale + 0.5f, paint);
                    else if (houseCount[4] == 6) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 100 * scale + 0.5f, paint);
                    else if (houseCount[4] == 7) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 100 * scale + 0.5f, paint);
                    houseCount[4]++;
                    break;
                case 6:
                    // Bottom-right corner. Rows come at 157, 169, 181, then 145, a step of 12, the
                    // same heights as the rest of the bottom row.
                    if (houseCount[5] == 0) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[5] == 1) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[5] == 2) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[5] == 3) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[5] == 4) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[5] == 5) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[5] == 6) canvas.drawText(houseMargins[j - 1] + " " + degree, 220 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    else if (houseCount[5] == 7) canvas.drawText(houseMargins[j - 1] + " " + degree, 255 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    houseCount[5]++;
                    break;
                case 7:
                    // Bottom-row heights as in sign 6. Columns 150/185 line up under sign 2's box.
                    if (houseCount[6] == 0) canvas.drawText(houseMargins[j - 1] + " " + degree, 150 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[6] == 1) canvas.drawText(houseMargins[j - 1] + " " + degree, 185 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[6] == 2) canvas.drawText(houseMargins[j - 1] + " " + degree, 150 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[6] == 3) canvas.drawText(houseMargins[j - 1] + " " + degree, 185 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[6] == 4) canvas.drawText(houseMargins[j - 1] + " " + degree, 150 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[6] == 5) canvas.drawText(houseMargins[j - 1] + " " + degree, 185 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[6] == 6) canvas.drawText(houseMargins[j - 1] + " " + degree, 150 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    else if (houseCount[6] == 7) canvas.drawText(houseMargins[j - 1] + " " + degree, 185 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    houseCount[6]++;
                    break;
                case 8:
                    // Columns 80/115 line up under sign 1's box. Unlike sign 1, the left column
                    // (80) fills first here.
                    if (houseCount[7] == 0) canvas.drawText(houseMargins[j - 1] + " " + degree, 80 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[7] == 1) canvas.drawText(houseMargins[j - 1] + " " + degree, 115 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[7] == 2) canvas.drawText(houseMargins[j - 1] + " " + degree, 80 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[7] == 3) canvas.drawText(houseMargins[j - 1] + " " + degree, 115 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[7] == 4) canvas.drawText(houseMargins[j - 1] + " " + degree, 80 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[7] == 5) canvas.drawText(houseMargins[j - 1] + " " + degree, 115 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[7] == 6) canvas.drawText(houseMargins[j - 1] + " " + degree, 80 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    else if (houseCount[7] == 7) canvas.drawText(houseMargins[j - 1] + " " + degree, 115 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    houseCount[7]++;
                    break;
                case 9:
                    // Bottom-left corner. The x pair 5/40 is shared with the whole left side.
                    if (houseCount[8] == 0) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[8] == 1) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[8] == 2) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[8] == 3) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[8] == 4) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[8] == 5) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[8] == 6) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    else if (houseCount[8] == 7) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    houseCount[8]++;
                    break;
                case 10:
                    // Same row heights as sign 5 (110, 120, 130, 100), mirrored to the left side.
                    if (houseCount[9] == 0) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    else if (houseCount[9] == 1) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    else if (houseCount[9] == 2) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    else if (houseCount[9] == 3) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    else if (houseCount[9] == 4) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 130 * scale + 0.5f, paint);
                    else if (houseCount[9] == 5) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 130 * scale + 0.5f, paint);
                    else if (houseCount[9] == 6) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 100 * scale + 0.5f, paint);
                    else if (houseCount[9] == 7) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 100 * scale + 0.5f, paint);
                    houseCount[9]++;
                    break;
                case 11:
                    // Rows come at 69, 79, 89, then 60. The first three are one unit higher than
                    // sign 4's 70, 80, 90, while the last row matches its 60.
                    if (houseCount[10] == 0) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 69 * scale + 0.5f, paint);
                    else if (houseCount[10] == 1) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 69 * scale + 0.5f, paint);
                    else if (houseCount[10] == 2) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 79 * scale + 0.5f, paint);
                    else if (houseCount[10] == 3) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 79 * scale + 0.5f, paint);
                    else if (houseCount[10] == 4) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 89 * scale + 0.5f, paint);
                    else if (houseCount[10] == 5) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 89 * scale + 0.5f, paint);
                    else if (houseCount[10] == 6) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    else if (houseCount[10] == 7) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    houseCount[10]++;
                    break;
                case 12:
                    // Top-left corner. It uses the top-row heights 22, 46, 34, 10 with the
                    // left-side columns 5/40.
                    if (houseCount[11] == 0) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[11] == 1) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[11] == 2) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[11] == 3) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[11] == 4) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[11] == 5) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[11] == 6) canvas.drawText(houseMargins[j - 1] + " " + degree, 5 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    else if (houseCount[11] == 7) canvas.drawText(houseMargins[j - 1] + " " + degree, 40 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    houseCount[11]++;
                    break;
                // The slot count is left untouched here, so a bad sign value does not shift where
                // labels in valid signs land.
                default:
                    break;
            }
        }
    }

	// The names CalendarRenderer calls, each reaching the helper of its chart style.
	// North: sign numbers drawPlanetNumbers, labels drawHouses/drawHouseLabels, degrees drawHouseLabels/drawLabels.
	public void drawHouses(Canvas c, float s, String[] l, int[] h, Typeface t, int size) { drawHouseLabels(c, s, l, h, t, size); }
	public void drawLabels(Canvas c, float s, String[] l, int[] h, Typeface t, int size) { drawHouseLabels(c, s, l, h, t, size); }
	public void drawLabelsDefault(Canvas c, float s, String[] l, int[] h) { drawHouses(c, s, l, h); }
	// South: lagna mark drawHouseDivider, labels drawHouseText/drawHouseTexts, degrees drawHouses/drawLabels/drawHouseLabels2.
	public void drawHouseTexts(Canvas c, float s, String[] l, int[] h) { drawHouseText(c, s, l, h); }
	public void drawHouseTexts2(Canvas c, float s, String[] l, int[] h) { drawHouseText(c, s, l, h); }
	public void drawDegreeChartLabels(Canvas c, float s, String[] l, ChartCalculator k, Typeface t, int size) { drawLabels(c, s, l, k, t, size); }
	// East: lagna mark drawChartLine, labels drawHouseLabels/drawHouseText, degrees drawHouseLabels/drawPlanetLabels.
	public void drawHouseText2(Canvas c, float s, String[] l, int[] h) { drawHouseLabels(c, s, l, h); }
	public void drawChartLabels(Canvas c, float s, String[] l, int[] h) { drawHouseLabels(c, s, l, h); }
	public void drawHouseText2(Canvas c, float s, String[] l, int[] h, Typeface t, int size) { drawHouseText(c, s, l, h, t, size); }
	public void drawHouseTexts2(Canvas c, float s, String[] l, int[] h, Typeface t, int size) { drawHouseText(c, s, l, h, t, size); }
	public void drawChartLabels(Canvas c, float s, String[] l, int[] h, Typeface t, int size) { drawHouseText(c, s, l, h, t, size); }
	public void drawRashiChartLabels(Canvas c, float s, String[] l, ChartCalculator k, Typeface t, int size) { drawPlanetLabels(c, s, l, k, t, size); }
}
