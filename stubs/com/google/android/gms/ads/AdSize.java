// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.AdSize: ad services are not rebuilt here.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize LARGE_BANNER = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();
}
