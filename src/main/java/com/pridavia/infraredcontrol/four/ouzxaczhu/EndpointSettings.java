/*
 * Holds three string fields, plus two static methods that return fixed constants and do not read
 * any field.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class EndpointSettings {

    String serverUrl;
    String pathPrefix;
    String authScheme;

    public static String getDefaultKey() {
        String content = "mbGLhRraY87d";
        return content;
    }

    public static int getMaxSize() {
        return 431911199;
    }
}
