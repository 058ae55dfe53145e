// Stand-in for Google's Mobile Ads SDK, which no registry here serves: only the members this app
// calls. There is no ad network to set up, so initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
