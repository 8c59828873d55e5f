package com.common.theone.base;

/** Options of the SDK's start (the app uses the defaults). */
public class TheoneInitConfig {
    private TheoneInitConfig() {
    }

    public static class Builder {
        public TheoneInitConfig build() {
            return new TheoneInitConfig();
        }
    }
}
