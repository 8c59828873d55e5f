package com.common.theone.model;

/** One SDK's name and version, as reported to the platform. */
public class AppSDKModel {
    private String sdkName;
    private String sdkVersion;

    public AppSDKModel(String sdkName, String sdkVersion) {
        this.sdkName = sdkName;
        this.sdkVersion = sdkVersion;
    }
}
