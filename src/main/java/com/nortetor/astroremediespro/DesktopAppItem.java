/*
 * Read-only value for one product row: the constructor stores the name, drawable resource id and
 * description, and the getters return them unchanged. The Context argument is not kept.
 */
package com.nortetor.astroremediespro;

import android.content.Context;

/** One row of the desktop products list: name, thumbnail drawable and a short description. */
class DesktopAppItem {
	private final String name;
	private final int thumbResource;
	private final String description;

	DesktopAppItem(Context context, String name, int thumbResource, String description) {
		this.name = name;
		this.thumbResource = thumbResource;
		this.description = description;
	}

	String getName() { return name; }
	int getThumbResource() { return thumbResource; }
	String getDescription() { return description; }
}
