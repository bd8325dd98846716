/*
 * Fills the activity's banner_container_extra slot through a chain: an AdMob large banner first,
 * then the layout's MoPub banner, then its StartApp banner. A StartApp failure restarts the chain
 * with AdMob. Each failure callback calls the next set method. The MoPub and StartApp views are
 * found in the layout rather than added to the container, so when either one loads, the container
 * is cleared to drop the AdMob view.
 */
package torroria.esportlogomaker.AdsLib;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import torroria.esportlogomaker.R;
import torroria.esportlogomaker.constant_value;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;

public class BannerExtraAd {
    private LinearLayout adContainer;
    private AdView fbAdView;
    private Banner startAppBanner;
    private MoPubView moPubView;
    private AppCompatActivity mActivity;

    public BannerExtraAd(AppCompatActivity activity) {
        this.mActivity = activity;
        getContainer();
    }

    /**
     * Needs a layout with banner_container_extra, mopub_banner and startAppBannerExtra. The MoPub
     * ad unit is set here once, ahead of any loadAd call in the chain.
     */
    private void getContainer() {
        adContainer = mActivity.findViewById(R.id.banner_container_extra);
        fbAdView = new AdView(mActivity, constant_value.bnr_fb, AdSize.BANNER_HEIGHT_50);
        moPubView = mActivity.findViewById(R.id.mopub_banner);
        moPubView.setAdUnitId(constant_value.bnr_mopub);
        startAppBanner = mActivity.findViewById(R.id.startAppBannerExtra);
        startAppBanner.hideBanner();
        setAdmobBanner();
    }

    private void setAdmobBanner() {
        com.google.android.gms.ads.AdView admobAdView;
        // A fresh AdMob view is built on every pass through the chain, so a retry never re-adds a
        // view that already has a parent.
        admobAdView = new com.google.android.gms.ads.AdView(mActivity);
        admobAdView.setAdSize(com.google.android.gms.ads.AdSize.LARGE_BANNER);
        admobAdView.setAdUnitId(constant_value.bnr_admob);
        AdRequest adRequest = new AdRequest.Builder().build();
        admobAdView.loadAd(adRequest);
        // The view is shown at once, before the load finishes. After a failed load it stays in the
        // container until the MoPub or StartApp success callback clears it.
        adContainer.removeAllViews();
        adContainer.addView(admobAdView);
        admobAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.e("admob_banner", "loaded banner");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Hands off to MoPub and logs the error under the admob_banner tag.
                setMopubBanner();
                Log.e("admob_banner", loadAdError.toString());
            }
        });

    }

    private void setMopubBanner() {
        moPubView.loadAd();
        moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(@NonNull MoPubView banner) {
                // The MoPub banner is its own layout view, so clearing the container only removes
                // the AdMob view that failed.
                adContainer.removeAllViews();
            }

            @Override
            public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                // MoPub failed, so StartApp is tried next.
                setStartAppBanner();
            }

            @Override
            public void onBannerClicked(MoPubView banner) {

            }

            @Override
            public void onBannerExpanded(MoPubView banner) {

            }

            @Override
            public void onBannerCollapsed(MoPubView banner) {

            }
        });
    }

    private void setStartAppBanner() {
        startAppBanner.setBannerListener(new BannerListener() {
            @Override
            public void onReceiveAd(View view) {
                // As with MoPub, StartApp shows its own view, so the AdMob view is dropped.
                adContainer.removeAllViews();
            }

            @Override
            public void onFailedToReceiveAd(View view) {
                // Back to AdMob with a new view, closing the loop.
                setAdmobBanner();
            }

            @Override
            public void onImpression(View view) {

            }

            @Override
            public void onClick(View view) {

            }
        });
        startAppBanner.showBanner();
    }

}
