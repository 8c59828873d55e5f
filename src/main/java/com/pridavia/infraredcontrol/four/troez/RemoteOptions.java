/*
 * Eleven package-visible string fields, three with getters, plus a static method that returns a
 * fixed string on every call.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteOptions {
    String limit;
    String scope;
    String index;
    String group;
    String retries;
    String delay;
    String flags;
    String alias;
    String timeout;
    String batch;
    String optionValue;

    public static String getDefaultOption() {
        return "INTMGsTUfhovCSMtdywz2Q9oQ8wezro9SekSW6UuhOZBAFbvEG3O1zRSZk";
    }

    /**
     * retries is kept as a raw string and returned unparsed, so callers that need a number must
     * convert it themselves.
     */
    public String getRetries() {
        return retries;
    }

    public String getDelay() {
        return delay;
    }

    public String getOptionValue() {
        return optionValue;
    }
}
