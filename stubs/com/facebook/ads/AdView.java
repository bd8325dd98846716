// Stand-in for the Facebook Audience Network SDK class com.facebook.ads.AdView: ad services are not rebuilt here.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /**
     * The placement id and size are ignored here, unlike in the SDK view.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    // never fills, calls no listener
    public void loadAd(AdViewLoadConfig config) {
    }

    public static class AdViewLoadConfig {
    }

    public static class AdViewLoadConfigBuilder {
        public AdViewLoadConfigBuilder withAdListener(AdListener adListener) {
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig();
        }
    }
}
