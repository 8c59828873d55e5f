/*
 * Seven package-private strings. Only title, subtitle, summary and footer have getters, and each
 * returns its field as is, null until assigned.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class DeviceInfo {

    String title;
    String subtitle;
    String summary;
    String footer;
    String value1;
    String value2;
    String value3;

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getFooter() {
        return this.footer;
    }
}
