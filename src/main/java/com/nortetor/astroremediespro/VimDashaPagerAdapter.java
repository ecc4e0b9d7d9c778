/*
 * Pages a RemediesTabFragment with one WebTextFragment for each entry of the tabs_vim_dasha_pred
 * string array. getCount and getPageTitle both read that array, and each page gets its zero-based
 * position.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class VimDashaPagerAdapter extends FragmentStatePagerAdapter {

        final RemediesTabFragment host;
        String tabTitles[];

        public VimDashaPagerAdapter(RemediesTabFragment host, FragmentManager fm) {
            super(fm);
            this.host = host;
            tabTitles = host.getResources().getStringArray(R.array.tabs_vim_dasha_pred);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {

            // WebTextFragment adds one to this position before choosing its content.
            return WebTextFragment.newInstance(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

    }
