/*
 * Maps integer codes for planets, zodiac signs, gemstones, houses, nakshatras and relation scores
 * to display strings for a requested language. planetName and signName also take a format code
 * (system): planetName picks full names under 1 and 2 and two-letter abbreviations under 3, while
 * signName picks full names, four-letter or three-letter abbreviations. Each method is static and
 * gets its result by falling through nested if/else and switch tables. No state changes between
 * calls, and the only shared data is the constant RELATIONS array. Codes that match no case give
 * "", except in houseLabel's Hindi path, which gives null.
 */
package com.nortetor.astro;

/**
 * Holds only static methods and one final array, so every result depends only on the arguments and
 * calls may come in any order.
 */
public class AstroLabels {

	/**
	 * Chooses a system block (1, 2 or 3), then a language block, then a switch on the planet code.
	 * For any system outside 1..3 no language test runs, so the method returns "" without touching
	 * language, even when language is null. Inside a valid system, a null language throws
	 * NullPointerException at the first equalsIgnoreCase call.
	 */
	public static String planetName(int planet,int system,String language){
		// This initial value is the result whenever no case below assigns one: an unknown system,
		// a code outside a table, or a table entry that is itself "".
		String planetName = "";
		
		// In this block the English table covers codes 1 through 21. Code 13 gives "Chiron" here
		// and "" under systems 2 and 3, so planetName(13, 1, "english") differs from
		// planetName(13, 2, "english").
		if( system == 1 ){// full names
			// Language tests are case-insensitive, so "Bengali" and "BENGALI" both match. They run
			// as bengali, gujrati, telugu, hindi, marathi, and since the strings differ, at most
			// one can match. Any other string, including "english" or an unknown name, falls to
			// the final English branch.
			if(language.equalsIgnoreCase("bengali")){//Bengali
				// Codes 1..21 have cases. Any other int, such as 0 or 22, hits default and leaves
				// the initial "".
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "";
						break;
					case 17:
						planetName = "";
						break;
					case 18:
						planetName = "";
						break;
					case 19:
						planetName = "";
						break;
					case 20:
						planetName = "";
						break;
					case 21:
						planetName = "";
						break;
						
				default:
					break;
				}		
			}
			else if(language.equalsIgnoreCase("gujrati")){//Gujarati
				// The test compares against the literal "gujrati", so a caller passing another
				// spelling of the language gets the English table instead.
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "";
						break;
					case 17:
						planetName = "";
						break;
					case 18:
						planetName = "";
						break;
					case 19:
						planetName = "";
						break;
					case 20:
						planetName = "";
						break;
					case 21:
						planetName = "";
						break;
				default:
					break;
				}		
			}
			else if(language.equalsIgnoreCase("telugu")){//Telugu
				// The Telugu switch stops at case 15, so codes 16..21 return "" for Telugu. For
				// example, planet 18 gives "" with "telugu" but "Ceres" with "english".
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
				default:
					break;
				}		
			}
			else if(language.equalsIgnoreCase("hindi")){//Hindi
				// The hindi match here is case-insensitive. gemstoneName, houseLabel and
				// nakshatraName use exact equals("hindi"), so "Hindi" selects this table here but
				// not in those methods.
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "";
						break;
					case 17:
						planetName = "";
						break;
					case 18:
						planetName = "";
						break;
					case 19:
						planetName = "";
						break;
					case 20:
						planetName = "tquks";
						break;
					case 21:
						planetName = "";
						break;
				default:
					break;
				}		
			}
			else if(language.equalsIgnoreCase("marathi")){//Marathi
				// Marathi uses the same 1..21 layout as the Bengali, Gujarati and Hindi tables, so
				// any new code has to be added to each of them to keep them aligned.
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "";
						break;
					case 17:
						planetName = "";
						break;
					case 18:
						planetName = "";
						break;
					case 19:
						planetName = "";
						break;
					case 20:
						planetName = "";
						break;
					case 21:
						planetName = "";
						break;
				default:
					break;
				}		
			}
			else{//English
			
				// Reached for every language string not matched above. Codes run 1 Sun to 9 Ketu,
				// 10..12 the outer planets, 13 Chiron, 14 Ascendant, then 16..21. Code 15 gives ""
				// in all three English planet tables.
				switch (planet)
				{
					case 1:
						planetName = "Sun";
						break;
					case 2:
						planetName = "Moon";
						break;
					case 3:
						planetName = "Mars";
						break;
					case 4:
						planetName = "Mercury";
						break;
					case 5:
						planetName = "Jupiter";
						break;
					case 6:
						planetName = "Venus";
						break;
					case 7:
						planetName = "Saturn";
						break;
					case 8:
						planetName = "Rahu";
						break;
					case 9:
						planetName = "Ketu";
						break;
					case 10:
						planetName = "Uranus";
						break;
					case 11:
						planetName = "Neptune";
						break;
					case 12:
						planetName = "Pluto";
						break;
					case 13:
						planetName = "Chiron";
						break;
					case 14:
						planetName = "Ascendant";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "Earth";
						break;
					case 17:
						planetName = "Pholus";
						break;
					case 18:
						planetName = "Ceres";
						break;
					case 19:
						planetName = "Pallas";
						break;
					case 20:
						planetName = "Juno";
						break;
					case 21:
						planetName = "Vesta";
						break;	
				default:
					break;
				}
			}
		}
		else if( system == 2 ){
			// System 2 repeats the language test order of system 1, so a language is routed to the
			// same branch name under either system.
			if(language.equalsIgnoreCase("bengali")){//Bengali
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "";
						break;
					case 17:
						planetName = "";
						break;
					case 18:
						planetName = "";
						break;
					case 19:
						planetName = "";
						break;
					case 20:
						planetName = "";
						break;
					case 21:
						planetName = "";
						break;
				default:
					break;
				}		
			}
			else if(language.equalsIgnoreCase("gujrati")){//Gujarati
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "";
						break;
					case 17:
						planetName = "";
						break;
					case 18:
						planetName = "";
						break;
					case 19:
						planetName = "";
						break;
					case 20:
						planetName = "";
						break;
					case 21:
						planetName = "";
						break;
				default:
					break;
				}		
			}
			else if(language.equalsIgnoreCase("telugu")){//Telugu
				// As under system 1, the Telugu table here ends at 15, and codes 16..21 give "".
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
				default:
					break;
				}		
			}
			else if(language.equalsIgnoreCase("hindi")){//Hindi
				// Codes 16..21 in this table return the same strings as the system 1 English
				// table. For example, planetName(18, 2, "hindi") gives "Ceres".
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "Earth";
						break;
					case 17:
						planetName = "Pholus";
						break;
					case 18:
						planetName = "Ceres";
						break;
					case 19:
						planetName = "Pallas";
						break;
					case 20:
						planetName = "Juno";
						break;
					case 21:
						planetName = "Vesta";
						break;
				default:
					break;
				}		
			}
			else if(language.equalsIgnoreCase("marathi")){//Marathi
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "";
						break;
					case 17:
						planetName = "";
						break;
					case 18:
						planetName = "";
						break;
					case 19:
						planetName = "";
						break;
					case 20:
						planetName = "";
						break;
					case 21:
						planetName = "";
						break;
				default:
					break;
				}		
			}
			else{//English	
				// Codes 1..12 and 14 give the same full names as system 1, but 13 and 15..21 give
				// "". So system 2 differs from system 1 in English only for those codes.
				switch (planet)
				{
					case 1:
						planetName = "Sun";
						break;
					case 2:
						planetName = "Moon";
						break;
					case 3:
						planetName = "Mars";
						break;
					case 4:
						planetName = "Mercury";
						break;
					case 5:
						planetName = "Jupiter";
						break;
					case 6:
						planetName = "Venus";
						break;
					case 7:
						planetName = "Saturn";
						break;
					case 8:
						planetName = "Rahu";
						break;
					case 9:
						planetName = "Ketu";
						break;
					case 10:
						planetName = "Uranus";
						break;
					case 11:
						planetName = "Neptune";
						break;
					case 12:
						planetName = "Pluto";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "Ascendant";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "";
						break;
					case 17:
						planetName = "";
						break;
					case 18:
						planetName = "";
						break;
					case 19:
						planetName = "";
						break;
					case 20:
						planetName = "";
						break;
					case 21:
						planetName = "";
						break;
				default:
					break;
				}	
			}
		}
		else if( system == 3 ){
			// System 3 uses the same language routing as systems 1 and 2. Only its English table
			// differs, holding two-letter forms.
			if(language.equalsIgnoreCase("bengali")){//Bengali
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "";
						break;
					case 17:
						planetName = "";
						break;
					case 18:
						planetName = "";
						break;
					case 19:
						planetName = "";
						break;
					case 20:
						planetName = "";
						break;
					case 21:
						planetName = "";
						break;
				default:
					break;
				}		
			}
			else if(language.equalsIgnoreCase("gujrati")){//Gujarati
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "";
						break;
					case 17:
						planetName = "";
						break;
					case 18:
						planetName = "";
						break;
					case 19:
						planetName = "";
						break;
					case 20:
						planetName = "";
						break;
					case 21:
						planetName = "";
						break;
				default:
					break;
				}		
			}
			else if(language.equalsIgnoreCase("telugu")){//Telugu
				// Telugu again covers only codes 1..15 here.
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
				default:
					break;
				}		
			}
			else if(language.equalsIgnoreCase("hindi")){//Hindi
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "";
						break;
					case 17:
						planetName = "";
						break;
					case 18:
						planetName = "";
						break;
					case 19:
						planetName = "";
						break;
					case 20:
						planetName = "";
						break;
					case 21:
						planetName = "";
						break;
				default:
					break;
				}		
			}
			else if(language.equalsIgnoreCase("marathi")){//Marathi
				switch (planet)
				{
					case 1:
						planetName = "";
						break;
					case 2:
						planetName = "";
						break;
					case 3:
						planetName = "";
						break;
					case 4:
						planetName = "";
						break;
					case 5:
						planetName = "";
						break;
					case 6:
						planetName = "";
						break;
					case 7:
						planetName = "";
						break;
					case 8:
						planetName = "";
						break;
					case 9:
						planetName = "";
						break;
					case 10:
						planetName = "";
						break;
					case 11:
						planetName = "";
						break;
					case 12:
						planetName = "";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "";
						break;
					case 17:
						planetName = "";
						break;
					case 18:
						planetName = "";
						break;
					case 19:
						planetName = "";
						break;
					case 20:
						planetName = "";
						break;
					case 21:
						planetName = "";
						break;
				default:
					break;
				}		
			}
			else{//English
			
				// Each English entry is the first two letters of the system 1 name. For example, 1
				// gives "Su" and 14 gives "As", while 13 and 15..21 give "", so output is two
				// characters or empty.
				switch (planet)
				{
					case 1:
						planetName = "Su";
						break;
					case 2:
						planetName = "Mo";
						break;
					case 3:
						planetName = "Ma";
						break;
					case 4:
						planetName = "Me";
						break;
					case 5:
						planetName = "Ju";
						break;
					case 6:
						planetName = "Ve";
						break;
					case 7:
						planetName = "Sa";
						break;
					case 8:
						planetName = "Ra";
						break;
					case 9:
						planetName = "Ke";
						break;
					case 10:
						planetName = "Ur";
						break;
					case 11:
						planetName = "Ne";
						break;
					case 12:
						planetName = "Pl";
						break;
					case 13:
						planetName = "";
						break;
					case 14:
						planetName = "As";
						break;
					case 15:
						planetName = "";
						break;
					case 16:
						planetName = "";
						break;
					case 17:
						planetName = "";
						break;
					case 18:
						planetName = "";
						break;
					case 19:
						planetName = "";
						break;
					case 20:
						planetName = "";
						break;
					case 21:
						planetName = "";
						break;
				default:
					break;
				}
			}
		}

		// Every assignment above is a string literal and the start value is "", so this method
		// never returns null.
		return planetName;
	}
		
	/**
	 * Fixes system 1, so planetName(13, "english") returns "Chiron" and planetName(99, "english")
	 * returns "".
	 */
	public static String planetName(int planet,String language){
		
		// Passes language through unchanged, so the null and case rules of the three-argument form
		// apply here too.
		return planetName(planet,1,language);
	}
 	
	/**
	 * Works the same way as planetName, but for sign codes 1..12 (1 Aries through 12 Pisces in the
	 * English tables). Here the language tests run as gujrati, telugu, hindi, bengali, marathi.
	 * The order has no effect on results because the strings are distinct. A system outside 1..3
	 * returns "" without reading language.
	 */
	public static String signName(int sign,int system,String language){
		// Stays "" for an unknown system or a sign outside 1..12.
		String signName = "";
		
		if( system == 1 ){// full names
			// Compared with equalsIgnoreCase, so casing of the language argument does not change
			// which table is used, unlike gemstoneName and nakshatraName.
			if(language.equalsIgnoreCase("gujrati")){//Gujarati
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				
				}
			}
			else if(language.equalsIgnoreCase("telugu")){//Telugu
				// Unlike the planet tables, the Telugu sign table covers the full range 1..12.
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				
				}
			}
			else if(language.equalsIgnoreCase("hindi")){//Hindi
				// The Hindi sign tables under systems 1 and 2 hold identical entries, so choosing
				// system 2 does not change Hindi output.
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "flag";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				
				}
			}
			else if(language.equalsIgnoreCase("bengali")){//Bengali
				// Bengali comes fourth in this method's test order but first in planetName. Since
				// only one test can match, reordering branches does not change results.
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				}
			}
			else if(language.equalsIgnoreCase("marathi")){//Marathi
				// The Marathi table holds the same entries under all three systems, so the system
				// argument has no effect for Marathi sign names.
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "Vwim";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				}
			}
			else{//English	
				// This is the fallback for any unmatched language. For example, signName(9,
				// "english") and signName(9, "french") both give "Sagittarius".
				switch (sign)
				{
					case 1:
						signName = "Aries";
						break;
					case 2:
						signName = "Taurus";
						break;
					case 3:
						signName = "Gemini";
						break;
					case 4:
						signName = "Cancer";
						break;
					case 5:
						signName = "Leo";
						break;
					case 6:
						signName = "Virgo";
						break;
					case 7:
						signName = "Libra";
						break;
					case 8:
						signName = "Scorpio";
						break;
					case 9:
						signName = "Sagittarius";
						break;
					case 10:
						signName = "Capricorn";
						break;
					case 11:
						signName = "Aquarius";
						break;
					case 12:
						signName = "Pisces";
						break;
				default:
					break;
				}
			}
		}
		else if( system == 2 ){// four-letter abbreviations
			
			// System 2 keeps the same language order as system 1 here, including a telugu branch.
			if(language.equalsIgnoreCase("gujrati")){//Gujarati
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				
				}
			}
			else if(language.equalsIgnoreCase("telugu")){//Telugu	
				// Under system 2 Telugu still has its own table. Compare system 3 below, where it
				// does not.
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				
				}
			}
			else if(language.equalsIgnoreCase("bengali")){//Bengali
				// Bengali under system 2 follows the same 1..12 layout as its system 1 table.
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				
				}
			}
			else if(language.equalsIgnoreCase("hindi")){//Hindi
				// This table repeats the Hindi system 1 entries case for case.
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "flag";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				
				}
			}
			else if(language.equalsIgnoreCase("marathi")){//Marathi
				// This table repeats the Marathi system 1 entries case for case.
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "Vwim";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				
				}
			}
			else{//English	
				// Each entry is the first four letters of the full name, except 5, which stays
				// "Leo" because the name has only three letters. Results are therefore three or
				// four characters, e.g. signName(10, 2, "english") gives "Capr".
				switch (sign)
				{
					case 1:
						signName = "Arie";
						break;
					case 2:
						signName = "Taur";
						break;
					case 3:
						signName = "Gemi";
						break;
					case 4:
						signName = "Canc";
						break;
					case 5:
						signName = "Leo";
						break;
					case 6:
						signName = "Virg";
						break;
					case 7:
						signName = "Libr";
						break;
					case 8:
						signName = "Scor";
						break;
					case 9:
						signName = "Sagi";
						break;
					case 10:
						signName = "Capr";
						break;
					case 11:
						signName = "Aqua";
						break;
					case 12:
						signName = "Pisc";
						break;
				default:
					break;
				}
			}
		}
		else if( system == 3 ){// three-letter abbreviations

			// This block tests gujrati, hindi, bengali and marathi only. So "telugu" reaches the
			// English branch and gets three-letter abbreviations: signName(1, 3, "telugu") gives
			// "Ari", while systems 1 and 2 route telugu to its own table.
			if(language.equalsIgnoreCase("gujrati")){//Gujarati
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				
				}
			}
			else if(language.equalsIgnoreCase("hindi")){//Hindi
				// Hindi under system 3 is tested second, after gujrati, because the telugu test is
				// absent from this block.
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				
				}
			}
			else if(language.equalsIgnoreCase("bengali")){//Bengali
				// Bengali under system 3 uses the same 1..12 layout as its other two tables.
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				}
			}
			else if(language.equalsIgnoreCase("marathi")){//Marathi
				// This table matches the Marathi tables of systems 1 and 2.
				switch (sign)
				{
					case 1:
						signName = "";
						break;
					case 2:
						signName = "";
						break;
					case 3:
						signName = "";
						break;
					case 4:
						signName = "";
						break;
					case 5:
						signName = "";
						break;
					case 6:
						signName = "";
						break;
					case 7:
						signName = "Vwim";
						break;
					case 8:
						signName = "";
						break;
					case 9:
						signName = "";
						break;
					case 10:
						signName = "";
						break;
					case 11:
						signName = "";
						break;
					case 12:
						signName = "";
						break;
				default:
					break;
				}
			}
			else{//English
				// Each entry is the first three letters of the full name. For example, 11 gives
				// "Aqu" and 5 gives "Leo", so every code 1..12 yields exactly three characters.
				switch (sign)
				{
					case 1:
						signName = "Ari";
						break;
					case 2:
						signName = "Tau";
						break;
					case 3:
						signName = "Gem";
						break;
					case 4:
						signName = "Can";
						break;
					case 5:
						signName = "Leo";
						break;
					case 6:
						signName = "Vir";
						break;
					case 7:
						signName = "Lib";
						break;
					case 8:
						signName = "Sco";
						break;
					case 9:
						signName = "Sag";
						break;
					case 10:
						signName = "Cap";
						break;
					case 11:
						signName = "Aqu";
						break;
					case 12:
						signName = "Pis";
						break;
				default:
					break;
				}
			}
			
		}
		// Start value and all assignments are literals, so the result is never null.
		return signName;
	}
		
	/**
	 * Fixes system 1, so signName(4, "english") gives "Cancer".
	 */
	public static String signName(int sign,String language){
		
		return signName(sign,1, language);
	}

	/**
	 * Uses case-sensitive equals, so only the exact strings "english" and "hindi" select a table.
	 * Any other string, such as "English", returns "". A null language throws NullPointerException
	 * at the first equals call. Codes 1..9 are handled, e.g. 1 gives "Ruby", and planetName gives
	 * "Sun" for the same code.
	 */
	public static String gemstoneName(int planet,String language){
		// Returned unchanged when neither language test matches or the code is outside 1..9.
		String gemstone = "";
		
		// In the English table, code 9 gives "", so only codes 1..8 produce a gemstone name here.
		if( language.equals("english")){
			switch (planet)
			{
					case 1:
						gemstone = "Ruby";
						break;
					case 2:
						gemstone = "Pearl";
						break;
					case 3:
						gemstone = "Coral";
						break;
					case 4:
						gemstone = "Emerald";
						break;
					case 5:
						gemstone = "Yellow Sapphire";
						break;
					case 6:
						gemstone = "Diamond";
						break;
					case 7:
						gemstone = "Sapphire";
						break;
					case 8:
						gemstone = "Gomed";
						break;
					case 9:
						gemstone = "";
						break;
			default:
				break;
			}
		}
		// This is a separate if rather than else-if, so both tests run on every call. Since one
		// string cannot equal both "english" and "hindi", at most one switch assigns.
		if( language.equals("hindi")){
			switch (planet)
			{
					case 1:
						gemstone = "";
						break;
					case 2:
						gemstone = "";
						break;
					case 3:
						gemstone = "";
						break;
					case 4:
						gemstone = "";
						break;
					case 5:
						gemstone = "";
						break;
					case 6:
						gemstone = "ghjk";
						break;
					case 7:
						gemstone = "";
						break;
					case 8:
						gemstone = "";
						break;
					case 9:
						gemstone = "";
						break;
			default:
				break;
			}
		}
		// Never null, because every assignment is a literal and the start value is "".
		return gemstone;
	}
	
	
	/**
	 * Only the exact string "hindi" uses the table for codes 1..16, and any other code there
	 * returns null. Every other language, including "Hindi", builds a label from the number, e.g.
	 * 7 gives "7-face" and 0 gives "0-face". A null language throws NullPointerException at the
	 * equals call.
	 */
	public static String houseLabel(int val,String language) {
		// Unlike the other methods, this starts as null, so houseLabel(17, "hindi") returns null
		// rather than "". Callers of the Hindi path must handle null.
		String hLabel = null;

		// Exact, case-sensitive comparison, the same rule gemstoneName and nakshatraName use.
		if (language.equals("hindi")) {
			switch (val) {
			case 1:
				hLabel = "";
				break;
			case 2:
				hLabel = "";
				break;
			case 3:
				hLabel = "";
				break;
			case 4:
				hLabel = "";
				break;
			case 5:
				hLabel = "iapeq[kh";
				break;
			case 6:
				hLabel = "";
				break;
			case 7:
				hLabel = "";
				break;
			case 8:
				hLabel = "";
				break;
			case 9:
				hLabel = "";
				break;
			case 10:
				hLabel = "";
				break;
			case 11:
				hLabel = "";
				break;
			case 12:
				hLabel = "";
				break;
			case 13:
				hLabel = "";
				break;
			case 14:
				hLabel = "";
				break;
			case 15:
				hLabel = "";
				break;
			case 16:
				hLabel = "";
				break;
			default:
				break;
			}
		} else {
			// String concatenation accepts any int, so this branch never returns null: -3 gives
			// "-3-face" and 20 gives "20-face".
			hLabel = val + "-face";
		}

		return hLabel;
	}
	
	
	/**
	 * Maps codes 1..27 in two tables. Only the exact string "hindi" selects the first, and every
	 * other non-null string gets the English names. Codes outside 1..27 return "", and a null
	 * language throws NullPointerException at equals.
	 */
	public static String nakshatraName(int nakshatra,String language){
		String nakshatraName = "";
		
		// Case-sensitive, so "Hindi" gets the English names here even though planetName and
		// signName would treat it as Hindi.
		if( language.equals("hindi")){
			switch (nakshatra)
			{
					case 1:
						nakshatraName = "";
						break;
					case 2:
						nakshatraName = "";
						break;
					case 3:
						nakshatraName = "";
						break;
					case 4:
						nakshatraName = "";
						break;
					case 5:
						nakshatraName = "";
						break;
					case 6:
						nakshatraName = "";
						break;
					case 7:
						nakshatraName = "";
						break;
					case 8:
						nakshatraName = "";
						break;
					case 9:
						nakshatraName = "";
						break;
					case 10:
						nakshatraName = "";
						break;
					case 11:
						nakshatraName = "";
						break;
					case 12:
						nakshatraName = "";
						break;
					case 13:
						nakshatraName = "";
						break;
					case 14:
						nakshatraName = "";
						break;
					case 15:
						nakshatraName = "Lokfr";
						break;
					case 16:
						nakshatraName = "";
						break;
					case 17:
						nakshatraName = "";
						break;
					case 18:
						nakshatraName = "";
						break;
					case 19:
						nakshatraName = "";
						break;
					case 20:
						nakshatraName = "";
						break;
					case 21:
						nakshatraName = "";
						break;
					case 22:
						nakshatraName = "";
						break;
					case 23:
						nakshatraName = "";
						break;
					case 24:
						nakshatraName = "";
						break;
					case 25:
						nakshatraName = "";
						break;
					case 26:
						nakshatraName = "";
						break;
					case 27:
						nakshatraName = "";
						break;
			default:
				break;
			}
		}
		else{
			
			// Codes run 1 Ashwini to 27 Revathi. For example, 15 gives "Swati" and 27 gives
			// "Revathi". The English names are returned for any unmatched language, not only
			// "english".
			switch (nakshatra)
			{
				case 1:
					nakshatraName = "Ashwini";
					break;
				case 2:
					nakshatraName = "Bharani";
					break;
				case 3:
					nakshatraName = "Krittika";
					break;
				case 4:
					nakshatraName = "Rohini";
					break;
				case 5:
					nakshatraName = "Mrigashira";
					break;
				case 6:
					nakshatraName = "Aridra";
					break;
				case 7:
					nakshatraName = "Punarvasu";
					break;
				case 8:
					nakshatraName = "Pushya";
					break;
				case 9:
					nakshatraName = "Ashlesha";
					break;
				case 10:
					nakshatraName = "Magha";
					break;
				case 11:
					nakshatraName = "PurvaPhalguni";
					break;
				case 12:
					nakshatraName = "UttraPhalguni";
					break;
				case 13:
					nakshatraName = "Hastha";
					break;
				case 14:
					nakshatraName = "Chitra";
					break;
				case 15:
					nakshatraName = "Swati";
					break;
				case 16:
					nakshatraName = "Vishakha";
					break;
				case 17:
					nakshatraName = "Anuradha";
					break;
				case 18:
					nakshatraName = "Jyestha";
					break;
				case 19:
					nakshatraName = "Moola";
					break;
				case 20:
					nakshatraName = "PurvaAshda";
					break;
				case 21:
					nakshatraName = "UttraAshda";
					break;
				case 22:
					nakshatraName = "Shravana";
					break;
				case 23:
					nakshatraName = "Dhanishtha";
					break;
				case 24:
					nakshatraName = "Shatavisha";
					break;
				case 25:
					nakshatraName = "PurvaBhadra";
					break;
				case 26:
					nakshatraName = "UttraBhadra";
					break;
				case 27:
					nakshatraName = "Revathi";
					break;

			default:
				break;
				}
		}
		// Never null, because the start value and all assignments are literals.
		return nakshatraName;
	}
	

	/**
	 * The position in this array is the score minus one, so reordering the entries changes which
	 * name every score maps to. Its length of 5 sets the accepted score range to 1..5.
	 */
	private static final String[] RELATIONS = { "Great Friend", "Friend", "Neutral", "Enemy", "Great Enemy" };

	/**
	 * Name of a planet relation as ChartCalculator scores it: 1 great friend, 2 friend, 3 neutral,
	 * 4 enemy, 5 great enemy (getRelationScore and getDistanceClass give 2..4, getBondScore 1..5).
	 */
	public static String getPlanetRelation(int score, String language, int variant) {
		// The range check runs before indexing, so scores such as 0, 6 or negative values return
		// "" instead of throwing ArrayIndexOutOfBoundsException. For example, score 4 reads
		// RELATIONS[3] and gives "Enemy".
		return score >= 1 && score <= RELATIONS.length ? RELATIONS[score - 1] : "";
	}
}
