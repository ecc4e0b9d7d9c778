// Stand-in for the licence library's LicenseChecker (com.google.android.vending.licensing), which no
// package registry serves. It has no store to ask and no key to verify an answer with, so every
// check is refused: checkAccess always reports dontAllow(Policy.NOT_LICENSED). Nothing makes it
// pass. See stubs/README.md.
package com.google.android.vending.licensing;

import android.content.Context;

/** Runs the licence check for an activity and reports the refusal to its callback. */
public class LicenseChecker {
    /**
     * Ignores every argument; the library's constructor decodes the key and rejects an invalid
     * one.
     */
    public LicenseChecker(Context context, Policy policy, String encodedPublicKey) {
    }

    public synchronized void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(Policy.NOT_LICENSED);
    }

    public synchronized void onDestroy() {
    }
}
