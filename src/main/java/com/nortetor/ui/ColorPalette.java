/*
 * Maps numbers to fixed RGB colors from two tables and renders a color as a "#RRGGBB" string.
 * getColor, getPlanetColor, colorOfSign and toHtmlColor only forward to these methods.
 */
package com.nortetor.ui;

import android.graphics.Color;

public class ColorPalette {

	/**
	 * Numbers 1 to 12 and 14 have colors. 13 and every other number return 0, which is fully
	 * transparent black.
	 */
	public static int getPrimaryColor(final int n) {
		int color=0;
		switch (n) {
        case 1:
            color=Color.rgb(252, 77, 67);
            break;
        case 2:
        	color=Color.rgb(128, 128, 255);
        	break;
        case 3:
        	color=Color.rgb(236, 19, 19);
        	break;
        case 4:
        	color=Color.rgb(0, 149, 0);
        	break;
        case 5:
        	color=Color.rgb(234, 117, 0);
        	break;
        case 6:
        	color=Color.rgb(213, 0, 213);
        	break;
        case 7:
        	color=Color.rgb(0, 0, 130);
        	break;
        case 8:
        	color=Color.rgb(255, 55, 255);
        	break;
        case 9:
        	color=Color.rgb(255, 148, 40);
        	break;
        case 10:
        	color=Color.rgb(166, 166, 0);
        	break;
        case 11:
        	color=Color.rgb(90, 91, 255);
        	break;
        case 12:
        	color=Color.rgb(119, 119, 0);
        	break;
        case 14:
        	color=Color.rgb(255, 0, 0);
        	break;
        }
		return color;   
	}
	
	
	/**
	 * Covers 1 to 12 only, with 8 and 12 sharing pure blue. Any other number returns 0.
	 */
	public static int getSecondaryColor(final int n) {
		int color=0;
		switch (n) {
        case 1:
            color=Color.rgb(221, 0, 0);
            break;
        case 2:
        	color=Color.rgb(0, 166, 0);
        	break;
        case 3:
        	color=Color.rgb(167, 167, 84);
        	break;
        case 4:
        	color=Color.rgb(0, 0, 160);
        	break;
        case 5:
        	color=Color.rgb(255, 64, 64);
        	break;
        case 6:
        	color=Color.rgb(0, 147, 0);
        	break;
        case 7:
        	color=Color.rgb(153, 153, 77);
        	break;
        case 8:
        	color=Color.rgb(0, 0, 255);
        	break;
        case 9:
        	color=Color.rgb(174, 0, 0);
        	break;
        case 10:
        	color=Color.rgb(0, 236, 0);
        	break;
        case 11:
        	color=Color.rgb(149, 149, 0);
        	break;
        case 12:
        	color=Color.rgb(0, 0, 255);
        	break;
        }
		return color;   
	}
	
	/**
	 * toHexString of a Color.rgb value gives eight digits that start with the "ff" alpha byte,
	 * which substring(2) drops: rgb(252, 77, 67) is "fffc4d43", so the result is "#FC4D43". A
	 * color with alpha below 0x10 gives fewer digits. For 0, the value returned for an unmapped
	 * number, the substring call throws StringIndexOutOfBoundsException.
	 */
	public static String colorToHex(int color) {
		return "#" + Integer.toHexString(color).substring(2).toUpperCase();
	}

	public static int getColor(int n) { return getPrimaryColor(n); }
	public static int getPlanetColor(int n) { return getPrimaryColor(n); }
	public static int colorOfSign(int n) { return getSecondaryColor(n); }
	public static String toHtmlColor(int color) { return colorToHex(color); }
}
