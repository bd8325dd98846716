/*
 * Initializes four ad SDKs once when the app process starts, before any activity, passing the app
 * context and IDs from constant_value.
 */
package torroria.esportlogomaker;

import androidx.multidex.MultiDexApplication;

import torroria.esportlogomaker.AdsLib.AudienceNetworkInitializeHelper;

import com.google.android.gms.ads.MobileAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.common.logging.MoPubLog;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * MultiDexApplication lets the app load code split across several dex files.
 */
public class App extends MultiDexApplication {
    @Override public void onCreate() {
        super.onCreate();

        MobileAds.initialize(this);
        AudienceNetworkInitializeHelper.initialize(this);

        StartAppSDK.init(this, constant_value.startApp_id, false);
        // StartApp will not show its own splash or automatic interstitials.
        StartAppAd.disableSplash();
        StartAppAd.disableAutoInterstitial();

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(constant_value.bnr_mopub).withLogLevel(MoPubLog.LogLevel.INFO).build();

        // MoPub reports completion through the listener below, which does nothing.
        MoPub.initializeSdk(this, sdkConfiguration, initSdkListener());
    }
    private SdkInitializationListener initSdkListener() {
        return new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {
            }
        };
    }

}
