/*
 * Stand-in for the MoPub ad SDK's native ad renderer type (ad service, not rebuilt).
 */
package com.mopub.nativeads;

public interface MoPubAdRenderer {
}
