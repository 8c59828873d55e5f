/*
 * Holds six package-visible strings, each null until assigned. Getters return text, address,
 * prefix and power unchanged.
 */
package com.pridavia.infraredcontrol.four.ejca;

class StatusInfo {
    String text;
    String tag;
    String address;
    String prefix;
    String suffix;
    String power;

    public String getText() {
        return text;
    }

    public String getAddress() {
        return address;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getPower() {
        return power;
    }
}
