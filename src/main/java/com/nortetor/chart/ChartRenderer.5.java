package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.ui.ColorPalette;

/**
 * Draws text onto a caller-supplied Canvas. All positions are in fixed base units that are
 * multiplied by the scale passed to each call, so the whole layout grows or shrinks together.
 */
public class ChartRenderer {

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
    
}
