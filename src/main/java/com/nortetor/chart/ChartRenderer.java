package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import com.nortetor.ui.ColorPalette;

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
}
