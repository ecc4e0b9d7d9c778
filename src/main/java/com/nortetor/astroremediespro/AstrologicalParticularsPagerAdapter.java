/*
 * Maps pager positions to the three particulars pages: position 0 gives JatakDetailsFragment, 1
 * gives AvakhadaChakraFragment and 2 gives GhatakChakraFragment. Each is built with its position
 * and the chart held statically by AstrologicalParticularsFragment. Titles and the page count come
 * from the tabs_astrological_pariculars string array.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class AstrologicalParticularsPagerAdapter extends FragmentStatePagerAdapter {

    final AstrologicalParticularsFragment host;

    String tabTitles[];

    public AstrologicalParticularsPagerAdapter(AstrologicalParticularsFragment host, FragmentManager manager) {
        super(manager);
        this.host = host;
        tabTitles = host.getResources().getStringArray(R.array.tabs_astrological_pariculars);
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public Fragment getItem(int position) {

        // Stays null for any position outside 0 to 2, so the title array must hold no more than
        // three entries.
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = JatakDetailsFragment.newInstance(position, AstrologicalParticularsFragment.chart);
                break;

            case 1:
                fragment = AvakhadaChakraFragment.newInstance(position, AstrologicalParticularsFragment.chart);
                break;
            case 2:
                fragment = GhatakChakraFragment.newInstance(position, AstrologicalParticularsFragment.chart);
                break;

        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
