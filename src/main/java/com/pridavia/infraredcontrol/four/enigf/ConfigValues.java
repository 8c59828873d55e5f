/*
 * Groups device and account strings as package-visible fields, null until assigned, with getters
 * for two of them and two static methods that return fixed literals.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ConfigValues {
    String userName;
    String deviceId;
    String macAddress;
    String hostName;
    String modelName;
    String brandName;
    String iconName;
    String timeZone;
    String regionCode;
    String localeName;
    String serverUrl;
    String authToken;
    String sessionKey;
    String recordId;
    String serialNumber;



    /**
     * Returns the same literal on each call, whatever the state of the instance.
     */
    public static String getFirstText() {
        return "RZUZHQ6I7o5ygKIcllsgOBfho8ltpy9rKrNNxhK9rlvNDWOz8HZuonzmIzIpLip6TjcUZEz";
    }

    public String getDeviceId() {
        return deviceId;
    }

    public static String getSecondText() {
        return "UTlNIA79TsBO4lUC5qZmzc8PguYV5Z8YWcfGteFYF2vEmxF6vjY5Z77G722jgauocpyPQENK";
    }

    public String getRecordId() {
        return recordId;
    }

}
