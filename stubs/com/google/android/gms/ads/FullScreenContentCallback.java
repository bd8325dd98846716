// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.FullScreenContentCallback: ad services are not rebuilt here.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
