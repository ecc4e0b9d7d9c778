/*
 * Checks a Details entry form field by field and stops at the first failure, recording a message
 * to show the user. validate reads the name, date of birth, time of birth, place and coordinate
 * fields, logs them, then tests each in turn. valid and errorMessage keep the result of the last
 * call, and getErrorMessage reads the message back. The static isValidDate parses dates strictly,
 * and isValidTime matches a colon-separated 24-hour pattern.
 */
package com.nortetor.android.validation;

import com.nortetor.android.entry.Details;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormValidator {

	/**
	 * Starts true and is overwritten by each validate call.
	 */
	boolean valid = true;
	String errorMessage;

	public static boolean isValidDate(String dateString, String dateFormat) {
		if (dateString != null) {
			SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);
			// Strict parsing rejects out-of-range values such as 31:02:2000 instead of rolling
			// them over.
			sdf.setLenient(false);
			try {
				sdf.parse(dateString);
			} catch (ParseException e) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Every field read here must be non-null, because length() and isEmpty() are called on the
	 * values directly.
	 */
	public boolean validate(Details details) {

		//get details
		String name = details.getText1();
		String dob = details.getText3();
		String tob = details.getText4();
		String place = details.getText5();
		String longitude = details.getText6();
		String latitude = details.getText7();
		String gmt = details.getText8();
		String dst = details.getText9();

		Log.d("ValidateEntryForm", "name : " + name);
		Log.d("ValidateEntryForm", "dob : " + dob);
		Log.d("ValidateEntryForm", "tob : " + tob);
		Log.d("ValidateEntryForm", "place : " + place);
		Log.d("ValidateEntryForm", "longitude : " + longitude);
		Log.d("ValidateEntryForm", "latitude : " + latitude);
		Log.d("ValidateEntryForm", "gmt : " + gmt);
		Log.d("ValidateEntryForm", "dst : " + dst);
		Log.d("ValidateEntryForm", "length : " + name.length());

		if (name.length() <= 0) {
			valid = false;
			errorMessage = "Enter name";
			return valid;
		}
		// Needs at least 8 characters before strict parsing: "01:02:2000" passes.
		if (dob.length() < 8 || !isValidDate(dob, "dd:MM:yyyy")) {
			valid = false;
			errorMessage = "Enter valid Date Of Birth";
			return valid;
		}
		if (!isValidTime(tob)) {
			valid = false;
			errorMessage = "Enter Time Of Birth in valid 24 hour formate";
			return valid;
		}
		if (place.length() < 2) {
			valid = false;
			errorMessage = "Select a valid Place from the list";
			return valid;
		}
		// A place with empty coordinates or GMT fails with the same message as a bad place.
		if (longitude.isEmpty() || latitude.isEmpty() || gmt.isEmpty()) {
			valid = false;
			errorMessage = "Select a valid Place from the list";
			return valid;
		}
		valid = true;
		errorMessage = "success";
		return valid;
	}

	//this function tells whether the time is in valid 24 hour format or not
	public boolean isValidTime(String time) {

		if (time == null) {
			return false;
		}

		// Hours, minutes and seconds are all required: "9:05:30" and "23:59:59" match, while
		// "24:00:00", "12:60:00" and "9:05" do not.
		Pattern pattern = Pattern
				.compile("([01]?[0-9]|2[0-3]):([01]?[0-9]|[0-5][0-9]):([01]?[0-9]|[0-5][0-9])");
		Matcher matcher = pattern.matcher(time);
		return matcher.matches();
	}

}
