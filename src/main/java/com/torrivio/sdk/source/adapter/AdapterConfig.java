/*
 * Immutable adapter settings built through the nested Builder. The Builder takes the app ID up
 * front and lets debug mode be set before build() copies the values over.
 */
package com.torrivio.sdk.source.adapter;

public class AdapterConfig {
    private final String appId;
    private final String appKey;
    private boolean debugMode = false;

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    private AdapterConfig(final Builder builder) {
        this.appId = builder.appId;
        this.appKey = builder.appKey;
        final boolean enabled = builder.enabled;
        this.debugMode = builder.debug;


    }

    /**
     * Setters return the same Builder so calls can be chained. build() may be called more than
     * once, each time producing a new config from the current values.
     */
    public static class Builder {
        private String appId;
        private String appKey;
        private boolean enabled = true;
        public boolean debug;

        public Builder(String appId) {
            this.appId = appId;
        }

        public Builder setDebug(boolean isDebug) {
            this.debug = isDebug;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdapterConfig build(){
            return new AdapterConfig(this);
        }
    }

}
