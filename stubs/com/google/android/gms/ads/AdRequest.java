// Stand-in for Google's Mobile Ads SDK, which no registry here serves: only the members this app
// calls. A request carries no targeting.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
