// Stand-in for the MoPub SDK enum com.mopub.mobileads.MoPubErrorCode: ad services are not rebuilt here.
package com.mopub.mobileads;

public enum MoPubErrorCode {
}
