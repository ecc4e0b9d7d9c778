/*
 * Checks an address against Android's Patterns.EMAIL_ADDRESS; null or empty input gives false.
 */
package com.nortetor.util;

import android.util.Patterns;

public class EmailValidator {
	
	public static boolean isValidEmail(String aEmail) {
		Boolean rv = false;
		if (aEmail == null || aEmail.equalsIgnoreCase("")) {
			rv = false;
		} else {
			rv = Patterns.EMAIL_ADDRESS.matcher(aEmail).matches();
		}
		return rv;
	}

}
