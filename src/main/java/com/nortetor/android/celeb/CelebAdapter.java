/*
 * Binds a list of Celebrity objects to list rows. getView inflates a row only when no recycled one
 * is passed in, caches the row's four text views in a ViewHolder stored as its tag, then fills
 * name, date, time and profession from the item at that position.
 */
package com.nortetor.android.celeb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nortetor.astroremediespro.R;

import java.util.List;

public class CelebAdapter extends BaseAdapter {
	Context context;
	List celebs;
	public static LayoutInflater inflater = null;
	
	public CelebAdapter(Context context, List celebs) {
		this.context = context;
		this.celebs = celebs;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return celebs.size();
	}

	@Override
	public Object getItem(int position) {
		return celebs.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View row, ViewGroup parent) {
		// The list is raw, so every element must be a Celebrity or this cast throws.
		Celebrity it = (Celebrity) celebs.get(position);
		ViewHolder holder;
		
		if(row == null){
			holder = new ViewHolder(this);
			row = inflater.inflate(R.layout.celeb_list_item, null);
			holder.nameView = row.findViewById(R.id.tv_name);
			holder.dobView = row.findViewById(R.id.tv_dob);
			holder.tobView = row.findViewById(R.id.tv_tob);
			holder.occupationView = row.findViewById(R.id.tv_occupation);
			row.setTag(holder);
		}
		else{
			// A recycled row already carries the holder attached when it was first inflated, so no
			// view lookups repeat.
			holder = (ViewHolder) row.getTag();
		}
		
		holder.nameView.setText(it.getFullName());
		holder.dobView.setText(it.getDob());
		holder.tobView.setText(it.getTob());
		holder.occupationView.setText(it.getProfessionTag());
	
		return row;
	}
}
