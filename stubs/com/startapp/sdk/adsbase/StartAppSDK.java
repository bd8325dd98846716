// Stand-in for the Start.io (StartApp) SDK class com.startapp.sdk.adsbase.StartAppSDK: ad services are not rebuilt here.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
