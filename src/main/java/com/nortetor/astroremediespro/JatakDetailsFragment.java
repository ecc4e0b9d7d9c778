/*
 * Shows a page of birth details. onCreateView loads the saved profile, binds the label and value
 * views, then fills them from that profile and from the chart calculator that newInstance stores
 * in a static field, so that call must come before the view is created. The language string taken
 * from the profile chooses Hindi labels, a script typeface and size for some languages, and the
 * ista kaal unit. Derived values such as the weekday, the zone-corrected time and the local time
 * correction are computed from the profile's time strings through the calculator.
 */
package com.nortetor.astroremediespro;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.core.common.LabelFormatter;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.font.FontLoader;
import com.nortetor.core.names.LocalNames;

public class JatakDetailsFragment extends Fragment {

    TextView gmtText, lmtText, stText, lmtCorrectionText, sunriseText, sunsetText,
            ayanamshaText, headingText, varText, istaKaalText;
    TextView nameText, dobText, tobText, placeText, latitudeText, longitudeText,
            dtcText;
    Typeface typeface;
    /**
     * bindViews fills indices 0 to 15, and populateViews relabels them in Hindi; the other slots
     * stay null.
     */
    TextView[] labelViews = new TextView[20];

    /**
     * Static, so each newInstance call replaces the chart for every instance of this fragment;
     * populateViews reads it and throws a NullPointerException if no call has set it.
     */
    static ChartCalculator jatak;

    /**
     * Set in loadProfile from the profile's getPlaceName value; it picks the labels, the typeface
     * and the ista kaal suffix.
     */
    private String language;

    BirthData profile;

    public static JatakDetailsFragment newInstance(int page, ChartCalculator jatak) {
        JatakDetailsFragment frag = new JatakDetailsFragment();
        Bundle args = new Bundle();
        // The page number is stored in the arguments under "position".
        args.putInt("position", page);
        frag.setArguments(args);
        JatakDetailsFragment.jatak = jatak;
        return frag;

    }

    private void bindViews(View view) {
        headingText = view
                .findViewById(R.id.tv_page_heading);

        labelViews[0] = view
                .findViewById(R.id.tv_name_label);
        labelViews[1] = view
                .findViewById(R.id.tv_dob_label);
        labelViews[2] = view
                .findViewById(R.id.tv_var_label);
        labelViews[3] = view
                .findViewById(R.id.tv_tob_label);
        labelViews[4] = view
                .findViewById(R.id.tv_place_label);
        labelViews[5] = view
                .findViewById(R.id.tv_latitude_label);
        labelViews[6] = view
                .findViewById(R.id.tv_longitude_label);
        labelViews[7] = view
                .findViewById(R.id.tv_dtc_label);
        labelViews[8] = view
                .findViewById(R.id.tv_gmt_label);
        labelViews[9] = view
                .findViewById(R.id.tv_lmt_label);
        labelViews[10] = view
                .findViewById(R.id.tv_st_label);
        labelViews[11] = view
                .findViewById(R.id.tv_lmt_correction_label);
        labelViews[12] = view
                .findViewById(R.id.tv_sunrise_label);
        labelViews[13] = view
                .findViewById(R.id.tv_sunset_label);
        labelViews[14] = view
                .findViewById(R.id.tv_ayamsha_label);
        labelViews[15] = view
                .findViewById(R.id.tv_ista_kaal_label);


        nameText = view
                .findViewById(R.id.tv_name);
        dobText = view
                .findViewById(R.id.tv_dob);
        varText = view
                .findViewById(R.id.tv_var);
        tobText = view
                .findViewById(R.id.tv_tob);
        placeText = view
                .findViewById(R.id.tv_place);
        latitudeText = view
                .findViewById(R.id.tv_latitude);
        longitudeText = view
                .findViewById(R.id.tv_longitude);
        dtcText = view
                .findViewById(R.id.tv_dtc);
        gmtText = view
                .findViewById(R.id.tv_gmt);
        lmtText = view
                .findViewById(R.id.tv_lmt);
        stText = view
                .findViewById(R.id.tv_st);
        lmtCorrectionText = view
                .findViewById(R.id.tv_lmt_correction);
        sunriseText = view
                .findViewById(R.id.tv_sunrise);
        sunsetText = view
                .findViewById(R.id.tv_sunset);
        ayanamshaText = view
                .findViewById(R.id.tv_ayamsha);
        istaKaalText = view
                .findViewById(R.id.tv_ista_kaal);

        // The typeface depends on language, so loadProfile must run before this; the Marathi ista
        // kaal text reuses it.
        typeface = FontLoader.getTypeface(getActivity(), language);

    }

