package com.pridavia.infraredcontrol.four.noghwvl;

/**
 * getAppName returns null until appName is set within this package.
 */
class HomeConfig {
    String homeMode;
    String appName;
    String iconPath;
    String themeName;

    public String getAppName() {
        return appName;
    }
}
