/*
 * Plain holder of profile and address-part strings. Only channelName has a getter, and all fields
 * start null.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ProfileData {
    String nickname;
    String mode;
    String path;
    String serial;
    String zone;
    String note;
    String channelName;
    String country;
    String scheme;
    String host;
    String port;
    String fragment;

    public String getChannelName() {
        return channelName;
    }
}
