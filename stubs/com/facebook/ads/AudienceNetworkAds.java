// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.AudienceNetworkAds: ad services are not rebuilt here.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
