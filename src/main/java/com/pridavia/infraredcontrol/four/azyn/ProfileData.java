/*
 * Holds eleven package-visible string fields that callers in this package set directly; only
 * profileA and profileI have getters.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ProfileData {
    String profileA;
    String profileB;
    String profileC;
    String profileD;
    String profileE;
    String profileF;
    String profileG;
    String profileH;
    String profileI;
    String profileJ;
    String profileK;

    public String getProfileA() {
        return profileA;
    }

    public String getProfileI() {
        return profileI;
    }
}
