/*
 * Holds the newest version of the app as reported by the platform. UpdateApkFactory compares
 * versionCode with the installed version and uses the other fields in its update dialog.
 */
package com.common.theone.interfaces.common.model;

/** The newest version of the app on the platform. */
public class VersionUpdateModel {
    private int versionCode;
    private String versionName;
    private String content;
    private String downloadUrl;
    /**
     * When true, the update dialog cannot be cancelled and has no later button.
     */
    private boolean forceUpdate;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getContent() {
        return content;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }
}
