package a;

/** Stand-in for the outside ephemeris library under its short names: ephemeris.Constants. */
public class u extends ephemeris.Constants {
}
