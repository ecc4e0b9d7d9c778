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
 * Draws divisional charts onto a copy of a bundled background image. There are three layouts.
 * drawRashiChart, drawSunChart and drawKaranaChart use house numbers plus drawHouses.
 * drawNakshatraChart and drawMoonChart use drawHouseDivider plus drawHouseText or drawHouseTexts.
 * drawTithiChart and drawYogaChart use drawChartLine plus drawHouseText2. In every chart body 14
 * is the reference point and bodies 1 to 12 are placed.
 */
public class CalendarRenderer extends ChartRenderer {

	/**
	 * Starts null, so calculator and settings must both be assigned before any draw method is
	 * called. Otherwise the first index or place-name call throws a NullPointerException.
	 */
	ChartCalculator calculator = null;
	BirthData settings;

	/**
	 * Uses getSaptavimsamsaIndex. The width argument goes to decodeResource as a drawable resource
	 * id, not a pixel size. It must name a decodable image, since a null result would fail at
	 * getConfig.
	 */
	public Bitmap drawRashiChart(Context context, int width) {
		int[] rashi = new int[12];
		String[] planet = new String[12];
		int[] longitude = new int[12];

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;

		// All four typefaces are loaded on every call, whichever language is chosen.
		// createFromAsset throws if an asset is missing, so all four files must be present even
		// for languages that never use them.
		Typeface mLatha = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mLatha1 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface mLatha2 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface mLatha3 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);

		Bitmap.Config bitmapConfig1 = bitmap.getConfig();

		// set default bitmap config if none
		if (bitmapConfig1 == null) {
			bitmapConfig1 = Bitmap.Config.ARGB_8888;
		}

		// Bitmaps decoded from resources are immutable and Canvas rejects an immutable bitmap, so
		// all drawing goes to this mutable copy.
		bitmap = bitmap.copy(bitmapConfig1, true);

		Canvas canvas = new Canvas(bitmap);

		// House rp gets the sign reached by counting rp steps on from body 14's index. A reference
		// of 3 gives 3, 4, 5 and so on before normalizeDegrees is applied.
		for (int rp = 0; rp < 12; rp++) {
			rashi[rp] = (int) Math.round(calculator.normalizeDegrees(calculator.getSaptavimsamsaIndex(14) + rp
					));
		}

		drawPlanetNumbers(canvas,logicalDensity,rashi);
		for (int sp = 1; sp <= 12; sp++) {
			try {
				// One-based house of body sp, counted from body 14. A body at index 5 with
				// reference 3 gives 5 - 3 + 1 = 3, and a body sharing the reference index lands in
				// house 1.
				longitude[sp-1]=(int)Math.round(calculator.normalizeDegrees(calculator.getSaptavimsamsaIndex(sp)-calculator.getSaptavimsamsaIndex(14)+1));

				// The language is picked by matching getPlaceName() case-insensitively. The five
				// listed languages keep the full name from getPlanetName; any other value is cut
				// to its first two characters.
				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else
					planet[sp-1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				// The first failure ends the whole loop. Later entries keep null names and zero
				// houses and are passed to the drawing call as they are.
				System.out.println(e);
				break;
			}
		}
		// Hindi has no case here, so it is drawn through the default overload like every unlisted
		// language. Telugu passes 20 where the other scripts pass 14.
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouses(canvas, logicalDensity, planet, longitude, mLatha,14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouses(canvas, logicalDensity, planet, longitude, mLatha1,14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouses(canvas, logicalDensity, planet, longitude, mLatha2,20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouses(canvas, logicalDensity, planet, longitude, mLatha3,14);
		} else {
			drawHouses(canvas,logicalDensity,planet,longitude);
		}
		return bitmap;
	}

	/**
	 * Same language handling as drawRashiChart. The divider is drawn from body 14's index, and
	 * each body's raw index is passed on.
	 */
	public Bitmap drawNakshatraChart(Context context, int width) {
		int rashi[]= new int[12];
		String planet[] = new String[12];

		Typeface mLatha = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mLatha1 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface mLatha2 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface mLatha3 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);

		Bitmap.Config bitmapConfig = bitmap.getConfig();

		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		drawHouseDivider(canvas, logicalDensity, (int) Math.round(calculator.normalizeDegrees(calculator.getSaptavimsamsaIndex(14))));
		
		for (int sp = 1; sp <= 12; sp++) {

			try {
				// Unlike drawRashiChart, this index is neither normalized, rounded nor offset by
				// body 14.
				rashi[sp-1] = calculator.getSaptavimsamsaIndex(sp);
				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
						planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}
				else
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}
		// Hindi and unlisted languages go to drawHouseText without a typeface; the listed scripts
		// use drawHouseTexts.
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, mLatha, 14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, mLatha1, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, mLatha2, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, mLatha3, 14);
		} else {
			drawHouseText(canvas,logicalDensity,planet,rashi);
		}

