// Stand-in for Google's Mobile Ads SDK, which no registry here serves: only the members this app
// calls. There is no network to wait for, so loadAd makes the ad loaded at once; show() spends it,
// and it is not loaded again until another loadAd.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is dropped here; the SDK's InterstitialAd keeps it for getAdUnitId.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
