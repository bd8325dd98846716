/*
 * Fills the activity's banner_container with a Facebook Audience Network banner and falls back to
 * the layout's StartApp banner when that fails. The constructor does all the work: it looks up the
 * views, builds the Facebook view, hides StartApp, then starts loading. Each network's failure
 * callback starts the other, so the two alternate until one of them loads.
 */
package torroria.esportlogomaker.AdsLib;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import torroria.esportlogomaker.R;
import torroria.esportlogomaker.constant_value;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;

public class BannerAd {
    private LinearLayout adContainer;
    private AdView fbAdView;
    private Banner startAppBanner;
    private AppCompatActivity mActivity;

    public BannerAd(AppCompatActivity activity) {
        this.mActivity = activity;
        getContainer();
    }

    /**
     * Needs a layout holding both banner_container and startAppBanner, or findViewById returns
     * null. StartApp is hidden first so it only appears once Facebook has failed.
     */
    private void getContainer() {
        adContainer = mActivity.findViewById(R.id.banner_container);
        fbAdView = new AdView(mActivity, constant_value.bnr_fb, AdSize.BANNER_HEIGHT_50);
        startAppBanner = mActivity.findViewById(R.id.startAppBanner);
        startAppBanner.hideBanner();
        setFbBanner();
    }

    private void setFbBanner() {
        // The same view is re-added when falling back from StartApp
        adContainer.removeAllViews();
        // Clearing first matters because adding a view that already has a parent throws.
        adContainer.addView(fbAdView);
        AdView.AdViewLoadConfig loadAdConfig = fbAdView.buildLoadAdConfig()
                .withAdListener(new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Facebook failed, so StartApp takes over; a StartApp failure brings
                        // control back to setFbBanner.
                        setStartAppBanner();

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                })
                .build();
        fbAdView.loadAd(loadAdConfig);
    }

    private void setStartAppBanner() {

        startAppBanner.setBannerListener(new BannerListener() {
            @Override
            public void onReceiveAd(View view) {

            }

            @Override
            public void onFailedToReceiveAd(View view) {
                setFbBanner();
            }

            @Override
            public void onImpression(View view) {

            }

            @Override
            public void onClick(View view) {

            }
        });
        // The listener is set before showBanner so its failure callback is in place when the
        // request starts.
        startAppBanner.showBanner();
    }

}
