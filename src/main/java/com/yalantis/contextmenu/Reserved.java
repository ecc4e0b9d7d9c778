/*
 * Declares an empty final class that holds no ids, fields or methods.
 */
package com.yalantis.contextmenu;

public final class Reserved {
}
