/*
 * Adapts a list of InfoRow items to a ListView, showing each row's label on the left and its value
 * on the right. getView recycles row views through a ListItemViewHolder stored as the view tag.
 */
package com.nortetor.astroremediespro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class ParticularsListAdapter extends BaseAdapter {

    LayoutInflater inflater;
    Context context;
    /**
     * A raw list; getView casts every element to InfoRow.
     */
    List items;

    public ParticularsListAdapter(Context ctx, String savedData, List listData) {
        super();
        context = ctx;
        items = listData;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int pos) {
        return items.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // The position doubles as the id, so an item's id changes when items before it are added
        // or removed.
        return pos;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {

        ListItemViewHolder holder;

        // A new row is inflated only when no recycled view is passed. The holder spares later
        // calls from repeating the findViewById lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item_astrological_particulars, null);
            holder = new ListItemViewHolder();

            holder.leftText = convertView.findViewById(R.id.tv_left);
            holder.rightText =  convertView.findViewById(R.id.tv_right);
            convertView.setTag(holder);
        } else {
            holder = (ListItemViewHolder) convertView.getTag();
        }
        if (!items.isEmpty()) {
            InfoRow theRow = (InfoRow) items.get(pos);

            holder.leftText.setText(theRow.getLabel());
            holder.rightText.setText(theRow.getValue());
        }
        return convertView;
    }
}
