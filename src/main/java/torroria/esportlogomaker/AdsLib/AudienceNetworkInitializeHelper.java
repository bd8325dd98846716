package torroria.esportlogomaker.AdsLib;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

// Starts the Audience Network SDK once, from App.onCreate
public class AudienceNetworkInitializeHelper {
    public static void initialize(Context context) {
        AudienceNetworkAds.initialize(context);
    }
}
