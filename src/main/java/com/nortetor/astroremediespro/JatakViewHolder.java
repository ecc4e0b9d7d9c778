/*
 * Holds one jatak_item row and looks up its avatar and four text views once, at creation, so
 * JatakAdapter's onBindViewHolder can fill them without further lookups.
 */
package com.nortetor.astroremediespro;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
        avatar = itemView.findViewById(R.id.iv_user);
        nameView = itemView.findViewById(R.id.tv_name);
        dobView = itemView.findViewById(R.id.tv_dob);
        tobView = itemView.findViewById(R.id.tv_tob);
        placeView = itemView.findViewById(R.id.tv_place);
    }
}
