/*
 * Holds four String fields and exposes only baseTitle and menu through getters.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteMenuConfig {

    String baseTitle;
    String yFormat;
    String deviceFlag;
    String menu;
    public String getBaseTitle() {
        return baseTitle;
    }
    public String getMenu() {
        return menu;
    }
}
