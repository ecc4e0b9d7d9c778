/*
 * Long-press handler that deletes its record through the adapter, updating list and store, then
 * shows a short Deleted snackbar. Returning true consumes the press.
 */
package com.nortetor.astroremediespro;

import android.support.design.widget.Snackbar;
import android.view.View;

import com.nortetor.android.entry.JatakRecord;

class JatakItemLongClickListener implements View.OnLongClickListener {
    final JatakAdapter adapter;
    final JatakRecord item;
    JatakItemLongClickListener(final JatakAdapter adapter,JatakRecord item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public boolean onLongClick(View v) {
        adapter.removeItem(item);
        Snackbar.make(v, "Deleted", Snackbar.LENGTH_SHORT).show();
        return true;
    }
}
