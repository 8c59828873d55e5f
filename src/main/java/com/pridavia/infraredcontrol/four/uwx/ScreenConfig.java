package com.pridavia.infraredcontrol.four.uwx;

/**
 * Holder of seven String fields plus a static defaultId that returns a fixed int.
 */
class ScreenConfig {

    String host;

    String password;

    String port;

    String timeout;

    String user;

    String path;

    String scheme;

    public static int defaultId() {
        return -145687479;
    }
}