    private void loadProfile() {
        // The profile is read from the key "mWho"; a null result would throw at the next line, and
        // a null language would throw at the first equalsIgnoreCase in populateViews.
        PreferenceStore who = new PreferenceStore();
        profile = who.loadObject(getActivity(),
                BirthData.class, "mWho");
        language = profile.getPlaceName();

    }

    private void populateViews() {

        if (language.equalsIgnoreCase("hindi")) {
            headingText.setText("जन्म विवरण ");

            labelViews[0].setText("नाम");
            labelViews[1].setText("जन्म दिन");
            labelViews[2].setText("वार");
            labelViews[3].setText("जन्म समय");
            labelViews[4].setText("जन्म स्थान");
            labelViews[5].setText("अक्षांश");
            labelViews[6].setText("रेखांश ");
            labelViews[7].setText("यु./ग्रीष्म समय संस्कार");
            labelViews[8].setText("जी. एम. टी. समय");
            labelViews[9].setText("स्थानीय समय");
            labelViews[10].setText("सांपातिक काल");
            labelViews[11].setText("स्थानीय समय संस्कार");
            labelViews[12].setText("सूर्योदय");
            labelViews[13].setText("सूर्यास्त");
            labelViews[14].setText("अयनांश");
            labelViews[15].setText("ishta kaal");
        }

        // Concatenating with an empty string shows a null name as the text "null" instead of
        // throwing.
        nameText.setText("" + profile.getName());
        dobText.setText(profile.getBirthPlace() + " ("
                + LocalNames.getPeriodName(jatak.getDayOfWeek(profile.getBirthPlace()), 1, profile.getPlaceName()) + ")");
        // For Gujarati, Bengali, Telugu and Marathi the date text gets the language typeface at
        // size 20; any other language keeps the layout's default.
        if (profile.getPlaceName().equalsIgnoreCase("gujrati")) {
            dobText.setTypeface(FontLoader.getTypeface(getActivity(), language));
            dobText.setTextSize(20);
        } else if (profile.getPlaceName().equalsIgnoreCase("bengali")) {
            dobText.setTypeface(FontLoader.getTypeface(getActivity(), language));
            dobText.setTextSize(20);
        } else if (profile.getPlaceName().equalsIgnoreCase("telugu")) {
            // For Telugu the same date and weekday text is rebuilt through FontDigitMapper, which
            // swaps digits, colon, comma and parentheses for private-use codes before the typeface
            // is applied.
            String glyphsDate=FontDigitMapper.mapGlyphs(profile.getBirthPlace() + " ("
                    + LocalNames.getPeriodName(jatak.getDayOfWeek(profile.getBirthPlace()), 1, profile.getPlaceName()) + ")");
            dobText.setText(glyphsDate);
            dobText.setTypeface(FontLoader.getTypeface(getActivity(), language));
            dobText.setTextSize(20);
        } else if (profile.getPlaceName().equalsIgnoreCase("marathi")) {
            dobText.setTypeface(FontLoader.getTypeface(getActivity(), language));
            dobText.setTextSize(20);
        }

        tobText.setText("" + LabelFormatter.getLanguageLabel(profile.getLanguage()));
        placeText.setText("" + profile.getCountry());
        latitudeText.setText(profile.getLongitude() + profile.getBirthTime());
        longitudeText.setText(profile.getLatitude() + profile.getBirthDate());
        dtcText.setText("" + profile.getUtcOffset());

        // The sunrise string is fetched once here for the weekday comparison; the sunrise view
        // later calls getEventTime again with the same arguments.
        String sunrise = jatak.getEventTime(1,
                profile.getBirthPlace(), profile);

        double partTime = jatak.getTimeDifference(profile.getBirthPlace(),
                profile.getLanguage());
        double firstHalf = jatak.getTimeDifference(profile.getBirthPlace(),
                sunrise);
        // Day numbers run 1 to 7 and wrap when stepped back: if partTime is less than firstHalf, 1
        // becomes 7 and 4 becomes 3.
        int vaar = jatak.getDayOfWeek(profile.getBirthPlace());

        // before sunrise the weekday is still the previous one
        if (partTime < firstHalf)
            vaar = vaar == 1 ? 7 : vaar - 1;
        varText.setText("" + LocalNames.getPeriodName(vaar, 1, language));
        // substring(1, 6) needs at least six characters and drops the first one; ":00AM" is
        // appended so the result has the same time-with-suffix form that parseHours reads.
        String timeString = profile.getUtcOffset().substring(1, 6) + ":"
                + "00AM";
        String DTC = profile.getTimeZone();

        // The zone string must be at least eight characters long: characters 1–2 and 6–7 are
        // copied into a zero-padded time, and character 0 is tested as the sign below.
        String GmtString = "0" + DTC.substring(1, 3) + ":" + DTC.substring(6, 8)
                + ":" + "00AM";

        double gmtMinan = jatak.parseHours(profile.getLanguage());
        double gmtMark = jatak.parseHours(timeString);

        double gmtMn = jatak.parseHours(GmtString);

        // Both candidates are computed and the zone sign picks one. For example, if gmtMinan minus
        // gmtMark is 10 and gmtMn is 5.5, a '+' zone gives 4.5 and any other sign gives 15.5, each
        // passed through normalizeHours.
        double MAIN = jatak.normalizeHours(gmtMinan - gmtMark - gmtMn);
        double DOM = jatak.normalizeHours(gmtMn + (gmtMinan - gmtMark));
        String finalt;
        if (DTC.charAt(0) == '+') {
            finalt = jatak.formatHours(MAIN);
        } else {
            finalt = jatak.formatHours(DOM);
        }

        gmtText.setText(finalt + "");

        lmtText.setText(jatak.formatHours(jatak.getTimeOffset(
                profile.getLatitude(), profile.getLanguage(), profile))
                + " hrs");
        stText.setText(jatak.formatLocalTime(profile) + " hrs");

        String lmtoffset = "";
        // The correction is the time offset minus the parsed time. A positive result is formatted
        // as is; zero or less takes the else branch and is shown with a leading minus, so zero
        // appears as "-" followed by the formatted zero.
        double lmtof = jatak.getTimeOffset(profile.getLatitude(),
                profile.getLanguage(), profile) - jatak.parseHours(profile.getLanguage());
        if (lmtof > 0)
            lmtoffset = jatak.formatHours(lmtof);
        else
            lmtoffset = ("-" + jatak.formatHours(-1 * lmtof));
        lmtCorrectionText.setText("" + lmtoffset);

        sunriseText.setText(""
                + jatak.getEventTime(1, profile.getBirthPlace(), profile));
        sunsetText.setText(""
                + jatak.formatDegrees(1, profile.getBirthPlace(), profile));

        // The ayanamsa name is looked up by mode and language, and the calculator's ayanamsha
        // value is shown in brackets, formatted with formatHours.
        ayanamshaText.setText(LocalNames.getAyanamsaName(
                profile.getAyanamsaMode(), profile.getPlaceName())
                + " (" + jatak.formatHours(jatak.ayanamsha) + ")");
        // The unit after the ista kaal value depends on language: Hindi and Marathi get script
        // text, Marathi also gets the bound typeface at size 20, and every other language gets
        // "Ghati".
        if (language.equalsIgnoreCase("hindi"))
            istaKaalText.setText(jatak.formatCoordinates(profile) + " "
                    + "घटी");
        else if (language.equalsIgnoreCase("marathi")) {
            istaKaalText.setText(jatak.formatCoordinates(profile) + " KQr");
            istaKaalText.setTypeface(typeface);
            istaKaalText.setTextSize(20);
        } else
            istaKaalText.setText(jatak.formatCoordinates(profile) + " Ghati");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_details, container,
                false);

        // Order matters: loadProfile sets language and profile, bindViews needs language for the
        // typeface, and populateViews needs both the views and the profile.
        loadProfile();

        bindViews(view);

        populateViews();

        return view;
    }
}
