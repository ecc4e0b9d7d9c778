/*
 * Tap handler that passes the row position captured at bind time to JatakList.returnSelectedJatak;
 * the adapter must be built with a JatakList context.
 */
package com.nortetor.astroremediespro;

import android.view.View;

class JatakItemClickListener implements View.OnClickListener {
    final JatakAdapter adapter;
    final int position;
    JatakItemClickListener(final JatakAdapter adapter,final int position) {
        this.adapter = adapter;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        JatakList activity = (JatakList) adapter.context;
        activity.returnSelectedJatak(position);
    }
}
