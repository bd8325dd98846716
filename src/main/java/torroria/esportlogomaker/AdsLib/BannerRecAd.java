/*
 * Fills banner_container_rec with a medium-rectangle ad, trying AdMob, then the layout's MoPub
 * view, then its StartApp Mrec; a StartApp failure starts over with AdMob. Unlike the standard
 * banners, the AdMob view joins the container only after it loads, so a failed attempt leaves
 * nothing behind. The MoPub and StartApp views sit in the layout themselves, so their success
 * callbacks are empty.
 */
package torroria.esportlogomaker.AdsLib;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import torroria.esportlogomaker.R;
import torroria.esportlogomaker.constant_value;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.ads.banner.Mrec;

public class BannerRecAd {
    private LinearLayout adContainer;
    private Mrec startAppBanner;
    private MoPubView moPubView;
    private AppCompatActivity mActivity;

    public BannerRecAd(AppCompatActivity activity) {
        this.mActivity = activity;
        getContainer();
    }

    /**
     * Needs a layout with banner_container_rec, rec_mopub_banner and startAppBannerRec. The Mrec
     * stays hidden until the chain reaches it.
     */
    private void getContainer() {
        adContainer = mActivity.findViewById(R.id.banner_container_rec);
        moPubView = mActivity.findViewById(R.id.rec_mopub_banner);
        moPubView.setAdUnitId(constant_value.rec_mopub);
        startAppBanner = mActivity.findViewById(R.id.startAppBannerRec);
        startAppBanner.hideBanner();
        setAdmobRectangleBanner();
    }


    private void setAdmobRectangleBanner() {
        AdView admobAdView;
        admobAdView = new AdView(mActivity);
        // MEDIUM_RECTANGLE is AdMob's 300x250 size, matching the StartApp Mrec used as the last
        // fallback.
        admobAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        admobAdView.setAdUnitId(constant_value.bnr_admob);
        AdRequest adRequest = new AdRequest.Builder().build();
        admobAdView.loadAd(adRequest);
        admobAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Clearing first leaves this view as the container's only child.
                adContainer.removeAllViews();
                adContainer.addView(admobAdView);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Nothing was added to the container for this attempt, so MoPub is tried next.
                setMopubBanner();
            }
        });

    }


    private void setMopubBanner() {
        // loadAd uses the ad unit set in getContainer.
        moPubView.loadAd();
        moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(@NonNull MoPubView banner) {

            }

            @Override
            public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                setStartAppRecBanner();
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

    private void setStartAppRecBanner() {
        startAppBanner.setBannerListener(new BannerListener() {
            @Override
            public void onReceiveAd(View view) {

            }

            @Override
            public void onFailedToReceiveAd(View view) {
                // StartApp failed too, so a new AdMob view starts the next round.
                setAdmobRectangleBanner();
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
