// Stand-in for the Start.io (StartApp) SDK class com.startapp.sdk.adsbase.StartAppAd: ad services are not rebuilt here.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
    public static void disableSplash() {
    }

    public static void disableAutoInterstitial() {
    }

    public static void showAd(Context context) {
    }
}
