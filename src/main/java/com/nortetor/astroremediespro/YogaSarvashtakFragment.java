/*
 * Shows the yoga text for the stored birth profile in a single TextView. newInstance keeps the
 * YogaCalculator in a static field shared by all instances. onCreateView loads the profile and its
 * typeface, then asks the calculator for the yoga text in the profile's language. When that text
 * is empty, it falls back to a fixed no-yoga message.
 */
package com.nortetor.astroremediespro;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nortetor.chart2.YogaCalculator;
import com.nortetor.font.FontLoader;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link YogaSarvashtakFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class YogaSarvashtakFragment extends Fragment {

    TextView yogaText;
    String yogaResult = "";

    Activity activity;
    private BirthData profile;
    /**
     * Each newInstance call replaces this for every instance.
     */
    static YogaCalculator dataSource;
    private Typeface typeface;
    private String language;

    public static YogaSarvashtakFragment newInstance(int position, YogaCalculator data) {
        YogaSarvashtakFragment frag = new YogaSarvashtakFragment();
        Bundle b = new Bundle();
        b.putInt("position", position);
        frag.setArguments(b);

        dataSource = data;
        return frag;
    }

    private void loadProfile() {
        profile = (new PreferenceStore())
                .loadObject(getActivity(), BirthData.class, "mWho");
        // language is the profile's place name, and it selects both the typeface and the text the
        // calculator returns.
        language = profile.getPlaceName();

        typeface = FontLoader.getTypeface(getActivity(), language);
    }

    public YogaSarvashtakFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_yoga_sarvashtak, container, false);
        activity = getActivity();

        yogaText = v.findViewById(R.id.tv_yoga);

        loadProfile();
        String yoga = dataSource.getYoga(language);

        // getYoga must return a non-null string, since equals is called on it. An empty result
        // shows a Hindi message when language is "hindi" and an English one otherwise.
        if (yoga.equals("")) {
            if (language.equals("hindi")) {
                yogaText.setText("कोई योग लागू नहि हो रहा है।");
            } else {
                yogaText.setText("No Yoga Applies.");
            }
        } else {
            yogaText.setText(yoga);
            // The loaded typeface is applied only to calculated yoga text, not to the fallback
            // messages.
            yogaText.setTypeface(typeface);
        }
        return v;
    }
}
