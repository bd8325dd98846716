// Stand-in for the MoPub SDK interface com.mopub.common.SdkInitializationListener: ad services are not rebuilt here.
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
