/*
 * Plain holder of twelve package-visible string fields, four exposed through getters, plus two
 * static methods that each return a fixed literal. Fields start null until package code sets them.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class DeviceProfile {
    String deviceId;
    String accountId;
    String nickName;
    String dataPath;
    String orderNo;
    String wordList;
    String avatarUrl;
    String statusFlag;
    String hostName;
    String secondaryValue;
    String callbackName;
    String profileValue;

    /**
     * Static and instance-independent; returns the same literal on every call, unrelated to any
     * field.
     */
    public static String getEncodedValueA() {
        return "qAzOysZdw79iFdARZ83wuy5gChlocugP43mE5C2zZ96BOQl4r1c4hWbB";
    }

    /**
     * Like getEncodedValueA, this returns a fixed literal that does not depend on any instance.
     */
    public static String getEncodedValueB() {
        return "zbDGwPxnwEgP9wytSVLiCZBLBUY9TmAi2tobIl1cZaD31COlfP5MstwV76eDuM";
    }


    public String getAccountId() {
        return accountId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public String getNickName() {
        return nickName;
    }

    public String getProfileValue() {
        return profileValue;
    }
}
