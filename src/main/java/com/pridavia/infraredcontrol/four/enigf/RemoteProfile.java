/*
 * Profile strings stored as package-visible fields that default to null; the getters return the
 * profile name and view text with no checks.
 */
package com.pridavia.infraredcontrol.four.enigf;

class RemoteProfile {
    String profileName;
    String profileOwner;
    String writeTag;
    String viewText;
    String viewMode;
    String text;
    String caption;
    String note;
    String memo;
    String remark;



    public String getProfileName() {
        return profileName;
    }



    public String getViewText() {
        return viewText;
    }

}
