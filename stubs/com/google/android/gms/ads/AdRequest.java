// Stand-in for the ad service's request (com.google.android.gms.ads), which is not served here
// and is not rebuilt: the builder keeps nothing and the request asks for no ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
