/*
 * RecyclerView adapter that shows saved birth records from a list, one jatak_item row each with
 * avatar, name, date, time and place. A tap hands the row position to the JatakList activity. A
 * long press removes the record from both the list and the JatakDao store. Rows slide in, with the
 * direction chosen by comparing each bound position with the previous one.
 */
package com.nortetor.astroremediespro;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortetor.android.animation.RecyclerAnimator;
import com.nortetor.android.entry.JatakRecord;
import com.nortetor.database2.JatakDao;

import java.util.List;

public class JatakAdapter extends RecyclerView.Adapter<JatakViewHolder> {

    Context context;
    LayoutInflater inflater;
    List items;
    /**
     * Position bound most recently; starting at -1 makes the first bind, at position 0, count as
     * moving forward.
     */
    int selectedPosition = -1;
    JatakDao store;

    public JatakAdapter(Context context, JatakDao store,List items) {
        this.context = context;
        this.items = items;
        this.store = store;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public JatakViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.jatak_item, parent, false);
        return new JatakViewHolder(this, view);
    }

    public void onBindViewHolder(JatakViewHolder holder, int position) {

        JatakRecord item = (JatakRecord) items.get(position);
        Drawable avatar;
        String gender = item.getGender();
        // Case-insensitive m or male picks the boy icon; every other value picks the girl icon.
        if (gender.equalsIgnoreCase("m") || gender.equalsIgnoreCase("male")) {
            avatar = context.getResources().getDrawable(R.drawable.ic_boy);
        } else {
            avatar = context.getResources().getDrawable(R.drawable.ic_girl);
        }
        holder.avatar.setImageDrawable(avatar);
        holder.nameView.setText(item.getName());
        holder.dobView.setText(item.getDob());
        holder.tobView.setText(item.getTob());
        holder.placeView.setText(item.getPlace());

        // A higher position than the last bind, as when scrolling down, slides in with true; a
        // lower or equal one uses false.
        if (position > selectedPosition) {
            RecyclerAnimator.animateSlideIn(holder, true);
        } else {
            RecyclerAnimator.animateSlideIn(holder, false);
        }
        selectedPosition = position;
        holder.itemView.setOnClickListener(new JatakItemClickListener(this,position));
        holder.itemView.setOnLongClickListener(new JatakItemLongClickListener(this,item));
    }
    @Override
    public int getItemCount() {
        return this.items.size();
    }
    /**
     * Removes from the backing list first, then from the store by id, then notifies, so the
     * RecyclerView's new count matches getItemCount. The item is located with indexOf and must be
     * present in the list.
     */
    final void removeItem(JatakRecord item) {
        int position = items.indexOf(item);
        items.remove(position);
        store.deleteJatak(item.getId());
        notifyItemRemoved(position);
    }


}
