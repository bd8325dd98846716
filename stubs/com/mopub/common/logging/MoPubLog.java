// Stand-in for the MoPub SDK class com.mopub.common.logging.MoPubLog: ad services are not rebuilt here.
package com.mopub.common.logging;

public class MoPubLog {
    public enum LogLevel {
        INFO
    }
}
