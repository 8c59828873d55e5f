/*
 * Holds nine package-visible String fields; five getters return their fields exactly as stored,
 * which is null if a field was never set.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ProfileData2 {
    String handle;
    String alias;
    String rank;
    String score;
    String level;
    String status;
    String group;
    String badge;
    String profile;

    public String getStatus() {
        return status;
    }

    public String getLevel() {
        return level;
    }

    public String getAlias() {
        return alias;
    }

    public String getScore() {
        return score;
    }

    public String getProfile() {
        return profile;
    }
}
