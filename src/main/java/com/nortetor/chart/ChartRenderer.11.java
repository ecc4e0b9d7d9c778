package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import com.nortetor.ui.ColorPalette;

/**
 * Draws chart text in unscaled layout units, and every coordinate is multiplied by the caller's
 * scale.
 */
public class ChartRenderer
{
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
}
