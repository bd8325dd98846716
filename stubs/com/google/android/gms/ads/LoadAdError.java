// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.LoadAdError: ad services are not rebuilt here.
package com.google.android.gms.ads;

public class LoadAdError {
}
