/*
 * Holds nine string fields plus four getters that return them directly, so each getter yields null
 * until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class PrimaryConfig {
    String primaryToken;
    String primaryName;
    String primaryTimeout;
    String primaryCommand;
    String primaryHost;
    String primaryLabel;
    String primaryExtra;
    String primaryPort;
    String primaryRetries;

    /**
     * Static and fixed: returns the same literal on every call, unrelated to primaryToken or any
     * other field.
     */
    public static String getDefaultKey() {
        return "NNjasuwVh9Nw4HWzE2ytr56oHKA6ZF5gT7W26ubG0Abms4L";
    }

    public String getPrimaryTimeout() {
        return primaryTimeout;
    }

    public String getPrimaryCommand() {
        return primaryCommand;
    }

    public String getPrimaryHost() {
        return primaryHost;
    }

    public String getPrimaryExtra() {
        return primaryExtra;
    }
}
