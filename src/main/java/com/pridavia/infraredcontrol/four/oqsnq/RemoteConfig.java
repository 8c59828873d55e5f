/*
 * Holds remote configuration strings, with getters for token, name, value and region code, and two
 * static methods returning fixed literals. Every getter returns null until some caller assigns its
 * field.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class RemoteConfig {

    String deviceToken;
    String configName;

    String configValue;
    String regionCode;

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getConfigName() {
        return configName;
    }

    public String getConfigValue() {
        return configValue;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Returns one fixed string and reads no field, so the result is the same whatever instance
     * data is set.
     */
    public static String defaultKey() {
        return "TyYhxN84EHkcmtOQtq";
    }


    /**
     * Returns one fixed string, independent of any instance state.
     */
    public static String defaultSecret() {
        return "jxhISpSQNux16jc63svzcUP7eyyNoz9kr11WwZyWFh8zBcQ9In85PbQRaoHdAmNsRGO";
    }

    String firmwareVersion;
    String serialNumber;
    String modelName;
    String apiEndpoint;
    String userAgent;
    String timeZone;
    String displayName;
    String countryCode;
}
