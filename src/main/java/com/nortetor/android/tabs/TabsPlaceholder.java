/*
 * Declares another empty package-private class with no members or behavior.
 */
package com.nortetor.android.tabs;

class TabsPlaceholder {

}
