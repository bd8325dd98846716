// Stand-in for the Unity Ads SDK class com.unity3d.services.banners.UnityBannerSize: ad services are not rebuilt here.
package com.unity3d.services.banners;

public class UnityBannerSize {
    public UnityBannerSize(int width, int height) {
    }
}
