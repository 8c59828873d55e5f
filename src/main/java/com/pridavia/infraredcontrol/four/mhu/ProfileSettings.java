/*
 * Plain holder of fourteen package-visible string fields, declared in two groups around the
 * methods. Only modelNumber has a getter, and getRevisionCode returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.mhu;

class ProfileSettings {

    String model;
    String modelNumber;
    String fieldPath;
    String brand;
    String serviceName;
    String zone;
    String authorName;
    String language;
    String serverUrl;
    String channelName;

    public static int getRevisionCode() {
        return -685109783;
    }

    public String getModelNumber() {
        return modelNumber;
    }


    String errorText;
    String lockCode;
    String keyAlias;
    String hostAddress;
}
