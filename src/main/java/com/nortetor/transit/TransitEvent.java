/*
 * Holds one crossing found by collectTransits: a sign index taken from the target longitude, the
 * Julian day, two longitudes and a retrograde flag. The constructor works out date and time
 * strings once by converting the Julian day with the given offset. compareTo orders events by
 * Julian day and then by sign index, and Collections.sort relies on this before rows are built.
 */
package com.nortetor.transit;

import ephemeris.JulianDay;

public final class TransitEvent implements Comparable {
   private String date;
   private String time;
   private int signIndex;
   private double julianDay;
   private double moonDegree;
   private double saturnDegree;
   private boolean retrograde;

   public TransitEvent(int targetLongitude, double julianDay, double moonLongitude, double saturnLongitude, double timeOffset, boolean isRetrograde) {
      // Integer division truncates toward zero, so a target of 150 gives 5 and -30 gives -1.
      this.signIndex = targetLongitude / 30;
      this.julianDay = julianDay;
      this.retrograde = isRetrograde;
      this.moonDegree = moonLongitude;
      this.saturnDegree = saturnLongitude;
      this.computeDateTime(timeOffset);
   }

   private String pad2(int value) {
      return value > 9?Integer.toString(value):"0" + Integer.toString(value);
   }

   private void computeDateTime(double tz) {
      JulianDay jd = new JulianDay(this.julianDay);
      int month = jd.getMonth();
      int day = jd.getDay();
      int year = jd.getYear();
      // half a second added so the seconds round to the nearest value
      double hours = jd.getHour() + 0.0001388888888888889D;
      int hour = (int)hours;
      // For hours of 10.7502 this gives hour 10, min 45 and about 0.72 seconds, which becomes 0
      // when cast to int for inTimeZone.
      int min = (int)((hours - (double)hour) * 60.0D);
      double seconds = ((hours - (double)hour) * 60.0D - (double)min) * 60.0D;
      JulianDay local = jd.inTimeZone(year, month, day, hour, min, (int)seconds, tz);
      int localMonth = local.getMonth();
      int localYear = local.getYear();
      int localDay = local.getDay();
      int localHour = (int)local.getHour();
      int localMin = (int)((local.getHour() - localHour) * 60.0D);
      int localSec = (int)Math.floor(((local.getHour() - localHour) * 60.0D - localMin) * 60.0D);
      // The date is yyyy/MM/dd with no time part, which is the layout dayValue in
      // TransitCalculator slices.
      this.date = this.pad2(localYear) + "/" + this.pad2(localMonth) + "/" + this.pad2(localDay);
      this.time = this.pad2(localHour) + ":" + this.pad2(localMin) + ":" + this.pad2(localSec);
   }

   public int getSignIndex() {
      return this.signIndex;
   }

   public int compareByTime(TransitEvent other) {
      // Equal Julian days fall back to the sign index difference; otherwise events sort in
      // ascending Julian day.
      return other.julianDay - this.julianDay == 0.0D?this.signIndex - other.signIndex:Double.compare(this.julianDay, other.julianDay);
   }

   public double getMoonDegree() {
      return this.moonDegree;
   }

   public String getDate() {
      return this.date;
   }

   @Override
   public int compareTo(Object other) {
      // Casting a non-TransitEvent argument throws ClassCastException.
      return this.compareByTime((TransitEvent)other);
   }

   public String getTime() {
      return this.time;
   }

   public boolean isRetrograde() {
      return this.retrograde;
   }
}
