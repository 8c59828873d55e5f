/*
 * Holds ten package-visible string fields of configuration data and offers two static methods,
 * named for a payload and a salt, that each return a fixed string.
 */
package com.pridavia.infraredcontrol.four.mhu;

class ConfigHolder {

    String key;
    String userName;
    String hostName;
    String realm;
    String nonce;
    String sessionId;
    String header;
    String jsonBody;
    String imageUrl;
    String salt;

    public static String defaultPayload() {
        return "gFOCSfp5VJAxyAM09zQSbCOyqBnvxLcURusr7OpU6Zkf3Vzo8g9NtuApsV6wgU4ZpJY98mBUVgyDrTElmW4bGJxS";
    }

    public static String defaultSalt() {
        return "vs3YSIfbVTiY5mFCCxu5Jp6U5khcaiiw0o";
    }

}
