/*
 * Holds a host, token and name as package-visible fields, with two static methods that each return
 * a fixed key string.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class DeviceConfig2 {
    String host;
    String token;

    public String getHost() {
        return host;
    }

    String name;

    public static String getDefaultKey() {
        return "9ogJPvD4WcVfc7jg1a2KDmUP26771H0qltfvZEa5223Phu2zlZlF7iitoA0tP3Q2AKmGeFRxIfTwQGb9HzZ2uzKyu";
    }

    public static String getFallbackKey() {
        return "kWoTjpH163BWLMfBQ0HgOwCqJk3";
    }
}
