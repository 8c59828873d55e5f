/*
 * Plain holder of nine package-private String fields with no behavior of its own.
 */
package com.pridavia.infraredcontrol.four.ui;

class ConfigData {
    String queryParam;
    String windowFlag;
    String launchUrl;
    String versionCode;
    String menuLabel;
    String zoneKey;
    String updateFlag;
    String logHeader;
    String userIdHint;
}
