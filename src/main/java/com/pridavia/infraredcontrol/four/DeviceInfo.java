package com.pridavia.infraredcontrol.four;

/**
 * Holder of twelve package-visible string fields, with one getter for jobToken, plus static
 * methods that return a fixed string and a fixed int.
 */
class DeviceInfo {
    String zoneName;
    String hostUrl;
    String fileType;
    String cookie;
    String jobToken;
    String sessionId;
    String extraData;
    String vendorId;
    String bundlePath;
    String variant;
    String keyAlias;
    String yieldTag;

    public static String getDefaultText() {
        return "OKM8pWDbn82qZlFbqL5IS9vdKl8NMoIrqZkZayUK6Dw1fuNsrs0BsMiPBfguoZiQ7Zr";
    }

    public static int getBuildCode() {
        return 541465366;
    }

    public String getJobToken() {
        return jobToken;
    }
}
