/*
 * Builds a dasha timeline: a nine-row table of ruling lords, then nested start and end spans for
 * up to five levels, where each level splits the spans of the level above it. Everything starts
 * from the nakshatra and degree that the ChartCalculator reports at baseIndex. lordOfNakshatra and
 * lordYears turn a nakshatra number into a lord code and a length in years, and spans are laid end
 * to end from a start derived from birthOffset. The fill methods must run in order: fillLordTable,
 * initDashaPeriods, fillAntarDashas, fillPratyantarDashas, fillSookshmaDashas, fillPranaDashas,
 * because each reads arrays or current-period fields that the previous one wrote.
 */
package com.nortetor.chart2;

import android.util.Log;

import com.nortetor.settings.BirthData;

public class VimshottariDasha {
	/**
	 * Row i holds the lord code of the i-th main period at [0] and its years at [1]. Row 0 holds
	 * the balance left at birth rather than a full length.
	 */
	public double[][] dashaLords = new double[9][2];
	/**
	 * [i][0] and [i][1] are the start and end of main period i, on the scale of
	 * engine.computeLongitude's result plus years.
	 */
	public double[][] dashaBounds = new double[9][2];
	/**
	 * [i][j] is the span of sub-period j inside main period i. The deeper arrays add one index per
	 * level in the same way.
	 */
	public double[][][] antarDashaBounds = new double[9][9][2];
	public double[][] pratyantarDashaBounds = new double[9][2];
	public double[][][][] sookshmaDashaBounds = new double[9][9][9][2];
	public double[][][][][] pranaDashaBounds = new double[9][9][9][9][2];
	/**
	 * This array has 9^5 spans, 59049 pairs of doubles, and it is allocated with every instance
	 * whether or not fillPranaDashas runs.
	 */
	public double[][][][][][] deepDashaBounds = new double[9][9][9][9][9][2];
	// The screens' names for the five levels, each the array that level is written to.
	public final double[][] mainDashaPeriods = dashaBounds;
	public final double[][][] antarDashaPeriods = antarDashaBounds;
	public final double[][][][] pratyantarDashaPeriods = sookshmaDashaBounds;
	public final double[][][][][] sookshmaDashaPeriods = pranaDashaBounds;
	public final double[][][][][][] pranDashaPeriods = deepDashaBounds;

	/**
	 * baseIndex is the index passed to engine.getNakshatra and getDegree. It stays 0 unless the
	 * two-argument constructor sets it to 2. The current-period fields keep 0 until
	 * initDashaPeriods and fillAntarDashas set them.
	 */
	public int baseIndex = 0, currentDashaLord = 0, currentDashaIndex = 0,
			currentAntarLord = 0;
	public double currentDashaStart = 0.0, currentDashaEnd = 0.0;
	public int currentAntarIndex = 0, currentPratyantarIndex = 0;
	protected ChartCalculator engine = null;
	protected BirthData profile = null;

	/**
	 * Leaves engine and profile null and baseIndex 0. The calculating methods dereference engine,
	 * and initDashaPeriods also dereferences profile, so these must be set before any of them is
	 * called.
	 */
	public VimshottariDasha() {
	}

	public VimshottariDasha(BirthData temp, ChartCalculator vedic) {
		baseIndex = 2;
		engine = vedic;
		profile = temp;
	}

	// Length in years of the dasha ruled by the lord of the given nakshatra.
	public double lordYears(int nakshatra) {

		double time = 0.0;
		// Lengths repeat every nine nakshatras, and the nine cases add up to 120, the divisor the
		// sub-period methods use. For example, nakshatra 11 gives 20. Any number outside 1..27,
		// including 0, falls to default and gives 0.0.
		switch (nakshatra) {
		case 1:
		case 10:
		case 19:
			time = 7.00;
			break;
		case 2:
		case 11:
		case 20:
			time = 20.00;
			break;
		case 3:
		case 12:
		case 21:
			time = 6.00;
			break;
		case 4:
		case 13:
		case 22:
			time = 10.00;
			break;
		case 5:
		case 14:
		case 23:
			time = 7.00;
			break;
		case 6:
		case 15:
		case 24:
			time = 18;
			break;
		case 7:
		case 16:
		case 25:
			time = 16.00;
			break;
		case 8:
		case 17:
		case 26:
			time = 19.00;
			break;
		case 9:
		case 18:
		case 27:
			time = 17.00;
			break;

		default:
			break;
		}
		return time;

	}

