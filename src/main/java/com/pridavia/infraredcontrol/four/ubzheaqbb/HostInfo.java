/*
 * Holds fifteen package-visible string fields, and its three getters return fields under other
 * names: getAdminName gives subtitle, getHostVersion gives description and getIconUrl gives
 * nickname.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class HostInfo {
    String bg;
    String title;
    String description;
    String nickname;
    String label;
    String summary;
    String note;
    String header;
    String footer;
    String caption;
    String category;
    String status;
    String extra;
    String comment;

    String subtitle;

    public String getAdminName() {
        return subtitle;
    }

    public String getHostVersion() {
        return description;
    }

    public String getIconUrl() {
        return nickname;
    }
}
