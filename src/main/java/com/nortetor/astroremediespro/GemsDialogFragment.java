/*
 * Shows a dialog listing gemstones taken from a PlanetOrderTable for one sign of the chart: up to
 * three recommended gems, each under its own heading, then a row of gems to avoid. onAttach keeps
 * the context, and onCreate loads the profile and language and builds a chart if none is set.
 * onCreateDialog inflates the layout, fills gemsSection and builds an AlertDialog whose custom
 * title button dismisses it. createGemView builds each gem entry by pairing an asset image with a
 * localized name. The chart and profile are static fields shared by every instance.
 */
package com.nortetor.astroremediespro;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.font.FontLoader;
import com.nortetor.prediction.PlanetOrderTable;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.astro.AstroTables;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class GemsDialogFragment extends DialogFragment {
    /**
     * Set in onAttach and used in onCreateDialog to inflate views and build the dialog.
     */
    private Context context;
    private static BirthData user;
    /**
     * Defaults to english until loadUser replaces it with the profile's getPlaceName value.
     */
    private  String language = "english";
    private static ChartCalculator kundli;
    /**
     * Receives all headings and gem views; onCreateDialog assigns it before buildGemSections adds
     * anything.
     */
    LinearLayout gemsSection;

    public static  GemsDialogFragment newInstance(ChartCalculator k) {
        kundli = k;
        return new GemsDialogFragment();
    }
    public GemsDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Builds one gem entry. The image comes from assets at gems/ratna_c_<gemId>.png, so gemId 3
     * gives gems/ratna_c_3.png. The name comes from AstroTables in the current language.
     * Non-English names get that language's typeface, bold, at size 16.
     */
    private View createGemView(int gemId) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View gemView = inflater.inflate(R.layout.gems_item,null);
        TextView nameView = gemView.findViewById(R.id.tv_gem_name);
        ImageView imageView = gemView.findViewById(R.id.iv_geme_image);
        Bitmap gemBitmap = loadBitmap("gems/"+"ratna_c_"+gemId+".png");
        imageView.setImageBitmap(gemBitmap);
        String gemName = AstroTables.getGemstone(gemId,language);
        nameView.setText(gemName);
        if (!language.equals("english")) {
            Typeface myFont = FontLoader.getTypeface(getActivity(), language);
            nameView.setTypeface(myFont, Typeface.BOLD);
            nameView.setTextSize(16);
        }
        return gemView;
    }


    /**
     * Only the first three entries of the good list are shown, each at its position with a fixed
     * heading; entries after the third add nothing. Every reject entry goes into one horizontal
     * row after the avoid heading.
     */
    private void buildGemSections(View root) {
        ViewGroup.LayoutParams layout2 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ViewGroup.LayoutParams layout = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayout section = new LinearLayout(getActivity());
        section.setLayoutParams(layout);
        section.setOrientation(LinearLayout.HORIZONTAL);
        // Both lists come from the sign returned by kundli.signOf(14). true gives the entries
        // shown as recommended and false those listed to avoid.
        int sign = kundli.signOf(14);
        PlanetOrderTable prioriyTable = new PlanetOrderTable();
        List<Integer> good = prioriyTable.getOrderList(sign , true);
        List<Integer> reject = prioriyTable.getOrderList(sign , false);
        int index = 0;
            for(Integer grah : good) {
                index++;
                TextView title = new TextView(getActivity());
                title.setLayoutParams(layout2);
                title.setTextColor(getResources().getColor(R.color.red));
                title.setTypeface(null, Typeface.BOLD);
                title.setPadding(5,10,5,5);
                if (index == 1) {
                    if (language.equals("hindi")) {
                        title.setText("भाग्यवर्धक रत्न");
                    } else {
                        title.setText("Gems for enhancing luck");
                    }
                    gemsSection.addView(title);
                    View gemView = createGemView(grah);
                    gemsSection.addView(gemView);
                }
                if (index == 2) {
                    if (language.equals("hindi")) {
                        title.setText("भाग्यवर्धक और धनदायक रत्न");
                    } else {
                        title.setText("Gems for Job, Profession, Wealth");
                    }
                    gemsSection.addView(title);
                    View gemView = createGemView(grah);
                    gemsSection.addView(gemView);
                }
                if (index == 3) {
                    if (language.equals("hindi")) {
                        title.setText("संतान, शिक्षा और ख्यातिदायक रत्न");
                    } else {
                        title.setText("Gems for children, education and fame");
                    }
                    gemsSection.addView(title);
                    View gemView = createGemView(grah);
                    gemsSection.addView(gemView);
                }
            }

        TextView title = new TextView(getActivity());
        title.setLayoutParams(layout2);
        title.setTextColor(getResources().getColor(R.color.red));
        title.setTypeface(null, Typeface.BOLD);
        if (language.equals("hindi")) {
            title.setText("इन रत्नों को धारण करने से बचें");
        }else{
            title.setText("Avoid These Gems");
        }
        title.setPadding(5,10,5,5);
        gemsSection.addView(title);
        // Rejected gems fill the horizontal row, which is added to gemsSection after the loop so
        // it sits below the avoid heading.
        for(Integer grah : reject) {
            View gemView = createGemView(grah);
            section.addView(gemView);
        }

        gemsSection.addView(section);

    }
    /**
     * Opens the given path from the app's assets and decodes it into a Bitmap.
     */
    private Bitmap loadBitmap(String imageURL) {
        AssetManager assetManager = getActivity().getAssets();
        InputStream istr = null;
        try {
            istr = assetManager.open(imageURL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Bitmap btm = BitmapFactory.decodeStream(istr);
        return btm;
    }
    private void loadUser() {
        user = new PreferenceStore().loadObject(getActivity(), BirthData.class, "mWho" );
        language = user.getPlaceName();
        // After process death the system restores this dialog without newInstance, so the static
        // chart is null; build it from the profile, as ResultActivity does.
        if (kundli == null) {
            kundli = new ChartCalculator();
            kundli.loadInput(user);
        }
    }
    @Override
    public void onAttach(Context c) {
        this.context = c;
        super.onAttach(c);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateDialog, so the language and chart are ready when the gem sections
        // are built.
        loadUser();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root = inflater.inflate(R.layout.dialog_gems,null);
        gemsSection = root.findViewById(R.id.gemsSection);
        View  titleView = inflater.inflate(R.layout.dialog_title, null);
        TextView title = titleView.findViewById(R.id.textView);
        title.setText("Gems");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCustomTitle(titleView)
                .setView(root)
                .setCancelable(true)
        ;
        // Runs after gemsSection has been looked up in root; the views it adds appear once the
        // dialog built next shows root.
        buildGemSections(root);
        final AlertDialog dialog = builder.create();
        // The close button lives in the custom title layout and is wired after create() so the
        // listener gets the finished dialog.
        ImageButton imageButton = titleView.findViewById(R.id.imageButton);
        imageButton.setOnClickListener(new GemsDialogDismissListener(this,dialog));
        return dialog;
    }
}
