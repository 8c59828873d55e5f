/*
 * Holds seven string fields, exposes host and path through getters, and returns a fixed int from a
 * static method.
 */
package com.pridavia.infraredcontrol.four.xy;

class ConfigHolderB {

    String host;
    String path;
    String port;
    String scheme;
    String key;
    String version;
    String tag;


    public String getHost() {
        return host;
    }


    public String getPath() {
        return path;
    }


    public static int getCodeB() {
        return -767754761;
    }
}
