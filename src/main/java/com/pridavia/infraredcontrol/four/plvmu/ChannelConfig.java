/*
 * Plain data holder of eleven package-private string fields, each null until code in the same
 * package assigns it; only frequency and logo have getters.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ChannelConfig {
    String name;
    String number;
    String frequency;
    String provider;
    String language;
    String logo;
    String label;
    String tag;
    String description;
    String details;
    String note;

    public String getFrequency() {
        return frequency;
    }

    public String getLogo() {
        return logo;
    }
}
