package com.google.android.gms.ads;

/**
 * Stand-in for the ad library's request. No ad service exists here, so nothing reads it.
 */
public class AdRequest {

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
