// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.MobileAds: ad services are not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
