/*
 * Gives an activity one entry point to its ads. Each banner call builds a new loader that fills
 * the activity's layout, and interstitial calls go through one held FbInterstitialAd.
 */
package torroria.esportlogomaker.AdsLib;

import androidx.appcompat.app.AppCompatActivity;

public class AdsHelper {
    private AppCompatActivity mActivity;
    private FbInterstitialAd fbLibInterstitialAd;

    /**
     * Banner methods need this constructor, since it is the only one that stores the activity.
     */
    public AdsHelper(AppCompatActivity activity) {
        mActivity = activity;
    }

    /**
     * Load and show calls need this constructor, since it is the only one that creates the
     * interstitial.
     */
    public AdsHelper(AppCompatActivity activity, String fbInterstitialId) {
        fbLibInterstitialAd = new FbInterstitialAd(activity, fbInterstitialId);
    }

    public void showBanner() {
        new BannerAd(mActivity);
    }

    public void showExtraBanner(){
        new BannerExtraAd(mActivity);
    }


    public void showUnityBanner(String fbBannerId) {
        new BannerUnity(mActivity, fbBannerId);
    }

    public void showRecBanner(){
        new BannerRecAd(mActivity);
    }

    public void loadFbInterstitialAd(){
        fbLibInterstitialAd.loadAd();
    }
    public void showFbInterstitialAd(){
        fbLibInterstitialAd.showLoadedInterstitial();
    }
}
