/*
 * Immutable holder for one person's saved birth details: the constructor sets every field once,
 * and the getters hand the strings back exactly as given, with no parsing, trimming or null
 * checks, so any format rules belong to whoever builds the record.
 */
package com.nortetor.android.entry;

/** One saved person, as JatakDao reads it: coordinates are joined to their directions ("077 12 00 E"). */
public class JatakRecord {
	private final long id;
	private final String name, sex, dob, tob, place, longitude, latitude, gmt, dst;

	public JatakRecord(long id, String name, String sex, String dob, String tob, String place,
			String longitude, String latitude, String gmt, String dst) {
		this.id = id;
		this.name = name;
		this.sex = sex;
		this.dob = dob;
		this.tob = tob;
		this.place = place;
		this.longitude = longitude;
		this.latitude = latitude;
		this.gmt = gmt;
		this.dst = dst;
	}

	public long getId() { return id; }
	public String getName() { return name; }
	public String getSex() { return sex; }
	/**
	 * Same value as getSex; both read the one sex field.
	 */
	public String getGender() { return getSex(); }
	public String getDob() { return dob; }
	public String getTob() { return tob; }
	public String getPlace() { return place; }
	public String getLongitude() { return longitude; }
	public String getLatitude() { return latitude; }
	public String getGmt() { return gmt; }
	public String getDst() { return dst; }
}
