package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.nortetor.ui.ColorPalette;

/**
 * Renders birth charts on an Android Canvas.
 */
public class ChartRenderer {

    /**
     * Draws each label at a fixed slot in the house given for it. Up to eight labels
     * fit in one house, each further label taking the next slot; labels beyond
     * that are not drawn.
     *
     * @param signAbbrev labels to draw, one per entry of {@code h}
     * @param h          house (1-12) for each label; other values are skipped
     */
    public void drawHouses(Canvas canvas, float density, String[] signAbbrev, int[] h){
        // A new anti-aliased Paint is made on each call, so the size and colors set here stay out
        // of any other drawing done on the same canvas.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size scales with density the same way the coordinates below do, so text and layout
        // grow together. At density 2 the size is 10 * 2 + 0.5 = 20.5 px.
        paint.setTextSize(10.0f * density + 0.5f);
        // One counter per house records how many labels have already been placed there during this
        // call and so selects the next free slot. All counters start at zero on every call, so
        // nothing carries over between charts.
        int h1=0,h2=0,h3=0,h4=0,h5=0,h6=0,h7=0,h8=0,h9=0,h10=0,h11=0,h12=0;
        // Exactly twelve entries are read from both arrays whatever their length. Arrays shorter
        // than 12 throw ArrayIndexOutOfBoundsException, and entries past the twelfth are ignored.
        for(int hh = 1; hh <= 12; hh++){
            // Color follows the label's index, not the house it lands in. It is set even when the
            // label is then skipped.
            paint.setColor(ColorPalette.getPrimaryColor(hh));
            // Array order decides slots: the first label for a house gets slot 0, the next one
            // slot 1, and so on. Reordering the input therefore moves labels within a house
            // without changing which house they are in.
            switch(h[hh-1]){
                // Each position is an unscaled x,y multiplied by density plus 0.5. At density 2,
                // slot 0 of house 1 lands at 260.5, 120.5. Canvas.drawText treats y as the text
                // baseline, so these values mark where the letters sit, not their top edge.
                case 1:  if(h1==0) canvas.drawText(signAbbrev[hh-1], 130f*density+0.5f, 60f*density+0.5f, paint);
                        else if(h1==1) canvas.drawText(signAbbrev[hh-1], 140f*density+0.5f, 75f*density+0.5f, paint);
                        else if(h1==2) canvas.drawText(signAbbrev[hh-1], 140f*density+0.5f, 45f*density+0.5f, paint);
                        else if(h1==3) canvas.drawText(signAbbrev[hh-1], 105f*density+0.5f, 45f*density+0.5f, paint);
                        else if(h1==4) canvas.drawText(signAbbrev[hh-1], 130f*density+0.5f, 30f*density+0.5f, paint);
                        else if(h1==5) canvas.drawText(signAbbrev[hh-1], 93f*density+0.5f, 60f*density+0.5f, paint);
                        else if(h1==6) canvas.drawText(signAbbrev[hh-1], 170f*density+0.5f, 60f*density+0.5f, paint);
                        else if(h1==7) canvas.drawText(signAbbrev[hh-1], 173f*density+0.5f, 45f*density+0.5f, paint);
                        // The counter still rises after the eighth label, when no slot matches and
                        // nothing is drawn. A ninth or later label for this house is dropped
                        // without notice.
                        h1++;
                    break;
                case 2: if(h2==0) canvas.drawText(signAbbrev[hh-1], 60f*density+0.5f, 30f*density+0.5f, paint);
                        else if(h2==1) canvas.drawText(signAbbrev[hh-1], 70f*density+0.5f, 20f*density+0.5f, paint);
                        else if(h2==2) canvas.drawText(signAbbrev[hh-1], 35f*density+0.5f, 20f*density+0.5f, paint);
                        else if(h2==3) canvas.drawText(signAbbrev[hh-1], 95f*density+0.5f, 10f*density+0.5f, paint);
                        else if(h2==4) canvas.drawText(signAbbrev[hh-1], 65f*density+0.5f, 10f*density+0.5f, paint);
                        else if(h2==5) canvas.drawText(signAbbrev[hh-1], 30f*density+0.5f, 10f*density+0.5f, paint);
                        else if(h2==6) canvas.drawText(signAbbrev[hh-1], 103f*density+0.5f, 20f*density+0.5f, paint);
                        else if(h2==7) canvas.drawText(signAbbrev[hh-1], 65f*density+0.5f, 38f*density+0.5f, paint);
                        // The slots are not filled in screen order; slot 0 is not the topmost or
                        // leftmost position. Adding a slot means adding a branch and a coordinate
                        // pair for every house.
                        h2++;
                    break;
                case 3: if(h3==0) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 50f*density+0.5f, paint);
                                else if(h3==1) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 40f*density+0.5f, paint);
                                else if(h3==2) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 60f*density+0.5f, paint);
                                else if(h3==3) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 30f*density+0.5f, paint);
                                else if(h3==4) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 70f*density+0.5f, paint);
                                else if(h3==5) canvas.drawText(signAbbrev[hh-1], 3f*density+0.5f, 80f*density+0.5f, paint);
                                else if(h3==6) canvas.drawText(signAbbrev[hh-1], 3f*density+0.5f, 20f*density+0.5f, paint);
                                else if(h3==7) canvas.drawText(signAbbrev[hh-1], 40f*density+0.5f, 45f*density+0.5f, paint);
                        h3++;
                    break;
                case 4: if(h4==0) canvas.drawText(signAbbrev[hh-1], 50f*density+0.5f, 100f*density+0.5f, paint);
                                else if(h4==1) canvas.drawText(signAbbrev[hh-1], 90f*density+0.5f, 110f*density+0.5f, paint);
                                else if(h4==2) canvas.drawText(signAbbrev[hh-1], 90f*density+0.5f, 90f*density+0.5f, paint);
                                else if(h4==3) canvas.drawText(signAbbrev[hh-1], 50f*density+0.5f, 80f*density+0.5f, paint);
                                else if(h4==4) canvas.drawText(signAbbrev[hh-1], 50f*density+0.5f, 120f*density+0.5f, paint);
                                else if(h4==5) canvas.drawText(signAbbrev[hh-1], 25f*density+0.5f, 110f*density+0.5f, paint);
                                else if(h4==6) canvas.drawText(signAbbrev[hh-1], 25f*density+0.5f, 90f*density+0.5f, paint);
                                else if(h4==7) canvas.drawText(signAbbrev[hh-1], 55f*density+0.5f, 70f*density+0.5f, paint);
                        h4++;
                    break;
                case 5: if(h5==0) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 145f*density+0.5f, paint);
                                else if(h5==1) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 135f*density+0.5f, paint);
                                else if(h5==2) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 155f*density+0.5f, paint);
                                else if(h5==3) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 125f*density+0.5f, paint);
                                else if(h5==4) canvas.drawText(signAbbrev[hh-1], 5f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h5==5) canvas.drawText(signAbbrev[hh-1], 3f*density+0.5f, 115f*density+0.5f, paint);
                                else if(h5==6) canvas.drawText(signAbbrev[hh-1], 3f*density+0.5f, 175f*density+0.5f, paint);
                                else if(h5==7) canvas.drawText(signAbbrev[hh-1], 35f*density+0.5f, 130f*density+0.5f, paint);
                        h5++;
                    break;
                case 6: if(h6==0) canvas.drawText(signAbbrev[hh-1], 50f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h6==1) canvas.drawText(signAbbrev[hh-1], 90f*density+0.5f, 175f*density+0.5f, paint);
                                else if(h6==2) canvas.drawText(signAbbrev[hh-1], 55f*density+0.5f, 175f*density+0.5f, paint);
                                else if(h6==3) canvas.drawText(signAbbrev[hh-1], 20f*density+0.5f, 185f*density+0.5f, paint);
                                else if(h6==4) canvas.drawText(signAbbrev[hh-1], 55f*density+0.5f, 185f*density+0.5f, paint);
                                else if(h6==5) canvas.drawText(signAbbrev[hh-1], 90f*density+0.5f, 185f*density+0.5f, paint);
                                else if(h6==6) canvas.drawText(signAbbrev[hh-1], 83f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h6==7) canvas.drawText(signAbbrev[hh-1], 25f*density+0.5f, 175f*density+0.5f, paint);
                        h6++;
                    break;
                // House 7 uses the same x values as house 1 with every y 90 units lower, slot by
                // slot. The two tables are separate literals, so changing one leaves the other as
                // it is.
                case 7: if(h7==0) canvas.drawText(signAbbrev[hh-1], 130f*density+0.5f, 150f*density+0.5f, paint);
                                else if(h7==1) canvas.drawText(signAbbrev[hh-1], 140f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h7==2) canvas.drawText(signAbbrev[hh-1], 140f*density+0.5f, 135f*density+0.5f, paint);
                                else if(h7==3) canvas.drawText(signAbbrev[hh-1], 105f*density+0.5f, 135f*density+0.5f, paint);
                                else if(h7==4) canvas.drawText(signAbbrev[hh-1], 130f*density+0.5f, 120f*density+0.5f, paint);
                                else if(h7==5) canvas.drawText(signAbbrev[hh-1], 93f*density+0.5f, 150f*density+0.5f, paint);
                                else if(h7==6) canvas.drawText(signAbbrev[hh-1], 170f*density+0.5f, 150f*density+0.5f, paint);
                                else if(h7==7) canvas.drawText(signAbbrev[hh-1], 173f*density+0.5f, 135f*density+0.5f, paint);
                        h7++;
                    break;
                case 8: if(h8==0) canvas.drawText(signAbbrev[hh-1], 200f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h8==1) canvas.drawText(signAbbrev[hh-1], 235f*density+0.5f, 175f*density+0.5f, paint);
                                else if(h8==2) canvas.drawText(signAbbrev[hh-1], 205f*density+0.5f, 175f*density+0.5f, paint);
                                else if(h8==3) canvas.drawText(signAbbrev[hh-1], 170f*density+0.5f, 185f*density+0.5f, paint);
                                else if(h8==4) canvas.drawText(signAbbrev[hh-1], 205f*density+0.5f, 185f*density+0.5f, paint);
                                else if(h8==5) canvas.drawText(signAbbrev[hh-1], 240f*density+0.5f, 185f*density+0.5f, paint);
                                else if(h8==6) canvas.drawText(signAbbrev[hh-1], 233f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h8==7) canvas.drawText(signAbbrev[hh-1], 175f*density+0.5f, 175f*density+0.5f, paint);
                        h8++;
                    break;
                case 9: if(h9==0) canvas.drawText(signAbbrev[hh-1], 240f*density+0.5f, 145f*density+0.5f, paint);
                                else if(h9==1) canvas.drawText(signAbbrev[hh-1], 255f*density+0.5f, 155f*density+0.5f, paint);
                                else if(h9==2) canvas.drawText(signAbbrev[hh-1], 255f*density+0.5f, 135f*density+0.5f, paint);
                                else if(h9==3) canvas.drawText(signAbbrev[hh-1], 260f*density+0.5f, 165f*density+0.5f, paint);
                                else if(h9==4) canvas.drawText(signAbbrev[hh-1], 260f*density+0.5f, 125f*density+0.5f, paint);
                                else if(h9==5) canvas.drawText(signAbbrev[hh-1], 270f*density+0.5f, 115f*density+0.5f, paint);
                                else if(h9==6) canvas.drawText(signAbbrev[hh-1], 270f*density+0.5f, 175f*density+0.5f, paint);
                                else if(h9==7) canvas.drawText(signAbbrev[hh-1], 270f*density+0.5f, 145f*density+0.5f, paint);
                        h9++;
                    break;
                // House 10 repeats house 4's layout 150 units to the right, slot by slot, with the
                // same y values except slot 7, which sits at 205 rather than 55 + 150.
                case 10: if(h10==0) canvas.drawText(signAbbrev[hh-1], 200f*density+0.5f, 100f*density+0.5f, paint);
                                else if(h10==1) canvas.drawText(signAbbrev[hh-1], 240f*density+0.5f, 110f*density+0.5f, paint);
                                else if(h10==2) canvas.drawText(signAbbrev[hh-1], 240f*density+0.5f, 90f*density+0.5f, paint);
                                else if(h10==3) canvas.drawText(signAbbrev[hh-1], 200f*density+0.5f, 80f*density+0.5f, paint);
                                else if(h10==4) canvas.drawText(signAbbrev[hh-1], 200f*density+0.5f, 120f*density+0.5f, paint);
                                else if(h10==5) canvas.drawText(signAbbrev[hh-1], 175f*density+0.5f, 110f*density+0.5f, paint);
                                else if(h10==6) canvas.drawText(signAbbrev[hh-1], 175f*density+0.5f, 90f*density+0.5f, paint);
                                else if(h10==7) canvas.drawText(signAbbrev[hh-1], 205f*density+0.5f, 70f*density+0.5f, paint);
                        h10++;
                    break;
                case 11: if(h11==0) canvas.drawText(signAbbrev[hh-1], 245f*density+0.5f, 55f*density+0.5f, paint);
                                else if(h11==1) canvas.drawText(signAbbrev[hh-1], 255f*density+0.5f, 65f*density+0.5f, paint);
                                else if(h11==2) canvas.drawText(signAbbrev[hh-1], 245f*density+0.5f, 45f*density+0.5f, paint);
                                else if(h11==3) canvas.drawText(signAbbrev[hh-1], 265f*density+0.5f, 75f*density+0.5f, paint);
                                else if(h11==4) canvas.drawText(signAbbrev[hh-1], 260f*density+0.5f, 35f*density+0.5f, paint);
                                else if(h11==5) canvas.drawText(signAbbrev[hh-1], 270f*density+0.5f, 25f*density+0.5f, paint);
                                else if(h11==6) canvas.drawText(signAbbrev[hh-1], 280f*density+0.5f, 85f*density+0.5f, paint);
                                else if(h11==7) canvas.drawText(signAbbrev[hh-1], 280f*density+0.5f, 55f*density+0.5f, paint);
                        h11++;
                    break;
                case 12: if(h12==0) canvas.drawText(signAbbrev[hh-1], 195f*density+0.5f, 28f*density+0.5f, paint);
                                else if(h12==1) canvas.drawText(signAbbrev[hh-1], 200f*density+0.5f, 18f*density+0.5f, paint);
                                else if(h12==2) canvas.drawText(signAbbrev[hh-1], 240f*density+0.5f, 10f*density+0.5f, paint);
                                else if(h12==3) canvas.drawText(signAbbrev[hh-1], 165f*density+0.5f, 10f*density+0.5f, paint);
                                else if(h12==4) canvas.drawText(signAbbrev[hh-1], 235f*density+0.5f, 20f*density+0.5f, paint);
                                else if(h12==5) canvas.drawText(signAbbrev[hh-1], 200f*density+0.5f, 10f*density+0.5f, paint);
                                else if(h12==6) canvas.drawText(signAbbrev[hh-1], 227f*density+0.5f, 28f*density+0.5f, paint);
                                else if(h12==7) canvas.drawText(signAbbrev[hh-1], 205f*density+0.5f, 38f*density+0.5f, paint);
                        h12++;
                    break;
                // House numbers outside 1-12, including 0 and negative values, draw nothing and
                // take up no slot in any house.
                default: break;
            }
        }
    }
}
