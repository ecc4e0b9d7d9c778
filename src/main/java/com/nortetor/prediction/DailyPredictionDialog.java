/*
 * Shows a dialog whose WebView holds today's numerology prediction for the person kept in the
 * application object. onAttach stores the context. onCreateDialog then creates the WebView and a
 * custom title, and loadContent builds the HTML: a box of nine favourable traits from
 * buildAuspiciousItems, followed by the generator's prediction, wrapped in an inline stylesheet
 * chosen by language. The title's image button closes the dialog through DismissListener. Call
 * order matters, since loadContent needs both the stored context and the WebView to exist already.
 */
package com.nortetor.prediction;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.nortetor.astroremediespro.R;
import com.nortetor.numerology.data.PredictionGenerator;
import com.nortetor.numerology.data.ResourceKeys;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.database.ClsPerson;
import com.nortetor.numerology2.NumerologyCalculator;
import com.nortetor.numerology2.ReportBuilder;

public class DailyPredictionDialog extends DialogFragment {
    /**
     * Static, so the chart given to newInstance is shared by every instance of this dialog and
     * replaced by each later call.
     */
    static ChartCalculator horoscope;
    private ClsPerson person;
    private Context context;
    private ReportBuilder translator;
    private NumerologyCalculator dayCalculator;
    private PredictionGenerator generator;
    private WebView webView;

    /**
     * Parallel to englishLabels: index i labels the i-th trait appended in buildAuspiciousItems,
     * from colour at 0 to fragrance at 8. Both arrays must keep nine entries in that order.
     */
    private final String[] hindiLabels = {
            "'kqHk jaXk % ",
            "vuqdwy nsork % ",
            "'kqHk /kkrq % ",
            "izHkkfor gksus okys 'kjhj dk vaXk % ",
            "'kqHk inkFkZ % ",
            "'kqHk vUu % ",
            "'kqHk nzO; % ",
            "HkkX;o/kZd iq\"i % ",
            "HkkX;o/kZd lqXkU/k % "
    };
    private final String[] englishLabels = {
            "Color : ",
            "Deity : ",
            "Metal : ",
            "Body Parts : ",
            "Article : ",
            "Cereals : ",
            "Liquid : ",
            "Flower : ",
            "Fragrance : "
    };

    public static DailyPredictionDialog newInstance(ChartCalculator horoscopen){
        horoscope = horoscopen;
        return new DailyPredictionDialog();
    }

    /**
     * Every trait is looked up with one base number from sumOfDates over the birth date and the
     * given date, so all nine values are tied to that pair of dates.
     */
    private String buildAuspiciousItems(int luckyNumber, String date) {
        StringBuilder sb = new StringBuilder();
        final String language = person.getLanguage();
        final int base = dayCalculator.sumOfDates(person.getDateOfBirth(), date);

        // Matches hindi ignoring case. The Hindi branch wraps its output in a div using the hindi
        // font family declared by the @font-face rule in loadContent; the English branch adds no
        // wrapper.
        if (language.equalsIgnoreCase("hindi")) {
            sb.append(
                    "<div style='font-family:hindi;'><h3 style='color:green;text-align:center;font-size:24;'></br>"+
                            "<b style='font-family:hindi;color:green;text-align:center'>vkt ds fy, 'kqHk</b></h3>");
            sb.append(hindiLabels[0]);
            sb.append(translator.getTraitText(ResourceKeys.COLOR, base, language));
            sb.append("</br>");
            sb.append(hindiLabels[1]);
            sb.append(translator.getTraitText(ResourceKeys.DEITY, base, language));
            sb.append("</br>");
            sb.append(hindiLabels[2]);
            sb.append(translator.getTraitText(ResourceKeys.METAL, base, language));
            sb.append("</br>");
            sb.append(hindiLabels[3]);
            sb.append(translator.getTraitText(ResourceKeys.BODY_PARTS, base, language));
            sb.append("</br>");
            sb.append(hindiLabels[4]);
            sb.append(translator.getTraitText(ResourceKeys.ARTICLE, base, language));
            sb.append("</br>");
            sb.append(hindiLabels[5]);
            sb.append(translator.getTraitText(ResourceKeys.CEREALS, base, language));
            sb.append("</br>");
            sb.append(hindiLabels[6]);
            sb.append(translator.getTraitText(ResourceKeys.LIQUID, base, language));
            sb.append("</br>");
            sb.append(hindiLabels[7]);
            sb.append(translator.getTraitText(ResourceKeys.FLOWER, base, language));
            sb.append("</br>");
            sb.append(hindiLabels[8]);
            sb.append(translator.getTraitText(ResourceKeys.FRAGRANCE, base, language));
            sb.append("</br>");
            sb.append("</div>");
        } else {
            sb.append(
                    "<h3 style='color:green;text-align:center'>Favorable/Auspicious things for Today</h3>");
            sb.append(englishLabels[0]);
            sb.append(translator.getTraitText(ResourceKeys.COLOR, base, language));
            sb.append("</br>");
            sb.append(englishLabels[1]);
            sb.append(translator.getTraitText(ResourceKeys.DEITY, base, language));
            sb.append("</br>");
            sb.append(englishLabels[2]);
            sb.append(translator.getTraitText(ResourceKeys.METAL, base, language));
            sb.append("</br>");
            sb.append(englishLabels[3]);
            sb.append(translator.getTraitText(ResourceKeys.BODY_PARTS, base, language));
            sb.append("</br>");
            sb.append(englishLabels[4]);
            sb.append(translator.getTraitText(ResourceKeys.ARTICLE, base, language));
            sb.append("</br>");
            sb.append(englishLabels[5]);
            sb.append(translator.getTraitText(ResourceKeys.CEREALS, base, language));
            sb.append("</br>");
            sb.append(englishLabels[6]);
            sb.append(translator.getTraitText(ResourceKeys.LIQUID, base, language));
            sb.append("</br>");
            sb.append(englishLabels[7]);
            sb.append(translator.getTraitText(ResourceKeys.FLOWER, base, language));
            sb.append("</br>");
            sb.append(englishLabels[8]);
            sb.append(translator.getTraitText(ResourceKeys.FRAGRANCE, base, language));
            sb.append("</br>");
        }
        return sb.toString();
    }

