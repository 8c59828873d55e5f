/*
 * Immutable value of seven fields, set once in the constructor and read through getters. It
 * implements Serializable, and every field is a String or an int, so it serializes without custom
 * code. No field is checked, so any String may be null and resType may be any int.
 */
package com.common.theone.https.entity;

import java.io.Serializable;

/** What the report screen reports: the module, the reported resource and the caller's own parameters. */
public class ReportParams implements Serializable {
    private final String moduleCode;
    private final String resId;
    private final int resType;
    private final String resUrl;
    private final String resContent;
    private final String resPath;
    /**
     * Kept as one opaque String; nothing here parses it.
     */
    private final String customParameters;

    public ReportParams(String moduleCode, String resId, int resType, String resUrl, String resContent,
                        String resPath, String customParameters) {
        this.moduleCode = moduleCode;
        this.resId = resId;
        this.resType = resType;
        this.resUrl = resUrl;
        this.resContent = resContent;
        this.resPath = resPath;
        this.customParameters = customParameters;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getResId() {
        return resId;
    }

    public int getResType() {
        return resType;
    }

    public String getResUrl() {
        return resUrl;
    }

    public String getResContent() {
        return resContent;
    }

    public String getResPath() {
        return resPath;
    }

    public String getCustomParameters() {
        return customParameters;
    }
}
