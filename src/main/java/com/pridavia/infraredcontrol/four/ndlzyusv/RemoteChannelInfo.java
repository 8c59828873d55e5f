/*
 * Holds four string fields with getters for subtitle, iconUrl and logoUrl; caption can only be
 * reached by direct field access.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteChannelInfo {

    String caption;
    String subtitle;
    String iconUrl;
    String logoUrl;


    public String getSubtitle() {
        return this.subtitle;
    }


    public String getIconUrl() {
        return this.iconUrl;
    }


    public String getLogoUrl() {
        return this.logoUrl;
    }

}
