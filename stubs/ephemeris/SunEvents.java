/*
 * Converts Julian days to suncalc instants and back.
 */
package ephemeris;

import java.time.Instant;
import java.time.ZonedDateTime;

import org.shredzone.commons.suncalc.SunTimes;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): sunrise and sunset,
 * handed on to org.shredzone.commons:commons-suncalc. The rise or set is that of the Sun's upper
 * limb, with the usual refraction at the horizon or, without refraction, as the geometric moment
 * the Sun's centre is one apparent radius below the horizon.
 */
final class SunEvents {

	private static final double UNIX_EPOCH = 2440587.5;

	private SunEvents() {
	}

	/** Next rise or set within a day after jdUt at geopos (latitude, longitude east); 0, or -2 if none. */
	static int next(double jdUt, boolean set, boolean noRefraction, double[] geopos, double[] tret) {
		// The altitude in geopos[2] is dropped; the library uses it in its horizon refraction.
		SunTimes.Parameters query = SunTimes.compute()
				.on(Instant.ofEpochMilli(Math.round((jdUt - UNIX_EPOCH) * 86400000.0))).utc()
				.at(geopos[0], geopos[1]).oneDay();
		if (noRefraction) {
			query.twilight(-0.266563 / Positions.sun(jdUt)[1]);
		} else {
			query.twilight(SunTimes.Twilight.VISUAL);
		}
		SunTimes times = query.execute();
		ZonedDateTime event = set ? times.getSet() : times.getRise();
		if (event == null) {
			return -2;
		}
		tret[0] = UNIX_EPOCH + event.toInstant().toEpochMilli() / 86400000.0;
		return 0;
	}
}
