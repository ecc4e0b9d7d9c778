/*
 * Binds each entry of the DesktopApps activity's products list to a row showing its thumbnail,
 * name and description. getView reuses the recycled row when the list passes one and otherwise
 * inflates list_row_desktop_apps. All three views are reset from the item at that position, so no
 * stale content carries over. Every entry must be a DesktopAppItem, or the cast throws.
 */
package com.nortetor.astroremediespro;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class DesktopAppsAdapter extends ArrayAdapter {

	final DesktopApps myClass;

	public DesktopAppsAdapter(DesktopApps myClass) {
		super(myClass, R.layout.list_row_desktop_apps, myClass.products);
		this.myClass = myClass;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row;
		if (convertView == null) {
			row = myClass.getLayoutInflater().inflate(
					R.layout.list_row_desktop_apps, parent, false);
		} else {
			row = convertView;
		}
		DesktopAppItem songItem = (DesktopAppItem) myClass.products
				.get(position);
		((ImageView) row.findViewById(R.id.product_thumb))
				.setImageResource(songItem.getThumbResource());
		((TextView) row.findViewById(R.id.product_name)).setText(songItem
				.getName());
		((TextView) row.findViewById(R.id.product_descriptions))
				.setText(songItem.getDescription());
		return row;
	}
}
