// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.AdSize: ad services are not rebuilt here.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
