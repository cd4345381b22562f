package com.google.android.gms.ads;

/**
 * Stand-in for the ad service (not served here): a request for an ad, which carries nothing.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
