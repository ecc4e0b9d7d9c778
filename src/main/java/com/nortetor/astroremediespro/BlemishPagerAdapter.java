/*
 * Feeds a RemediesFragment pager with one WebViewFragment2 page for each title in the
 * tabs_anpatya_blemish string array, passing each page its zero-based position.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class BlemishPagerAdapter extends FragmentStatePagerAdapter {

        final RemediesFragment host;
        String tabTitles[];

        public BlemishPagerAdapter(RemediesFragment host, FragmentManager fm) {
            super(fm);
            this.host = host;
            // Loaded once here. getCount and getPageTitle both read this array, so the page count
            // equals the number of titles.
            tabTitles = host.getResources().getStringArray(R.array.tabs_anpatya_blemish);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {

            return WebViewFragment2.newInstance(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

    }
