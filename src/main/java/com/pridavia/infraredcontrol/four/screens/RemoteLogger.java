/*
 * Thirteen package-private strings with no methods; it produces no output itself, and fields such
 * as timestamp and level are plain text.
 */
package com.pridavia.infraredcontrol.four.screens;

class RemoteLogger {

    String tag;
    String message;
    String level;
    String source;
    String sessionId;
    String deviceModel;
    String appVersion;
    String osVersion;
    String channel;
    String category;
    String timestamp;
    String threadName;
    String extra;
}
