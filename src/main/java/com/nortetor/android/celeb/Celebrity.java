/*
 * Holds one celebrity's birth record as strings: names, date and time of birth, gender, anka,
 * formatted coordinates with their hemisphere letters, timezone, dst, place fields and two tags.
 * The CSV loader fills it through the full constructor, and the repository fills it field by field
 * through setters. getFullName and getAddress are the only methods that compute anything, and both
 * treat the literal text "null" like a missing value.
 */
package com.nortetor.android.celeb;

import java.io.Serializable;

public class Celebrity implements Serializable {

    private int id;
    private String firstName;
    /**
     * Middle and last name start empty rather than null; every other field starts null until it is
     * set.
     */
    private String middleName = "";
    private String lastName = "";
    private String dob;
    private String tob;
    private String gender;
    private String anka;
    /**
     * These are text, not numbers: the loader stores the formatted DDD:MM:SS string here and the
     * hemisphere letter in longitudeDenoter, and latitude follows the same pattern.
     */
    private String longitude;
    private String longitudeDenoter;
    private String latitude;
    private String latitudeDenoter;
    private String timezone;
    private String dst;
    private String city;
    private String state;
    private String country;
    private String bdLookupMode;
    private String professionTag;
    private String countryTag;

    public Celebrity() {
    }

    public Celebrity(int id, String firstName, String middleName, String lastName, String dob, String tob, String gender, String anka, String longitude, String longitudeDenoter, String latitude, String latitudeDenoter, String timezone, String dst, String city, String state, String country, String bdLookupMode, String professionTag, String countryTag) {
        // Arguments are stored as given, so nulls passed here replace the empty-string defaults.
        setId(id);
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.dob = dob;
        this.tob = tob;
        this.gender = gender;
        this.anka = anka;
        this.longitude = longitude;
        this.longitudeDenoter = longitudeDenoter;
        this.latitude = latitude;
        this.latitudeDenoter = latitudeDenoter;
        this.timezone = timezone;
        this.dst = dst;
        this.city = city;
        this.state = state;
        this.country = country;
        this.bdLookupMode = bdLookupMode;
        this.professionTag = professionTag;
        this.countryTag = countryTag;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;

    }

    /**
     * Joins the parts that are neither null nor the text "null" in any case, each followed by a
     * space, then trims the result. First "Ana", middle "null" and last "Rao" give "Ana Rao"; with
     * every part missing the result is an empty string.
     */
    public String getFullName(){
        String fullName = ((firstName!=null && !firstName.equalsIgnoreCase("null"))? firstName+" " : "")+
                ((middleName!=null && !middleName.equalsIgnoreCase("null"))? middleName+" " : "")+
                ((lastName!=null && !lastName.equalsIgnoreCase("null"))? lastName : "");
        return fullName.trim();
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getDob() {
        return dob;
    }

    public void setTob(String tob) {
        this.tob = tob;
    }

    public String getTob() {
        return tob;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setAnka(String anka) {
        this.anka = anka;
    }

    public String getAnka() {
        return anka;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitudeDenoter(String latitudeDenoter) {
        this.latitudeDenoter = latitudeDenoter;
    }

    public String getLatitudeDenoter() {
        return latitudeDenoter;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitudeDenoter(String longitudeDenoter) {
        this.longitudeDenoter = longitudeDenoter;
    }

    public String getLongitudeDenoter() {
        return longitudeDenoter;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public String getDst() {
        return dst;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setBdLookupMode(String bdLookupMode) {
        this.bdLookupMode = bdLookupMode;
    }

    // City followed by the country, or by the state when no country is set
    public String getAddress() {
        // A part counts as absent when it is empty or "null" in any case, and city, state and
        // country must all be non-null here. City "Agra", state "UP" and country "null" give
        // "Agra, UP"; with country "India" the state is dropped, giving "Agra, India".
        String cityPart = (!city.equalsIgnoreCase("null") && !city.equalsIgnoreCase(""))? city : "";
        String statePart = (!state.equalsIgnoreCase("null") && !state.equalsIgnoreCase(""))? ", "+state : "";
        return cityPart + ((!country.equalsIgnoreCase("null") && !country.equalsIgnoreCase(""))? ", "+country : statePart);
    }

    public void setProfessionTag(String professionTag) {
        this.professionTag = professionTag;
    }

    public String getBdLookupMode() {
        return bdLookupMode;
    }

    public void setCountryTag(String countryTag) {
        this.countryTag = countryTag;
    }

    public String getProfessionTag() {
        return professionTag;
    }

    public String getCountryTag() {
        return countryTag;
    }

    public int getId() {
        return id;
    }
}
