/*
 * Stand-in for the MoPub ad SDK's error codes (ad service, not rebuilt). The stand-in
 * interstitial never fails, so no code is named.
 */
package com.mopub.mobileads;

public enum MoPubErrorCode {
}