	/**
	 * Clips the start of antar span [lord][lord2] against the value computeLongitude gives for
	 * obj. Strictly inside the span, that value is returned; past the end, 0; otherwise, including
	 * exactly on either edge, the span's own start. With a span of 10.0..12.0: 11.0 gives 11.0,
	 * 13.0 gives 0, and 9.0 or 12.0 gives 10.0.
	 */
	public double adjustedStart(int lord, int lord2, BirthData obj) {
		double startTime = -1;
		double time = engine.computeLongitude(obj.getBirthPlace(),
				obj.getLanguage());
		if (time > antarDashaBounds[lord][lord2][0]
				&& time < antarDashaBounds[lord][lord2][1]) {
			startTime = engine.computeLongitude(obj.getBirthPlace(),
					obj.getLanguage());
		} else if (time > antarDashaBounds[lord][lord2][1]) {
			startTime = 0;
		} else {
			startTime = antarDashaBounds[lord][lord2][0];
		}
		return startTime;
	}

	/**
	 * Adds the level offsets to the base nakshatra, wraps the sum through engine.wrapIndex and
	 * maps it to a lord. Because the lord table repeats every nine, lordAt(i, j) matches the lord
	 * fillAntarDashas used for sub-period j of period i. Each longer overload adds one more level
	 * to the same sum.
	 */
	public int lordAt(int dasha, int searchBack) {
		int naks = engine.getNakshatra(baseIndex);
		naks += dasha;
		naks += searchBack;
		naks = (int) engine.wrapIndex(naks);
		return lordOfNakshatra(naks);
	}

	public int lordAt(int dasha, int searchBack, int searchEnd) {
		int naks = engine.getNakshatra(baseIndex);
		naks += dasha;
		naks += searchBack;
		naks += searchEnd;
		naks = (int) engine.wrapIndex(naks);
		return lordOfNakshatra(naks);
	}

	public int lordAt(int dasha, int searchBack, int searchEnd, int pratyantar) {
		int naks = engine.getNakshatra(baseIndex);
		naks += dasha;
		naks += searchBack;
		naks += searchEnd;
		naks += pratyantar;
		naks = (int) engine.wrapIndex(naks);
		return lordOfNakshatra(naks);
	}

	public int lordAt(int dasha, int searchBack, int searchEnd,
			int pratyantar, int sookshma) {
		int naks = engine.getNakshatra(baseIndex);
		naks += dasha;
		naks += searchBack;
		naks += searchEnd;
		naks += pratyantar;
		naks += sookshma;
		naks = (int) engine.wrapIndex(naks);
		return lordOfNakshatra(naks);
	}

	/**
	 * Runs the three steps in the order their data needs. The deeper levels are left to the
	 * calculate*Dasha wrappers.
	 */
	public void computeAll() {
		fillLordTable();
		initDashaPeriods();
		fillAntarDashas();

	}

	/**
	 * Returns 0.0 once the value for obj has reached or passed the end of span [outer][middle],
	 * otherwise that end. For a span of 10.0..12.0, a value of 12.0 gives 0.0 and 11.5 gives 12.0.
	 */
	public double clampedEnd(int outer, int middle, BirthData obj) {
		double time = engine.computeLongitude(obj.getBirthPlace(),
				obj.getLanguage());
		if (time >= antarDashaBounds[outer][middle][1]) {
			time = 0.0;
		} else {
			time = antarDashaBounds[outer][middle][1];
		}
		return time;
	}

	/**
	 * Rebuilds the table on each call. Entries 1..27 repeat a nine-value cycle, so 3, 12 and 21
	 * all give 1. Index 0 and anything outside 0..27 give 0.
	 */
	public int lordOfNakshatra(int nakshatra) {
		int index, lords[] = new int[28];
		if (nakshatra < 0 || nakshatra >= lords.length) {
			return 0;
		}

		lords[1] = 9;
		lords[2] = 6;
		lords[3] = 1;
		lords[4] = 2;
		lords[5] = 3;
		lords[6] = 8;
		lords[7] = 5;
		lords[8] = 7;
		lords[9] = 4;

		lords[10] = 9;
		lords[11] = 6;
		lords[12] = 1;
		lords[13] = 2;
		lords[14] = 3;
		lords[15] = 8;
		lords[16] = 5;
		lords[17] = 7;
		lords[18] = 4;

		lords[19] = 9;
		lords[20] = 6;
		lords[21] = 1;
		lords[22] = 2;
		lords[23] = 3;
		lords[24] = 8;
		lords[25] = 5;
		lords[26] = 7;
		lords[27] = 4;

		index = lords[nakshatra];
		return index;
	}

