package com.pridavia.infraredcontrol.four.ralsko;

/**
 * Holds nine package-visible profile strings with getters for the name, title and id. The fields
 * have no initialiser, so each getter returns null until a class in the package assigns it.
 */
class RemoteProfile {

    String comment;
    String profileAlias;
    String profileId;
    String profileName;
    String profileNote;
    String profileOwner;
    String profileTitle;
    String profileSecret;
    String profileUrl;

    public String getProfileName() {
        return profileName;
    }

    public String getProfileTitle() {
        return profileTitle;
    }

    public String getProfileId() {
        return profileId;
    }
}
