/*
 * Three string fields, getters for videoUrl and streamPath, and two static methods that return a
 * fixed int and a fixed string regardless of any instance.
 */
package com.pridavia.infraredcontrol.four.xy;

class StreamSettings {
    String videoUrl;
    String wrapperCode;
    String streamPath;

    public static int getPortNumberValue() { return -374552057; }

    public static String getDefaultStreamId() { return "jTapPWarp9yxcjaYE8Gu8LzQxvMEtvZK5TDTGB7jzmYJDKqgz6T1N2tAbY1ndiIBIq19xgw8WR0rwm7w"; }

    public String getVideoUrl() { return videoUrl; }

    public String getStreamPath() { return streamPath; }

    public void loadStreamConfig() { }
}
