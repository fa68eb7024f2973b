// Stand-in for com.google.android.gms.ads.AdRequest and its Builder.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * Drops every builder setting, unlike the SDK.
     */
    public AdRequest(Builder builder) {
    }

    protected AdRequest() {
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
