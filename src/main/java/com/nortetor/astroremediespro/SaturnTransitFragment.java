/*
 * Shows the Saturn transit table for the saved birth profile. onCreateView inflates the layout and
 * loads the profile into the static field that SaturnTableTask reads on its worker thread. It then
 * looks up the progress bar and the table that the task fills, and only after that starts the
 * task, so these fields are set before the task uses them.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

public class SaturnTransitFragment extends Fragment {
    private String language = "english";
    static BirthData profile;
    private static ChartCalculator sharedInput;

    LinearLayout parentLayout;
    ProgressBar progressBar;
    TableLayout table;

    /**
     * Stores input in a static field, so the latest call applies to every instance.
     */
    public static SaturnTransitFragment newInstance(ChartCalculator input) {
        sharedInput = input;
        return new SaturnTransitFragment();
    }

    private void loadProfile() {
        PreferenceStore store = new PreferenceStore();
        // Reads the birth data saved under the "mWho" key.
        profile = store.loadObject(getActivity(), BirthData.class, "mWho");
        language = profile.getPlaceName();
    }

    private void loadTable() {
        new SaturnTableTask(this).execute();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_saturn_transit, container, false);
        loadProfile();
        parentLayout = view.findViewById(R.id.parentLayout);
        progressBar = view.findViewById(R.id.progressBar1);
        table = view.findViewById(R.id.table);
        loadTable();
        return view;
    }
}
