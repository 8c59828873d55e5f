/*
 * Carries thirteen package-private string fields that classes in this package set directly; only
 * remoteCode and tagName have getters, which return the stored value, or null if it was never
 * assigned.
 */
package com.pridavia.infraredcontrol.four.wq;

class RemoteCodeInfo {
    String displayName;
    String buttonLabel;
    String urlPath;
    String lineText;
    String regionCode;
    String macAddress;
    String emailAddress;
    String versionLabel;
    String tagName;
    String channelName;
    String sessionToken;
    String extraLabel;
    String remoteCode;

    public String getRemoteCode() {
        return this.remoteCode;
    }

    public String getTagName() {
        return this.tagName;
    }
}