		return bitmap;
	}

	/**
	 * Same steps as drawNakshatraChart, but the frame comes from drawChartLine and the text from
	 * drawHouseText2. The default drawHouseText2 overload also serves Hindi.
	 */
	public Bitmap drawTithiChart(Context context, int width) {
		int rashi[]= new int[12];
		String planet[] = new String[12];
		Typeface mLatha = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mLatha1 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface mLatha2 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface mLatha3 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);

		Bitmap.Config bitmapConfig = bitmap.getConfig();

		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		drawChartLine(canvas,logicalDensity,(int) Math.round(calculator.normalizeDegrees(calculator.getSaptavimsamsaIndex(14))));
		
		for (int sp = 1; sp <= 12; sp++) {

			try {
				rashi[sp - 1] = calculator.getSaptavimsamsaIndex(sp);

				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}
				else
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, mLatha, 14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, mLatha1, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, mLatha2, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, mLatha3, 14);
		} else {
			drawHouseText2(canvas,logicalDensity,planet,rashi);
		}
		return bitmap;
	}

	/**
	 * Same steps as drawRashiChart with getKhavedamsaIndex in place of getSaptavimsamsaIndex.
	 */
	public Bitmap drawSunChart(Context context, int width) {
		int[] bhava = new int[12];
		String[] planet = new String[12];
		int[] longitude = new int[12];

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		Typeface mLatha = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mLatha1 = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		Typeface mLatha2 = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		Typeface mLatha3 = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");



		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		for (int bp = 0; bp < 12; bp++) {
			bhava[bp] = (int) Math.round(calculator.normalizeDegrees(calculator.getKhavedamsaIndex(14) + bp
					));				
		}

		drawPlanetNumbers(canvas,logicalDensity,bhava);
		
		for (int sp = 1; sp <= 12; sp++) {

			try {
				// One-based house of body sp relative to body 14's Khavedamsa index. Equal indices
				// give house 1.
				longitude[sp-1]=
						(int) Math.round(calculator.normalizeDegrees(calculator.getKhavedamsaIndex(sp)-calculator.getKhavedamsaIndex(14)+1));
				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp-1]=AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
					planet[sp-1]=AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				}else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp-1]= AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp-1]= AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp-1]= AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				}
				else
					planet[sp-1] =AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouses(canvas, logicalDensity, planet, longitude, mLatha,14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouses(canvas, logicalDensity, planet, longitude, mLatha1,14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouses(canvas, logicalDensity, planet, longitude, mLatha2,20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouses(canvas, logicalDensity, planet, longitude, mLatha3,14);
		} else {
			drawHouses(canvas,logicalDensity,planet,longitude);
		}
		return bitmap;
	}

	/**
	 * Same steps as drawNakshatraChart with getKhavedamsaIndex in place of getSaptavimsamsaIndex.
	 */
	public Bitmap drawMoonChart(Context context, int width) {
		int rashi[]= new int[12];
		String planet[] = new String[12];
		Typeface mLatha = Typeface.createFromAsset(context.getAssets(),
				"EKGUJ.TTF");
		Typeface mLatha1 = Typeface.createFromAsset(context.getAssets(),
				"EKBAN.TTF");
		Typeface mLatha2 = Typeface.createFromAsset(context.getAssets(),
				"EKTEL.TTF");
		Typeface mLatha3 = Typeface.createFromAsset(context.getAssets(),
				"WDEV001.TTF");

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);

		Bitmap.Config bitmapConfig = bitmap.getConfig();

		// set default bitmap config if none
		if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);
		
		drawHouseDivider(canvas, logicalDensity, (int)Math.round(calculator.normalizeDegrees(calculator.getKhavedamsaIndex(14))));

	  for (int sp = 1; sp <= 12; sp++) {

			try {
				// Raw index, as in drawNakshatraChart, with no offset from body 14.
				rashi[sp-1] = calculator.getKhavedamsaIndex(sp);
				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}
				else
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, mLatha, 14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, mLatha1, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, mLatha2, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseTexts(canvas, logicalDensity, planet, rashi, mLatha3, 14);
		} else {
			drawHouseText(canvas,logicalDensity,planet,rashi);
		}
		return bitmap;
	}

	/**
	 * Same steps as drawTithiChart with getKhavedamsaIndex in place of getSaptavimsamsaIndex.
	 */
	public Bitmap drawYogaChart(Context context, int width) {
		int rashi[] = new int[12];
		String planet[] = new String[12];
		Typeface mLatha = Typeface.createFromAsset(context.getAssets(),
				"EKGUJ.TTF");
		Typeface mLatha1 = Typeface.createFromAsset(context.getAssets(),
				"EKBAN.TTF");
		Typeface mLatha2 = Typeface.createFromAsset(context.getAssets(),
				"EKTEL.TTF");
		Typeface mLatha3 = Typeface.createFromAsset(context.getAssets(),
				"WDEV001.TTF");

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);

		Bitmap.Config bitmapConfig2 = bitmap.getConfig();

		// set default bitmap config if none
		if (bitmapConfig2 == null) {
			bitmapConfig2 = Bitmap.Config.ARGB_8888;
		}

		bitmap = bitmap.copy(bitmapConfig2, true);

		Canvas canvas = new Canvas(bitmap);

		drawChartLine(canvas,logicalDensity,(int) Math.round(calculator.normalizeDegrees(calculator.getKhavedamsaIndex(14))));

		for (int sp = 1; sp <= 12; sp++) {

			try {
				rashi[sp - 1] = calculator.getKhavedamsaIndex(sp);

				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName());
				}
				else
					planet[sp-1] = AstroTables.getPlanetName(sp, 2, settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, mLatha, 14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, mLatha1, 14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, mLatha2, 20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouseText2(canvas, logicalDensity, planet, rashi, mLatha3, 14);
		} else {
			drawHouseText2(canvas,logicalDensity,planet,rashi);
		}
		return bitmap;
	}

	/**
	 * Same steps as drawRashiChart with getKaranaIndex in place of getSaptavimsamsaIndex.
	 */
	public Bitmap drawKaranaChart(Context context, int width) {
		int[] bhava = new int[12];
		String[] planet = new String[12];
		int[] longitude = new int[12];

		Resources resources = context.getResources();
		float logicalDensity = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, width);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		Typeface mLatha = Typeface.createFromAsset(context.getAssets(),
				"EKGUJ.TTF");
		Typeface mLatha1 = Typeface.createFromAsset(context.getAssets(),
				"EKBAN.TTF");
		Typeface mLatha2 = Typeface.createFromAsset(context.getAssets(),
				"EKTEL.TTF");
		Typeface mLatha3 = Typeface.createFromAsset(context.getAssets(),
				"WDEV001.TTF");

		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		for (int bp = 0; bp < 12; bp++) {
			bhava[bp] = (int) Math.round(calculator.normalizeDegrees(calculator.getKaranaIndex(14) + bp
					));
		}

		drawPlanetNumbers(canvas,logicalDensity,bhava);

		for (int sp = 1; sp <= 12; sp++) {

			try {
				// A body at Karana index 9 with a reference of 7 gives 9 - 7 + 1 = 3, the third
				// house.
				longitude[sp - 1] = (int) Math.round(calculator
						.normalizeDegrees(calculator
								.getKaranaIndex(sp)
								- calculator.getKaranaIndex(14) + 1));

				if (settings.getPlaceName().equalsIgnoreCase("hindi")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				}else if (settings.getPlaceName().equalsIgnoreCase("bengali")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName());
				}
				else
					planet[sp - 1] = AstroTables.getPlanetName(sp, 2,
							settings.getPlaceName()).substring(0, 2);
			} catch (Exception e) {
				System.out.println(e);
				break;
			}
		}
		if (settings.getPlaceName().equalsIgnoreCase("gujrati")) {
			drawHouses(canvas, logicalDensity, planet, longitude, mLatha,14);
		} else if(settings.getPlaceName().equalsIgnoreCase("bengali")) {
			drawHouses(canvas, logicalDensity, planet, longitude, mLatha1,14);
		} else if (settings.getPlaceName().equalsIgnoreCase("telugu")) {
			drawHouses(canvas, logicalDensity, planet, longitude, mLatha2,20);
		} else if (settings.getPlaceName().equalsIgnoreCase("marathi")) {
			drawHouses(canvas, logicalDensity, planet, longitude, mLatha3,14);
		} else {
			drawHouses(canvas,logicalDensity,planet,longitude);
		}
		return bitmap;
	}
}
