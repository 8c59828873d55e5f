/*
 * Four string fields that ChannelSelectActivity fills directly in onCreate; getters expose only
 * the primary and secondary values.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ThemeSettings {

    String secondaryColor;
    String primaryColor;
    String deviceToken;
    String backgroundColor;

    public String getPrimaryColor( ) {
        return primaryColor;
    }
    public String getSecondaryColor( ) {
        return secondaryColor;
    }
}
