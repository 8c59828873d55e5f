package com.pridavia.infraredcontrol.four.plvmu;

/**
 * Holder of channel strings. Getters return null for unset fields.
 */
class ChannelConfig {
    String name;
    String number;
    String frequency;
    String provider;
    String language;
    String logo;

    public String getFrequency() {
        return frequency;
    }

    public String getLogo() {
        return logo;
    }
}
