package com.nortetor.chart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;

import com.nortetor.astro.AstroTables;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

/**
 * Draws a chart table onto a copy of a drawable resource and returns that copy. The M methods take
 * house values from getNavamsaHouse, the E methods from getDwadasamsaIndex and the F methods from
 * getShodasamsaIndex. The Alt variants use drawChartLine and drawHouseText2 instead of
 * drawHouseDivider and drawHouseText/drawHouseTexts. The DayTable variants use drawPlanetNumbers
 * and drawHouses. Each call decodes a fresh bitmap, so every result is a separate bitmap owned by
 * the caller.
 */
public class CalendarRenderer extends ChartRenderer
{

	/**
	 * Starts null and must be assigned before any draw method runs, because every method
	 * dereferences it before drawing.
	 */
	ChartCalculator calculator=null;
	/**
	 * Must be set before drawing. getPlaceName() is the language key, compared case-insensitively
	 * against hindi, gujrati, bengali, telugu and marathi.
	 */
	BirthData settings;

	//======================================================================================
	//=====================Month Table=================================
	//======================================================================================	

		public Bitmap drawMonthTableM(Context con, int boxId)
		{

			// value for month table
			int[] value = new int[12];
			// planet name array
			String[] planetName = new String[12];

			// Get the Gujrati Font from the assets
			Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");

			// All four typefaces are loaded on every call, whatever the language, because the
			// choice between them is made only after the names are filled in.
			Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");
			
			Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");

			Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");

			// Font Size
			Resources resources = con.getResources();
			// Screen density passed to the drawing helpers, e.g. 1.0 on mdpi and 2.0 on xhdpi
			// screens.
			final float scale = resources.getDisplayMetrics().density;

			// create the bitmap
			Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);

			// get the image config values
			Bitmap.Config imageConfig = monthTable.getConfig();
			// getConfig() returns null for formats with no public config, and copy() needs an
			// explicit one, so ARGB_8888 is used.
			if (imageConfig == null) 
			{
				// Resource bitmaps decode as immutable and a Canvas can only draw into a mutable
				// bitmap, hence the mutable copy below.
				imageConfig = Bitmap.Config.ARGB_8888;
			}

			// get the mutable version of the image
			monthTable = monthTable.copy(imageConfig, true);

			// create the chart graphics
			Canvas canvasEn = new Canvas(monthTable);

			// draw the 1st house divider
			drawHouseDivider(canvasEn, scale, (int) Math.round(calculator.getDegreeValue(calculator.getNavamsaHouse(14))));

			// Iterate the months 1-12
			for (int i = 1; i <= 12; i++)
			{
				// Slots 1 to 12 fill value and planetName at index i - 1; slot 14 is used only as
				// the reference for the divider above. Every named language keeps the full name
				// from AstroTables, and only the fallback trims it to two characters. That trim
				// throws if a name is shorter than two, so adding a language needs a branch here
				// as well as a typeface branch below.
				try
				{
					// get the month table
					value[i - 1] = calculator.getNavamsaHouse(i);

					// Check Language
					if (settings.getPlaceName().equalsIgnoreCase("hindi"))
					{
						// get the planet name in Hindi
						planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
					}
					else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
					{
						// get the planet name in Gujrati
						planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
					}					
					else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
					{
						// get the planet name in Bengali
						planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
					}
					else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
					{
						// get the planet name in Telugu
						planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
					}
					
					else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
					{
						// get the planet name in Marathi
						planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
					}
										
					else
					{
						// get the planet name in English
						planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
					}
				}
				catch (Exception ex)
				{
					// Any failure ends the loop, including a null from getPlaceName() or a short
					// name in the fallback. Slots not yet filled stay 0 in value and null in
					// planetName, and drawing still goes ahead with them.
					System.out.println(ex);
					// After the break, the language checks below still run, and they sit outside
					// the try. A null place name that ended the loop here therefore throws from
					// there to the caller.
					break;
				}
			}

			// Check Language
			if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
			{
				// Only these four languages get a typeface and a text size. Hindi and any other
				// key fall through to the overload without a typeface.
				drawHouseTexts(canvasEn, scale, planetName, value, Gujrati, 14);
			}
			else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
			{

				drawHouseTexts(canvasEn, scale, planetName, value, Bengali, 14);
			}
			else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
			{

				// Telugu is drawn at 20, while the other typefaces use 14.
				drawHouseTexts(canvasEn, scale, planetName, value, Telugu, 20);
			}
			else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
			{

				drawHouseTexts(canvasEn, scale, planetName, value, Marathi, 14);
			}
			
