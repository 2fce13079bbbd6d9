// Stand-in for the ad service's SDK, which is not served and is not rebuilt: nothing is loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
