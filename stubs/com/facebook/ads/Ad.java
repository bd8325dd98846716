// Stand-in for the Facebook Audience Network SDK interface com.facebook.ads.Ad: ad services are not rebuilt here.
package com.facebook.ads;

public interface Ad {
}
