// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.AdError: ad services are not rebuilt here.
package com.facebook.ads;

public class AdError {
}
