// Stand-in for the ad service's SDK, which is not served and is not rebuilt: a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
