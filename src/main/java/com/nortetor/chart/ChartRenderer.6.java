package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.ui.ColorPalette;

/**
 * Holds no fields. Each call builds its own Paint and counters, so one instance can be reused for
 * any number of draws.
 */
public class ChartRenderer {

    /**
     * Draws each label with its two-digit degree into one of the twelve boxes of the chart.
     * Up to eight labels are placed per box; further ones are not drawn.
     *
     * @param canvas          simple canvas
     * @param s               scale factor.
     * @param labelTagArray   label names
     * @param rashiArray      box (1 to 12) each label goes into
     * @param calculator      chart calculator giving the degrees
     */
    public void drawHouseLabels(Canvas canvas, float s, String[] labelTagArray, int rashiArray[],
                                 ChartCalculator calculator) {

        Paint dividerLinePaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size uses the same scale as the positions, so s = 1.5 gives 15.5. Slots within a
        // box are mostly 10 layout units apart vertically, the same as the unscaled text size of
        // 10. A larger size may make neighbouring labels overlap unless the positions change with
        // it.
        dividerLinePaint2.setTextSize(10.0f * s + 0.5f);

        // Number of labels already drawn in each box.
        int[] counter = new int[12];

        for(int i = 1; i <= 12; i++){
            counter[i - 1] = 0;
        }

        // Labels are taken in index order, so a label earlier in the arrays gets a lower slot in
        // its box. Reordering the arrays moves labels to other positions even when their boxes
        // stay the same. Only the first twelve entries are read. getColor and getDegree are called
        // with i itself, while both arrays are read at i - 1.
        for (int i = 1; i <= 12; i++) {

            // One Paint is shared by all labels, so its color has to be set before every draw. It
            // is set even when the label is then skipped.
            dividerLinePaint2.setColor(ColorPalette.getColor(i));
            // rashiArray[i - 1] picks the box. Values outside 1 to 12 fall through to default, so
            // that label is neither drawn nor counted. Both arrays need at least twelve entries or
            // this throws ArrayIndexOutOfBoundsException. calculator and canvas are only used when
            // a label lands in a box, so if every value is out of range nothing is drawn.
            switch (rashiArray[i-1]) {
                case 1:
                    // The box's count picks one of eight fixed positions. The first label in box 1
                    // goes at (130, 60) and later ones are placed around it.
                    if (counter[0] == 0) {
                        // Each entry is the label, a space, the first two characters of
                        // getSignName for this label's converted degree, two spaces and U+030A.
                        // substring(0, 2) throws StringIndexOutOfBoundsException if getSignName
                        // returns fewer than two characters. A null label is printed as "null" by
                        // the string concatenation. U+030A is a combining ring above, so it
                        // attaches to the space before it and shows as a small ring after the
                        // digits. Positions are in the unscaled layout, and y is the text
                        // baseline. The layout value is multiplied by s and 0.5f is added
                        // afterwards, so x = 130 at s = 2 gives 260.5.
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  130 * s + 0.5f, (60) * s + 0.5f, dividerLinePaint2);
                        Log.d("CASE 1", counter[0] + " " + labelTagArray[i-1]);
                    } else if(counter[0] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  140 * s + 0.5f, (75) * s + 0.5f, dividerLinePaint2);
                        Log.d("CASE 1", counter[0] + " " + labelTagArray[i-1]);
                    } else if(counter[0] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  140 * s + 0.5f, (45) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[0] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  105 * s + 0.5f, (45) * s + 0.5f, dividerLinePaint2);
                    }else if(counter[0] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  130 * s + 0.5f, (30) * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[0] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  93 * s + 0.5f, (60) * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[0] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  170 * s + 0.5f, (60) * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[0] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  173 * s + 0.5f, (45) * s + 0.5f, dividerLinePaint2);
                    }

                    // The count goes up whether or not a slot was left. A ninth or later label in
                    // a box only raises the count and is never drawn, because no branch matches
                    // and there is no wrap back to slot 0.
                    counter[0]++;
                    break;

                case 2:
                    if (counter[1] == 0) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 60 * s + 0.5f, (30) * s + 0.5f, dividerLinePaint2);
                        Log.d("CASE 2", counter[0] + " " + labelTagArray[i-1]);
                    }  else if(counter[1] == 1) {
                        // (60 + 3 + 7) works out to x = 70, so this slot sits at (70, 20).
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (60 + (3) + 7) * s + 0.5f, (20) * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[1] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 35 * s + 0.5f, (20) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[1] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (95) * s + 0.5f, (10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[1] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (65) * s + 0.5f, (10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[1] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (30) * s + 0.5f, (10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[1] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (103) * s + 0.5f, (20) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[1] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 65 * s + 0.5f, (38) * s + 0.5f, dividerLinePaint2);
                    }

                    counter[1]++;
                    break;

                case 3:
                    if (counter[2] == 0) {
                        // Box 3 is a column near the left edge. Slots step 10 units away from y =
                        // 50 in alternating directions: 50, 40, 60, 30, 70 at x = 5, then 80 and
                        // 20 at x = 3. The last slot sits apart at (40, 45).
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 50 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[2] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 40 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[2] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 60 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[2] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 30 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[2] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 70 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[2] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 3 * s + 0.5f, (8 * 10) * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[2] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 3 * s + 0.5f, (2 * 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[2] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (40) * s + 0.5f, (45) * s + 0.5f, dividerLinePaint2);
                    }

                    counter[2]++;
                    break;

                case 4:
                    if (counter[3] == 0) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (45 + 5) * s + 0.5f, 100 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[3] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 90 * s + 0.5f, 110 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[3] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 90 * s + 0.5f, 90 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[3] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 50 * s + 0.5f, 80 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[3] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (45 + 5) * s + 0.5f, 120 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[3] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 25 * s + 0.5f, 110 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[3] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 25 * s + 0.5f, 90 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[3] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 55 * s + 0.5f, 70 * s + 0.5f, dividerLinePaint2);
                    }

                    counter[3]++;
                    break;

                case 5:
                    if (counter[4] == 0) {
                        // Box 5 follows the same column pattern around y = 145: 145, 135, 155,
                        // 125, 165 at x = 5, then 115 and 175 at x = 3. The last slot is (35,
                        // 130).
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 145 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[4] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 135 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[4] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 155 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[4] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 125 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[4] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3 + 2) * s + 0.5f, 165 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[4] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3) * s + 0.5f, 115 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[4] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (3) * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[4] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (35) * s + 0.5f, 130 * s + 0.5f, dividerLinePaint2);
                    }

                    counter[4]++;
                    break;

                case 6:
                    if (counter[5] == 0) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (45 + 5) * s + 0.5f, 165 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[5] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 90 * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[5] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 55 * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[5] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", (20) * s + 0.5f, 185 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[5] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 55 * s + 0.5f, 185 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[5] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 90 * s + 0.5f, 185 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[5] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 83 * s + 0.5f, 165 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[5] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ", 25 * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    }
                    counter[5]++;
                    break;

                case 7:
                    if (counter[6] == 0) {
                        // Box 7 positions are written with x shifted by -5 and y by -10. Slot 0
                        // works out to (130, 150). Every slot here equals box 1's slot moved 90
                        // units down: (130, 60) becomes (130, 150) and (173, 45) becomes (173,
                        // 135). Keep the two boxes in step when moving either one.
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (135 - 5) * s + 0.5f, (160 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (145 - 5) * s + 0.5f, (175 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (145 - 5) * s + 0.5f, (145 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (110 - 5) * s + 0.5f, (145 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (135 - 5) * s + 0.5f, (130 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (98 - 5) * s + 0.5f, (160 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (175 - 5) * s + 0.5f, (160 - 10) * s + 0.5f, dividerLinePaint2);
                    } else if(counter[6] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (178 - 5) * s + 0.5f, (145 - 10) * s + 0.5f, dividerLinePaint2);
                    }

                    counter[6]++;
                    break;

                case 8:
                    if (counter[7] == 0) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  200 * s + 0.5f, 165 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[7] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  235 * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[7] == 2) {
                      canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  205 * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[7] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  170 * s + 0.5f, 185 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[7] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  205 * s + 0.5f, 185 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[7] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  240 * s + 0.5f, 185 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[7] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  233 * s + 0.5f, 165 * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[7] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (178 - 3) * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    }
                    counter[7]++;
                    break;

                case 9:
                    if (counter[8] == 0) {
                        // (260 - 20) gives x = 240. Later slots step out from y = 145 to 155, 135,
                        // 165, 125, 115 and 175, with x growing from 255 to 270. The last slot is
                        // (270, 145), level with the first.
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (260 - 20) * s + 0.5f, 145 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[8] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  255 * s + 0.5f, 155 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[8] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  255 * s + 0.5f, 135 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[8] == 3) {
                        // ((255 + 10) - 5) works out to x = 260.
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  ((255 + 10) - 5) * s + 0.5f, 165 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[8] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  260 * s + 0.5f, 125 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[8] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  270 * s + 0.5f, 115 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[8] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  270 * s + 0.5f, 175 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[8] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  270 * s + 0.5f, 145 * s + 0.5f, dividerLinePaint2);
                    }
                    counter[8]++;
                    break;

                case 10:
                    if (counter[9] == 0) {
                        // Box 10 uses box 4's layout moved 150 units right. (50, 100) becomes
                        // (200, 100) and (55, 70) becomes (205, 70). Keep the two boxes in step
                        // when moving either one.
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  200 * s + 0.5f, 100 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[9] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  240 * s + 0.5f, 110 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[9] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  240 * s + 0.5f, 90 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[9] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  200 * s + 0.5f, 80 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[9] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  200 * s + 0.5f, 120 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[9] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  175 * s + 0.5f, 110 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[9] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  175 * s + 0.5f, 90 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[9] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  205 * s + 0.5f, 70 * s + 0.5f, dividerLinePaint2);
                    }
                    counter[9]++;
                    break;

                case 11:
                    if (counter[10] == 0) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  245 * s + 0.5f, 55 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[10] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  255 * s + 0.5f, 65 * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[10] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  245 * s + 0.5f, 45 * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[10] == 3) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  265 * s + 0.5f, 75 * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[10] == 4) {
                        // ((3 * 11) + 2) gives y = 35. The next slot works out to (270, 25).
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  260 * s + 0.5f, ((3 * 11) + 2) * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[10] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  ((255 + 10) + 5) * s + 0.5f, ((2 * 11) + 3) * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[10] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  280 * s + 0.5f, 85 * s + 0.5f, dividerLinePaint2);
                    }   else if(counter[10] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  280 * s + 0.5f, 55 * s + 0.5f, dividerLinePaint2);
                    }
                    counter[10]++;
                    break;

                case 12:
                    if (counter[11] == 0) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  195 * s + 0.5f, 28 * s + 0.5f, dividerLinePaint2);
                    } else if(counter[11] == 1) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  200 * s + 0.5f, 18 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[11] == 2) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  240 * s + 0.5f, 10 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[11] == 3) {
                        // ((150 + 10) + 5) gives x = 165. The next two slots work out to (235, 20)
                        // and (200, 10).
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  ((150 + 10) + 5) * s + 0.5f, 10 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[11] == 4) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  ((220 + 10) + 5) * s + 0.5f, 20 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[11] == 5) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  (195 + 5) * s + 0.5f, 10 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[11] == 6) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  227 * s + 0.5f, 28 * s + 0.5f, dividerLinePaint2);
                    }  else if(counter[11] == 7) {
                        canvas.drawText(labelTagArray[i - 1] + " " + calculator.getSignName(calculator.convertDegree(calculator.getDegree(i)), true).substring(0, 2) + "  \u030a ",  205 * s + 0.5f, 38 * s + 0.5f, dividerLinePaint2);
                    }
                    counter[11]++;
                    break;

                default:
                    break;
            }
        }
    }
}
