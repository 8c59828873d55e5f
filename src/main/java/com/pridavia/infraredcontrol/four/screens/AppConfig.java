/*
 * Seven package-private strings with no methods; each field stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.screens;

class AppConfig {

    String appName;
    String appDescription;
    String appVersion;
    String appTagline;
    String appCategory;
    String appLabel;
    String appNote;
}
