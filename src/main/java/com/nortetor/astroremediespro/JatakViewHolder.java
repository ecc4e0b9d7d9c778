package com.nortetor.astroremediespro;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches the row's child views once per holder. The jatak_item layout must contain all five ids.
 */
class JatakViewHolder extends RecyclerView.ViewHolder {
    ImageView avatar;
    TextView nameView;
    TextView dobView;
    TextView tobView;
    TextView placeView;
    final JatakAdapter adapter;

    public JatakViewHolder(final JatakAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        avatar = (ImageView) itemView.findViewById(R.id.iv_user);
        nameView = (TextView) itemView.findViewById(R.id.tv_name);
        dobView = (TextView) itemView.findViewById(R.id.tv_dob);
        tobView = (TextView) itemView.findViewById(R.id.tv_tob);
        placeView = (TextView) itemView.findViewById(R.id.tv_place);
    }
}
