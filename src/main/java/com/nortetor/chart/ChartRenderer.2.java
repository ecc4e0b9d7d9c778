package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.ui.ColorPalette;

/**
 * Draws chart text onto a Canvas. Every position is a base coordinate multiplied by scaleFactor.
 * The sign cells sit around the border of a 4x4 grid, clockwise from Pisces at top-left: Pisces,
 * Aries, Taurus and Gemini across the top; Cancer and Leo down the right; Virgo, Libra, Scorpio
 * and Sagittarius right to left along the bottom; Capricorn and Aquarius up the left. Each cell
 * has two text columns 35 units apart (5/40, 80/115, 150/185, 220/255).
 */
public class ChartRenderer {

    // Writes each house label into the cell of its sign; a cell holds up to eight entries in two columns.
    public void drawHouses(Canvas canvas, float scaleFactor, String[] houseLabels, ChartCalculator chartCalculator) {
        // A new anti-aliased Paint is made on every call. Only the text size stays fixed across
        // houses, because the color is reset for each one below.
        Paint p1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The +0.5f is added after scaling and the result stays a float, so it is a fixed
        // half-unit shift, not rounding. Every coordinate below uses the same pattern. With
        // scaleFactor 2 the text size is 20.5, and a base x of 115 becomes 230.5.
        p1.setTextSize(10f * scaleFactor + 0.5f);

        // Each sign cell has its own counter holding how many houses have already landed in it.
        // The counter picks the slot for the next one. These are locals, so every call starts with
        // empty cells.
        int cnthouse1 = 0;
        int cnthouse2 = 0;
        int cnthouse3 = 0;
        int cnthouse4 = 0;
        int cnthouse5 = 0;
        int cnthouse6 = 0;
        int cnthouse7 = 0;
        int cnthouse8 = 0;
        int cnthouse9 = 0;
        int cnthouse10 = 0;
        int cnthouse11 = 0;
        int cnthouse12 = 0;
        // This is assigned in each branch just before it is drawn, and no value is carried from
        // one house to the next.
        String signName5;

        // i is the 1-based house number, and houses are placed in the order 1 to 12. Within a
        // cell, a lower-numbered house always gets an earlier slot. houseLabels is read at i - 1,
        // so it needs at least 12 entries, or an ArrayIndexOutOfBoundsException is thrown at the
        // first missing one.
        for (int i = 1; i <= 12; i++) {

            // The color depends only on the house number, not on the sign or the slot. It must be
            // set before the drawText call in the switch.
            p1.setColor(ColorPalette.getPrimaryColor(i));

            // signOf(i) decides only which cell the text goes in. A value outside 1..12 matches no
            // case, so that house is neither drawn nor counted. The two-letter sign text is worked
            // out separately, from getDegree(i) through getSignIndex, not from this value.
            switch (chartCalculator.signOf(i)) {
                // Slots fill as 0-1 on y 22, 2-3 on y 46, 4-5 on y 34 and 6-7 on y 10, so the top
                // line is used last. Only this cell puts its even slots in the right column (x
                // 115) and its odd slots in the left (x 80). Every other cell starts with the
                // smaller x.
                case 1: // Aries/मेष
                {
                    if (cnthouse1 == 0) {
                        // The text is the label, a space, the first two characters of the sign
                        // name, two spaces, U+030A (combining ring above) and a space. The ring
                        // combines with the space before it. For label "1" and sign name "Abcd"
                        // this gives "1 Ab  " followed by the ring and a space. A sign name
                        // shorter than two characters throws StringIndexOutOfBoundsException. A
                        // null label is joined in as the text "null".
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        // x is the left edge of the text and y is its baseline, as Canvas.drawText
                        // takes them. With scaleFactor 2 this draws at (230.5, 44.5). Text width
                        // is never measured, so a label wider than 35 scaled units runs into the
                        // next column.
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 2) {

                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 3) {

                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse1 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    }
                    // The counter keeps rising past 7 with nothing drawn. A ninth or later house
                    // in the same sign is dropped without an error.
                    cnthouse1++;
                    break;
                }
                // The slot rows are the same as in Aries (22, 46, 34, 10), but the first slot is
                // at x 150 and the second at x 185.
                case 2: // Taurus/वृष
                {

                    if (cnthouse2 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 3) {

                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse2 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse2++;
                    break;
                }
                // The top-right cell uses the same row order as the rest of the top row, in
                // columns 220 and 255.
                case 3: // Gemini/मिथुन
                {
                    if (cnthouse3 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 2) {

                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 3) {

                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse3 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse3++;
                    break;
                }
                // The rows are 70, 80, 90 and then 60, so the top line is filled last. They are 10
                // units apart, the same as the base text size, so lines in this cell can touch at
                // any scale.
                case 4: // Cancer/कर्क
                {
                    if (cnthouse4 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 70f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 70f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 80f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 80f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 90f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 90f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 60f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse4 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 60f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse4++;
                    break;
                }
                // The rows follow the same order as Cancer, 10 units lower: 110, 120, 130 and then
                // 100.
                case 5: // Leo/सिंह
                {
                    if (cnthouse5 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 110f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 110f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 120f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 120f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 130f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 130f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 100f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse5 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 100f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse5++;
                    break;
                }
                // The bottom-row cells use 12-unit spacing like the top row: 157, 169, 181 and
                // then 145 last.
                case 6: // Virgo/कन्या
                {
                    if (cnthouse6 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 220f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse6 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 255f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse6++;
                    break;
                }
                // The rows match Virgo's, in the 150/185 columns.
                case 7: // Libra/तुला
                {
                    if (cnthouse7 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 150f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse7 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 185f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse7++;
                    break;
                }
                // The first slot is at x 80 and the second at x 115, the reverse of the Aries cell
                // directly above.
                case 8: // Scorpio/वृश्चिक
                {
                    if (cnthouse8 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 80f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse8 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 115f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse8++;
                    break;
                }
                // This is the bottom-left corner, using the 5/40 columns with the bottom-row y
                // values.
                case 9: // Sagittarius/धनु
                {
                    if (cnthouse9 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 157f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 169f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 181f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse9 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 145f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse9++;
                    break;
                }
                // The rows match Leo's (110, 120, 130, then 100), in the left-edge columns.
                case 10: // Capricorn/मकर
                {
                    if (cnthouse10 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 110f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 110f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 120f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 120f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 130f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 130f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 100f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse10 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 100f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse10++;
                    break;
                }
                // The first three rows (69, 79, 89) are one unit above Cancer's 70, 80 and 90,
                // while the last slot shares Cancer's y of 60.
                case 11: // Aquarius/कुम्भ
                {
                    if (cnthouse11 == 0) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 69f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 69f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 79f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 79f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 89f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 89f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 60f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse11 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 60f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse11++;
                    break;
                }
                // This is the top-left corner. Its row order matches Aries (22, 46, 34, 10), and
                // its even slots are at x 5.
                case 12: // Pisces/मीन
                {
                    if (cnthouse12 == 0) {

                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 1) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 22f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 2) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 3) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 46f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 4) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 5) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 34f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 6) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 5f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    } else if (cnthouse12 == 7) {
                        signName5 = (houseLabels[i - 1] + " " + chartCalculator.getSignName(chartCalculator.getSignIndex(chartCalculator.getDegree(i)), true).substring(0, 2) + "  \u030a ");
                        canvas.drawText(signName5, 40f * scaleFactor + 0.5f, 10f * scaleFactor + 0.5f, p1);

                    }
                    cnthouse12++;
                    break;
                }
            }
        }
    }
}
