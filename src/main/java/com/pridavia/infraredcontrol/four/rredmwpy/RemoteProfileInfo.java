/*
 * Two string fields and a static method that returns a fixed positive int version code.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class RemoteProfileInfo {

    String profileName;
    String profileId;

    public static int readVersionCode() {
        return 2118114668;
    }

}
