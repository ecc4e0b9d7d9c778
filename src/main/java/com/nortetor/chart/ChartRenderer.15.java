package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.ui.ColorPalette;

/**
 * ChartRenderer — draws chart elements onto a canvas.
 */
public class ChartRenderer {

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
}
