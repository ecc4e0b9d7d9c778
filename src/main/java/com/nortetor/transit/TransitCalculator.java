/*
 * Builds a table of sign-entry rows for body 6, measured against the natal sign of body 1.
 * calculate sets up an Ephemeris and a PlanetCalculator from BirthData and derives moonSign. It
 * then calls collectTransits for eight target longitudes around that sign's start, and each call
 * gathers TransitEvent crossings until an event's year is 120 past the parsed birth time. All
 * events are sorted together, and buildRows pairs neighbouring events into six-string rows
 * filtered by sign. collectTransits needs the ephemeris, positions, calcFlags and timezoneOffset
 * that calculate sets, and buildRows reads moonSign, so both run after calculate's setup; the
 * static language field picks English or Devanagari labels.
 */
package com.nortetor.transit;

import ephemeris.Ephemeris;
import ephemeris.JulianDay;
import ephemeris.LongitudeSearch;

import android.content.Context;

import com.nortetor.astro.AstroTables;
import com.nortetor.calc.BirthTimeParser;
import com.nortetor.calc.PlanetCalculator;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TransitCalculator {
   /**
    * Static, so it is shared by every instance and overwritten by each calculate call; the name
    * methods compare it with "english".
    */
   private static String language;
   PlanetCalculator positions;
   double timezoneOffset;
   private double latitude;
   private double longitude;
   private int ayanamsaMode;
   private Ephemeris ephemeris;
   private int calcFlags;
   /**
    * Sign number of body 1 at birth from getSignNumber, 0 until calculate runs; buildRows compares
    * each row's sign with moonSign - 1, moonSign, + 1, + 3 and + 7 through toSlot.
    */
   private int moonSign;
   private double moonLongitude;
   JulianDay startTime;
   /**
    * Null outside calculate and buildRows, which each create their own ChartCalculator and clear
    * it afterwards, so getTransitType and dayValue only work while buildRows runs.
    */
   ChartCalculator util;

   static {
      language = "";
   }

   public TransitCalculator() {
      this.moonSign = 0;
      this.moonLongitude = 0.0D;
      this.startTime = new JulianDay();
      this.util = null;
   }

   // hours from chars 1-2, minutes from chars 6-7; a leading '+' gives a negative value
   private double parseUtcOffset(String offset) {
      // The string needs at least 8 characters or substring throws
      // StringIndexOutOfBoundsException. For example, "05" in chars 1-2 and "30" in chars 6-7 give
      // 5.5, returned as -5.5 after a leading '+'; any other first character, '-' included, keeps
      // the value positive.
      if(offset.startsWith("+")) {
         return -(Double.parseDouble(offset.substring(1, 3)) + Double.parseDouble(offset.substring(6, 8)) / 60.0D);
      } else {
         return Double.parseDouble(offset.substring(1, 3)) + Double.parseDouble(offset.substring(6, 8)) / 60.0D;
      }
   }

   // maps the distance between the two signs to a metal index (1-4) for getMetalName
   private int getTransitType(int fromSign, int toSign) {
      // Distances 1, 6 and 11 give 1; 2, 5 and 9 give 2; 3, 7 and 10 keep the default 3; anything
      // else gives 4. For example fromSign 4 and toSign 9 give 9 - 4 + 1 = 6 before toSlot, and if
      // toSlot leaves 6 as it is, the type is 1, shown as Swarna in English.
      int type = 3;
      int distance = (int)this.util.toSlot(this.util.toSlot((double)(toSign - fromSign + 1)));
      if(distance == 1 || distance == 6 || distance == 11) {
         type = 1;
      } else if(distance == 2 || distance == 5 || distance == 9) {
         type = 2;
      } else if(distance != 3 && distance != 7 && distance != 10) {
         type = 4;
      }

      return type;
   }

   // A cell's "yyyy/MM/dd" date, as TransitEvent builds it, on the time scale, which reads "dd:MM:yyyy".
   private double dayValue(String cell) {
      // Day is read from chars 8-9, month from 5-6 and year from 0-3, so the "(time)" suffix that
      // buildRows appends after char 10 is ignored; a cell shorter than 10 characters throws.
      return this.util.timeDifference(cell.substring(8, 10) + ":" + cell.substring(5, 7) + ":" + cell.substring(0, 4), "5:30:00AM");
   }

   // only signs 12th, 1st, 2nd, 4th and 8th from the natal sign are reported
   private List buildRows(List events) {
      int count = events.size();
      ArrayList rows = new ArrayList();
      // One cells array serves every row, but each row copies the five string references into its
      // own list, so later overwrites leave earlier rows unchanged.
      String[] cells = new String[5];
      // calculate sets util to null before calling buildRows, so a fresh ChartCalculator is needed
      // here.
      this.util = new ChartCalculator();

      // Each event is paired with the one after it, so the loop stops one short of the end and
      // fewer than two events yield no rows; pairs whose sign index falls from current to next are
      // skipped.
      for(int index = 0; index < count - 1; ++index) {
         TransitEvent current = (TransitEvent)events.get(index);
         TransitEvent next = (TransitEvent)events.get(index + 1);
         if(current.getSignIndex() <= next.getSignIndex()) {
            int maxSign;
            if(!current.isRetrograde() && !next.isRetrograde()) {
               // With both events direct, the row's sign is the larger sign index mapped through
               // toSlot, and only a sign matching one of the five offsets from moonSign produces a
               // row.
               maxSign = Math.max(current.getSignIndex(), next.getSignIndex());
               int sign = (int)this.util.toSlot((double)maxSign);
               if(sign == this.util.toSlot((double)(this.moonSign - 1)) || sign == this.util.toSlot((double)this.moonSign) || sign == this.util.toSlot((double)(this.moonSign + 1)) || sign == this.util.toSlot((double)(this.moonSign + 3)) || sign == this.util.toSlot((double)(this.moonSign + 7))) {
                  cells[0] = current.getDate() + "(" + current.getTime() + ")";
                  cells[1] = next.getDate() + "(" + next.getTime() + ")";
                  cells[2] = AstroTables.getSignNameForVariant(sign, 2, language);
                  // The duration compares the two dates at a fixed 5:30:00AM and ignores the
                  // event times.
                  cells[3] = this.util.formatDuration(this.dayValue(cells[1]) - this.dayValue(cells[0]));
                  // The metal type runs from the sign of the body-1 longitude stored in the
                  // current event to the row's sign.
                  cells[4] = this.getMetalName(this.getTransitType(this.util.getSignNumber(current.getMoonDegree()), sign));
                  ArrayList row = new ArrayList();
                  row.add(cells[0]);
                  row.add(cells[1]);
                  row.add(cells[2]);
                  row.add(cells[3]);
                  row.add(cells[4]);
                  StringBuilder text = (new StringBuilder()).append("");
                  ChartCalculator calc = this.util;
                  int previousSign = this.moonSign;
                  --previousSign;
                  // The sixth column is toDayNumber(sign - toDayNumber(moonSign - 1)) truncated to
                  // int; with moonSign 4 and sign 4, if toDayNumber(3) is 3, the outer argument is
                  // 1.
                  double distance = this.util.toDayNumber(sign - calc.toDayNumber((double)previousSign));
                  row.add(text.append((int)distance).toString());
                  rows.add(row);
               }
            } else if(!current.isRetrograde() && next.isRetrograde() && index + 2 < count) {
               // When a direct event is followed by a retrograde one, the pair is taken from the
               // two events after the current one instead (when there are two).
               TransitEvent first = (TransitEvent)events.get(index + 1);
               // Filtering and row building match the direct case, but the metal type uses first's
               // body-1 longitude and the sign name comes from getRashiName variant 1.
               TransitEvent second = (TransitEvent)events.get(index + 2);
               maxSign = Math.max(first.getSignIndex(), second.getSignIndex());
               int sign = (int)this.util.toSlot((double)maxSign);
               if(sign == this.util.toSlot((double)(this.moonSign - 1)) || sign == this.util.toSlot((double)this.moonSign) || sign == this.util.toSlot((double)(this.moonSign + 1)) || sign == this.util.toSlot((double)(this.moonSign + 3)) || sign == this.util.toSlot((double)(this.moonSign + 7))) {
                  cells[0] = first.getDate() + "(" + first.getTime() + ")";
                  cells[1] = second.getDate() + "(" + second.getTime() + ")";
                  cells[2] = getRashiName(1, sign);
                  cells[3] = this.util.formatDuration(this.dayValue(cells[1]) - this.dayValue(cells[0]));
                  cells[4] = this.getMetalName(this.getTransitType(this.util.getSignNumber(first.getMoonDegree()), sign));
                  ArrayList row = new ArrayList();
                  row.add(cells[0]);
                  row.add(cells[1]);
                  row.add(cells[2]);
                  row.add(cells[3]);
                  row.add(cells[4]);
                  StringBuilder text = (new StringBuilder()).append("");
                  ChartCalculator calc = this.util;
                  int previousSign = this.moonSign;
                  --previousSign;
                  double distance = this.util.toDayNumber(sign - calc.toDayNumber((double)previousSign));
                  row.add(text.append((int)distance).toString());
                  rows.add(row);
               }
            } else if(current.isRetrograde() && !next.isRetrograde() && index > 0) {
               TransitEvent first = (TransitEvent)events.get(index - 1);
               TransitEvent second = (TransitEvent)events.get(index);
               // When a retrograde event is followed by a direct one, the pair is the previous and
               // current event; a retrograde first event (the entry lies before birth) has none. The sign is one past the larger of their indices.
               maxSign = Math.max(first.getSignIndex(), second.getSignIndex()) + 1;
               int sign = (int)this.util.toSlot((double)maxSign);
               if(sign == this.util.toSlot((double)(this.moonSign - 1)) || sign == this.util.toSlot((double)this.moonSign) || sign == this.util.toSlot((double)(this.moonSign + 1)) || sign == this.util.toSlot((double)(this.moonSign + 3)) || sign == this.util.toSlot((double)(this.moonSign + 7))) {
                  cells[0] = first.getDate() + "(" + first.getTime() + ")";
                  cells[1] = second.getDate() + "(" + second.getTime() + ")";
                  cells[2] = getRashiName(1, sign);
                  cells[3] = this.util.formatDuration(this.dayValue(cells[1]) - this.dayValue(cells[0]));
                  cells[4] = this.getMetalName(this.getTransitType(this.util.getSignNumber(first.getMoonDegree()), sign));
                  ArrayList row = new ArrayList();
                  row.add(cells[0]);
                  row.add(cells[1]);
                  row.add(cells[2]);
                  row.add(cells[3]);
                  row.add(cells[4]);
                  StringBuilder text = (new StringBuilder()).append("");
                  ChartCalculator calc = this.util;
                  int previousSign = this.moonSign;
                  --previousSign;
                  double distance = this.util.toDayNumber(sign - calc.toDayNumber((double)previousSign));
                  row.add(text.append((int)distance).toString());
                  rows.add(row);
               }
            }
         }
      }

      // util is cleared so that no ChartCalculator stays on the instance after the rows are
      // returned.
      this.util = null;
      return rows;
   }

   /**
    * Houses 12, 1, 2, 4 and 8 get a label and any other house an empty string. The match with
    * "english" is case-sensitive, and any other language value selects the Devanagari labels.
    */
   public static String getDhayyaName(int house) {
      String name = "";
      if(language.equals("english")) {
         if(house == 12) {
            name = "First Dhayya";
         } else if(house == 1) {
            name = "Second Dhayya";
         }

         if(house == 2) {
            name = "Third Dhayya";
         }

         if(house == 4) {
            name = "Kantak Shani";
         }

         if(house == 8) {
            name = "Ashtam Shani";
         }
      } else {
         if(house == 12) {
            name = "प्रथम ढैया";
         } else if(house == 1) {
            name = "द्वितीय ढैया";
         }

         if(house == 2) {
            name = "तृतीय ढैया";
         }

         if(house == 4) {
            name = "कन्टक शनि";
         }

         if(house == 8) {
            name = "\u0905\u0937\u094d\u091f\u094d\u092e \u0936\u0928\u093f";
         }
      }

      return name;
   }

   public static String houseLabel(int house) {
      return getDhayyaName(house);
   }

   /**
    * Only variant 1 gives names; any other variant, or a sign outside 1-12, returns an empty
    * string. Unlike the other name methods, the language check here ignores case.
    */
   private String getRashiName(int variant, int sign) {
      String name = "";
      if(variant == 1) {
         if(language.equalsIgnoreCase("english")) {
            switch(sign) {
            case 1:
               name = "Aries";
               break;
            case 2:
               name = "Taurus";
               break;
            case 3:
               name = "Gemini";
               break;
            case 4:
               name = "Cancer";
               break;
            case 5:
               name = "Leo";
               break;
            case 6:
               name = "Virgo";
               break;
            case 7:
               name = "Libra";
               break;
            case 8:
               name = "Scorpio";
               break;
            case 9:
               name = "Sagittarius";
               break;
            case 10:
               name = "Capricorn";
               break;
            case 11:
               name = "Aquarius";
               break;
            case 12:
               name = "Pisces";
            }
         } else {
            switch(sign) {
            case 1:
               name = "मेष";
               break;
            case 2:
               name = "वृष";
               break;
            case 3:
               name = "मिथुन";
               break;
            case 4:
               name = "कर्क";
               break;
            case 5:
               name = "सिहं";
               break;
            case 6:
               name = "कन्या";
               break;
            case 7:
               name = "तुला";
               break;
            case 8:
               name = "वृश्चिक";
               break;
            case 9:
               name = "धनु";
               break;
            case 10:
               name = "मकर";
               break;
            case 11:
               name = "कुम्भ";
               break;
            case 12:
               name = "मीन";
            }
         }
      }

      return name;
   }

   /**
    * Types 1-4, the range getTransitType returns, map to names; any other type returns an empty
    * string, and "english" must match exactly.
    */
   public String getMetalName(int type) {
      String name = "";
      if(language.equals("english")) {
         if(type == 1) {
            name = "Swarna";
         } else if(type == 2) {
            name = "Rajat";
         }

         if(type == 3) {
            name = "Tamra";
         }

         if(type == 4) {
            name = "Lauha";
         }
      } else {
         if(type == 1) {
            name = "स्वर्ण";
         } else if(type == 2) {
            name = "रजत";
         }

         if(type == 3) {
            name = "ताम्र";
         }

         if(type == 4) {
            name = "लौह";
         }
      }

      return name;
   }

   public List collectTransits(int planetId, double targetLongitude, JulianDay startDate, boolean forward, BirthData birthData) {
      ArrayList events = new ArrayList();
      // The start is copied into a new JulianDay, so shifting it by timezoneOffset hours leaves
      // the caller's object unchanged.
      JulianDay current = new JulianDay(startDate.getJulianDay());
      current.setHour(current.getHour() + this.timezoneOffset);
      // The stop year comes from the shifted start, and the loop ends once an event's year reaches
      // it.
      int targetYear = current.getYear() + 120;
      // One LongitudeSearch is built per target longitude and reused for every crossing this call
      // finds.
      LongitudeSearch solver = new LongitudeSearch(this.ephemeris, planetId, this.calcFlags, targetLongitude);

      double saturnSpeed;
      do {
         // The returned value is used as a time. It builds jd here, and TransitEvent stores it as
         // its julianDay and takes its date and time from it.
         double eventJd = this.ephemeris.findCrossing(solver, current.getJulianDay(), forward);
         JulianDay jd = new JulianDay(eventJd);
         // jd is moved back by the offset and normalized, and the body-1 and body-6 longitudes and
         // body-6 speed are read at that moment.
         jd.setHour(jd.getHour() - this.timezoneOffset);
         jd.normalize();
         double moonLongitude = this.positions.getPlanetLongitude(jd, 1);
         double saturnLongitude = this.positions.getPlanetLongitude(jd, 6);
         saturnSpeed = this.positions.getPlanetSpeed(jd, 6);
         int year = jd.getYear();
         // The next search starts one day after jd.
         current = new JulianDay(jd.getJulianDay() + 1.0D);
         // A negative body-6 speed marks the event retrograde; a speed of exactly zero counts as
         // direct.
         if(saturnSpeed < 0.0D) {
            // The target is truncated to int before TransitEvent derives its sign index from it.
            events.add(new TransitEvent((int)targetLongitude, eventJd, moonLongitude, saturnLongitude, this.timezoneOffset, true));
         } else {
            events.add(new TransitEvent((int)targetLongitude, eventJd, moonLongitude, saturnLongitude, this.timezoneOffset, false));
         }

         // saturnSpeed is reused here as the loop's year value. The retrograde flag has already
         // been taken from the real speed.
         saturnSpeed = (double)year;
      } while(saturnSpeed < targetYear);

      return events;
   }

   public List calculate(Context context, BirthData birthData) {
      language = birthData.getPlaceName();
      this.ephemeris = new Ephemeris();
      if(context != null) {
         // An ephemeris path under the app's files directory is set only when a Context is given.
         this.ephemeris.setEphemerisPath(context.getFilesDir() + File.separator + "/eph");
      }

      // The two values are combined with a bitwise OR, and the result is passed to every
      // LongitudeSearch built in collectTransits.
      this.calcFlags = 131074;
      this.calcFlags |= 65536;
      ArrayList events = new ArrayList();
      this.positions = new PlanetCalculator(context, birthData);
      this.util = new ChartCalculator();
      // The form stores the longitude text under latitude and the latitude text under longitude
      this.latitude = this.util.parseCoordinate(birthData.getLongitude());
      this.longitude = this.util.parseCoordinate(birthData.getLatitude());
      this.ephemeris.setTopo(this.latitude, this.longitude, 0.0D);
      this.ayanamsaMode = this.util.parseAyanamsa(birthData.getAyanamsaMode());
      // The sidereal mode is set from the parsed ayanamsa before any position is computed.
      this.ephemeris.setSiderealMode(this.ayanamsaMode, 0.0D, 0.0D);
      this.startTime = BirthTimeParser.parseBirthTime(birthData.getBirthPlace(), birthData.getLanguage());
      language = birthData.getPlaceName();
      this.moonLongitude = this.positions.getPlanetLongitude(this.startTime, 1);
      // moonSign is taken from the body-1 longitude kept in moonLongitude. The target list below
      // and the sign filter in buildRows are both built around it.
      this.moonSign = this.util.getSignNumber(this.moonLongitude);
      // timezoneOffset must be set before collectTransits runs, because each call shifts its start
      // and every event time by it.
      this.timezoneOffset = this.parseUtcOffset(birthData.getTimeZone());
      // Targets lie at -60, -30, 0, +30, +60, +90, +180 and +210 degrees from moonSign * 30. With
      // moonSign 4, signStart is 120 and the targets are 60 to 210 in 30-degree steps, then 300
      // and 330, with sign indices 2-7, 10 and 11. No target is wrapped into 0-360, so with
      // moonSign 1 the first target is -30 and has sign index -1.
      double signStart = (double)(this.moonSign * 30);
      // All eight calls start from the same startTime and pass false as the search direction flag.
      events.addAll(this.collectTransits(6, signStart - 60.0D, this.startTime, false, birthData));
      events.addAll(this.collectTransits(6, signStart - 30.0D, this.startTime, false, birthData));
      events.addAll(this.collectTransits(6, signStart, this.startTime, false, birthData));
      events.addAll(this.collectTransits(6, 30.0D + signStart, this.startTime, false, birthData));
      events.addAll(this.collectTransits(6, 60.0D + signStart, this.startTime, false, birthData));
      events.addAll(this.collectTransits(6, 90.0D + signStart, this.startTime, false, birthData));
      events.addAll(this.collectTransits(6, 180.0D + signStart, this.startTime, false, birthData));
      events.addAll(this.collectTransits(6, 210.0D + signStart, this.startTime, false, birthData));
      // buildRows pairs neighbouring events, so the list must be sorted first. compareTo orders
      // events by their stored Julian day and breaks ties by sign index.
      Collections.sort(events);
      this.util = null;
      // The ephemeris is closed before buildRows, which needs only the sorted events and moonSign.
      this.ephemeris.close();
      return this.buildRows(events);
   }
}
