package com.google.android.gms.ads;

/**
 * Stand-in for the ad service (not served here): the error of a failed load. The stand-in never
 * fails, so nothing makes one.
 */
public class LoadAdError {
}
