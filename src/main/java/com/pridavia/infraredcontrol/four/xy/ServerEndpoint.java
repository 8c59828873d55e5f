/*
 * Holds five endpoint-related string fields. The static getters return fixed literals that do not
 * depend on any instance, while getUrl returns the url field, which stays null until it is
 * assigned.
 */
package com.pridavia.infraredcontrol.four.xy;

class ServerEndpoint {

    String host;
    String url;
    String path;
    String token;
    String secretKey;

    public static String getDefaultHost() {
        return "TooT6TjFQx623o94SrckvzJUbjmOQQ3AW1gNGvwzJ";
    }

    public static String getDefaultToken() {
        return "VKy706zyKzpu3QaPrM9ODSpSiy3I87ad82mK38grfJNUOmT7dHROoz5126LflmeP8quAScohJve7gvoBCq2YEIfKA3b5Ulv";
    }

    public String getUrl() {
        return url;
    }
}
