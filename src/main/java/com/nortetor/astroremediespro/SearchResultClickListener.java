/*
 * Handles a tap on a search result. It reads the selected celebrity's birth details into a Bundle,
 * attaches it to an Intent, sets the Intent as the activity's result with RESULT_OK and closes the
 * activity. Timezone and DST values are formatted by the activity's own helpers.
 */
package com.nortetor.astroremediespro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

class SearchResultClickListener implements AdapterView.OnItemClickListener {
	final ResearchDataActivity activity;

	SearchResultClickListener(final ResearchDataActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(final AdapterView<?> adp, final View v,
			final int position, final long id) {
		// The item is taken from the activity's adapter, so the position refers to the list as it
		// is currently filtered.
		final com.nortetor.android.celeb.Celebrity celeb = (com.nortetor.android.celeb.Celebrity) activity.adapter
				.getItem(position);

		final Intent i = new Intent(activity.getApplicationContext(),
				MainActivity.class);

		final Bundle b = new Bundle();

		b.putString("name", celeb.getFullName());
		b.putString("sex", celeb.getGender());
		b.putString("dob", celeb.getDob());
		b.putString("tob", celeb.getTob());
		b.putString("place", celeb.getAddress());
		// Longitude and latitude are each stored as the value and its direction marker, joined by
		// one space.
		b.putString("longi", celeb.getLongitude() + " "
				+ celeb.getLongitudeDenoter());
		b.putString("lati", celeb.getLatitude() + " "
				+ celeb.getLatitudeDenoter());
		b.putString("gmt",
				activity.formatTimezone(celeb.getTimezone()));
		b.putString("dst", activity.formatDst(celeb.getDst()));

		i.putExtras(b);
		// The Intent is used only to carry the data back as the result. finish() then closes the
		// activity so the result reaches whichever component started it.
		activity.setResult(Activity.RESULT_OK, i);
		activity.finish();
	}
}
