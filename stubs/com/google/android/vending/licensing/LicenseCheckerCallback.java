// Stand-in for the licence library's LicenseCheckerCallback (com.google.android.vending.licensing),
// which no package registry serves. Only the members this app calls. See stubs/README.md.
package com.google.android.vending.licensing;

/** Receives the result of a licence check. */
public interface LicenseCheckerCallback {
    void allow(int reason);

    void dontAllow(int reason);

    void applicationError(int errorCode);
}
