/*
 * Keeps one interstitial ready across several ad networks, using a fallback chain. loadAd tries
 * AdMob first; an AdMob failure moves on to MoPub, a MoPub failure to Unity, and a failed Unity
 * load starts over at AdMob. showLoadedInterstitial shows the first ready ad in that same order,
 * or a StartApp ad when none is ready. Dismissing or finishing an ad calls loadAd again, so the
 * chain keeps running for the life of the activity. Shared state is the stored AdMob ad, the
 * single MoPub object and a flag that stops duplicate Unity listeners.
 */
package torroria.esportlogomaker.AdsLib;

import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import torroria.esportlogomaker.constant_value;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.startapp.sdk.adsbase.StartAppAd;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public class FbInterstitialAd {
    private AppCompatActivity mActivity;
    /**
     * Holds the loaded AdMob ad, or null when none is loaded or it has already been shown;
     * showLoadedInterstitial treats non-null as ready.
     */
    private InterstitialAd admobInterstitial;
    private MoPubInterstitial moPubInterstitial;
    private boolean unityListenerAdded;

    public FbInterstitialAd(AppCompatActivity activity, String placementId) {
        this.mActivity = activity;
        // One MoPub interstitial is created per instance and reused for every load; its listener
        // is set in loadMopubAd.
        moPubInterstitial = new MoPubInterstitial(mActivity, constant_value.int_mopub);
        // The false argument turns Unity's test mode off for this game id.
        UnityAds.initialize(mActivity.getApplicationContext(), constant_value.unityGameID, false);
        UnityAds.addListener(new UnityAdsListener());
    }

    /**
     * Every reload path, whether dismissal, failed show, failed Unity load, Unity finish or the
     * StartApp fallback, comes back here and starts again at AdMob.
     */
    public void loadAd() {
        loadAdmobAd();
    }

    private void loadAdmobAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(mActivity, constant_value.int_admob, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The callback is attached before any show so that dismissing this ad triggers the
                // next load.
                admobInterstitial = interstitialAd;
                setAdmobContentCallBack(admobInterstitial);
                Log.e("admob_ad", "ad loaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                admobInterstitial = null;
                // Clearing the field means a failed load never leaves an old ad marked as ready.
                loadMopubAd();
            }
        });
    }

    private void setAdmobContentCallBack(InterstitialAd interstitialAd) {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                Log.e("admob_ad", "content issue : " + adError);
                // By the time a show fails, showLoadedInterstitial has already cleared the field,
                // so only a fresh load can make AdMob ready again.
                loadAd();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                Log.e("admob_ad", "ad dismissed");
                loadAd();
            }
        });
    }

    private void loadMopubAd() {
        // The listener is set again on each MoPub attempt, on the same reused object.
        moPubInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {

                // A successful load only shows a toast; the ad itself waits until
                // showLoadedInterstitial finds it ready.
                Toast.makeText(mActivity.getApplicationContext(), "Kindly Rate Our App.After Using It..", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                loadUnityAd();
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                loadAd();
            }
        });
        moPubInterstitial.load();
    }

    private void loadUnityAd() {
        // The if covers only the load call, so the listener registration below runs whether or not
        // the placement was already ready.
        if (!UnityAds.isReady(constant_value.unity_int))
            UnityAds.load(constant_value.unity_int, new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String placementId) {
                }

                @Override
                public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                    // If AdMob, MoPub and Unity all fail to load, the chain starts again from
                    // AdMob.
                    loadAd();
                }
            });
        // one reload listener for this activity, not one more per failed load
        if (unityListenerAdded) return;
        unityListenerAdded = true;
        UnityAds.addListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String placementId) {

            }

            @Override
            public void onUnityAdsStart(String placementId) {

            }

            @Override
            public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
                // The placement id is not checked, so the end of any Unity ad restarts loading.
                loadAd();
            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {

            }
        });
    }

    /**
     * Tries AdMob, then MoPub, then Unity, and uses StartApp only when none of the three is ready.
     */
    public void showLoadedInterstitial() {
        if (admobInterstitial != null) {
            admobInterstitial.show(mActivity);
            // shown once: the next show waits for the reload or falls back
            admobInterstitial = null;
        } else if (moPubInterstitial.isReady() && moPubInterstitial != null) {
            moPubInterstitial.show();
        } else if (UnityAds.isReady(constant_value.unity_int))
            showUnityAd(constant_value.unity_int);
        else {
            // The StartApp ad is shown without a load step here; loadAd then restarts the chain so
            // a later call may find AdMob ready.
            StartAppAd.showAd(mActivity.getApplicationContext());
            loadAd();
        }
    }


    private void showUnityAd(String placementId) {
        // These show callbacks do nothing, so reloading after a Unity ad depends on the listener
        // added in loadUnityAd.
        UnityAds.show(mActivity, placementId, new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {

            }

            @Override
            public void onUnityAdsShowStart(String placementId) {

            }

            @Override
            public void onUnityAdsShowClick(String placementId) {

            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {

            }
        });
    }

    /**
     * Being static, it holds no reference to the outer instance or its activity. Every callback is
     * empty; it is only registered in the constructor.
     */
    private static class UnityAdsListener implements IUnityAdsListener {
        public UnityAdsListener() {

        }

        @Override
        public void onUnityAdsReady(String placementId) {

        }

        @Override
        public void onUnityAdsStart(String placementId) {

        }

        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {

        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {

        }

    }

}
