/*
 * Holds one person's birth date as separate day, month and year ints, plus name, parent, spouse,
 * gender and language strings, all set through plain setters. Several setters are aliases: setSex
 * writes gender, setFullName, setDisplayName and setReportName all write the one name field, and
 * the setBirth ones write the date fields. getFormattedDate and getDateOfBirth render the date
 * through TimeFormatter.
 */
package com.nortetor.database;

import android.app.Application;

import com.nortetor.numerology2.TimeFormatter;

public class ClsPerson extends Application {
	private int day;
	private int month;
	private int year;
	/** Name and gender fields **/
	private String name;
	private String surname;
	private String motherName;
	private String fatherName;
	private String gender;
	private String spouseName;
	private String language;

	public int getDay() {
		return day;
	}

	public void setDay(final int day) {
		this.day = day;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(final int month) {
		this.month = month;
	}

	public void setFatherName(final String fatherName) {
		this.fatherName = fatherName;
	}

	public int getYear() {
		return year;
	}

	public void setYear(final int year) {
		this.year = year;
	}

	public String getSurname() {
		return this.surname;
	}

	public void setMotherName(final String motherName) {
		this.motherName = motherName;
	}

	/**
	 * True only when gender is "m" in either case, so "male" or any other value gives false.
	 * setGender or setSex must run first, because a null gender makes equalsIgnoreCase throw
	 * NullPointerException.
	 */
	public Boolean isMale() {
		return (gender.equalsIgnoreCase("m")) ? true : false;
	}

	public void setSpouseName(final String spouseName) {
		this.spouseName = spouseName;
	}

	public void setSurname(final String surname) {
		this.surname = surname;
	}

	/**
	 * Day 5, month 11 and year 1990 give "05:11:1990", and unset fields give "00:00:0".
	 */
	public String getFormattedDate() {
		return TimeFormatter.formatTime((getDay() + ""), (getMonth() + ""),
				getYear() + "");
	}
	
	public String getGender() {
		return gender;
	}

	/** The birth date as getFormattedDate gives it. */
	public String getDateOfBirth() {
		return getFormattedDate();
	}

	public void setGender(final String gender){
		this.gender=gender;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(final String language) {
		this.language = language;
	}

	public void setSex(final String sex) {
		setGender(sex);
	}

	public void setFullName(final String name) {
		setName(name);
	}

	public void setDisplayName(final String name) {
		setName(name);
	}

	public void setReportName(final String name) {
		setName(name);
	}

	/**
	 * There is no range check, so day 31 with month 2 is stored as given.
	 */
	public void setBirthDay(final int day) {
		setDay(day);
	}

	public void setBirthMonth(final int month) {
		setMonth(month);
	}

	public void setBirthYear(final int year) {
		setYear(year);
	}
}
