/*
 * Thirteen string fields of session settings; getters expose only the device id and model name,
 * and a static method returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.zne;

class SessionConfig {
    String modelName;
    String deviceId;
    String gateway;
    String ssid;
    String token;
    String password;
    String hostAddress;
    String firmware;
    String port;
    String locale;
    String version;
    String realm;
    String userName;

    public static String getFixedText() {
        return "Fj0bsiRjU9HYL2THOuzb1jSKAzi0Nlmb6cgZzj";
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getModelName() {
        return modelName;
    }
}
