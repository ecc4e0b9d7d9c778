package a;

/** Stand-in for the outside ephemeris library under its short names: ephemeris.ElongationSearch. */
public class ar extends ephemeris.ElongationSearch {
	public ar(am ephemeris, int body, int other, int flags, double target) { super(ephemeris, body, other, flags, target); }
}
