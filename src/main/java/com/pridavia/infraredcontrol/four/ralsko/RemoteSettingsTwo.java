/*
 * Holds twenty-six package-visible strings and offers a getter only for imageName. logInfo writes
 * one fixed debug line. getVersionCode returns a fixed constant.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class RemoteSettingsTwo {

    String channelName;
    String extraAttribute;
    String extraValue;
    String gateway;
    String groupId;
    String groupName;
    String httpAddress;
    String imageName;
    String keyFile;
    String keyHint;
    String keyOwner;
    String layout;
    String timeZone;
    String version;
    String header;
    String caption;
    String summary;
    String locator;
    String heading;
    String buildId;
    String hostTag;
    String vendorRef;
    String body;
    String footer;
    String remark;
    String annotation;

    public String getImageName() {
        return imageName;
    }

    public static void logInfo() {
        Log.d("Qskcrpjgcp", "mdly");
    }

    /**
     * Returns the same literal on every call; it does not read the instance field named version.
     */
    public static int getVersionCode() {
        return 817111876;
    }
}
