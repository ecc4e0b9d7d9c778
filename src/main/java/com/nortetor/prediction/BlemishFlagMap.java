/*
 * Raw HashMap preloaded with integer keys 1, 4, 5, 8, 9 and 12, mapped alternately to true and
 * false, alongside a stored SiderealCalculator.
 */
package com.nortetor.prediction;

import java.util.HashMap;

class BlemishFlagMap extends HashMap{
    final SiderealCalculator checker;

    BlemishFlagMap(SiderealCalculator checker) {
        this.checker = checker;
        this.put(1, true);
        this.put(4, false);
        this.put(5, true);
        this.put(8, false);
        this.put(9, true);
        this.put(12, false);
    }
}
