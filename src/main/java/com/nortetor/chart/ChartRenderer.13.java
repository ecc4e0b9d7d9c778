package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.ui.ColorPalette;

/**
 * Draws chart labels on a Canvas.
 * Each of the 12 labels is placed in the house returned by the calculator;
 * a house holds up to eight labels, each in its own fixed slot.
 */
public class ChartRenderer {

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

			// 10 dp converted to pixels, with 0.5 added for rounding. For example, density 3 gives
			// 30.5 px and density 1.5 gives 15.5 px.
			textPaint.setTextSize(10 * density + 0.5f);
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
		                		+  " " + null, 115 * density + 0.5f, 25 * density + 0.5f, textPaint);
		                
						} else if (enacom[0] == 1 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null,  152 * density + 0.5f, 25 * density + 0.5f, textPaint);
			                
						} else if (enacom[0] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null,  + 115 * density + 0.5f, 55 * density + 0.5f, textPaint);
			                
						} else if (enacom[0] == 3 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null,  152 * density + 0.5f, 55 * density + 0.5f, textPaint);
			                
						}else if (enacom[0] == 4) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 115 * density + 0.5f, 40 * density + 0.5f, textPaint);
							
						} else if (enacom[0] == 5 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 152 * density + 0.5f, 40 * density + 0.5f, textPaint);
			                
						} else if (enacom[0] == 6) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 115 * density + 0.5f, 11 * density + 0.5f, textPaint);
			                
						} else if (enacom[0] == 7 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 152 * density + 0.5f, 11 * density + 0.5f, textPaint);
							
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
			                		+  " " + null, 35 * density + 0.5f, 21 * density + 0.5f, textPaint);
			                
						} else if (enacom[1] == 1 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 55 * density + 0.5f, 11 * density + 0.5f, textPaint);
							
						} else if (enacom[1] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 20 * density + 0.5f, 11 * density + 0.5f, textPaint);
			                
						} else if (enacom[1] == 3 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 49 * density + 0.5f, 31 * density + 0.5f, textPaint);
			                
						}  else if (enacom[1] == 4) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 70 * density + 0.5f, 41 * density + 0.5f, textPaint);
			                
						} else if (enacom[1] == 5 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 82 * density + 0.5f, 51 * density + 0.5f, textPaint);
			                
						} else if (enacom[1] == 6) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 70 * density + 0.5f, 21 * density + 0.5f, textPaint);
			                
						} else if (enacom[1] == 7 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 82 * density + 0.5f, 31 * density + 0.5f, textPaint);
			                
						}
						enacom[1]++;
						break;
					case 3:
						
						// This house mostly stacks labels at x = 3, with later slots spreading
						// right to x = 36, 40 and 66.
						if (enacom[2] == 0) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 3 * density + 0.5f, 30 * density + 0.5f, textPaint);
				
						} else if (enacom[2] == 1 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 3 * density + 0.5f, 50 * density + 0.5f, textPaint);
			                
						} else if (enacom[2] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 36 * density + 0.5f, 60 * density + 0.5f, textPaint);
	
						} else if (enacom[2] == 3 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 3 * density + 0.5f, 40 * density + 0.5f, textPaint);
			                
						}  else if (enacom[2] == 4) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 3 * density + 0.5f, 60 * density + 0.5f, textPaint);
			
						} else if (enacom[2] == 5 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 36 * density + 0.5f, 40 * density + 0.5f, textPaint);
	
						} else if (enacom[2] == 6) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 40 * density + 0.5f, 50 * density + 0.5f, textPaint);
	
						} else if (enacom[2] == 7 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 66 * density + 0.5f, 60 * density + 0.5f, textPaint);
	
						}
						enacom[2]++;
						break;
					case 4:
						
						// This house uses the same four rows (90, 116, 104, 78) and the same slot
						// order as house 10, with x = 5 and 50 in place of 200 and 240. Changing a
						// row here without the matching change there makes the two sides uneven.
						if (enacom[3] == 0) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 5 * density + 0.5f, 90 * density + 0.5f, textPaint);
				
						} else if (enacom[3] == 1 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 50 * density + 0.5f, 90 * density + 0.5f, textPaint);
			                
						} else if (enacom[3] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 5 * density + 0.5f, 116 * density + 0.5f, textPaint);
	
						} else if (enacom[3] == 3 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 50 * density + 0.5f, 116 * density + 0.5f, textPaint);
			                
						}  else if (enacom[3] == 4) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 5 * density + 0.5f, 104 * density + 0.5f, textPaint);
			
						} else if (enacom[3] == 5 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 50 * density + 0.5f, 104 * density + 0.5f, textPaint);
	
						} else if (enacom[3] == 6) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 5 * density + 0.5f, 78 * density + 0.5f, textPaint);
	
						} else if (enacom[3] == 7 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 50 * density + 0.5f, 78 * density + 0.5f, textPaint);
	
						}
						enacom[3]++;
						break;
					case 5:
						
						// Rows are used in the order y = 145, 135, 155, 135, 165, 145, 135, 174,
						// so several slots share a row and differ only in x.
						if (enacom[4] == 0) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 3 * density + 0.5f, 145 * density + 0.5f, textPaint);
				
						} else if (enacom[4] == 1 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 36 * density + 0.5f, 135 * density + 0.5f, textPaint);
			                
						} else if (enacom[4] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 3 * density + 0.5f, 155 * density + 0.5f, textPaint);
	
						} else if (enacom[4] == 3 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 3 * density + 0.5f, 135 * density + 0.5f, textPaint);
			                
						}  else if (enacom[4] == 4) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 3 * density + 0.5f, 165 * density + 0.5f, textPaint);
			
						} else if (enacom[4] == 5 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 36 * density + 0.5f, 145 * density + 0.5f, textPaint);
	
						} else if (enacom[4] == 6) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 71 * density + 0.5f, 135 * density + 0.5f, textPaint);
	
						} else if (enacom[4] == 7 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 2 * density + 0.5f, 174 * density + 0.5f, textPaint);
	
						}
						enacom[4]++;
						break;
					case 6:
						
						// Most slots sit near x = 78, and later ones move left. Slot 7 at (80,
						// 147) sits just above slot 3 at (78, 155).
						if (enacom[5] == 0) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 78 * density + 0.5f, 165 * density + 0.5f, textPaint);
				
						} else if (enacom[5] == 1 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 44 * density + 0.5f, 185 * density + 0.5f, textPaint);
	
						} else if (enacom[5] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 78 * density + 0.5f, 175 * density + 0.5f, textPaint);
	
						} else if (enacom[5] == 3 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 78 * density + 0.5f, 155 * density + 0.5f, textPaint);
			                
						}  else if (enacom[5] == 4) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 79 * density + 0.5f, 185 * density + 0.5f, textPaint);
			
						} else if (enacom[5] == 5 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 42 * density + 0.5f, 175 * density + 0.5f, textPaint);

						} else if (enacom[5] == 6) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 12 * density + 0.5f, 185 * density + 0.5f, textPaint);
	
						} else if (enacom[5] == 7 ) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 80 * density + 0.5f, 147 * density + 0.5f, textPaint);

						}
						enacom[5]++;
						break;
				case 7:
					
					// This house uses the same x pair (115 and 152) and the same row-pairing
					// pattern as house 1, with rows 155, 185, 170 and 140.
					if (enacom[6] == 0) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 115 * density + 0.5f, 155 * density + 0.5f, textPaint);
				
					} else if (enacom[6] == 1 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 152 * density + 0.5f, 155 * density + 0.5f, textPaint);
			                
					} else if (enacom[6] == 2) {
							
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 115 * density + 0.5f, 185 * density + 0.5f, textPaint);
	
					} else if (enacom[6] == 3 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 152 * density + 0.5f, 185 * density + 0.5f, textPaint);
			                
					}  else if (enacom[6] == 4) {
			
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 115 * density + 0.5f, 170 * density + 0.5f, textPaint);
					
					} else if (enacom[6] == 5 ) {
				
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 152 * density + 0.5f, 170 * density + 0.5f, textPaint);
					
					}  else if (enacom[6] == 6) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 115 * density + 0.5f, 140 * density + 0.5f, textPaint);
				
					} else if (enacom[6] == 7 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 152 * density + 0.5f, 140 * density + 0.5f, textPaint);
					
					}
	
					enacom[6]++;
					break;
				case 8:
					// This house fills the x = 190 column first, for slots 0, 1, 3, 4 and 7. Slots
					// 2, 5 and 6 move right to x = 223 or 255.
					if (enacom[7] == 0) {
					
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 190 * density + 0.5f, 165 * density + 0.5f, textPaint);
				
					} else if (enacom[7] == 1 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 190 * density + 0.5f, 185 * density + 0.5f, textPaint);
			                
					} else if (enacom[7] == 2) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 223 * density + 0.5f, 185 * density + 0.5f, textPaint);
			                
					} else if (enacom[7] == 3 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 190 * density + 0.5f, 155 * density + 0.5f, textPaint);
			                
					} else if (enacom[7] == 4) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 190 * density + 0.5f, 175 * density + 0.5f, textPaint);
			                
					} else if (enacom[7] == 5 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 223 * density + 0.5f, 175 * density + 0.5f, textPaint);
			                
					} else if (enacom[7] == 6) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 255 * density + 0.5f, 185 * density + 0.5f, textPaint);
			               
					} else if (enacom[7] == 7 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 190 * density + 0.5f, 145 * density + 0.5f, textPaint);
			                
					}
	
					enacom[7]++;
					break;
				case 9:
					
					// Slot positions here run from x = 199 to 268, and nearby slots are only 10 to
					// 20 dp apart vertically.
					if (enacom[8] == 0) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 255 * density + 0.5f, 155 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 1 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 263 * density + 0.5f, 135 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 2) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 230 * density + 0.5f, 135 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 3 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 260 * density + 0.5f, 165 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 4) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 265 * density + 0.5f, 145 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 5 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 230 * density + 0.5f, 145 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 6) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 268 * density + 0.5f, 175 * density + 0.5f, textPaint);
			                
					} else if (enacom[8] == 7 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 199 * density + 0.5f, 135 * density + 0.5f, textPaint);
			                
					}
					
					enacom[8]++;
					break;
				case 10:
					
					// This house mirrors house 4 row for row. See the note there before changing
					// any y value.
					if (enacom[9] == 0) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 200 * density + 0.5f, 91 * density + 0.5f, textPaint);
				
					} else if (enacom[9] == 1 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 240 * density + 0.5f, 91 * density + 0.5f, textPaint);
			                
					} else if (enacom[9] == 2) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 200 * density + 0.5f, 116 * density + 0.5f, textPaint);
			                
					} else if (enacom[9] == 3 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 240 * density + 0.5f, 116 * density + 0.5f, textPaint);
			                
					} else if (enacom[9] == 4) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 200 * density + 0.5f, 104 * density + 0.5f, textPaint);
			                
					} else if (enacom[9] == 5 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 240 * density + 0.5f, 104 * density + 0.5f, textPaint);
			                
					} else if (enacom[9] == 6) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 200 * density + 0.5f, 78 * density + 0.5f, textPaint);
			                
					} else if (enacom[9] == 7 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 240 * density + 0.5f, 78 * density + 0.5f, textPaint);
			                
					}
					
					enacom[9]++;
					break;
				case 11:
					
					// Slot 7 at (275, 22) is the rightmost x used in the chart. With the 10 dp
					// text size, a long label there can run past a chart drawn about 300 dp wide.
					if (enacom[10] == 0) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 255 * density + 0.5f, 40 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 1 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 230 * density + 0.5f, 60 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 2) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 265 * density + 0.5f, 60 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 3 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 265 * density + 0.5f, 50 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 4) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 265 * density + 0.5f, 30 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 5 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 230 * density + 0.5f, 50 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 6) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 200 * density + 0.5f, 62 * density + 0.5f, textPaint);
			                
					} else if (enacom[10] == 7 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 275 * density + 0.5f, 22 * density + 0.5f, textPaint);
			                
					}
					
					enacom[10]++;
					break;
				case 12:
					
					// Rows 10, 20, 30 and 40 are shared across x = 192, 222, 227 and 255, so slots
					// 1 and 2 sit only 5 dp apart in x.
					if (enacom[11] == 0) {
						
						       canvas.drawText (planets[q - 1] 
			                		+  " " + null, 192 * density + 0.5f, 30 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 1 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 222 * density + 0.5f,10 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 2) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 227 * density + 0.5f, 20 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 3 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 192 * density + 0.5f, 20 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 4) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 192 * density + 0.5f, 40 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 5 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 192 * density + 0.5f, 10 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 6) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 227 * density + 0.5f, 30 * density + 0.5f, textPaint);
			                
					} else if (enacom[11] == 7 ) {
						
			                canvas.drawText (planets[q - 1] 
			                		+  " " + null, 255 * density + 0.5f, 10 * density + 0.5f, textPaint);
			                
					}
					
					enacom[11]++;
					break;
					
		}
				
			}
		
	}


}
