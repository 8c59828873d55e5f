/*
 * Carries fourteen package-visible string fields that same-package code sets directly. Only four
 * of them have read-only getters; the rest are reached by field access, and numeric-sounding
 * values such as timeout stay strings.
 */
package com.pridavia.infraredcontrol.four.id;

class DeviceProfile {
    String banner;

    String dataSource;

    String locale;

    String weight;

    String origin;

    String version;

    String retryDelay;

    String groupId;

    String fallbackSource;

    String alias;

    String timeout;

    String flags;

    String tagline;

    String summary;

    public String getBanner() {
        return banner;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getFallbackSource() {
        return fallbackSource;
    }

    public String getTimeout() {
        return timeout;
    }
}
