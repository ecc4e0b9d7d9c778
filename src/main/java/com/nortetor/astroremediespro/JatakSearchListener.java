/*
 * On every text change, replaces JatakList's records with repository.searchJatak results and
 * rebuilds its RecyclerView. Both methods return false, leaving the SearchView's default handling.
 */
package com.nortetor.astroremediespro;

import android.support.v7.widget.SearchView;

class JatakSearchListener implements SearchView.OnQueryTextListener {
    final JatakList list;
    JatakSearchListener(final JatakList list) {
        this.list = list;
    }
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
    @Override
    public boolean onQueryTextChange(String newText) {
        list.jatakList = list.repository.searchJatak(newText);
        list.setupRecyclerView();
        return false;
    }
}