	/**
	 * Row 0 takes the birth nakshatra's lord and the balance from birthOffset. Rows 1..8 step to
	 * the following nakshatras with their full lengths. Each step catches and prints its own
	 * exception, so a failing row keeps its old values while the rest still fill.
	 */
	public void fillLordTable() {
		double time = 0;
		int nakshatra = 0, lord = 0;

		try {
			// Reads index 2 directly, which equals baseIndex only after the two-argument
			// constructor.
			nakshatra = engine.getNakshatra(2);
			lord = lordOfNakshatra(nakshatra);
			time = birthOffset();
			dashaLords[0][0] = lord;
			dashaLords[0][1] = time;
		} catch (Exception exc) {
			System.out.println(exc);
		}
		for (int i = 1; i <= 8; i++) {
			try {
				nakshatra = (int) this.engine.wrapIndex(nakshatra + 1);
				lord = lordOfNakshatra(nakshatra);
				time = lordYears(nakshatra);
				dashaLords[i][0] = lord;
				dashaLords[i][1] = time;
			} catch (Exception exc) {
				System.out.println(exc);
			}
		}
	}

	// Balance of the first dasha still to run at birth.
	public double birthOffset() {

		// Takes the nakshatra's end point (naks times 360/27 degrees), subtracts the degree,
		// divides by one nakshatra's width and scales by the lord's years. With naks 3 and degree
		// 30.0: 40.0 - 30.0 = 10.0, divided by 13.333 gives 0.75, and times 6 years gives 4.5.
		double offset = 0.0;
		int naks = engine.getNakshatra(baseIndex);
		double time = engine.getDegree(baseIndex);
		int lord = lordOfNakshatra(naks);
		offset = (naks * 360.0 / 27.0);
		offset -= time;
		offset = offset / (360.0 / 27.0);
		offset *= (lordYears(naks));
		return offset;

	}

	/**
	 * Rounds the double stored in dashaLords back to an int lord code. Before fillLordTable runs,
	 * this gives 0.
	 */
	public int lordIndex(int period) {
		int des[] = new int[2];
		des[0] = (int) Math.round(dashaLords[period][0]);
		return des[0];
	}

	public double periodStart(int period) {
		return dashaBounds[period][0];
	}

	/**
	 * The end of period 0 is the computeLongitude value for the profile plus the birth balance,
	 * and its start is a full length earlier, so it starts before that value. Later periods follow
	 * end to end. For example, a value of 100.0, a balance of 4.5 and a length of 6 make period 0
	 * run 98.5..104.5, and a next length of 10 gives 104.5..114.5.
	 */
	public void initDashaPeriods() {
		Log.d("TEST","start initOnSet : "+System.currentTimeMillis());
		double currentLongitude = 0.0;
		double start = 0.0, end = 0.0;
		int naks = 0;
		currentLongitude = engine.computeLongitude(engine.getCurrentTime(),
				"05:00:30AM");
		naks = engine.getNakshatra(baseIndex);
		start = engine.computeLongitude(profile.getBirthPlace(),
				profile.getLanguage());
		start += birthOffset();
		end = start;
		start -= lordYears(naks);
		dashaBounds[0][0] = start;
		dashaBounds[0][1] = end;
		// Period 0 checks only the end, so any value before it, even before its start, selects
		// period 0. A later match in the loop overwrites it.
		if (currentLongitude < end) {
			currentDashaLord = (int) dashaLords[0][0];
			currentDashaIndex = 0;
			currentDashaStart = start;
			currentDashaEnd = end;
		}
		for (int i = 1; i <= 8; i++) {
			start = end;
			// Steps one nakshatra per period, so period i uses the base nakshatra plus i, wrapped.
			naks++;
			naks = (int) engine.wrapIndex(naks);
			end = start + lordYears(naks);
			dashaBounds[i][0] = start;
			dashaBounds[i][1] = end;
			if (currentLongitude >= start && currentLongitude < end) {
				currentDashaLord = (int) dashaLords[i][0];
				currentDashaIndex = i;
				currentDashaStart = start;
				currentDashaEnd = end;
			}
		}
		Log.d("TEST","end initOnSet : "+System.currentTimeMillis());
	}

