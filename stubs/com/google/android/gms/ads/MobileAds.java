// Stand-in for the ad service's entry point (com.google.android.gms.ads), which is not served
// here and is not rebuilt: initializing it contacts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
