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
import com.nortetor.prediction.KaalSarpaReport;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

/**
 * A simple {@link Fragment} subclass.
 */
public class KaalSarpaDialogFragment extends DialogFragment {
    private Context context;
    private static BirthData user;
    private  String language = "english";
    private static ChartCalculator kundli;
    private WebView webView;
    /**
     * The chart goes into a static field shared by all instances and is set here before the dialog
     * is created; a dialog the system restores without this call has loadUser build it.
     */
    public static  KaalSarpaDialogFragment newInstance(ChartCalculator k) {
        kundli = k;
        return new KaalSarpaDialogFragment();
    }
    public KaalSarpaDialogFragment() {
        // Required empty public constructor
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
    /**
     * The base URL resolves relative asset paths in the report. CRLF breaks become <br>.
     */
    private void loadContent() {
        KaalSarpaReport kaalSarpaReport = new KaalSarpaReport(kundli, user);
        String page = kaalSarpaReport.buildPage(getActivity());
        webView.loadDataWithBaseURL("file:///android_asset/",page.replace("\r\n","<br>"),"text/html","UTF-8",null);
    }
    /**
     * context is kept for onCreateDialog, which needs it for the WebView, the inflater and the
     * builder.
     */
    @Override
    public void onAttach(Context c) {
        this.context = c;
        super.onAttach(c);
    }
    /**
     * loadUser runs here so user is set before loadContent builds the report.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUser();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // webView must exist before loadContent, which loads the page into it.
        webView = new WebView(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View  titleView = inflater.inflate(R.layout.dialog_title, null);
        TextView title = titleView.findViewById(R.id.textView);
        title.setText("KaalSarpa Yoga");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCustomTitle(titleView)
                .setView(webView)
                .setCancelable(true)
        ;
        loadContent();
        final AlertDialog dialog = builder.create();
        ImageButton imageButton = titleView.findViewById(R.id.imageButton);
        imageButton.setOnClickListener(new KaalSarpaDialogDismissListener(this,dialog));
        return dialog;
    }
}
