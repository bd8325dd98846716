// Stand-in for the Unity Ads SDK class com.unity3d.ads.UnityAds: ad services are not rebuilt here.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public class UnityAds {
    public static void initialize(Context context, String gameId, boolean testMode) {
    }

    public static void addListener(IUnityAdsListener listener) {
    }

    public static boolean isReady(String placementId) {
        return false;
    }

    // never fills, calls no listener
    public static void load(String placementId, IUnityAdsLoadListener listener) {
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
    }

    public enum UnityAdsLoadError {
    }

    public enum FinishState {
    }

    public enum UnityAdsError {
    }

    public enum UnityAdsShowError {
    }

    public enum UnityAdsShowCompletionState {
    }
}
