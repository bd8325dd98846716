/*
 * Starts Google Mobile Ads and the StartApp SDK with the shared app id, registers a test device in
 * the Facebook ad settings and turns off StartApp's splash ad. All of this is done by one call on
 * an instance built from a Context.
 */
package torroria.esportlogomaker.AdsLib;

import android.content.Context;

import torroria.esportlogomaker.constant_value;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.MobileAds;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class AdsInitializer {
    private Context context;

    public AdsInitializer(Context context) {
        this.context = context;
    }

    public void setAdsInitializer() {
        MobileAds.initialize(context);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        StartAppSDK.init(context, constant_value.startApp_id, false);
        StartAppAd.disableSplash();
    }
}
