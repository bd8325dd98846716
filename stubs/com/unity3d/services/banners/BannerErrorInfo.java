// Stand-in for the Unity Ads SDK class com.unity3d.services.banners.BannerErrorInfo: ad services are not rebuilt here.
package com.unity3d.services.banners;

public class BannerErrorInfo {
}
