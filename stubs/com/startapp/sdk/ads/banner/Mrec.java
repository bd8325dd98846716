// Stand-in for the Start.io (StartApp) SDK class com.startapp.sdk.ads.banner.Mrec: ad services are not rebuilt here.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.util.AttributeSet;

// the stand-in shares Banner's members
public class Mrec extends Banner {
    public Mrec(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