	public double periodEnd(int period) {
		return dashaBounds[period][1];
	}

	/**
	 * These are the names the screens call, and each forwards to the method that does the work.
	 * The calculate*Dasha calls still have to be made from the main level downward.
	 */
	public void calculateMainDasha() { fillLordTable(); initDashaPeriods(); }
	public void calculateAntarDasha() { fillAntarDashas(); }
	public void calculatePratyantarDasha() { fillPratyantarDashas(); }
	public void calculateSookshmaDasha() { fillSookshmaDashas(); }
	public void calculatePranDasha() { fillPranaDashas(); }
	public int getMainDashaPlanet(int period) { return lordIndex(period); }
	public int getSubDashaPlanet(int a, int b) { return lordAt(a, b); }
	public int getSubDashaPlanet(int a, int b, int c) { return lordAt(a, b, c); }
	public int getSubDashaPlanet(int a, int b, int c, int d) { return lordAt(a, b, c, d); }
	public int getSubDashaPlanet(int a, int b, int c, int d, int e) { return lordAt(a, b, c, d, e); }
	public double getBalanceAtBirth() { return birthOffset(); }
	public double getMahadashaStart(int period) { return periodStart(period); }
	public double getMahadashaEnd(int period) { return periodEnd(period); }
	public int getMahadashaLord(int period) { return lordIndex(period); }
	public int getAntardashaLord(int dasha, int antar) { return lordAt(dasha, antar); }
	public double getAntardashaStart(int dasha, int antar, BirthData obj) { return adjustedStart(dasha, antar, obj); }
	public double getAntardashaEnd(int dasha, int antar, BirthData obj) { return clampedEnd(dasha, antar, obj); }

	/**
	 * Each sub-period lasts the main lord's years times the sub lord's years over 120, laid end to
	 * end from the main period's start. For example, 20 and 6 years give 1.0. This needs
	 * dashaBounds from initDashaPeriods.
	 */
	public void fillAntarDashas() {
		int naks = 0;
		double end = 0.0, startLongitude = 0.0, checkLongitude = 0.0;
		naks = engine.getNakshatra(baseIndex);
		int naks1 = 0, naks2 = 0;
		checkLongitude = engine.computeLongitude(engine.getCurrentTime(), "05:00:30AM");
		for (int i = 0; i <= 8; i++) {
			naks1 = naks + i;
			naks1 = (int) engine.wrapIndex(naks1);
			startLongitude = dashaBounds[i][0];
			for (int j = 0; j <= 8; j++) {
				naks2 = naks1 + j;
				naks2 = (int) this.engine.wrapIndex(naks2);
				end = (lordYears(naks2) * lordYears(naks1) / 120.0);
				end += startLongitude;
				// The half-open test [start, end) puts a value on a boundary in the later
				// sub-period. If several spans match, the last one wins.
				if (checkLongitude < end && checkLongitude >= startLongitude) {
					currentAntarLord = lordOfNakshatra(naks2);
					currentAntarIndex = j;
				}
				antarDashaBounds[i][j][0] = startLongitude;
				antarDashaBounds[i][j][1] = end;
				startLongitude = end;

			}
		}
	}

	/**
	 * Third level: the product of three lengths over 120 twice, chained from each antar start and
	 * written to sookshmaDashaBounds, the array pratyantarDashaPeriods names. For example, 20, 6
	 * and 10 years give 1200/14400 ≈ 0.0833.
	 */
	public void fillPratyantarDashas() {
		int naks = 0;
		double end = 0.0, startLongitude = 0.0, checkLongitude = 0.0;
		checkLongitude = engine.computeLongitude(engine.getCurrentTime(), "05:00:30AM");
		naks = engine.getNakshatra(baseIndex);
		int naks1 = 0, naks2 = 0, naks3 = 0;
		for (int i = 0; i <= 8; i++) {
			naks1 = naks + i;
			naks1 = (int) this.engine.wrapIndex(naks1);
			double nakshatraStart = dashaBounds[i][0];
			for (int j = 0; j <= 8; j++) {
				naks2 = naks1 + j;
				naks2 = (int) this.engine.wrapIndex(naks2);
				startLongitude = antarDashaBounds[i][j][0];
				for (int k = 0; k <= 8; k++) {
					naks3 = naks2 + k;
					naks3 = (int) this.engine.wrapIndex(naks3);
					end = (lordYears(naks3) * lordYears(naks2) * lordYears(naks1) / 120.0 / 120.0);
					end += startLongitude;
					sookshmaDashaBounds[i][j][k][0] = startLongitude;
					sookshmaDashaBounds[i][j][k][1] = end;
					if (checkLongitude < end
							&& checkLongitude >= startLongitude) {
						// Records only k, not which main period or sub-period the match lies in.
						currentPratyantarIndex = k;
					}
					startLongitude = end;
				}
			}
		}

	}

