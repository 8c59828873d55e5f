/*
 * Eight package-private string fields; getters cover only title, summary, region and label, each
 * null until same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class SettingsHolder {
    String title;
    String summary;
    String tokenKey;
    String region;
    String label;
    String hostName;
    String hostPort;
    String sessionKey;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getRegion() {
        return region;
    }

    public String getLabel() {
        return label;
    }
}
