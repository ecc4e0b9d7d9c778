package com.nortetor.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class ChartRenderer {

    // Draws a short red line at one of twelve fixed chart positions, scaled by the given factor.
    public void drawChartLine(Canvas canvas, float widthScale, int chartNumber) {
        // A fresh Paint is built on every call, so this class holds no drawing state.
        Paint clrLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        clrLine.setColor(Color.RED);
        // The stroke stays 3 wide whatever widthScale is, so lines do not thicken as the chart
        // grows.
        clrLine.setStrokeWidth(3);

        // Only chartNumber values 1 to 12 draw anything; any other value returns without touching
        // the canvas.
        switch (chartNumber) {
            case 1:
                // Both x and y are multiplied by widthScale, so each segment keeps its
                // proportions, and 0.5f is added after scaling. With widthScale 2 this runs from
                // (360.5, 130.5) to (380.5, 110.5).
                canvas.drawLine(180 * widthScale + 0.5f, 65 * widthScale + 0.5f, 190 * widthScale + 0.5f, 55 * widthScale + 0.5f, clrLine);
                break;
            case 2:
                canvas.drawLine(98 * widthScale + 0.5f, 55 * widthScale + 0.5f, 110 * widthScale + 0.5f, 50 * widthScale + 0.5f, clrLine);
                break;
            case 3:
                canvas.drawLine(2 * widthScale + 0.5f, 15 * widthScale + 0.5f, 10 * widthScale + 0.5f, 8 * widthScale + 0.5f, clrLine);
                break;
            case 4:
                canvas.drawLine(2 * widthScale + 0.5f, 75 * widthScale + 0.5f, 10 * widthScale + 0.5f, 65 * widthScale + 0.5f, clrLine);
                break;
            case 5:
                canvas.drawLine(1 * widthScale + 0.5f, 180 * widthScale + 0.5f, 10 * widthScale + 0.5f, 180 * widthScale + 0.5f, clrLine);
                break;
            case 6:
                canvas.drawLine(98 * widthScale + 0.5f, 135 * widthScale + 0.5f, 110 * widthScale + 0.5f, 135 * widthScale + 0.5f, clrLine);
                break;
            case 7:
                canvas.drawLine(110 * widthScale + 0.5f, 135 * widthScale + 0.5f, 120 * widthScale + 0.5f, 127 * widthScale + 0.5f, clrLine);
                break;
            case 8:
                canvas.drawLine(188 * widthScale + 0.5f, 132 * widthScale + 0.5f, 200 * widthScale + 0.5f, 132 * widthScale + 0.5f, clrLine);
                break;
            case 9:
                canvas.drawLine(285 * widthScale + 0.5f, 180 * widthScale + 0.5f, 300 * widthScale + 0.5f, 180 * widthScale + 0.5f, clrLine);
                break;
            case 10:
                canvas.drawLine(285 * widthScale + 0.5f, 125 * widthScale + 0.5f, 298 * widthScale + 0.5f, 115 * widthScale + 0.5f, clrLine);
                break;
            case 11:
                canvas.drawLine(288 * widthScale + 0.5f, 5 * widthScale + 0.5f, 298 * widthScale + 0.5f, 10 * widthScale + 0.5f, clrLine);
                break;
            case 12:
                canvas.drawLine(190 * widthScale + 0.5f, 55 * widthScale + 0.5f, 198 * widthScale + 0.5f, 58 * widthScale + 0.5f, clrLine);
                break;
        }
    }
}
