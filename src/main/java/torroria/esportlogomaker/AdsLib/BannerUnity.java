/*
 * Fills the activity's banner_container through a four-network chain. It tries an AdMob large
 * banner, then the layout's MoPub view, then a 320x50 Unity Ads banner built here, then the
 * layout's StartApp banner, whose failure starts again with AdMob. Each failure callback calls the
 * next set method. Each step that shows a view outside the container clears the container when
 * that view takes over.
 */
package torroria.esportlogomaker.AdsLib;

import android.util.Log;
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
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class BannerUnity {
    private LinearLayout adContainer;
    private BannerView unityBannerView;
    private Banner startAppBanner;
    private AppCompatActivity mActivity;
    private String fbBannerId;
    private MoPubView moPubView;

    public BannerUnity(AppCompatActivity activity, String fbBannerId) {
        this.mActivity = activity;
        this.fbBannerId = fbBannerId;
        getContainer();
    }

    /**
     * Needs a layout with banner_container, mopub_banner and startAppBanner, the same ids BannerAd
     * and BannerExtraAd look up. The container is emptied up front so views already in it do not
     * stack with this loader's banner.
     */
    private void getContainer() {
        adContainer = mActivity.findViewById(R.id.banner_container);
        adContainer.removeAllViews();
        moPubView = mActivity.findViewById(R.id.mopub_banner);
        moPubView.setAdUnitId(constant_value.bnr_mopub);
        // The Unity view is created once here and reused on every pass through the chain, unlike
        // the AdMob view, which is rebuilt each time.
        unityBannerView = new BannerView(mActivity,constant_value.unity_bnr, new UnityBannerSize(320, 50));
        startAppBanner = mActivity.findViewById(R.id.startAppBanner);
        startAppBanner.hideBanner();
        setAdmobBanner();
    }

    private void setAdmobBanner() {
        AdView admobAdView;
        admobAdView = new AdView(mActivity);
        admobAdView.setAdSize(AdSize.LARGE_BANNER);
        admobAdView.setAdUnitId(constant_value.bnr_admob);
        AdRequest adRequest = new AdRequest.Builder().build();
        admobAdView.loadAd(adRequest);
        // Shown before the load ends. On failure it stays in place until MoPub's success clears it
        // or the Unity step replaces it.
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
                // Hands off to MoPub and logs the error under admob_banner.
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
                // MoPub shows its own layout view, so the failed AdMob view is cleared out.
                adContainer.removeAllViews();
            }

            @Override
            public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                // MoPub failed, so Unity is next.
                setUnityBanner();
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

    private void setUnityBanner() {
        unityBannerView.setListener(new BannerView.IListener() {
            @Override
            public void onBannerLoaded(BannerView bannerAdView) {

            }

            @Override
            public void onBannerClick(BannerView bannerAdView) {

            }

            @Override
            public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {
                // Removes the Unity view added in setUnityBanner before StartApp, which draws its
                // own layout view, takes over.
                adContainer.removeAllViews();
                setStartAppBanner();
            }

            @Override
            public void onBannerLeftApplication(BannerView bannerAdView) {

            }
        });
        unityBannerView.load();
        // Clearing before adding keeps the reused Unity view from being added twice, since a view
        // can have only one parent. As with AdMob, it is shown before its load completes.
        adContainer.removeAllViews();
        adContainer.addView(unityBannerView);
    }

    private void setStartAppBanner() {
        startAppBanner.setBannerListener(new BannerListener() {
            @Override
            public void onReceiveAd(View view) {
                // Clears the container so StartApp's own view is the only banner shown.
                adContainer.removeAllViews();
            }

            @Override
            public void onFailedToReceiveAd(View view) {
                // StartApp failed, so the chain restarts with a new AdMob view.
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