    /**
     * Loads the content into the WebView.
     */
    private void loadContent() {

        // Casts the application context to ClsPerson, which throws ClassCastException unless that
        // object is a ClsPerson. It also needs the context saved in onAttach.
        this.person = (ClsPerson) this.context.getApplicationContext();
        // Helpers are rebuilt on each load so they read the current person.
        dayCalculator = new NumerologyCalculator(this.person);
        translator = new ReportBuilder(this.person);
        generator = new PredictionGenerator();

        // The same date string feeds both the prediction number and the trait lookup, so the box
        // and the text describe one day.
        String presentDate = dayCalculator.currentDate();
        // The resulting number picks the prediction text and is also passed on to
        // buildAuspiciousItems.
        int todaysBirthDay = dayCalculator.calculateCompatibility(person.getDateOfBirth(), presentDate, 1000);
        StringBuilder sb = new StringBuilder();

        sb.append("<div class='boxShowCalculation' >");
        sb.append(buildAuspiciousItems(todaysBirthDay, presentDate));
        sb.append("</div>");

        // Prediction text follows the box and is chosen by that number, the person's gender and
        // the language.
        sb.append(generator.buildPrediction(todaysBirthDay, person.getGender(), person.getLanguage()));
        Log.i("TEST", "Gender : " + person.getGender() + "   Language : " + person.getLanguage());

        String data = sb.toString();

        //setting style
        String css = " <html><head><style rel='stylesheet' type='text/css' href='style.css'>" +
                ".boxShowCalculation{font-size:18px;margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}" +
                ".boxForCalanderOuter{width:211px;color:e7e7e7;height:277px;float:center;background-color:#F0F4C3;\tmargin-left:0px;margin-bottom:5px;margin-bottom:5px;margin-top:0px;}" +
                ".box{font-family:myfont;box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#F0F4C3;margin:4px;padding:4px;}body{text-align:justify;background-color:#F0F4C3;} h3{text-align:left;color:green} p::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:4px; padding-right:2px; padding-left:3px;}</style></head> <body class='box' >";
        //for hindi style
        String hindi=" <html><head><style rel='stylesheet' type='text/css' href='style.css'> @font-face{ font-family:hindi; src:url('file:///android_asset/Shabd010.TTF'); }" +
                ".boxShowCalculation{font-size:18px;margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333} " +
                ".boxForCalanderOuter{width:211px;color:e7e7e7;height:277px;float:center;background-color:#F0F4C3;\tmargin-left:0px;margin-bottom:5px;margin-bottom:5px;margin-top:0px;}" +
                ".box{font-family:myfont;box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#F0F4C3;margin:4px;padding:4px;}body{text-align:justify;background-color:#F0F4C3;} h3{text-align:left;color:green}" +
                "p{font-family:hindi;font-size:19px} hhh::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:4px; padding-right:2px; padding-left:3px;}</style></head> <body class='box' >";

        // Only one stylesheet prefix is used. The Hindi one adds an @font-face loading
        // Shabd010.TTF from the assets and sets the paragraph font; the other gives each paragraph
        // a large coloured first letter. The body markup and closing tags are appended after
        // either prefix.
        if(person.getLanguage().equalsIgnoreCase("hindi")) {
            css = hindi + (data + "</body></html>");
        } else{
            css += (data + "</body></html>");
        }

        // The assets base URL makes relative URLs in the HTML resolve against the app's assets
        // folder.
        webView.loadDataWithBaseURL("file:///android_asset/", css, "text/html", "UTF-8", null);
    }

    @Override
    public void onAttach(Context context) {
        // Kept for onCreateDialog and loadContent, which both need it after attachment.
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Loads the WebView and the Title
        webView = new WebView(context);

        // The dialog_title layout must contain a TextView with id textView and an ImageButton with
        // id imageButton, or the lookups below return null.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View customTitleView = inflater.inflate(R.layout.dialog_title, null);

        TextView title = customTitleView.findViewById(R.id.textView);
        title.setText("Daily Prediction");

        // Builds the AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // loadContent runs after the WebView exists and before create(), filling the same view
        // that setView attaches.
        builder.setCustomTitle(customTitleView)
                .setView(webView)
                .setCancelable(true);

        // Loads the content into the WebView
        loadContent();

        // Creates the Dialog and returns it
        final AlertDialog dialog = builder.create();
        // Gets a reference to the custom ImageButton and sets its click method
        ImageButton button = customTitleView.findViewById(R.id.imageButton);
        // The image button in the custom title dismisses this dialog.
        button.setOnClickListener(new DismissListener(this, dialog));
        return dialog;
    }
}
