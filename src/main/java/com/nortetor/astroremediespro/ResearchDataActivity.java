/*
 * Sets up the toolbar, the list and the search box, wires the click and text listeners to this
 * activity, then starts LoadDataTask. The repository, list and adapter fields are left for those
 * helpers to fill and read. The two formatting methods convert a record's stored offsets into the
 * entry form's format.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.ListView;

import com.nortetor.android.celeb.CelebAdapter;
import com.nortetor.android.celeb.CelebRepository;
import com.nortetor.base.AstroUtils;

import java.util.List;

/**
 * The research data list: public birth records loaded from the asset celeb.csv (LoadDataTask),
 * narrowed by name (SearchTextWatcher); a tap returns the record to the form (SearchResultClickListener).
 */
public class ResearchDataActivity extends AppCompatActivity {
	CelebRepository repository;
	List celebrities;
	CelebAdapter adapter;
	ListView listView;

	/** A stored time zone such as "+05:30" or "-5" to the form's "+05 H 30 M". */
	String formatTimezone(String timezone) {
		return AstroUtils.formatGmtOffset(timezone);
	}

	/** A stored DST such as "-1" or "+00:30" to the form's "sHH:MM". */
	String formatDst(String dst) {
		String offset = AstroUtils.formatGmtOffset(dst);
		// Takes characters by position from the "+05 H 30 M" form: index 0 is the sign, 1..2 the
		// hours and 6..7 the minutes. Example: "+05 H 30 M" gives buildDst("+", "05", "30"). A
		// result shorter than eight characters would throw.
		return AstroUtils.buildDst(offset.substring(0, 1), offset.substring(1, 3), offset.substring(6, 8));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_research_data);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		listView = findViewById(R.id.lv_celebrities);
		listView.setOnItemClickListener(new SearchResultClickListener(this));
		((EditText) findViewById(R.id.et_search)).addTextChangedListener(new SearchTextWatcher(this));
		new LoadDataTask(this).execute();
	}
}
