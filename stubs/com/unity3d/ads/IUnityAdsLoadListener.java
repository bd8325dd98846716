// Stand-in for the Unity Ads SDK interface com.unity3d.ads.IUnityAdsLoadListener: ad services are not rebuilt here.
package com.unity3d.ads;

public interface IUnityAdsLoadListener {
    void onUnityAdsAdLoaded(String placementId);

    void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message);
}
