/*
 * Stand-in for the MoPub ad SDK's list adapter (ad service, not rebuilt). No ad server answers
 * here, so no ad rows are placed: the wrapped adapter's rows pass through unchanged.
 */
package com.mopub.nativeads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.BaseAdapter;

public class MoPubAdAdapter extends BaseAdapter {

    private final Adapter originalAdapter;

    public MoPubAdAdapter(Context context, Adapter originalAdapter) {
        this.originalAdapter = originalAdapter;
    }

    public void registerAdRenderer(MoPubAdRenderer adRenderer) {
    }

    public void loadAds(String adUnitId) {
    }

    @Override
    public int getCount() {
        return originalAdapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return originalAdapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return originalAdapter.getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return originalAdapter.getView(position, convertView, parent);
    }
}
