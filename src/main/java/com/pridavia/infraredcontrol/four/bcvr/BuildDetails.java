/*
 * Plain holder of fourteen package-private string fields with no methods; same-package code can
 * read and write them directly, and each starts null.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class BuildDetails {

    String timeZone;

    String regionCode;

    String languageTag;

    String firmwareVersion;

    String installId;

    String brandName;

    String osName;

    String deviceName;

    String buildNumber;

    String appVersion;

    String modelName;

    String serialNumber;

    String countryCode;

    String packageName;

}
