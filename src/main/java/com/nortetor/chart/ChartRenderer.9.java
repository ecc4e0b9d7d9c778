package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.ui.ColorPalette;

/**
 * Draws each planet's name and a two-character degree figure into the cell of the sign it
 * occupies. All positions are fixed dp offsets scaled by the screen density. The x value is the
 * left edge of the text and the y value is its baseline, the usual Canvas.drawText convention with
 * the default left alignment.
 */
public class ChartRenderer {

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

}
