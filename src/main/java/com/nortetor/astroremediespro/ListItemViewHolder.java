/*
 * Caches the two text views of one list row for reuse.
 */
package com.nortetor.astroremediespro;

import android.widget.TextView;

public class ListItemViewHolder {
        public TextView leftText;
        public TextView rightText;
}
