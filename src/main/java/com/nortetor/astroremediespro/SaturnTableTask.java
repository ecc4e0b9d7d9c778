/*
 * Computes transit rows on a worker thread and adds them as rows of SaturnTransitFragment's
 * TableLayout, grouped under cycle headings. onPreExecute shows the fragment's progress bar and
 * captures the application context. doInBackground runs the calculation with the fragment's static
 * profile. onPostExecute builds the table only if the fragment is still attached. Each item must
 * be a List of strings: index 5 a number, indexes 0 and 1 at least 10 characters long, and indexes
 * 2, 3 and 4 shown as plain text.
 */
package com.nortetor.astroremediespro;

import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.transit.TransitCalculator;

import java.util.List;

class SaturnTableTask extends AsyncTask<Void, Integer, List> {
    final SaturnTransitFragment owner;
    private Context appContext;

    SaturnTableTask(SaturnTransitFragment fragment) {
        owner = fragment;
    }

    /**
     * Cycles 1 to 3 each have their own string resource; any other number, for example 4, uses the
     * next_cycle text.
     */
    private CharSequence cycleTitle(int cycle) {
        if (cycle == 1) {
            return owner.getResources().getString(R.string.first_cycle);
        }
        if (cycle == 2) {
            return owner.getResources().getString(R.string.second_cycle);
        }
        if (cycle == 3) {
            return owner.getResources().getString(R.string.third_cycle);
        }
        return owner.getResources().getString(R.string.next_cycle);
    }

    /**
     * Hides the progress bar, then appends a heading and a row for each item below whatever the
     * table already holds.
     */
    private void buildTable(List items) {
        if (owner.progressBar.getVisibility() == ProgressBar.VISIBLE) {
            owner.progressBar.setVisibility(ProgressBar.GONE);
        }
        // i starts at 0 and is incremented before use, so the first data row is number 1 and
        // counts as odd.
        int i = 0; // Actual row number
        int c = 0; // Chakra number
        // Becomes true once a row numbered other than 12 has appeared since the last heading.
        boolean jptransit = false;

        for (Object obj : items) {
            i++;
            TableRow row = new TableRow(owner.getActivity());
            // Both cells use zero width with weights, so a row's five cells (weights 1, 1, 1.5,
            // 1.5 and 1, totalling 6) get 1/6 or 1/4 of the width.
            TableRow.LayoutParams txtParams = new TableRow.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
            TableRow.LayoutParams txtParams2 = new TableRow.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.5f);
            int dhayyaNumber = Integer.parseInt((String) ((List) obj).get(5));
            // A heading goes before the first row, and before each row numbered 12 that follows a
            // non-12 row since the last heading; for example, numbers 12, 1, 2, 12, 1 give
            // headings before rows 1 and 4.
            if (c == 0 || (jptransit == true && dhayyaNumber == 12)) {
                jptransit = false;
                c++;
                TextView text = new TextView(owner.getActivity());
                text.setLayoutParams(txtParams);
                text.setPadding(2, 2, 2, 2);
                text.setGravity(android.view.Gravity.CENTER);
                text.setText(cycleTitle(c));
                text.setTextColor(owner.getActivity().getResources().getColor(R.color.blue));
                text.setBackgroundResource(R.color.yellow);
                text.setTypeface(null, Typeface.BOLD);
                // The heading is added straight to the TableLayout rather than inside a TableRow,
                // so it spans the whole table width.
                owner.table.addView(
                        text,
                        new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                );
            }
            if (dhayyaNumber != 12) {
                jptransit = true;
            }
            TextView dhayya = new TextView(owner.getActivity());
            dhayya.setLayoutParams(txtParams);
            dhayya.setPadding(2, 4, 2, 4);
            dhayya.setGravity(android.view.Gravity.CENTER);
            // Parses index 5 again and turns it into a display name with
            // TransitCalculator.getDhayyaName.
            dhayya.setText(TransitCalculator.getDhayyaName(Integer.parseInt(
                    (String) ((List) obj).get(5)
            )));

            TextView dateCol = new TextView(owner.getActivity());
            dateCol.setLayoutParams(txtParams);
            dateCol.setPadding(2, 4, 2, 4);
            dateCol.setGravity(android.view.Gravity.CENTER);
            dateCol.setText((CharSequence) ((List) obj).get(2));

            TextView dayCol = new TextView(owner.getActivity());
            dayCol.setLayoutParams(txtParams2);
            dayCol.setPadding(2, 4, 2, 4);
            dayCol.setGravity(android.view.Gravity.CENTER);
            // Keeps the first 10 characters of items 0 and 1 and stacks them on two lines.
            String fe = ((String) ((List) obj).get(0)).substring(0, 10);
            fe += "\n";
            fe += ((String) ((List) obj).get(1)).substring(0, 10);
            dayCol.setText(fe);

            TextView entryCol = new TextView(owner.getActivity());
            entryCol.setLayoutParams(txtParams2);
            entryCol.setBackgroundResource(R.drawable.table_border);
            entryCol.setPadding(2, 4, 2, 4);
            entryCol.setGravity(android.view.Gravity.CENTER);
            entryCol.setText((CharSequence) ((List) obj).get(3));

            TextView exitCol = new TextView(owner.getActivity());
            exitCol.setLayoutParams(txtParams);
            exitCol.setBackgroundResource(R.drawable.table_border);
            exitCol.setPadding(2, 4, 2, 4);
            exitCol.setGravity(android.view.Gravity.CENTER);
            exitCol.setText((CharSequence) ((List) obj).get(4));

            // Even and odd rows get alternating stripe drawables, and these set the final
            // background of all five cells.
            if (i % 2 == 0) {
                dhayya.setBackgroundResource(R.drawable.strip_table_item_even);
                dateCol.setBackgroundResource(R.drawable.strip_table_item_even);
                dayCol.setBackgroundResource(R.drawable.strip_table_item_even);
                entryCol.setBackgroundResource(R.drawable.strip_table_item_even);
                exitCol.setBackgroundResource(R.drawable.strip_table_item_even);
            } else {
                dhayya.setBackgroundResource(R.drawable.strip_table_item_odd);
                dateCol.setBackgroundResource(R.drawable.strip_table_item_odd);
                dayCol.setBackgroundResource(R.drawable.strip_table_item_odd);
                entryCol.setBackgroundResource(R.drawable.strip_table_item_odd);
                exitCol.setBackgroundResource(R.drawable.strip_table_item_odd);
            }
            // Cell order in the row: the name from index 5, then index 2, the two stacked values,
            // index 3 and index 4.
            row.addView(dhayya);
            row.addView(dateCol);
            row.addView(dayCol);
            row.addView(entryCol);
            row.addView(exitCol);
            owner.table.addView(
                    row,
                    new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            );
        }
    }

    @Override
    protected void onPreExecute() {
        appContext = owner.getActivity().getApplicationContext();
        // Shows the progress bar while the calculation runs; buildTable hides it again.
        if (owner.progressBar.getVisibility() != ProgressBar.VISIBLE) {
            owner.progressBar.setVisibility(ProgressBar.VISIBLE);
        }
    }

    @Override
    protected List doInBackground(Void... params) {
        TransitCalculator calculator = new TransitCalculator();
        return calculator.calculate(appContext, SaturnTransitFragment.profile);
    }

    @Override
    protected void onPostExecute(List result) {
        // When the fragment is detached, the table is left untouched and the progress bar stays as
        // it was.
        if (!owner.isAdded()) {
            return;
        }
        buildTable(result);
    }
}
