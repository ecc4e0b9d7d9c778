package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.ui.ColorPalette;

/**
 * Handles chart drawing.
 * Places house labels in the twelve sign boxes so that labels sharing a sign do not overlap.
 */
public class ChartRenderer {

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
                    if (houseCount[0] == 0) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 115 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[0] == 1) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 80 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[0] == 2) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 115 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[0] == 3) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 80 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[0] == 4) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 115 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[0] == 5) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 80 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[0] == 6) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 115 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    else if (houseCount[0] == 7) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 80 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    // The count rises even when no slot matched. A ninth label in the same sign is
                    // therefore skipped silently instead of being drawn over an earlier one.
                    houseCount[0]++;
                    break;
                case 2:
                    // Same top-row heights as sign 1, but here the left column (150) fills before
                    // the right (185).
                    if (houseCount[1] == 0) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 150 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[1] == 1) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 185 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[1] == 2) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 150 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[1] == 3) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 185 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[1] == 4) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 150 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[1] == 5) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 185 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[1] == 6) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 150 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    else if (houseCount[1] == 7) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 185 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    houseCount[1]++;
                    break;
                case 3:
                    // Top-right corner box. It uses the x pair 220/255 shared by the right side
                    // and the top-row heights 22, 46, 34, 10.
                    if (houseCount[2] == 0) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[2] == 1) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[2] == 2) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[2] == 3) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[2] == 4) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[2] == 5) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[2] == 6) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    else if (houseCount[2] == 7) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    houseCount[2]++;
                    break;
                case 4:
                    // Right-side boxes use a row step of 10 instead of 12. Rows here come at 70,
                    // 80, 90, then 60, so the last two labels sit above the first.
                    if (houseCount[3] == 0) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 70 * scale + 0.5f, paint);
                    else if (houseCount[3] == 1) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 70 * scale + 0.5f, paint);
                    else if (houseCount[3] == 2) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 80 * scale + 0.5f, paint);
                    else if (houseCount[3] == 3) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 80 * scale + 0.5f, paint);
                    else if (houseCount[3] == 4) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    else if (houseCount[3] == 5) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    else if (houseCount[3] == 6) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    else if (houseCount[3] == 7) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    houseCount[3]++;
                    break;
                case 5:
                    // Rows come at 110, 120, 130, then 100. The top row is filled last, as in sign
                    // 4.
                    if (houseCount[4] == 0) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    else if (houseCount[4] == 1) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    else if (houseCount[4] == 2) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    else if (houseCount[4] == 3) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    else if (houseCount[4] == 4) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 130 * scale + 0.5f, paint);
                    else if (houseCount[4] == 5) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 130 * scale + 0.5f, paint);
                    else if (houseCount[4] == 6) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 100 * scale + 0.5f, paint);
                    else if (houseCount[4] == 7) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 100 * scale + 0.5f, paint);
                    houseCount[4]++;
                    break;
                case 6:
                    // Bottom-right corner. Rows come at 157, 169, 181, then 145, a step of 12, the
                    // same heights as the rest of the bottom row.
                    if (houseCount[5] == 0) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[5] == 1) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[5] == 2) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[5] == 3) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[5] == 4) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[5] == 5) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[5] == 6) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 220 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    else if (houseCount[5] == 7) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 255 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    houseCount[5]++;
                    break;
                case 7:
                    // Bottom-row heights as in sign 6. Columns 150/185 line up under sign 2's box.
                    if (houseCount[6] == 0) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 150 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[6] == 1) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 185 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[6] == 2) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 150 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[6] == 3) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 185 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[6] == 4) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 150 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[6] == 5) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 185 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[6] == 6) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 150 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    else if (houseCount[6] == 7) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 185 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    houseCount[6]++;
                    break;
                case 8:
                    // Columns 80/115 line up under sign 1's box. Unlike sign 1, the left column
                    // (80) fills first here.
                    if (houseCount[7] == 0) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 80 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[7] == 1) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 115 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[7] == 2) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 80 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[7] == 3) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 115 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[7] == 4) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 80 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[7] == 5) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 115 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[7] == 6) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 80 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    else if (houseCount[7] == 7) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 115 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    houseCount[7]++;
                    break;
                case 9:
                    // Bottom-left corner. The x pair 5/40 is shared with the whole left side.
                    if (houseCount[8] == 0) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[8] == 1) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 157 * scale + 0.5f, paint);
                    else if (houseCount[8] == 2) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[8] == 3) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 169 * scale + 0.5f, paint);
                    else if (houseCount[8] == 4) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[8] == 5) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 181 * scale + 0.5f, paint);
                    else if (houseCount[8] == 6) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    else if (houseCount[8] == 7) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    houseCount[8]++;
                    break;
                case 10:
                    // Same row heights as sign 5 (110, 120, 130, 100), mirrored to the left side.
                    if (houseCount[9] == 0) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    else if (houseCount[9] == 1) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    else if (houseCount[9] == 2) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    else if (houseCount[9] == 3) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    else if (houseCount[9] == 4) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 130 * scale + 0.5f, paint);
                    else if (houseCount[9] == 5) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 130 * scale + 0.5f, paint);
                    else if (houseCount[9] == 6) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 100 * scale + 0.5f, paint);
                    else if (houseCount[9] == 7) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 100 * scale + 0.5f, paint);
                    houseCount[9]++;
                    break;
                case 11:
                    // Rows come at 69, 79, 89, then 60. The first three are one unit higher than
                    // sign 4's 70, 80, 90, while the last row matches its 60.
                    if (houseCount[10] == 0) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 69 * scale + 0.5f, paint);
                    else if (houseCount[10] == 1) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 69 * scale + 0.5f, paint);
                    else if (houseCount[10] == 2) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 79 * scale + 0.5f, paint);
                    else if (houseCount[10] == 3) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 79 * scale + 0.5f, paint);
                    else if (houseCount[10] == 4) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 89 * scale + 0.5f, paint);
                    else if (houseCount[10] == 5) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 89 * scale + 0.5f, paint);
                    else if (houseCount[10] == 6) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    else if (houseCount[10] == 7) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    houseCount[10]++;
                    break;
                case 12:
                    // Top-left corner. It uses the top-row heights 22, 46, 34, 10 with the
                    // left-side columns 5/40.
                    if (houseCount[11] == 0) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[11] == 1) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    else if (houseCount[11] == 2) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[11] == 3) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 46 * scale + 0.5f, paint);
                    else if (houseCount[11] == 4) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[11] == 5) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 34 * scale + 0.5f, paint);
                    else if (houseCount[11] == 6) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 5 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    else if (houseCount[11] == 7) canvas.drawText(houseMargins[j - 1] + " " + (String) null, 40 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    houseCount[11]++;
                    break;
                // The slot count is left untouched here, so a bad sign value does not shift where
                // labels in valid signs land.
                default:
                    break;
            }
        }
    }

}
