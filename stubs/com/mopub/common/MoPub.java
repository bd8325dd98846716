// Stand-in for the MoPub SDK class com.mopub.common.MoPub: ad services are not rebuilt here.
package com.mopub.common;

import android.content.Context;

public class MoPub {
    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
    }
}
