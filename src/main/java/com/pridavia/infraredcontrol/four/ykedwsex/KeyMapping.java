/*
 * Plain holder of twelve package-visible string fields; only themeName has a getter, which returns
 * null until it is assigned.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class KeyMapping {

    String themeName;
    String versionNumber;
    String tagLabel;
    String overlayFlag;
    String endMarker;
    String fallbackKey;
    String alphaKey;
    String assetPath;
    String regionLabel;
    String bannerText;
    String markerText;
    String labelCode;

    public String getThemeName( ) {
        return themeName;
    }
}
