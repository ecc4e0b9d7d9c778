package a;

/** Stand-in for the outside ephemeris library under its short names: ephemeris.AscendantSearch. */
public class ap extends ephemeris.AscendantSearch {
	public ap(am ephemeris, int index, int system, double latitude, double longitude, int flags, double target) { super(ephemeris, index, system, latitude, longitude, flags, target); }
}
