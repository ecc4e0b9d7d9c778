package ephemeris;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): its constants holder.
 * The app only creates it; the flag values it uses are written as numbers at the call sites.
 */
public class Constants {
}
