/*
 * Holds one string; getUploadUrl returns it unchanged, null until code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ProfileSyncStore {
    String uploadUrl;

    public String getUploadUrl() {
        return uploadUrl;
    }
}
