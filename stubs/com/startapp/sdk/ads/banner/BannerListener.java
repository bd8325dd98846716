// Stand-in for the Start.io (StartApp) SDK interface com.startapp.sdk.ads.banner.BannerListener: ad services are not rebuilt here.
package com.startapp.sdk.ads.banner;

import android.view.View;

public interface BannerListener {
    void onReceiveAd(View view);

    void onFailedToReceiveAd(View view);

    void onImpression(View view);

    void onClick(View view);
}
