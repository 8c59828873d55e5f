/*
 * Holds three strings with a getter for version, plus static methods returning a fixed int and a
 * fixed string.
 */
package com.pridavia.infraredcontrol.four.wq;

class RemoteLearner {
     String valueOne;
     String version;
     String valueTwo;

    public static int getCode() {
        return 1835327367;
    }

    public static String getEncodedTextB() {
        return "wDwavDQkgglnU9tN9seZc7s";
    }

    public String getVersion() {
        return version;
    }
}
