package a;

/** Stand-in for the outside ephemeris library under its short names: holder of a rise/set time. */
public class b {
	public double a;
}
