/*
 * Plain holder of thirteen package-visible string fields plus a fixed string constant that only a
 * static getter exposes; there are no instance getters, so code in this package reads the fields
 * directly.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ImageSettings {
    String timeSpan;
    String fileValue;
    String rangeHint;
    String urlKey;
    String widthValue;
    String avatarKey;
    String layoutHint;
    String eventStamp;
    String zoneCode;
    String xmlStub;
    String hexCode;
    String nameKey;
    String imageData;
    private static final String opaqueValue = "CeV723iae80z";

    public static String getOpaqueValue() {
        return opaqueValue;
    }
}
