package com.torrivio.sdk.data.config;

/**
 * The ad networks whose SDK the ad SDK initialises; logged by the Kuaishou loaders.
 */
public enum AdInitConfig {
    PLATFORM_KS_INIT
}
