/*
 * Stand-in for the MoPub ad SDK's static native ad renderer (ad service, not rebuilt).
 */
package com.mopub.nativeads;

public class MoPubStaticNativeAdRenderer implements MoPubAdRenderer {

    public MoPubStaticNativeAdRenderer(ViewBinder viewBinder) {
    }
}
