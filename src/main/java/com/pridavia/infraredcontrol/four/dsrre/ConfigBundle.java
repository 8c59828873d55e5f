/*
 * Holds twelve String fields, null until assigned, with getters for title, subtitle, label and
 * host. The other fields can be reached only by direct access from within the package. Two static
 * methods return fixed values and use no instance state.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ConfigBundle {
    String camera;
    String category;
    String code;
    String host;
    String label;
    String note;
    String region;
    String subtitle;
    String summary;
    String title;
    String version;
    String nickname;

    ConfigBundle() {
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getLabel() {
        return this.label;
    }

    public String getHost() {
        return this.host;
    }

    public static String getConfigString() {
        return "oYrLB00kau1yqdjKyBzosSH9A19yoVDKd3P2zP";
    }

    public static int getConfigCode() {
        return 2081783739;
    }
}