			else
			{
				// Draw the house text
				drawHouseText(canvasEn, scale, planetName, value);
			}

			return monthTable;
		}
		
		
		
		//======================================================================================
		//=====================Month Table3 (Line)=================================
		//======================================================================================

			public Bitmap drawMonthTableAltM(Context con, int boxId)
			{
				// value for month table
				int[] value = new int[12];
				// planet name array
				String[] planetName = new String[12];

				// Get the Gujrati Font from the assets
				Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");

				// Same steps as drawMonthTableM, but the divider is drawn with drawChartLine and
				// the text with drawHouseText2.
				Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");
				
				Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");

				Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");
				
				// Font Size
				Resources resources = con.getResources();
				final float scale = resources.getDisplayMetrics().density;

				// create the bitmap
				Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);

				// get the image config values
				Bitmap.Config imageConfig = monthTable.getConfig();
				if (imageConfig == null) 
				{
					imageConfig = Bitmap.Config.ARGB_8888;
				}

				// get the mutable version of the image
				monthTable = monthTable.copy(imageConfig, true);

				// create the chart graphics
				Canvas canvasEn = new Canvas(monthTable);

				// draw the 1st house divider
				drawChartLine(canvasEn, scale, (int) Math.round(calculator.getDegreeValue(calculator.getNavamsaHouse(14))));

				// Iterate the months 1-12
				for (int i = 1; i <= 12; i++)
				{
					// Same fill rules as drawMonthTableM: values come from getNavamsaHouse, and
					// only the fallback language trims names to two characters.
					try
					{
						// get the month table
						value[i - 1] = calculator.getNavamsaHouse(i);
						
						// Check Language
						if (settings.getPlaceName().equalsIgnoreCase("hindi"))
						{
							// get the planet name in Hindi
							planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
						}
						else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
						{
							// get the planet name in Gujrati
							planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
						}					
						else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
						{
							// get the planet name in Bengali
							planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
						}
						else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
						{
							// get the planet name in Telugu
							planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
						}
						
						else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
						{
							// get the planet name in Marathi
							planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
						}
												
						else
						{
							// get the planet name in English
							planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
						}
					}
					catch (Exception ex)
					{
						// Remaining slots stay 0 and null. The language checks below are outside
						// the try.
						System.out.println(ex);
						break;
					}
				}

				// check language
				if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
				{
					// Hindi and unlisted keys use the drawHouseText2 overload without a typeface.
					drawHouseText2 (canvasEn, scale, planetName, value,Gujrati, 14);
				}
				else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
				{
						drawHouseText2 (canvasEn, scale, planetName, value,Bengali, 14);
				}
				else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
				{
					// Telugu again uses size 20 against 14 for the rest.
					drawHouseText2 (canvasEn, scale, planetName, value, Telugu, 20);
				}
				else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
				{
						drawHouseText2 (canvasEn, scale, planetName, value, Marathi, 14);
				}
				
				else
				{
					// Draw the house text
					drawHouseText2(canvasEn, scale, planetName, value);
				}

				return monthTable;
			}
				
				
			//======================================================================================
			//=====================Days Table=================================
			//======================================================================================
				public Bitmap drawDayTableE(Context con, int boxId)
				{
					// Font Size
					Resources resources = con.getResources();
					// Same density factor as in the month tables.
					final float scale = resources.getDisplayMetrics().density;
					// create the bitmap
					Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);
					// get the image config values
					Bitmap.Config imageConfig = monthTable.getConfig();

					Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");

					Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");
					
					Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");

					Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");
					
					// Same null-config fallback as in the month tables. The typeface loads between
					// reading the config and using it do not affect it.
					if (imageConfig == null) 
					{
						imageConfig = Bitmap.Config.ARGB_8888;
					}
					// get the mutable version of the image
					monthTable = monthTable.copy(imageConfig, true);
					// create the chart graphics
					Canvas canvasEn = new Canvas(monthTable);

					// value feeds drawPlanetNumbers; planetName and navValue feed drawHouses. All
					// three have 12 slots.
					int[] value = new int[12];
					String[] planetName = new String[12];
					int[] navValue = new int[12];

					// Consecutive offsets 0 to 11 from the slot-14 index. With a reference index
					// of 5 the arguments run 5 to 16, and no wrap into 1 to 12 is applied here.
					for (int i = 0; i < 12; i++)
					{
						value[i] = (int) Math.round(calculator.getDegreeValue(calculator.getDwadasamsaIndex(14) + i));
					}
					drawPlanetNumbers(canvasEn, scale, value);

					for (int i = 1; i <= 12; i++)
					{
						try
						{
							// Position of slot i relative to slot 14, shifted so the reference
							// itself maps to 1. With a reference index of 5, index 7 gives 3 and
							// index 5 gives 1. An index below the reference gives 0 or less, e.g.
							// 3 - 5 + 1 = -1, which is passed on unwrapped.
							navValue[i - 1] = (int) Math.round(calculator.getDegreeValue(calculator.getDwadasamsaIndex(i) - calculator.getDwadasamsaIndex(14) + 1));

							if (settings.getPlaceName().equalsIgnoreCase("hindi"))
							{
								planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
							}
							else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
							{
								planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
							}		
							else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
							{
								planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
							}
							else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
							{
								planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
							}	
							else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
							{
								planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
							}								
							else
							{
								// Only the fallback trims to two characters, and a shorter name
								// throws into the catch.
								planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
							}
						}
						catch (Exception ex)
						{
							// Remaining navValue slots stay 0 and planetName slots stay null.
							// drawHouses is still called with them, after the planet numbers are
							// already drawn.
							System.out.println(ex);
							break;
						}
					}

					// Outside the try, so a null getPlaceName() throws here. Hindi and unlisted
					// keys use drawHouses without a typeface.
					if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
					{
						drawHouses( canvasEn,  scale,  planetName, navValue, Gujrati, 14);
					}
					else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
					{
						drawHouses( canvasEn,  scale,  planetName, navValue, Bengali, 14);
					}
					else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
					{
						// Telugu is drawn at 20, the other typefaces at 14.
						drawHouses( canvasEn,  scale,  planetName, navValue, Telugu, 20);
					}
					else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
					{
						drawHouses( canvasEn,  scale,  planetName, navValue, Marathi, 14);
					}
					
					else
					{
						drawHouses(canvasEn, scale, planetName, navValue);
					}

					return monthTable;
				}

				
				//======================================================================================
				//=====================Month Table=================================
				//======================================================================================
					
					public Bitmap drawMonthTableE(Context con, int boxId)
					{
						// value for month table
						int[] value = new int[12];
						// planet name array
						String[] planetName = new String[12];
						
						// Get the Gujrati Font from the assets
						Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");
						
						// Same steps as drawMonthTableM, with values from getDwadasamsaIndex
						// instead of getNavamsaHouse.
						Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");
						
						Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");

						Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");
						
						// Font Size
						Resources resources = con.getResources();
						final float scale = resources.getDisplayMetrics().density;

						// create the bitmap
						Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);

						// get the image config values
						Bitmap.Config imageConfig = monthTable.getConfig();
						if (imageConfig == null) 
						{
							imageConfig = Bitmap.Config.ARGB_8888;
						}

						// get the mutable version of the image
						monthTable = monthTable.copy(imageConfig, true);

						// create the chart graphics
						Canvas canvasEn = new Canvas(monthTable);

						// draw the 1st house divider
						drawHouseDivider(canvasEn, scale, (int) Math.round(calculator.getDegreeValue(calculator.getDwadasamsaIndex(14))));

						// Iterate the months 1-12
						for (int i = 1; i <= 12; i++)
						{
							// Slot 14 only places the divider; slots 1 to 12 fill index i - 1, and
							// only the fallback trims names.
							try
							{
								// get the month table
								value[i - 1] = calculator.getDwadasamsaIndex(i);

								// Check Language
								if (settings.getPlaceName().equalsIgnoreCase("hindi"))
								{
									// get the planet name in Hindi
									planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
								}
								else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
								{
									// get the planet name in Gujrati
									planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
								}
								else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
								{
									// get the planet name in Bengali
									planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
								}
								else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
								{
									// get the planet name in Telugu
									planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
								}
								else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
								{
									// get the planet name in Marathi
									planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
								}
																
								else
								{
									// get the planet name in English
									planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
								}
							}
							catch (Exception ex)
							{
								// Unfilled slots stay 0 and null. The language checks below are
								// outside the try.
								System.out.println(ex);
								break;
							}
						}

						// Check Language
						if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
						{
							drawHouseTexts(canvasEn, scale, planetName, value, Gujrati, 14);
						}
						else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
						{
							drawHouseTexts(canvasEn, scale, planetName, value, Bengali, 14);
						}

						else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
						{
							// Telugu at 20, the others at 14. Hindi uses the overload without a
							// typeface.
							drawHouseTexts(canvasEn, scale, planetName, value, Telugu, 20);
						}

						else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
						{
							drawHouseTexts(canvasEn, scale, planetName, value, Marathi, 14);
						}
						
						else
						{
							// Draw the house text
							drawHouseText(canvasEn, scale, planetName, value);
						}

						return monthTable;
					}

					//======================================================================================
					//=====================Month Table3 (Line)=================================
					//======================================================================================

						public Bitmap drawMonthTableAltE(Context con, int boxId)
						{
							// value for month table
							int[] value = new int[12];
							// planet name array
							String[] planetName = new String[12];

							// Get the Gujrati Font from the assets
							Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");

							// Same as drawMonthTableE, but drawn with drawChartLine and
							// drawHouseText2.
							Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");
							
							Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");
							
							Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");

							// Font Size
							Resources resources = con.getResources();
							final float scale = resources.getDisplayMetrics().density;

							// create the bitmap
							Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);

							// get the image config values
							Bitmap.Config imageConfig = monthTable.getConfig();
							if (imageConfig == null) 
							{
								imageConfig = Bitmap.Config.ARGB_8888;
							}

							// get the mutable version of the image
							monthTable = monthTable.copy(imageConfig, true);

							// create the chart graphics
							Canvas canvasEn = new Canvas(monthTable);

							// draw the 1st house divider
							drawChartLine(canvasEn, scale, (int) Math.round(calculator.getDegreeValue(calculator.getDwadasamsaIndex(14))));

							// Iterate the months 1-12
							for (int i = 1; i <= 12; i++)
							{
								// Values come from getDwadasamsaIndex for slots 1 to 12. Only the
								// fallback trims names to two characters.
								try
								{
									// get the month table
									value[i - 1] = calculator.getDwadasamsaIndex(i);

									// Check Language
									if (settings.getPlaceName().equalsIgnoreCase("hindi")) 
									{
										// get the planet name in Hindi
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) 
									{
										// get the planet name in Gujrati
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
									{
										// get the planet name in Bengali
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
									{
										// get the planet name in Telugu
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
									{
										// get the planet name in Marathi
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
																		
									else
									{
										// get the planet name in English
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
									}
								}
								catch (Exception ex)
								{
									// Unfilled slots stay 0 and null, and drawing still proceeds.
									System.out.println(ex);
									break;
								}
							}

							// Check Language
							if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
							{
								drawHouseText2(canvasEn, scale, planetName, value,Gujrati, 14);
							}
							else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
							{
								drawHouseText2(canvasEn, scale, planetName, value,Bengali, 14);
							}
							else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
							{
								// Telugu at 20, the others at 14. Hindi uses the overload without
								// a typeface.
								drawHouseText2(canvasEn, scale, planetName, value,Telugu, 20);
							}
							else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
							{
								drawHouseText2(canvasEn, scale, planetName, value,Marathi, 14);
							}
							
							else
							{
								// Draw the house text
								drawHouseText2(canvasEn, scale, planetName, value);
							}

							return monthTable;
						}


					//======================================================================================
					//=====================Days Table=================================
					//======================================================================================
						
						public Bitmap drawDayTableF(Context con, int boxId)
						{
							// Font Size
							Resources resources = con.getResources();
							// Same as drawDayTableE, with getShodasamsaIndex in place of
							// getDwadasamsaIndex.
							final float scale = resources.getDisplayMetrics().density;
							// create the bitmap
							Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);
							// get the image config values
							Bitmap.Config imageConfig = monthTable.getConfig();

							Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");

							Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");

							Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");

							Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");
							
							if (imageConfig == null) 
							{
								imageConfig = Bitmap.Config.ARGB_8888;
							}
							// get the mutable version of the image
							monthTable = monthTable.copy(imageConfig, true);
							// create the chart graphics
							Canvas canvasEn = new Canvas(monthTable);

							int[] value = new int[12];
							String[] planetName = new String[12];
							int[] navValue = new int[12];

							for (int i = 0; i < 12; i++)
							{
								// Offsets 0 to 11 from the slot-14 index, unwrapped. A reference
								// index of 11 gives arguments 11 to 22.
								value[i] = (int) Math.round(calculator.getDegreeValue(calculator.getShodasamsaIndex(14) + i));
							}
							drawPlanetNumbers(canvasEn, scale, value);

							for (int i = 1; i <= 12; i++)
							{
								try
								{
									// Relative position with the reference at 1. With a reference
									// index of 4, index 9 gives 6 and index 2 gives -1.
									navValue[i - 1] = (int) Math.round(calculator.getDegreeValue(calculator.getShodasamsaIndex(i) - calculator.getShodasamsaIndex(14) + 1));

									if (settings.getPlaceName().equalsIgnoreCase("hindi"))
									{
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
									{
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
									{
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
									{
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
									else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
									{
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
									}
																		
									else
									{
										planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
									}
								}
								catch (Exception ex)
								{
									// Remaining navValue slots stay 0 and planetName slots stay
									// null. drawHouses still runs.
									System.out.println(ex);
									break;
								}
							}

							// Outside the try, so a null getPlaceName() throws to the caller here.
							if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
							{
								drawHouses( canvasEn,  scale,  planetName, navValue, Gujrati, 14);
							}
							else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
							{
								drawHouses( canvasEn,  scale,  planetName, navValue, Bengali, 14);
							}
							else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
							{
								// Telugu at 20, the others at 14. Hindi uses drawHouses without a
								// typeface.
								drawHouses( canvasEn,  scale,  planetName, navValue, Telugu, 20);
							}
							else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
							{
								drawHouses( canvasEn,  scale,  planetName, navValue, Marathi, 14);
							}
							
							else
							{
								drawHouses(canvasEn, scale, planetName, navValue);
							}

							return monthTable;
						}
						
						//======================================================================================
						//=====================Month Table=================================
						//======================================================================================
							
							public Bitmap drawMonthTableF(Context con, int boxId)
							{
								// value for month table
								int[] value = new int[12];
								// planet name array
								String[] planetName = new String[12];

								// Get the Gujrati Font from the assets
								Typeface Gujrati = Typeface.createFromAsset(con.getAssets(), "EKGUJ.TTF");

								// Same steps as drawMonthTableM, with values from
								// getShodasamsaIndex.
								Typeface Bengali = Typeface.createFromAsset(con.getAssets(), "EKBAN.TTF");

								Typeface Telugu = Typeface.createFromAsset(con.getAssets(), "EKTEL.TTF");

								Typeface Marathi = Typeface.createFromAsset(con.getAssets(), "WDEV001.TTF");
								
								// Font Size
								Resources resources = con.getResources();
								final float scale = resources.getDisplayMetrics().density;

								// create the bitmap
								Bitmap monthTable = BitmapFactory.decodeResource(resources, boxId);

								// get the image config values
								Bitmap.Config imageConfig = monthTable.getConfig();
								if (imageConfig == null)
								{
									imageConfig = Bitmap.Config.ARGB_8888;
								}

								// get the mutable version of the image
								monthTable = monthTable.copy(imageConfig, true);

								// create the chart graphics
								Canvas canvasEn = new Canvas(monthTable);

								// draw the 1st house divider
								drawHouseDivider(canvasEn, scale, (int) Math.round(calculator.getDegreeValue(calculator.getShodasamsaIndex(14))));

								// Iterate the months 1-12
								for (int i = 1; i <= 12; i++)
								{
									// Slot 14 only places the divider; slots 1 to 12 fill index i
									// - 1, and only the fallback trims names.
									try
									{
										// get the month table
										value[i - 1] = calculator.getShodasamsaIndex(i);

										// Check Language
										if (settings.getPlaceName().equalsIgnoreCase("hindi"))
										{
											// get the planet name in Hindi
											planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
										}
										else if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
										{
											// get the planet name in Gujrati
											planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
										}
										else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
										{
											// get the planet name in Bengali
											planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
										}
										else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
										{
											// get the planet name in Telugu
											planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
										}
										else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
										{
											// get the planet name in Marathi
											planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName());
										}
																			
										else
										{
											// get the planet name in English
											planetName[i - 1] = AstroTables.getPlanetName(i, 2, settings.getPlaceName()).substring(0,2);
										}
									}
									catch (Exception ex)
									{
										// Unfilled slots stay 0 and null. The language checks
										// below are outside the try.
										System.out.println(ex);
										break;
									}
								}

								// Check Language
								if (settings.getPlaceName().equalsIgnoreCase("gujrati"))
								{
									drawHouseTexts(canvasEn, scale, planetName, value, Gujrati, 14);
								}
								else if (settings.getPlaceName().equalsIgnoreCase("bengali"))
								{
									drawHouseTexts(canvasEn, scale, planetName, value, Bengali, 14);
								}

								else if (settings.getPlaceName().equalsIgnoreCase("telugu"))
								{
									// Telugu at 20, the others at 14. Hindi uses the overload
									// without a typeface.
									drawHouseTexts(canvasEn, scale, planetName, value, Telugu, 20);
								}

								else if (settings.getPlaceName().equalsIgnoreCase("marathi"))
								{
									drawHouseTexts(canvasEn, scale, planetName, value, Marathi, 14);
								}
								
								else
								{
									// Draw the house text
									drawHouseText(canvasEn, scale, planetName, value);
								}

								return monthTable;
							}

}
