// Stand-in for Google's Mobile Ads SDK, which no registry here serves: only the members this app
// calls.
package com.google.android.gms.ads;

public class AdSize {

    /**
     * Holds no width or height, unlike the SDK's constant.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
