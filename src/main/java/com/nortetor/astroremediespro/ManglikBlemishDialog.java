package com.nortetor.astroremediespro;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.prediction.ManglikReport;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

/**
 * Dialog showing the Manglik report and its remedies in a WebView. The chart comes from a static
 * field set by newInstance, so every instance shares it and the latest call wins; if no call set
 * it, loadProfile builds it from the profile.
 */
public class ManglikBlemishDialog extends DialogFragment {

    private WebView webView;
    private static ChartCalculator chart;
    private static BirthData profile;
    private String language = "english";
    private Context context;

    public ManglikBlemishDialog() {
    }

    /**
     * Call this before the dialog is created. loadContent reads the static chart, which otherwise
     * holds whatever an earlier call left there, or the one loadProfile built if none did.
     */
    public static ManglikBlemishDialog newInstance(ChartCalculator chart) {
        ManglikBlemishDialog.chart = chart;
        return new ManglikBlemishDialog();
    }

    private void loadProfile() {
        PreferenceStore preferenceStore = new PreferenceStore();
        // onCreate runs this before onCreateDialog, so the profile is loaded by the time
        // loadContent builds the report.
        profile = preferenceStore.loadObject(getActivity(), BirthData.class, "mWho");
        language = profile.getPlaceName();
        // After process death the system restores this dialog without newInstance, so the static
        // chart is null; build it from the profile, as ResultActivity does.
        if (chart == null) {
            chart = new ChartCalculator();
            chart.loadInput(profile);
        }
    }

    private void loadContent() {
        ManglikReport report = new ManglikReport(chart, profile);
        String html = report.buildReportHtml(getActivity());
        html += report.buildRemediesHtml(getActivity());
        // Windows line breaks become <br> so spacing survives as HTML. The asset base URL lets the
        // page refer to files under android_asset.
        webView.loadDataWithBaseURL("file:///android_asset/", html.replace("\r\n", "<br>"),
                "text/html", "UTF-8", null);
    }

    @Override
    public void onAttach(Context context) {
        // onCreateDialog builds its inflater and builder from this context, so it depends on
        // onAttach having run first.
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfile();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder builder;
        AlertDialog dialog;
        final AlertDialog baseDialog;

        View mWebView = inflater.inflate(R.layout.fragment_manglik_blemish, null);
        webView = mWebView.findViewById(R.id.webview1);

        View titleBar = inflater.inflate(R.layout.dialog_title, null);
        TextView mTextView = titleBar.findViewById(R.id.textView);
        mTextView.setText("Manglik Blemish");

        //create the dialog
        builder = new AlertDialog.Builder(context);
        builder.setCustomTitle(titleBar)
                .setView(mWebView)
                .setCancelable(true);

        // This must follow the inflate above, because that is where webView is assigned.
        loadContent();

        baseDialog = builder.create();
        ImageButton mButton = titleBar.findViewById(R.id.imageButton);
        // The title bar's button dismisses the dialog, alongside the back-key cancel allowed by
        // setCancelable(true).
        mButton.setOnClickListener(new DismissDialogClickListener(this, baseDialog));

        dialog = baseDialog;

        return dialog;
    }

}
