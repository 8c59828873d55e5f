/*
 * Holder of twelve string fields in which only prefix has a getter, plus a static method that
 * returns a fixed version code.
 */
package com.pridavia.infraredcontrol.four.pspd;

class VersionRecord {
    String version;
    String channel;
    String tag;
    String region;
    String key;
    String token;
    String flag;
    String origin;
    String suffix;
    String alias;
    String prefix;
    String segment;

    public static int getVersionCode() {
        return 1220330297;
    }

    public String getPrefix() { return prefix; }
}
