/*
 * Maps 1, 5, 6, 10, 11, 15 and 30 (the edges of each run of five, plus 30) to the side of their
 * window, and get gives null for any other key.
 */
package com.nortetor.prediction;

import java.util.HashMap;

// true: window at the start of the period, false: at its end
class TithiGandantMap extends HashMap {

    final SiderealCalculator calculator;

    /**
     * Keys are yogaOf results. Yogas not listed make inTithiGandant return false.
     */
    TithiGandantMap(SiderealCalculator _calculator) {
        calculator = _calculator;
        put(1, true);
        put(5, false);
        put(6, true);
        put(10, false);
        put(11, true);
        put(15, false);
        put(30, false);
    }
}
