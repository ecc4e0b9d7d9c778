// Stand-in for the licence library's StrictPolicy (com.google.android.vending.licensing), which no
// package registry serves. See stubs/README.md.
package com.google.android.vending.licensing;

/** A policy that keeps no cached answer: every start asks again. */
public class StrictPolicy implements Policy {
}
