// Stand-in for the licence library's Policy (com.google.android.vending.licensing), which no
// package registry serves. Only the members this app uses. See stubs/README.md.
package com.google.android.vending.licensing;

/** The reasons a licence check passes to its callback. */
public interface Policy {
    int LICENSED = 0x0100;
    int NOT_LICENSED = 0x0231;
    int RETRY = 0x0123;
}
