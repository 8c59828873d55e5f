/*
 * Keeps five package-visible string fields for a button's icon, all null until set within the
 * package. A static method returns a fixed default string, and three getters return their fields
 * as stored.
 */
package com.pridavia.infraredcontrol.four.uwx;

class IconSet {

    String buttonTag;

    String iconPath;

    String iconId;

    String iconUrl;

    String icons;


    public static String defaultIconSet() {
        return "pIOtNo4HH5DWe58mZwmcmUmpdnpE0db0YFc5rybi2Iwmh0hagkoZLrKcIni2DUnz86CL2ic0d3NCRoQuave1E0f6e";
    }


    public String getButtonTag() {
        return this.buttonTag;
    }


    public String getIconPath() {
        return this.iconPath;
    }


    public String getIcons() {
        return this.icons;
    }
}
