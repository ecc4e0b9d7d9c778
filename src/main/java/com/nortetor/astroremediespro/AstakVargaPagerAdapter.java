/*
 * Supplies the Astak Varga pages: one page for each entry of the tabs_astak_varga string array,
 * each built by AshtakVargaFragment.newInstance with its zero-based position.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class AstakVargaPagerAdapter extends FragmentStatePagerAdapter {

    final AstakVargaFragment host;

    public AstakVargaPagerAdapter(AstakVargaFragment host, FragmentManager fm) {
        super(fm);
        this.host = host;
        // Stores the titles on AstakVargaFragment's static field, which getCount and getPageTitle
        // then read. A later adapter overwrites them.
        AstakVargaFragment.tabTitles = host.getResources().getStringArray(R.array.tabs_astak_varga);
    }

    @Override
    public int getCount() {
        return AstakVargaFragment.tabTitles.length;
    }

    @Override
    public Fragment getItem(int position) {

        return AshtakVargaFragment.newInstance(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return AstakVargaFragment.tabTitles[position];
    }

}
