/*
 * Lets the user browse saved birth records and send one back to the calling screen. onCreate
 * installs the toolbar, opens JatakDao, loads every record into jatakList and hands both to a
 * JatakAdapter on a vertical RecyclerView. The menu adds a search view driven by
 * JatakSearchListener. returnSelectedJatak packs the chosen record's fields into the result intent
 * and closes the activity.
 */
package com.nortetor.astroremediespro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.nortetor.android.entry.JatakRecord;
import com.nortetor.core.common.TimeFormat;
import com.nortetor.database2.JatakDao;

import java.util.List;

public class JatakList extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView recyclerView;
    JatakAdapter adapter;
    JatakDao repository;
    /**
     * Raw list of JatakRecord items loaded once in onCreate; returnSelectedJatak indexes into it,
     * so any index passed there must refer to this list.
     */
    List jatakList;

    /**
     * Needs repository, jatakList and recyclerView assigned first, as onCreate does; the adapter
     * receives the DAO and the list.
     */
    final void setupRecyclerView() {
        adapter = new JatakAdapter(this, repository, jatakList);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void setupToolbar() {
        toolbar = this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);  // for back button pressed
    }

    /**
     * index must lie within jatakList or get throws; index 0 returns the first loaded record. Each
     * field goes out as a string under its key, with only the time of birth reformatted through
     * TimeFormat.formatTime. The RESULT_OK intent reaches a caller that started this activity for
     * a result, and finish then closes the list.
     */
    public void returnSelectedJatak(int index) {
        Intent intent = new Intent();
        Bundle b = new Bundle();
        JatakRecord s = (JatakRecord) jatakList.get(index);
        b.putString("name", s.getName());
        b.putString("sex", s.getSex());
        b.putString("dob", s.getDob());
        b.putString("tob", TimeFormat.formatTime(s.getTob()));
        b.putString("place", s.getPlace());
        b.putString("longi", s.getLongitude());
        b.putString("lati", s.getLatitude());
        b.putString("gmt", s.getGmt());
        b.putString("dst", s.getDst());
        intent.putExtras(b);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jatak_list);
        setupToolbar();
        repository = new JatakDao(this); // database handle
        // Loads all records up front, before setupRecyclerView builds the adapter from them.
        jatakList = repository.getAllJatak();
        recyclerView = findViewById(R.id.recyclerView);
        setupRecyclerView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.jatak_list, menu);
        // The search item's action view is cast to the support SearchView; the listener receives
        // this activity.
        final SearchView sv = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        sv.setOnQueryTextListener(new JatakSearchListener(this));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed without any action; other items, including Up, go to
            // the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
