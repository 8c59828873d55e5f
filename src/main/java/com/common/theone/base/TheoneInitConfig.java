package com.common.theone.base;

/** Options of the SDK's start. */
public class TheoneInitConfig {
    private final boolean debug;

    private TheoneInitConfig(Builder builder) {
        debug = builder.debug;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {
        private boolean debug;

        /** Turns the SDK's log on. */
        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TheoneInitConfig build() {
            return new TheoneInitConfig(this);
        }
    }
}
