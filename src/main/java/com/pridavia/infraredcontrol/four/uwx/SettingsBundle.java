/*
 * Groups string settings set by field access, with getters for three of them.
 */
package com.pridavia.infraredcontrol.four.uwx;

class SettingsBundle {
    String uploadUrl;
    String nonce;
    String authToken;
    String comments;

    public String getComments() { return comments; }

    public String getUploadUrl() { return uploadUrl; }

    public String getNonce() { return nonce; }
}
