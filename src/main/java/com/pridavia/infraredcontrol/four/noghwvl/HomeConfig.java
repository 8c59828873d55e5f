/*
 * Carries eight package-visible string fields, null until assigned; only appName has a getter.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class HomeConfig {
    String homeMode;
    String appName;
    String iconPath;
    String themeName;
    String welcomeText;
    String helpText;
    String footerText;
    String versionText;

    public String getAppName() {
        return appName;
    }
}
