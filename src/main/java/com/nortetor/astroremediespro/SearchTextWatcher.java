/*
 * Filters the celebrity list as the search text changes. Only onTextChanged does any work. It
 * refills the activity's shared list from the repository and tells the adapter to redraw.
 */
package com.nortetor.astroremediespro;

import android.text.Editable;
import android.text.TextWatcher;

class SearchTextWatcher implements TextWatcher {
	final ResearchDataActivity activity;

	SearchTextWatcher(final ResearchDataActivity activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(final Editable s) {
	}

	@Override
	public void beforeTextChanged(final CharSequence s, final int start,
			final int count, final int after) {
	}

	@Override
	public void onTextChanged(final CharSequence s, final int start,
			final int before, final int count) {
		// The check is skipped until LoadDataTask has filled the list, since the repository is
		// created at the same time.
		if (activity.celebrities != null) {
			if (s.length() != 0) {
				// The list is cleared and refilled in place, not replaced, because the adapter
				// holds this same list. Empty text restores the full list.
				activity.celebrities.clear();
				activity.celebrities.addAll(activity.repository.searchByName(s.toString()));
			} else {
				activity.celebrities.clear();
				activity.celebrities.addAll(activity.repository.getAll());
			}

			activity.adapter.notifyDataSetChanged();
		}
	}
}
