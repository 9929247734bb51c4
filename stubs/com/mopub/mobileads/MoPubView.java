/*
 * Stand-in for the MoPub ad SDK's banner view (ad service, not rebuilt). The app only declares a
 * field of this type.
 */
package com.mopub.mobileads;

public class MoPubView {
}
