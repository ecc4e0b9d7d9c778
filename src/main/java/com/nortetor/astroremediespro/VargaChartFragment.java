/*
 * Shows one of seventeen divisional charts, picked by an integer position, above a thirteen-row
 * table of body positions, reading the profile, chart data and view references from static fields
 * of VargaChartState. newInstance stores the position in the fragment arguments. onCreateView
 * inflates the layout and bindViews writes its views into those shared fields; only then do
 * showChart and fillChartTable write text, bitmaps and rows through them. showChart picks label
 * strings by the profile's place-name value and the drawing routine by its chart style.
 * fillChartTable builds each row from chart lookups and AstroTables names, and both methods adjust
 * typeface and size per language.
 */
package com.nortetor.astroremediespro;

import static com.nortetor.astroremediespro.VargaChartState.chart;
import static com.nortetor.astroremediespro.VargaChartState.chartBitmap;
import static com.nortetor.astroremediespro.VargaChartState.chartImage;
import static com.nortetor.astroremediespro.VargaChartState.chartTable;
import static com.nortetor.astroremediespro.VargaChartState.language;
import static com.nortetor.astroremediespro.VargaChartState.profile;
import static com.nortetor.astroremediespro.VargaChartState.subtitleView;
import static com.nortetor.astroremediespro.VargaChartState.textView;
import static com.nortetor.astroremediespro.VargaChartState.titleView;
import static com.nortetor.astroremediespro.VargaChartState.typeface;
import static com.nortetor.astroremediespro.VargaChartState.vargaData;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.nortetor.astro.AstroTables;
import com.nortetor.util.FontSizeUtil;

/**
 * Every view and data reference this fragment touches is a static field of VargaChartState, so all
 * instances share them. Whichever instance ran bindViews last is the one whose views later
 * showChart and fillChartTable calls update.
 */
public class VargaChartFragment extends Fragment {

