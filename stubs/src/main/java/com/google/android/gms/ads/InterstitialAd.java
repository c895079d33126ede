package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad library's full-screen ad. No ad service exists here, so a request never
 * loads: isLoaded stays false and show has nothing to show.
 */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
