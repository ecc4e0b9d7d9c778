/*
 * Shows nine labelled chart values in a ListView, each row pairing a label with kundli.getLabel2
 * at indices 0 to 8. onCreateView loads the profile for its language, builds the rows and then
 * attaches a ParticularsListAdapter; the rows must exist before the adapter is made. The chart is
 * a static field set by newInstance and shared by every instance. The page position goes into the
 * fragment's arguments.
 */
package com.nortetor.astroremediespro;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class GhatakChakraFragment extends Fragment {
    private ListView listView;
    private ParticularsListAdapter adapter;
    private com.nortetor.settings.BirthData user;
    private List items;
    ////particulars labels//////////
    private String masaLabel;
    private String tithiLabel;
    private String weekdayLabel;
    private String nakshatraLabel;
    private String praharLabel;
    private String lagnaLabel;
    private String yogaLabel;
    private String karanaLabel;
    private String rashiLabel;
    /**
     * Static: each newInstance call replaces it for all instances.
     */
    private static com.nortetor.chart2.ChartCalculator  kundli;
    private String language;

    /**
     * The page number is stored under the key position in the arguments bundle.
     */
    public static GhatakChakraFragment newInstance(int page, com.nortetor.chart2.ChartCalculator k) {
        GhatakChakraFragment fragment = new GhatakChakraFragment();
        Bundle args = new Bundle();
        args.putInt("position", page);
        fragment.setArguments(args);
        kundli = k;
        return fragment;
    }
    public GhatakChakraFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_ghatak_chakra, container, false);
        // The language must be loaded before buildItems picks labels, and items must exist before
        // initListView hands them to the adapter.
        loadUser();
        buildItems();
        initListView(root);
        return root;
    }
    private void initListView(View root) {
        this.listView = root.findViewById(R.id.list_view);
        adapter = new ParticularsListAdapter(getActivity(),language,items);
        listView.setAdapter(adapter);
    }
    private void loadUser() {
        user = new com.nortetor.settings.PreferenceStore().loadObject(getActivity(), com.nortetor.settings.BirthData.class, "mWho" );
        language = user.getPlaceName();
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The stored string defaults to 7 when absent and must parse as an int, or parseInt throws
        // NumberFormatException.
        int luckyLagnaCol = Integer.parseInt(sharedPref.getString("myLunarMonth", "7"));
    }
    /**
     * current starts at 0 and is incremented after each call, so the rows read getLabel2(0)
     * through getLabel2(8) in the order added: rashi gets 0, masa gets 1 and karana gets 8.
     */
    private void buildItems() {
        loadLabels();
        int current = 0;
        items = new ArrayList();
        items.add(new InfoRow(rashiLabel, kundli.getLabel2(current++)));
        items.add(new InfoRow(masaLabel, kundli.getLabel2(current++)));
        items.add(new InfoRow(tithiLabel, kundli.getLabel2(current++)));
        items.add(new InfoRow(weekdayLabel, kundli.getLabel2(current++)));
        items.add(new InfoRow(nakshatraLabel, kundli.getLabel2(current++)));
        items.add(new InfoRow(praharLabel, kundli.getLabel2(current++)));
        items.add(new InfoRow(lagnaLabel, kundli.getLabel2(current++)));
        items.add(new InfoRow(yogaLabel, kundli.getLabel2(current++)));
        items.add(new InfoRow(karanaLabel, kundli.getLabel2(current++)));
    }
    private void loadLabels() {
        // Matching ignores case, so hindi in any case gets the Devanagari labels. bengali,
        // gujrati, telugu and marathi take the middle branch, which assigns nothing and leaves the
        // labels as they were. Any other value gets English.
        if (language.equalsIgnoreCase("hindi")) {
            rashiLabel = "राशि (सूर्य)";
            masaLabel = "मास";
            tithiLabel = "तिथि";
            weekdayLabel = "वार";
            nakshatraLabel = "नक्षत्र";
            praharLabel = "प्रहर";
            lagnaLabel = "लग्न";
            yogaLabel = "सूर्य सिद्धान्त योग";
            karanaLabel = "करण";

        }else if(language.equalsIgnoreCase("bengali") || language.equalsIgnoreCase("gujrati") || language.equalsIgnoreCase("telugu") || language.equalsIgnoreCase("bengali") || language.equalsIgnoreCase("marathi") ){

        }else {
            rashiLabel = "Rashi";
            masaLabel = "Masa";
            tithiLabel = "Tithi";
            weekdayLabel = "Day";
            nakshatraLabel = "nakshatra";
            praharLabel = "Prahar";
            lagnaLabel = "Lagna";
            yogaLabel = "SS Yoga";
            karanaLabel = "Karana";
        }
    }
}
