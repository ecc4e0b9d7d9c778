package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nortetor.ui.ColorPalette;

/**
 * Draws chart text at fixed positions laid out for scale 1, multiplied by the caller's scale. It
 * keeps no state between calls.
 */
public class ChartRenderer {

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
}
