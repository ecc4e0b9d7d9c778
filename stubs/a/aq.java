package a;

/** Stand-in for the outside ephemeris library under its short names: ephemeris.LongitudeSearch. */
public class aq extends ephemeris.LongitudeSearch {
	public aq(am ephemeris, int body, int flags, double target) { super(ephemeris, body, flags, target); }
}
