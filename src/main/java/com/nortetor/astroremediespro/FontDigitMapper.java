package com.nortetor.astroremediespro;

/**
 * Helper utility to map Unicode characters to font glyph codes.
 */
public class FontDigitMapper {

    /**
     * Maps digits, colon, comma and parentheses to private-use glyph codes;
     * all other characters are kept unchanged.
     * @param input original text
     * @return transformed text with glyph codes
     */
    public static String mapGlyphs(String input) {
        // Each input char produces exactly one output char, so the output is as long as the input.
        // For example, "12:30" gives five glyph codes. A null input throws on length().
        StringBuffer sb = new StringBuffer();
        int len = input.length();
        for (int i = 0; i < len; i++) {
            char c = input.charAt(i);
            // Each mapped char becomes U+F000 plus its own code, e.g. '5' (0x35) becomes U+F035.
            // The space and degree cases give the same result as default.
            switch (c) {
                case ':':
                    sb.append('\uF03A');
                    break;
                case '0':
                    sb.append('\uF030');
                    break;
                case '1':
                    sb.append('\uF031');
                    break;
                case '2':
                    sb.append('\uF032');
                    break;
                case '3':
                    sb.append('\uF033');
                    break;
                case '4':
                    sb.append('\uF034');
                    break;
                case '5':
                    sb.append('\uF035');
                    break;
                case '6':
                    sb.append('\uF036');
                    break;
                case '7':
                    sb.append('\uF037');
                    break;
                case '8':
                    sb.append('\uF038');
                    break;
                case '9':
                    sb.append('\uF039');
                    break;
                case ' ':
                    sb.append(' ');         // space always maps into itself
                    break;
                case '(':
                    sb.append('\uF028');
                    break;
                case ')':
                    sb.append('\uF029');
                    break;
                case '°':
                    sb.append('°');         // degree sign maps into itself
                    break;
                case ',':
                    sb.append('\uF02C');
                    break;

                default:
                    sb.append(c);
                    break;

            }
        }
        return sb.toString();
    }
}
