// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.AdListener: ad services are not rebuilt here.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
