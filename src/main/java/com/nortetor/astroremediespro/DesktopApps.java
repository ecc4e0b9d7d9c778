/*
 * Lists desktop software products and opens a description screen for the tapped one. onCreate
 * installs the toolbar, fills the products list with fixed entries, then gives the list view its
 * adapter and registers this activity as its click listener. Each tap starts
 * DesktopProductDescription with the tapped row's position.
 */
package com.nortetor.astroremediespro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class DesktopApps extends AppCompatActivity implements AdapterView.OnItemClickListener {
    Toolbar toolbar;
    /**
     * Raw list of DesktopAppItem entries; it starts empty and is filled only by addProducts during
     * onCreate.
     */
    List products = new ArrayList();      // list for products

    private void setupToolbar() {
        toolbar = this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);  // for back button pressed
    }

    /**
     * Entries are appended in the order written, each with this activity, a name, a thumbnail
     * drawable and a short description line; both E Kundali 6.0 entries share one thumbnail.
     */
    private void addProducts() {
        products.add(new DesktopAppItem(this, "Red Astro Premium 8.0", R.drawable.thumb_redastropre8, "Based on Lalkitab"));
        products.add(new DesktopAppItem(this, "Red Astro Professional 8.0", R.drawable.thumb_redastropro8, "Based on Lalkitab"));
        products.add(new DesktopAppItem(this, "Lalkitab Vaastu 3.5", R.drawable.thumb_vaastu, "Based on Lalkitab"));
        products.add(new DesktopAppItem(this, "E Kundali Premium 6.0", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
        products.add(new DesktopAppItem(this, "E Kundali Professional 6.0", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
        products.add(new DesktopAppItem(this, "E Kundali 4", R.drawable.thumb_ekundali4, "Based on Vedic Astrology"));
        products.add(new DesktopAppItem(this, "Jaimini Light 2.0", R.drawable.thumb_jaimini_light, "Based on Vedic Astrology"));
        products.add(new DesktopAppItem(this, "Numerology 3.5", R.drawable.thumb_numerology35, "Based on Numerology"));
    }

    // setup List
    private void setupProductList() {
        DesktopAppsAdapter adapter = new DesktopAppsAdapter(this);
        ListView lv = findViewById(R.id.dektopProductListView);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desktop_apps);
        setupToolbar();
        addProducts();
        // Runs after addProducts so the products list is already filled when the adapter and list
        // view are set up.
        setupProductList();
    }

    @Override
    public void onItemClick(AdapterView<?> av, View view, int position, long id) {
        // Launch product description activity
        Intent toy = new Intent(this, DesktopProductDescription.class);
        // Only the zero-based row position is sent, so tapping the first row sends 0; the
        // description screen has to resolve which product that position means.
        toy.putExtra("position", position);
        startActivity(toy);
    }
}
