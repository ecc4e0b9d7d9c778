/*
 * Bisects 50 times once the wrapped offset changes sign between steps; the under-90-degree test
 * skips the false change where the offset wraps past plus or minus 180.
 */
package ephemeris;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): a search for the moment
 * an angle (a longitude, a difference of longitudes, the ascendant) reaches a target. The angle is
 * sampled in steps short enough that it cannot pass the target twice unseen, and the crossing is
 * then narrowed by bisection.
 */
public abstract class TransitSearch {

	private static final double YEARS = 500;

	final Ephemeris ephemeris;
	final int flags;
	final double target;
	private final double step;

	private final double days;

	TransitSearch(Ephemeris ephemeris, int flags, double target, double step) {
		this(ephemeris, flags, target, step, YEARS * 365.25);
	}

	TransitSearch(Ephemeris ephemeris, int flags, double target, double step, double days) {
		this.days = days;
		this.ephemeris = ephemeris;
		this.flags = flags;
		this.target = target;
		this.step = step;
	}

	/** The angle in degrees at a Julian day in UT. */
	abstract double valueAt(double jdUt);

	private double offset(double jdUt) {
		return Positions.wrap180(valueAt(jdUt) - target);
	}

	/** Julian day (UT) of the next crossing after jdUt, or the last before it; NaN if none within the search's span (500 years unless set). */
	double find(double jdUt, boolean backwards) {
		double dir = backwards ? -step : step;
		double t0 = jdUt;
		double d0 = offset(t0);
		for (long i = Math.round(days / step); i > 0; i--) {
			double t1 = t0 + dir;
			double d1 = offset(t1);
			if (d0 != 0 && Math.signum(d1) != Math.signum(d0) && Math.abs(d1 - d0) < 90) {
				for (int k = 0; k < 50; k++) {
					double tm = (t0 + t1) / 2;
					double dm = offset(tm);
					if (Math.signum(dm) == Math.signum(d0)) {
						t0 = tm;
						d0 = dm;
					} else {
						t1 = tm;
					}
				}
				return t1;
			}
			t0 = t1;
			d0 = d1;
		}
		return Double.NaN;
	}
}
