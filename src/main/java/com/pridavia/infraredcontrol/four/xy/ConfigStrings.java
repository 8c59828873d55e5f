/*
 * Plain holder of fourteen package-visible String fields, all null until assigned; only background
 * has a getter, which returns that field as is.
 */
package com.pridavia.infraredcontrol.four.xy;

class ConfigStrings {
    String assetPath;
    String background;
    String headerText;
    String localeCode;
    String bannerText;
    String overlayColor;
    String absolutePath;
    String outputFormat;
    String mediaType;
    String menuLabel;
    String logoUrl;
    String ownerName;
    String versionTag;
    String sourceRef;
    public String getBackground() {
        return background;
    }
}
