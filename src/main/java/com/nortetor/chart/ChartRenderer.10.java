package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.nortetor.ui.ColorPalette;

/**
 * Draws label text onto a chart laid out in fixed base units. Every size and position is
 * multiplied by the scale r1, so one set of numbers serves any canvas size.
 */
public class ChartRenderer {

    /**
     * Draw planet/content text into house slots.
     *
     * Each of the 12 labels goes into the house given for it in {@code house}.
     * A house has 8 fixed slots, two columns wide, filled in order; labels
     * beyond the eighth in the same house are not drawn.
     */
    public void drawHouseText(Canvas canvas, float r1, String[] text, int[] house) {

        // One Paint serves all twelve labels and only its colour changes per label, so the text
        // size set here applies to every slot.
        Paint p8 = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size is 10 base units scaled by r1, plus the same 0.5 added to every coordinate
        // below; for r1 = 1.5 that gives 15.5.
        p8.setTextSize(10 * r1 + 0.5f);

        // Indexed by house number minus one. Counting continues past 8, so later labels in a full
        // house fall through every branch and are dropped, while other houses still fill normally.
        // With 12 labels a counter can reach at most 12.
        int[] houseCount = new int[12]; // labels already placed per house

        // i runs 1 to 12 and indexes text and house through i - 1. Both arrays need at least 12
        // entries, or the loop throws ArrayIndexOutOfBoundsException partway, after earlier labels
        // are already drawn.
        for (int i = 1; i <= 12; i++) {
            // The colour is chosen by label position i, not by house. It must be set before
            // drawing because the Paint is shared across labels.
            p8.setColor(ColorPalette.getPrimaryColor(i));

            // A house value outside 1 to 12 matches no case, so that label is skipped and no
            // counter moves.
            int h = house[i - 1];
            switch (h) {
                // Within each house, slots fill in pairs across the two columns. The first pair
                // sits on a middle row, the next pairs go below it, and the last pair goes on the
                // topmost row; here the rows come in the order 22, 46, 34, 10.
                case 1:
                    // House 1
                    if (houseCount[0] == 0) {
                        // A coordinate is its base value times r1 plus 0.5, so with r1 = 2 this
                        // slot lands at x 230.5, y 44.5. As with Canvas.drawText generally, y is
                        // the text baseline, not the top of the text.
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 1) {
                        // In house 1 the right column (115) fills before the left (80), while
                        // house 2 fills its left column (150) first. Reordering these branches
                        // changes which label appears where.
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 2) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 3) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 4) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 5) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 6) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    } else if (houseCount[0] == 7) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    }
                    // The counter is incremented after the slot chain even when no slot matched,
                    // so a ninth label in a house is counted but not drawn.
                    houseCount[0]++;
                    break;

                case 2:
                    // House 2
                    if (houseCount[1] == 0) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 1) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 2) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 3) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 4) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 5) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 6) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    } else if (houseCount[1] == 7) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    }
                    houseCount[1]++;
                    break;

                // House 3 shares its rows with houses 1 and 2 and its columns, 220 and 255, with
                // houses 4 to 6.
                case 3:
                    // House 3
                    if (houseCount[2] == 0) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 1) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 2) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 3) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 4) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 5) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 6) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    } else if (houseCount[2] == 7) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    }
                    houseCount[2]++;
                    break;

                // Houses 4 and 5, like 10 and 11, step rows by 10 units rather than 12. The last
                // pair still goes on the topmost row, 60 here.
                case 4:
                    // House 4
                    if (houseCount[3] == 0) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 70 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 1) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 70 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 2) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 80 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 3) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 80 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 4) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 90 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 5) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 90 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 6) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 60 * r1 + 0.5f, p8);
                    } else if (houseCount[3] == 7) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 60 * r1 + 0.5f, p8);
                    }
                    houseCount[3]++;
                    break;

                case 5:
                    // House 5
                    if (houseCount[4] == 0) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 110 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 1) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 110 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 2) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 120 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 3) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 120 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 4) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 130 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 5) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 130 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 6) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 100 * r1 + 0.5f, p8);
                    } else if (houseCount[4] == 7) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 100 * r1 + 0.5f, p8);
                    }
                    houseCount[4]++;
                    break;

                // House 6 shares columns 220 and 255 with houses 3 to 5 and rows 145 to 181 with
                // houses 7 to 9.
                case 6:
                    // House 6
                    if (houseCount[5] == 0) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 1) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 2) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 3) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 4) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 5) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 6) {
                        canvas.drawText(text[i - 1], 220 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    } else if (houseCount[5] == 7) {
                        canvas.drawText(text[i - 1], 255 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    }
                    houseCount[5]++;
                    break;

                case 7:
                    // House 7
                    if (houseCount[6] == 0) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 1) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 2) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 3) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 4) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 5) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 6) {
                        canvas.drawText(text[i - 1], 150 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    } else if (houseCount[6] == 7) {
                        canvas.drawText(text[i - 1], 185 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    }
                    houseCount[6]++;
                    break;

                // House 8 uses the same two columns as house 1 but fills 80 before 115, the
                // reverse of house 1's order.
                case 8:
                    // House 8
                    if (houseCount[7] == 0) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 1) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 2) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 3) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 4) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 5) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 6) {
                        canvas.drawText(text[i - 1], 80 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    } else if (houseCount[7] == 7) {
                        canvas.drawText(text[i - 1], 115 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    }
                    houseCount[7]++;
                    break;

                // House 9 reuses the bottom rows of houses 6 to 8 with the left columns 5 and 40
                // shared by houses 10 to 12.
                case 9:
                    // House 9
                    if (houseCount[8] == 0) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 1) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 157 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 2) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 3) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 169 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 4) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 5) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 181 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 6) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    } else if (houseCount[8] == 7) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 145 * r1 + 0.5f, p8);
                    }
                    houseCount[8]++;
                    break;

                case 10:
                    // House 10
                    if (houseCount[9] == 0) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 110 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 1) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 110 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 2) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 120 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 3) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 120 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 4) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 130 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 5) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 130 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 6) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 100 * r1 + 0.5f, p8);
                    } else if (houseCount[9] == 7) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 100 * r1 + 0.5f, p8);
                    }
                    houseCount[9]++;
                    break;

                // House 11 rows are 69, 79, 89 and 60, one unit above house 4's first three rows
                // while the top row stays at 60. Changing house 4's numbers does not move this
                // side.
                case 11:
                    // House 11
                    if (houseCount[10] == 0) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 69 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 1) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 69 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 2) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 79 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 3) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 79 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 4) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 89 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 5) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 89 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 6) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 60 * r1 + 0.5f, p8);
                    } else if (houseCount[10] == 7) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 60 * r1 + 0.5f, p8);
                    }
                    houseCount[10]++;
                    break;

                // House 12 uses the same rows as houses 1 to 3 with the left columns of houses 9
                // to 11.
                case 12:
                    // House 12
                    if (houseCount[11] == 0) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 1) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 22 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 2) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 3) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 46 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 4) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 5) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 34 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 6) {
                        canvas.drawText(text[i - 1], 5 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    } else if (houseCount[11] == 7) {
                        canvas.drawText(text[i - 1], 40 * r1 + 0.5f, 10 * r1 + 0.5f, p8);
                    }
                    houseCount[11]++;
                    break;
            }
        }
    }

}
