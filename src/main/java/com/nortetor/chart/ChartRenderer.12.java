package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.ui.ColorPalette;

/**
 * Draws astrological chart text onto an Android Canvas.
 */
public class ChartRenderer {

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

            // Only house values 1 to 12 match a case. Any other value, such as 0, a negative
            // number or 13, draws nothing for that label and leaves every counter unchanged.
            switch (houseIndices[pla - 1]) {
                // Each house has eight fixed slots in unscaled layout units, and slot n takes the
                // (n+1)th label that lands in the house. Screen position is unit * scale + 0.5f;
                // for example, slot 0 here at scale 1.5 is at (195.5, 90.5). The y value is the
                // text baseline, as with Canvas.drawText.
                case 1: // House 1
                    if (housesOccupants[0] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + null, 130 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + null, 140 * scale + 0.5f, 75 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + null, 140 * scale + 0.5f, 45 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + null, 105 * scale + 0.5f, 45 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + null, 130 * scale + 0.5f, 30 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + null, 93 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + null, 170 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    } else if (housesOccupants[0] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + null, 173 * scale + 0.5f, 45 * scale + 0.5f, paint);
                    }
                    // The counter advances even when no slot matched. A ninth or later label in
                    // the same house is therefore not drawn, and neither is any label after it in
                    // that house.
                    housesOccupants[0]++;
                    break;

