package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad service (not served here): the state handed to the listener of
 * MobileAds.initialize.
 */
public interface InitializationStatus {
}
