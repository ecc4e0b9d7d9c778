/*
 * Maps the six nakshatras at the joins of the 1-9, 10-18 and 19-27 groups to the side of their
 * window, and get returns null for any other key.
 */
package com.nortetor.prediction;

import java.util.HashMap;

// true: window at the start of the period, false: at its end
class NakshatraGandantMap extends HashMap {

    final SiderealCalculator calculator;

    /**
     * Keys are nakshatras from 1 to 27. Ones not listed make inNakshatraGandant return false.
     */
    NakshatraGandantMap(SiderealCalculator _calculator) {
        calculator = _calculator;
        // Keys are autoboxed Integers, so a lookup must pass an int or Integer; a Long key never
        // matches.
        put(1, true);
        put(9, false);
        put(10, true);
        put(18, false);
        put(19, true);
        put(27, false);
    }
}
