// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.AdRequest: ad services are not rebuilt here.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
