/*
 * Holder of seven string fields, with getters only for title and owner; it contains no logic.
 */
package com.pridavia.infraredcontrol.four.mhu;

class Profile {
    String title;
    String alias;
    String path;
    String tag;
    String owner;
    String extra;
    String note;

    public String getTitle() {
        return title;
    }

    public String getOwner() {
        return owner;
    }

}
