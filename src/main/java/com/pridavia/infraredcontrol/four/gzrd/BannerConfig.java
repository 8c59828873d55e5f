/*
 * Holds three label fields and offers two static getters, each returning a fixed constant string
 * that does not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class BannerConfig {
    String primaryLabel;
    String secondaryLabel;
    String tertiaryLabel;

    public static String getBannerText() {
        return "MpspH86Kc8eN5pSyf3p2iqUMa3df5Bp2K8YvDbRau9HB";
    }

    public static String getFooterText() {
        return "MOZsNyYUVpQW777WwxYGCpJymoxUWAxbzyJD3ZPyhZ7nLziNkA";
    }
}
