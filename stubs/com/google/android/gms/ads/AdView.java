// Stand-in for Google's Mobile Ads SDK, which no registry here serves: only the members this app
// calls. A plain view that a layout can declare; it keeps the request that loadAd hands it and
// shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The size is dropped here; the SDK's AdView keeps it for getAdSize.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
