/*
 * Caches one row's four text views and is stored as the row's tag by CelebAdapter.
 */
package com.nortetor.android.celeb;

import android.widget.TextView;

class ViewHolder {
	TextView nameView;
	TextView dobView;
	TextView tobView;
	TextView occupationView;
	final CelebAdapter adapter;

	ViewHolder(CelebAdapter adapter) {
		this.adapter = adapter;
	} 
}