	/**
	 * Fourth level: the product of four lengths over 120 three times, written to pranaDashaBounds.
	 * Each chain restarts at the third-level start in sookshmaDashaBounds, so fillPratyantarDashas
	 * must have run first.
	 */
	public void fillSookshmaDashas() {
		int naks = 0;
		double end = 0.0, startLongitude = 0.0;
		naks = engine.getNakshatra(baseIndex);
		int naks1 = 0, naks2 = 0, naks3 = 0, naks4 = 0;
		for (int i = 0; i <= 8; i++) {
			naks1 = naks + i;
			naks1 = (int) this.engine.wrapIndex(naks1);
			double nakshatraStart = dashaBounds[i][0];
			for (int j = 0; j <= 8; j++) {
				naks2 = naks1 + j;
				naks2 = (int) this.engine.wrapIndex(naks2);
				startLongitude = antarDashaBounds[i][j][0];
				for (int k = 0; k <= 8; k++) {
					naks3 = naks2 + k;
					naks3 = (int) this.engine.wrapIndex(naks3);
					startLongitude = sookshmaDashaBounds[i][j][k][0];
					for (int l = 0; l <= 8; l++) {
						naks4 = naks3 + l;
						naks4 = (int) this.engine.wrapIndex(naks4);
						end = (lordYears(naks4) * lordYears(naks3)
								* lordYears(naks2) * lordYears(naks1) / 120.0
								/ 120.0 / 120.0);
						end += startLongitude;
						pranaDashaBounds[i][j][k][l][0] = startLongitude;
						pranaDashaBounds[i][j][k][l][1] = end;
						startLongitude = end;

					}
				}
			}
		}

	}

	/**
	 * Fifth level: 9^5 iterations, with the product of five lengths over 120 four times, written
	 * to deepDashaBounds. Starts come from pranaDashaBounds, so fillSookshmaDashas must run first.
	 */
	public void fillPranaDashas() {
		int naks = 0;
		double end = 0.0, startLongitude = 0.0;
		naks = engine.getNakshatra(baseIndex);
		int naks1 = 0, naks2 = 0, naks3 = 0, naks4 = 0, naks5 = 0;

		for (int i = 0; i <= 8; i++) {
			naks1 = naks + i;
			naks1 = (int) this.engine.wrapIndex(naks1);
			double nakshatraStart = dashaBounds[i][0];
			for (int j = 0; j <= 8; j++) {
				naks2 = naks1 + j;
				naks2 = (int) this.engine.wrapIndex(naks2);
				startLongitude = antarDashaBounds[i][j][0];
				for (int k = 0; k <= 8; k++) {
					naks3 = naks2 + k;
					naks3 = (int) this.engine.wrapIndex(naks3);
					startLongitude = sookshmaDashaBounds[i][j][k][0];
					for (int l = 0; l <= 8; l++) {
						naks4 = naks3 + l;
						naks4 = (int) this.engine.wrapIndex(naks4);
						startLongitude = pranaDashaBounds[i][j][k][l][0];
						for (int m = 0; m <= 8; m++) {
							naks5 = naks4 + m;
							naks5 = (int) this.engine.wrapIndex(naks5);
							end = lordYears(naks5) * lordYears(naks4)
									* lordYears(naks3) * lordYears(naks2)
									* lordYears(naks1);
							end = end / 120.0 / 120.0 / 120.0 / 120.0;
							end += startLongitude;
							deepDashaBounds[i][j][k][l][m][0] = startLongitude;
							deepDashaBounds[i][j][k][l][m][1] = end;
							startLongitude = end;

						}
					}
				}
			}
		}

	}

}
