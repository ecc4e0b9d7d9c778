package com.nortetor.settings;

/**
 * POJO class : get and set properties of BirthData
 */
public class BirthData {

	public String getName() {
		return name;
	}

	/**
	 * @param precision
	 *            the precision to set
	 */
	public void setPrecision(int precision) {
		this.precision = precision;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param daylightSaving
	 *            the daylightSaving to set
	 */
	public void setDaylightSaving(boolean daylightSaving) {
		this.daylightSaving = daylightSaving;
	}

	public String getBirthPlace() {
		return birthPlace;
	}

	public void setAyanamsaMode(int ayanamaMode) {
		this.ayanamsaMode = ayanamaMode;
	}

	public void setBirthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getBirthTime() {
		return birthTime;
	}

	public void setBirthTime(String birthTime) {
		this.birthTime = birthTime;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getUtcOffset() {
		return utcOffset;
	}

	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}

	/**
	 * @return the precision
	 */
	public int getPrecision() {
		return precision;
	}

	/**
	 * @param gotra
	 *            the gotra to set
	 */
	public void setGotra(String gotra) {
		this.gotra = gotra;
	}

	public int getAyanamsaMode() {
		return ayanamsaMode;
	}

	/**
	 * @param placeName
	 *            the placeName to set
	 */
	public void setPlaceName(String placeName) {
		this.placeName = placeName;
	}

	/**
	 * @return the daylightSaving
	 */
	public boolean getDaylightSaving() {
		return daylightSaving;
	}

	/**
	 * @param country
	 *            the country to set
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * @return the gotra
	 */
	public String getGotra() {
		return gotra;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the placeName
	 */
	public String getPlaceName() {
		return placeName;
	}

	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/*
	 * The readers below name the fields by what MainActivity.buildRecord stores in them: the
	 * date in birthPlace, the time in language, the gender in gotra, the chart style in state,
	 * the E/W letter in birthDate and the N/S letter in birthTime.
	 */
	public String getDate() {
		return birthPlace;
	}

	public String getTime() {
		return language;
	}

	public String getGender() {
		return gotra;
	}

	public String getChartStyle() {
		return state;
	}

	public String getLongitudeDirection() {
		return birthDate;
	}

	public String getLatitudeDirection() {
		return birthTime;
	}

	/**
	 * Every string defaults to empty. Callers that parse by fixed position, such as
	 * PlanetCalculator's constructor with utcOffset, throw on these defaults.
	 */
	private String name = "";
	/**
	 * PlaceDbHelper passes birthPlace and language as the date and time strings for its lookups.
	 */
	private String birthPlace = "";
	/**
	 * timeZone goes through ChartCalculator.parseDegrees and is also read in fixed-position fields
	 * by PlaceDbHelper.
	 */
	private String timeZone = "";
	private String latitude = "";
	private String longitude = "";

	/**
	 * PlaceDbHelper compares birthDate with "E", ignoring case, to choose the sign of a time term.
	 */
	private String birthDate = "";
	private String birthTime = "";
	private String language = "";
	/**
	 * Expected as "+HH:MM" or "-HH:MM" by PlanetCalculator.
	 */
	private String utcOffset = "";
	private int precision = 7;
	/**
	 * Passed through ChartCalculator.mapIndex. Sidereal flags are used only when the mapped value
	 * is above 0.
	 */
	private int ayanamsaMode = 3;
	private boolean daylightSaving = false;
	private String gotra = "";
	private String placeName = "";
	private String country = "";
	private String state = "";
	
}