                case 2: // House 2
                    if (housesOccupants[1] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + null, 60 * scale + 0.5f, 30 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + null, 70 * scale + 0.5f, 20 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + null, 35 * scale + 0.5f, 20 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + null, 95 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + null, 65 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + null, 30 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + null, 103 * scale + 0.5f, 20 * scale + 0.5f, paint);
                    } else if (housesOccupants[1] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + null, 65 * scale + 0.5f, 38 * scale + 0.5f, paint);
                    }
                    housesOccupants[1]++;
                    break;

                // House 3 slots sit against the left edge, with x from 3 to 40 units, and fan out
                // above and below y = 50.
                case 3: // House 3
                    if (housesOccupants[2] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + null, 5 * scale + 0.5f, 50 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + null, 5 * scale + 0.5f, 40 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + null, 5 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + null, 5 * scale + 0.5f, 30 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + null, 5 * scale + 0.5f, 70 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + null, 3 * scale + 0.5f, 80 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + null, 3 * scale + 0.5f, 20 * scale + 0.5f, paint);
                    } else if (housesOccupants[2] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + null, 40 * scale + 0.5f, 45 * scale + 0.5f, paint);
                    }
                    housesOccupants[2]++;
                    break;

                // These slots match house 10 slot for slot, with x shifted by 150 units. Moving
                // one slot without its partner breaks that left-right alignment.
                case 4: // House 4
                    if (housesOccupants[3] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + null, 50 * scale + 0.5f, 100 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + null, 90 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + null, 90 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + null, 50 * scale + 0.5f, 80 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + null, 50 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + null, 25 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + null, 25 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    } else if (housesOccupants[3] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + null, 55 * scale + 0.5f, 70 * scale + 0.5f, paint);
                    }
                    housesOccupants[3]++;
                    break;

                // House 5 slots also hug the left edge and fan out above and below y = 145,
                // mirroring house 3 lower down.
                case 5: // House 5
                    if (housesOccupants[4] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + null, 5 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + null, 5 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + null, 5 * scale + 0.5f, 155 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + null, 5 * scale + 0.5f, 125 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + null, 5 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + null, 3 * scale + 0.5f, 115 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + null, 3 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (housesOccupants[4] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + null, 35 * scale + 0.5f, 130 * scale + 0.5f, paint);
                    }
                    housesOccupants[4]++;
                    break;

                case 6: // House 6
                    if (housesOccupants[5] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + null, 50 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + null, 90 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + null, 55 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + null, 20 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + null, 55 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + null, 90 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + null, 83 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[5] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + null, 25 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    }
                    housesOccupants[5]++;
                    break;

                // The slot pattern matches house 1 exactly, with every y shifted down by 90 units.
                // For example, slot 0 is (130, 60) in house 1 and (130, 150) here.
                case 7: // House 7
                    if (housesOccupants[6] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + null, 130 * scale + 0.5f, 150 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + null, 140 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + null, 140 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + null, 105 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + null, 130 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + null, 93 * scale + 0.5f, 150 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + null, 170 * scale + 0.5f, 150 * scale + 0.5f, paint);
                    } else if (housesOccupants[6] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + null, 173 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    }
                    housesOccupants[6]++;
                    break;

                // Most slots here are the house 6 slots shifted 150 units to the right. Slot 1 is
                // shifted by 145 instead.
                case 8: // House 8
                    if (housesOccupants[7] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + null, 200 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + null, 235 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + null, 205 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + null, 170 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + null, 205 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + null, 240 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + null, 233 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[7] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + null, 175 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    }
                    housesOccupants[7]++;
                    break;

                // House 9 slots sit near the right edge, with x from 240 to 270 units.
                case 9: // House 9
                    if (housesOccupants[8] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + null, 240 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + null, 255 * scale + 0.5f, 155 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + null, 255 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + null, 260 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + null, 260 * scale + 0.5f, 125 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + null, 270 * scale + 0.5f, 115 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + null, 270 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (housesOccupants[8] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + null, 270 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    }
                    housesOccupants[8]++;
                    break;

                // These are the house 4 slots shifted 150 units to the right; for example, slot 0
                // moves from (50, 100) to (200, 100).
                case 10: // House 10
                    if (housesOccupants[9] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + null, 200 * scale + 0.5f, 100 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + null, 240 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + null, 240 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + null, 200 * scale + 0.5f, 80 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + null, 200 * scale + 0.5f, 120 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + null, 175 * scale + 0.5f, 110 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + null, 175 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    } else if (housesOccupants[9] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + null, 205 * scale + 0.5f, 70 * scale + 0.5f, paint);
                    }
                    housesOccupants[9]++;
                    break;

                // House 11 slots reach the largest x in the chart, 280 units. At scale 2 that
                // places the text start at 560.5.
                case 11: // House 11
                    if (housesOccupants[10] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + null, 245 * scale + 0.5f, 55 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + null, 255 * scale + 0.5f, 65 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + null, 245 * scale + 0.5f, 45 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + null, 265 * scale + 0.5f, 75 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + null, 260 * scale + 0.5f, 35 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + null, 270 * scale + 0.5f, 25 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + null, 280 * scale + 0.5f, 85 * scale + 0.5f, paint);
                    } else if (housesOccupants[10] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + null, 280 * scale + 0.5f, 55 * scale + 0.5f, paint);
                    }
                    housesOccupants[10]++;
                    break;

                // House 12 slots sit along the top, with y from 10 to 38 units. Since y is the
                // baseline, text at y = 10 extends upward from there.
                case 12: // House 12
                    if (housesOccupants[11] == 0) {
                        canvas.drawText(labels[pla - 1] + " " + null, 195 * scale + 0.5f, 28 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 1) {
                        canvas.drawText(labels[pla - 1] + " " + null, 200 * scale + 0.5f, 18 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 2) {
                        canvas.drawText(labels[pla - 1] + " " + null, 240 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 3) {
                        canvas.drawText(labels[pla - 1] + " " + null, 165 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 4) {
                        canvas.drawText(labels[pla - 1] + " " + null, 235 * scale + 0.5f, 20 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 5) {
                        canvas.drawText(labels[pla - 1] + " " + null, 200 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 6) {
                        canvas.drawText(labels[pla - 1] + " " + null, 227 * scale + 0.5f, 28 * scale + 0.5f, paint);
                    } else if (housesOccupants[11] == 7) {
                        canvas.drawText(labels[pla - 1] + " " + null, 205 * scale + 0.5f, 38 * scale + 0.5f, paint);
                    }
                    housesOccupants[11]++;
                    break;
            }
            // The loop stops after pla reaches 12. Entries past index 11 in labels or houseIndices
            // are never read or drawn.
            pla++;
        } while (pla <= 12);
    }
}
