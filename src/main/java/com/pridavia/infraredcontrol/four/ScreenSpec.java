/*
 * Ten string fields and one getter; the two static size methods return fixed int constants, one of
 * them negative, on every call.
 */
package com.pridavia.infraredcontrol.four;

class ScreenSpec {
    String resolution;
    String keyword;
    String layoutMode;
    String rank;
    String lockState;
    String outputPath;
    String extraData;
    String panelType;
    String index;
    String offset;

    public static int getScreenHeight() {
        return 2071361724;
    }

    public static int getScreenWidth() {
        return -1887157464;
    }

    public String getPanelType() {
        return panelType;
    }
}
