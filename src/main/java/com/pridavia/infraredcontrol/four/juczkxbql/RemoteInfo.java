/*
 * Holds five package-visible strings, with getters for label and title and a static getHashSeed
 * that returns a constant.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class RemoteInfo {
    String saltValue;
    String hashValue;
    String label;
    String title;
    String nonceValue;

    public static int getHashSeed() {
        return 662853165;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }
}
