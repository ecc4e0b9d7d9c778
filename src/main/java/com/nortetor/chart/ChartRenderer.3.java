package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.ui.ColorPalette;

// Draws each house label with its degree in the chart grid; up to eight labels per sign cell.
public class ChartRenderer {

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

}
