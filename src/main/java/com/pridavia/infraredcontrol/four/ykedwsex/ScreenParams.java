/*
 * Holds twelve screen-related string fields, all null until they are assigned directly within the
 * package. Only title, key, icon and hint have getters; the other eight can be reached only by
 * direct field access.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ScreenParams {
    String screenLayout;
    String screenTitle;
    String screenTheme;
    String screenRegion;
    String screenName;
    String screenOrder;
    String screenLabel;
    String screenMode;
    String screenColor;
    String screenHint;
    String screenKey;
    String screenIcon;

    public String getScreenTitle() {
        return screenTitle;
    }

    public String getScreenKey() {
        return screenKey;
    }

    public String getScreenIcon() {
        return screenIcon;
    }

    public String getScreenHint() {
        return screenHint;
    }
}
