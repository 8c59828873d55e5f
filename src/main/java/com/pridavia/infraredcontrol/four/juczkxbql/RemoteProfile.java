/*
 * Holder of fifteen package-visible string fields; getters return profile name, version and remote
 * id as stored, and a static method returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class RemoteProfile {

    String fieldOne;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldEleven;
    String fieldTwelve;
    String fieldThirteen;

    String fieldTen;
    String profileName;
    String remoteId;
    String version;

    /**
     * Returns the same literal on each call and reads no instance state.
     */
    public static String getProfileKey(){
        return "QHCponpZh5xLOGdDWamIbeaMnp6IbjhbJYLWba59FIU1NChllmCOY073v2MmPohgvHnh67e9QQhDM81LyQfOJJK9dnrDrAFwfQr";
    }

    public String getProfileName() {
        return profileName;
    }

    public String getVersion() {
        return version;
    }

    public String getRemoteId() {
        return remoteId;
    }
}
