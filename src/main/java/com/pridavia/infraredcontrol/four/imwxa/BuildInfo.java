/*
 * Holds two build strings and returns a constant version code.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class BuildInfo {
    String buildName;
    String buildTag;

    public static int versionCode(){
        return 1748863171;
    }
}