    /**
     * Records the chart index under the key "position" in the arguments Bundle, where onCreateView
     * reads it back; arguments set this way are kept by the framework when the fragment is
     * recreated. Values 0 to 16 select a chart in showChart. Any other value draws no chart and
     * sets no label text.
     */
    public static VargaChartFragment newInstance(int position) {
        VargaChartFragment fragment = new VargaChartFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Looks up the chart image, the three text views and the info table in the freshly inflated
     * view and stores them in the shared static fields. It has to run before showChart and
     * fillChartTable, which act on whatever those fields hold: without it they would write into
     * another fragment's views or into fields not yet assigned.
     */
    private void bindViews(View view) {
        chartImage = view.findViewById(com.nortetor.astroremediespro.R.id.chart);
        textView = view.findViewById(com.nortetor.astroremediespro.R.id.tv_chart_name);
        titleView = view.findViewById(com.nortetor.astroremediespro.R.id.tv_chart_description);
        subtitleView = view.findViewById(com.nortetor.astroremediespro.R.id.tv_table_name);
        chartTable = view.findViewById(com.nortetor.astroremediespro.R.id.table_chart_info);
    }

    /**
     * Fills the chart header and image for one position. Each case takes the same two steps. It
     * first picks label text by comparing profile.getPlaceName() with five language names, falling
     * back to English strings. It then picks one vargaData draw method by chart style and passes
     * it the activity and the matching background drawable. After the switch, a separate block
     * keyed on the shared language field sets typeface and sizes, overriding any sizes set inside
     * the cases.
     */
    private void showChart(int position) {
        // Positions 0 and 1 have no description line, so titleView is set to GONE, which also
        // frees its space; INVISIBLE would keep the space. Every other value, including ones
        // outside 0 to 16 that show no chart, makes it visible.
        if (position == 0 || position == 1) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
        }
        // Each case sets textView, and cases 2 to 16 also set titleView, before storing the drawn
        // bitmap in the shared chartBitmap and showing it. For example, position 6 with style
        // "South Indian" calls drawNavamshaSouth with chart_south, because the style comparison
        // ignores case.
        switch(position)
        {
            // Lagna chart, reached by newInstance(0). Only the header text is set, since titleView
            // was just hidden. The gujrati, bengali and marathi branches also apply the shared
            // typeface at size 24, and the telugu branch at 28. The block after the switch may
            // then resize again according to the language field.
            case 0:
                // A place-name value matching none of the five language names, compared without
                // regard to case, falls to the final else and gets the English title "Lagna(Janma)
                // Chart".
                if(profile.getPlaceName().equalsIgnoreCase("hindi"))
                {
                    textView.setText("\u0932\u0917\u094d\u0928 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    textView.setTypeface(typeface);
                    textView.setTextSize(24);
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    textView.setTypeface(typeface);
                    textView.setTextSize(28);
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    textView.setTypeface(typeface);
                    textView.setTextSize(24);
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    textView.setTypeface(typeface);
                    textView.setTextSize(24);
                }else{
                    textView.setText("Lagna(Janma) Chart");
                }
                // Chooses the north, south or east drawing routine, each paired with its own
                // background drawable. A style matching none of the three assigns nothing, so
                // chartBitmap keeps whatever the shared state already held, and that is the bitmap
                // the following setImageBitmap shows.
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawLagnaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawLagnaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawLagnaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                // The image is set once after the style branch rather than inside each branch, so
                // all three styles and the unmatched case go through the same call.
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Moon chart, reached by newInstance(1). It has the same shape as case 0 but uses the
            // drawMoon routines. titleView stays hidden here, so its text is left untouched.
            case 1:
                // The gujrati, telugu, bengali and marathi branches repeat case 0's typeface and
                // size settings. Only the hindi literal and the English fallback "Moon Chart"
                // differ from case 0.
                if(profile.getPlaceName().equalsIgnoreCase("hindi"))
                {
                    textView.setText("\u091a\u0928\u094d\u0926\u094d\u0930 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    textView.setTypeface(typeface);
                    textView.setTextSize(24);
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    textView.setTypeface(typeface);
                    textView.setTextSize(28);
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    textView.setTypeface(typeface);
                    textView.setTextSize(24);
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    textView.setTypeface(typeface);
                    textView.setTextSize(24);
                }else{
                    textView.setText("Moon Chart");
                }
                // The style choice mirrors case 0. Only the draw method changes, and the three
                // background drawables are the same in every case of the switch.
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawMoonNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawMoonSouth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawMoonEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Hora chart, the first position where titleView is visible. From here on each
            // language branch sets both the chart name and its description; the default branch,
            // for example, gives "Hora Chart" and "Prosperity, Wealth".
            case 2:
                // Unlike cases 0 and 1, the branches in cases 2 to 16 change no typeface or size.
                // For the non-hindi languages those come only from the block after the switch.
                if(profile.getPlaceName().equalsIgnoreCase("hindi"))
                {
                    textView.setText("\u0939\u094b\u0930\u093e \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u0927\u0928 \u0926\u094c\u0932\u0924 \u0915\u0947 \u0932\u093f\u090f)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Hora Chart");
                    titleView.setText("Prosperity, Wealth");
                }
                // Bitmap selection works as in the earlier cases, calling the drawHora routines
                // with the shared backgrounds.
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawHoraNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawHoraSouth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawHoraEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Drekkana chart, reached by newInstance(3). Here bengali is tested before telugu,
            // unlike case 2. The order has no effect on the result, because at most one
            // equalsIgnoreCase test can match a given string.
            case 3:
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u0926\u094d\u0930\u0947\u0937\u094d\u0915\u093e\u0923 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u0938\u0939\u094b\u0926\u0930\u094b\u0902 \u0915\u093e \u091c\u0940\u0935\u0928 \u0914\u0930 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    // This marathi branch gives titleView its own literal. The shared typeface at
                    // size 22 is applied to it only if the language field also equals marathi in
                    // the block after the switch.
                    textView.setText("");
                    titleView.setText("(ghmoXam\u00a7Mo OrdZ Am{U \u00f1dm\u00f1\u00cf`)");
                }else{
                    textView.setText("Drekkana Chart");
                    titleView.setText("(Siblings, their lives and well being)");
                }
                // Same three-way style dispatch, calling the drawDrekkana routines.
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawDrekkanaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawDrekkanaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawDrekkanaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Chaturthamsha chart, reached by newInstance(4). The language tests here use the same
            // order as case 2, telugu before bengali. The default branch pairs "Chaturthamsha
            // Chart" with "(Luck and Residence)".
            case 4:
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u091a\u0924\u0941\u0930\u094d\u0925\u093e\u0902\u0936 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u092d\u093e\u0917\u094d\u092f \u0914\u0930 \u0930\u093f\u0939\u093e\u092f\u0936\u0940 \u092e\u0915\u093e\u0928)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Chaturthamsha Chart");
                    titleView.setText("(Luck and Residence)");
                }
                // The style dispatch calls the drawChaturthamsha routines; an unmatched style
                // again leaves the shared bitmap as it was.
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawChaturthamshaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawChaturthamshaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawChaturthamshaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Saptamamsha chart, reached by newInstance(5). Like every case from 2 to 16, it
            // changes only text and bitmap, so the typeface for its labels comes solely from the
            // language block after the switch.
            case 5:
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u0938\u092a\u094d\u0924\u092e\u093e\u0902\u0936  \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u0938\u0902\u0924\u093e\u0928 \u0914\u0930 \u0909\u0928\u0915\u0940 \u0938\u0902\u0924\u093e\u0928)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Saptamamsha Chart");
                    titleView.setText("(Children, Grand Children)");
                }
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawSaptamamshaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawSaptamamshaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawSaptamamshaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Navamsha chart, reached by newInstance(6). Its default title reads "Navamsha
            // Kundali", whereas the other English titles from case 2 on end in "Chart".
            case 6:
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u0928\u0935\u093e\u0902\u0936 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u091c\u0940\u0935\u0928\u0938\u093e\u0925\u0940 \u0914\u0930 \u0909\u0928\u0915\u093e \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Navamsha Kundali");
                    titleView.setText("(Spouse, General overall with Rashi)");
                }
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawNavamshaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawNavamshaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawNavamshaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Dashamamsha chart, reached by newInstance(7). It draws through the drawDashamamsha
            // routines with the same three backgrounds as the other cases.
            case 7:
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u0926\u0938\u092e\u093e\u0902\u0936 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u0915\u093e\u0930\u094b\u092c\u093e\u0930 \u0914\u0930 \u0915\u093f\u0938\u0940 \u092d\u0940 \u0915\u093e\u0930\u094d\u092f \u092e\u0947\u0902 \u0938\u092b\u0932\u0924\u093e)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Dashamamsha Chart");
                    titleView.setText("(Profession, Success of all matters)");
                }
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawDashamamshaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    // The space after "drawable." is ordinary Java whitespace between a qualifier
                    // and a member name, so this still resolves to the chart_south resource. The
                    // same spacing in later south-style calls behaves the same way.
                    chartBitmap = vargaData.drawDashamamshaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable. chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawDashamamshaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Dwadashamamsha chart, reached by newInstance(8). It uses the bengali-before-telugu
            // order from case 3, which gives the same result as the other order.
            case 8:
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u0926\u094d\u0935\u093e\u0926\u0936\u093e\u0902\u0936 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u092e\u093e\u0924\u093e \u092a\u093f\u0924\u093e \u0915\u093e \u091c\u0940\u0935\u0928 \u0914\u0930 \u0909\u0928\u0915\u093e \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Dwadashamamsha Chart");
                    titleView.setText("(Parents, their lives and well being)");
                }
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawDwadashamamshaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawDwadashamamshaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable. chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawDwadashamamshaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Shodashamsha chart, reached by newInstance(9), with "Shodashamsha Chart" and "(Ones
            // relationship to Vehicles)" as the default labels.
            case 9:
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u0937\u094b\u0921\u0936\u093e\u0902\u0936 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u0935\u093e\u0939\u0928 \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u092c\u093e\u0924\u0947\u0902)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Shodashamsha Chart");
                    titleView.setText("(Ones relationship to Vehicles)");
                }
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawShodashamshaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawShodashamshaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable. chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawShodashamshaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Vimshamsha chart, reached by newInstance(10). It draws through the drawVimshamsha
            // routines.
            case 10:
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u0935\u093f\u0936\u093e\u0902\u0936 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u0906\u0927\u094d\u092f\u093e\u0924\u094d\u092e\u093f\u0915 \u0930\u0942\u091d\u093e\u0928)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Vimshamsha Chart");
                    titleView.setText("(Spiritual undertakings)");
                }
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawVimshamshaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawVimshamshaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable. chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawVimshamshaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Chaturvimshamsha chart, reached by newInstance(11). It draws through the
            // drawChaturvimshamsha routines.
            case 11:
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u091a\u0930\u094d\u0924\u0941\u0935\u093f\u0936\u093e\u0902\u0936 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u0936\u093f\u0915\u094d\u0937\u093e, \u091c\u094d\u091e\u093e\u0928 \u0914\u0930 \u0938\u092e\u091d)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Chaturvimshamsha Chart");
                    titleView.setText("(Education, Learning, Brain)");
                }
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawChaturvimshamshaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawChaturvimshamshaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable. chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawChaturvimshamshaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Saptvimshamsha chart, reached by newInstance(12). It draws through the
            // drawSaptvimshamsha routines.
            case 12:
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u0938\u092a\u094d\u0924\u0935\u093f\u0936\u093e\u0902\u0936 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u0924\u093e\u0915\u0924 \u0914\u0930 \u0926\u0941\u0930\u094d\u092c\u0932\u0924\u093e)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Saptvimshamsha Chart");
                    titleView.setText("(Strengths and Weaknesses)");
                }
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawSaptvimshamshaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawSaptvimshamshaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable. chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawSaptvimshamshaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Trimshamsha chart, reached by newInstance(13). It draws through the drawTrimshamsha
            // routines.
            case 13:
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u0924\u094d\u0930\u093f\u0936\u093e\u0902\u0936 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u0926\u0930\u093f\u0926\u094d\u0930\u0924\u093e, \u0915\u0920\u093f\u0928\u093e\u0908\u092f\u093e\u0901 \u0914\u0930 \u0926\u0941\u0930\u094d\u0917\u0924\u093f)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Trimshamsha Chart");
                    titleView.setText("(Miseries, Troubles, Disasters)");
                }
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawTrimshamshaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawTrimshamshaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable. chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawTrimshamshaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Khavedamsha chart, reached by newInstance(14). It draws through the drawKhavedamsha
            // routines.
            case 14: /*auspicious/inauspicious events*/
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u0916\u0935\u0947\u0926\u093e\u0902\u0936 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u0936\u0941\u092d \u0905\u0936\u0941\u092d \u0918\u091f\u0928\u093e\u0901\u090f)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Khavedamsha Chart");
                    titleView.setText("(Auspicious/Inauspicious Events)");
                }
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawKhavedamshaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawKhavedamshaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable. chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawKhavedamshaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Akshvedamsha chart, reached by newInstance(15). Its hindi description literal and
            // its English description are both identical to those of case 16.
            case 15: /*for all things*/
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u0905\u0915\u094d\u0937\u0935\u0947\u0926\u093e\u0902\u0936 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u0938\u092d\u0940 \u092e\u0941\u0926\u094d\u0926\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Akshvedamsha Chart");
                    titleView.setText("(All things-Everything-Overall)");
                }
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawAkshvedamshaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawAkshvedamshaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable. chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawAkshvedamshaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Shashtiamsha chart, reached by newInstance(16), the highest index the switch
            // handles. It shares its description strings with case 15.
            case 16:  /* for all things*/
                if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    textView.setText("\u0937\u0937\u094d\u0920\u093e\u0902\u0936 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
                    titleView.setText("(\u0938\u092d\u0940 \u092e\u0941\u0926\u094d\u0926\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f)");
                }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
                    textView.setText("");
                    titleView.setText("");
                }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
                    textView.setText("");
                    titleView.setText("");
                }else{
                    textView.setText("Shashtiamsha Chart");
                    titleView.setText("(All things-Everything-Overall)");
                }
                if(profile.getChartStyle().equalsIgnoreCase("north indian")){
                    chartBitmap = vargaData.drawShashtiamshaNorth(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_north);
                }else if(profile.getChartStyle().equalsIgnoreCase("south indian")){
                    chartBitmap = vargaData.drawShashtiamshaSouth(getActivity(), com.nortetor.astroremediespro.R.drawable. chart_south);
                }else if(profile.getChartStyle().equalsIgnoreCase("east indian")){
                    chartBitmap = vargaData.drawShashtiamshaEast(getActivity(), com.nortetor.astroremediespro.R.drawable.chart_east);
                }
                chartImage.setImageBitmap(chartBitmap);
                break;
            // Indexes outside 0 to 16 draw nothing and set no label text. The language block below
            // still restyles both text views for them.
            default:
                break;
        }
        // Runs for every position and keys on the shared language field, not on the place-name
        // value used inside the switch. Sizes are in the TextView default unit of scaled pixels.
        // Gujrati and bengali get 24 for both views, telugu 28 for the name and 24 for the
        // description, and marathi 24 and 22. Any other language keeps the layout's typeface and
        // sizes, apart from what cases 0 and 1 already set.
        if(language.equalsIgnoreCase("gujrati"))
        {
            textView.setTypeface(typeface);
            titleView.setTypeface(typeface);
            textView.setTextSize(24);
            titleView.setTextSize(24);
        }else if(language.equalsIgnoreCase("bengali"))
        {
            textView.setTypeface(typeface);
            titleView.setTypeface(typeface);
            textView.setTextSize(24);
            titleView.setTextSize(24);
        }else if(language.equalsIgnoreCase("telugu"))
        {
            textView.setTypeface(typeface);
            titleView.setTypeface(typeface);
            textView.setTextSize(28);
            titleView.setTextSize(24);
        }else if(language.equalsIgnoreCase("marathi")){
            textView.setTypeface(typeface);
            titleView.setTypeface(typeface);
            textView.setTextSize(24);
            titleView.setTextSize(22);
        }
    }

    /**
     * Appends thirteen rows to the shared chartTable: row 0 for body index 14, then rows for
     * indexes 1 to 12. Each row holds a bold name cell and a value cell. The value cell is built
     * from the formatted sign position, the sign name, and the nakshatra and pada in parentheses.
     * Nothing is removed first, so a second call on the same table adds another thirteen rows.
     */
    private void fillChartTable() {
        // Sets the table heading from the place-name value. A value outside these five names
        // leaves the heading text as it was inflated from the layout.
        if(profile.getPlaceName().equalsIgnoreCase("hindi")) {
            subtitleView.setText("\u0917\u094d\u0930\u0939 \u0938\u094d\u0925\u093f\u0924\u093f");
        }else if(profile.getPlaceName().equalsIgnoreCase("gujrati")){
            subtitleView.setText("");
        }else if(profile.getPlaceName().equalsIgnoreCase("telugu")){
            subtitleView.setText("");
        }else if(profile.getPlaceName().equalsIgnoreCase("bengali")){
            subtitleView.setText("");
        }else if(profile.getPlaceName().equalsIgnoreCase("marathi")){
            subtitleView.setText("");
        }
        // Base text size for both cells comes from FontSizeUtil at level 2. The language branches
        // below replace it with fixed sizes for gujrati, bengali, marathi and telugu.
        float fontSize = FontSizeUtil.getFontSizeForLevel(getActivity(), 2);
        // The bound is inclusive, so i runs from 0 to 12 and makes 13 rows. Index 0 is handled
        // separately and is never passed to the chart lookups.
        for(int i = 0; i <= 12; i++)
        {
            // A new row and two new cells are created on each pass, because a view can have only
            // one parent and adding the same TextView to a second row would throw.
            TableRow tableRow = new TableRow(getActivity());
            TextView tv1 = new TextView(getActivity());
            TextView tv2 = new TextView(getActivity());

            // Only the name cell gets explicit WRAP_CONTENT row parameters. The value cell
            // receives TableRow's default parameters when it is added.
            tv1.setLayoutParams(new TableRow.LayoutParams(
                    TableRow.LayoutParams.WRAP_CONTENT,
                    TableRow.LayoutParams.WRAP_CONTENT));
            tv1.setTextSize(fontSize);
            tv1.setTypeface(null, Typeface.BOLD);
            tv1.setPadding(10, 1, 10, 1);
            tv2.setTextSize(fontSize);
            tv2.setPadding(10, 1, 10, 1);

            // Row 0 describes body index 14 rather than index 0. Unlike later rows, it never
            // appends retrograde or combust markers to the name.
            if(i == 0)
            {
                String tvName = AstroTables.getPlanetName(14, 1, language);
                String tvValue = chart.formatDegree(chart.toSignDegree(chart.getLongitude(14)), true);
                // The formatted value is split into characters 0 to 1 and characters 3 to 4,
                // skipping index 2. For a formatted value such as "07 25 ..." the cell reads "07
                // <sign> 25 (<nakshatra>-<pada>)". The string must be at least five characters
                // long, or substring throws StringIndexOutOfBoundsException.
                String tvDateth = tvValue.substring(0,2);
                String tvSign  = AstroTables.getSignNameForVariant(chart.getSign(14), 1, language);
                String tvMonth = tvValue.substring(3,5);
                String tvNakshatraName = AstroTables.getNakshatraLabel(chart.getNakshatra(14), 1, language);
                // The pada number becomes text through string concatenation; a pada of 3, for
                // example, becomes "3".
                String tvPadaIndex = "" + chart.getPada(14);
                tv1.setText(tvName);
                tv2.setText(tvDateth + " " + tvSign + " " + tvMonth + " (" + tvNakshatraName + "-" +tvPadaIndex + ")");
                // Language styling for row 0 touches only its two cells. Unlike the rows that
                // follow, it does not restyle subtitleView.
                if(language.equalsIgnoreCase("gujrati")){
                    tv1.setTypeface(typeface);
                    tv2.setTypeface(typeface);
                    tv1.setTextSize(18);
                    tv2.setTextSize(18);
                }else if(language.equalsIgnoreCase("bengali")){
                    tv1.setTypeface(typeface);
                    tv2.setTypeface(typeface);
                    tv1.setTextSize(18);
                    tv2.setTextSize(18);

                }
                else if(language.equalsIgnoreCase("telugu")){
                    // The telugu branch rebuilds the value cell so that tvDateth, tvMonth and
                    // tvPadaIndex go through FontDigitMapper.mapGlyphs. The sign and nakshatra
                    // names stay as AstroTables returned them, and tv1 is reset to the same name.
                    tv1.setText(tvName);
                    tv2.setText(FontDigitMapper.mapGlyphs(tvDateth) + " " + tvSign + " " + FontDigitMapper.mapGlyphs(tvMonth) + " (" + tvNakshatraName + "-" +FontDigitMapper.mapGlyphs(tvPadaIndex) + ")");
                    tv1.setTypeface(typeface);
                    tv2.setTypeface(typeface);
                    tv1.setTextSize(20);
                    tv2.setTextSize(20);
                }else if(language.equalsIgnoreCase("marathi")){
                    tv1.setTypeface(typeface);
                    tv2.setTypeface(typeface);
                    tv1.setTextSize(18);
                    tv2.setTextSize(18);
                }

                // The name cell is added first and the value cell second, so names form the
                // table's first column.
                tableRow.addView(tv1);
                tableRow.addView(tv2);
            }
            else
            {
                // The status suffix is built first and the planet name is prefixed afterwards, so
                // markers follow the name. In the gujrati branch a combust body shows its name
                // followed by "(+)", and in the marathi branch a retrograde body shows its name
                // followed by "(~)". The retrograde test always runs before the combust test,
                // which fixes their order when both apply.
                String tvName = "";
                // Which suffix literals are used depends on the shared language field. Any
                // language not named here takes the final else branch.
                if(language.equalsIgnoreCase("hindi"))
                {
                    if(chart.isRetrograde(i)) {
                        tvName += "";
                    }
                    if(chart.isCombust(i)) {
                        tvName += "";
                    }
                }
                else if(language.equalsIgnoreCase("gujrati")){
                    if(chart.isRetrograde(i)) {
                        tvName += "";
                    }
                    if(chart.isCombust(i)) {
                        tvName += "(+)";
                    }
                }else if(language.equalsIgnoreCase("bengali")){
                    if(chart.isRetrograde(i)) {
                        tvName += "";
                    }
                    if(chart.isCombust(i)) {
                        tvName += "" ;
                    }
                }
                else if(language.equalsIgnoreCase("telugu")){
                    if(chart.isRetrograde(i)) {
                        tvName += "";
                    }
                    if(chart.isCombust(i)) {
                        tvName += "" ;
                    }
                }else if(language.equalsIgnoreCase("marathi")){
                    if(chart.isRetrograde(i)) {
                        tvName += "(~)";
                    }
                    if(chart.isCombust(i)) {
                        tvName += "" ;
                    }
                }else {
                    if(chart.isRetrograde(i)) {
                        tvName += "";
                    }
                    if(chart.isCombust(i)) {
                        tvName += "" ;
                    }
                }

                // Row i uses body index i for every lookup, so the rows follow the chart's index
                // order from 1 to 12.
                tvName = AstroTables.getPlanetName(i,1, language) + tvName;
                // The formatted position is split exactly as in row 0, with the same minimum
                // length of five characters.
                String tvValue = chart.formatDegree(chart.toSignDegree(chart.getLongitude(i)), true);
                String tvDateth = tvValue.substring(0,2);
                String tvSign  = AstroTables.getSignNameForVariant(chart.getSign(i), 1, language);
                String tvMonth = tvValue.substring(3,5);
                String tvNakshatraName = AstroTables.getNakshatraLabel(chart.getNakshatra(i), 1, language);
                String tvPadaIndex = "" + chart.getPada(i);
                tv1.setText(tvName);
                tv2.setText(tvDateth + " " + tvSign + " " + tvMonth + " (" + tvNakshatraName + "-" +tvPadaIndex + ")");
                // Besides the two cells, these branches restyle subtitleView on each of the twelve
                // passes. Every pass assigns the same values, so the heading ends up in the shared
                // typeface at 24, or at 26 for marathi.
                if(language.equalsIgnoreCase("gujrati")){
                    tv1.setTypeface(typeface);
                    tv2.setTypeface(typeface);
                    tv1.setTextSize(18);
                    tv2.setTextSize(18);
                    subtitleView.setTextSize(24);
                    subtitleView.setTypeface(typeface);
                }else if(language.equalsIgnoreCase("bengali")){
                    tv1.setTypeface(typeface);
                    tv2.setTypeface(typeface);
                    tv1.setTextSize(18);
                    tv2.setTextSize(18);
                    subtitleView.setTypeface(typeface);
                    subtitleView.setTextSize(24);
                }else if(language.equalsIgnoreCase("telugu")){
                    // Applies the same telugu glyph mapping as row 0 to tvDateth, tvMonth and
                    // tvPadaIndex. Here tvName keeps any suffix built above.
                    tv1.setText(tvName);
                    tv2.setText(FontDigitMapper.mapGlyphs(tvDateth) + " " + tvSign + " " + FontDigitMapper.mapGlyphs(tvMonth) + " (" + tvNakshatraName + "-" +FontDigitMapper.mapGlyphs(tvPadaIndex) + ")");
                    tv1.setTypeface(typeface);
                    tv2.setTypeface(typeface);
                    tv1.setTextSize(20);
                    tv2.setTextSize(20);
                    subtitleView.setTypeface(typeface);
                    subtitleView.setTextSize(24);
                }else if(language.equalsIgnoreCase("marathi")){
                    tv1.setTypeface(typeface);
                    tv2.setTypeface(typeface);
                    tv1.setTextSize(18);
                    tv2.setTextSize(18);
                    subtitleView.setTypeface(typeface);
                    subtitleView.setTextSize(26);
                }

                tableRow.addView(tv1);
                tableRow.addView(tv2);
            }

            // Each row is appended to the end of chartTable with WRAP_CONTENT width and height,
            // after any rows the table already holds.
            chartTable.addView(tableRow,new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
    }



    /**
     * Inflates with attachToRoot set to false because the fragment manager attaches the returned
     * view itself. Passing the container still lets its layout parameters apply to the root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(com.nortetor.astroremediespro.R.layout.fragment_varga_chart, container, false);
        // Binding comes before the fill calls, since both of them read the static view fields it
        // assigns.
        bindViews(rootView);

        // A fragment built by the no-argument constructor rather than newInstance has no
        // arguments, and its layout is returned unfilled. If arguments exist but lack the
        // "position" key, getInt returns 0 and the Lagna chart is shown.
        Bundle args = getArguments();
        if (args != null) {
            showChart(args.getInt("position"));
            fillChartTable();
        }
        // The shared static fields keep pointing at this root's children after it is returned,
        // until another instance runs bindViews.
        return rootView;
    }
}
