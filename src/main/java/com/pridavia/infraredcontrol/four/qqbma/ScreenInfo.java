/*
 * Holder of six package-visible string fields, with only title exposed through a getter.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ScreenInfo {

    String alias;
    String title;
    String avatar;
    String gatewayHost;
    String subtitle;
    String kitName;

    public String getTitle() {
        return title;
    }
}
