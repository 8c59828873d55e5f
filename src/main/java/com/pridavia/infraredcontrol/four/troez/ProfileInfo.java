/*
 * Plain holder of profile text fields. Its four getters return their fields exactly as stored, so
 * each returns null until code in the package assigns the field.
 */
package com.pridavia.infraredcontrol.four.troez;

class ProfileInfo {
    String accountId;
    String gatewayHost;
    String hashKey;
    String nodeName;
    String statusText;
    String deviceLabelText;
    String versionNumber;
    String title;
    String subtitle;
    String caption;
    String summary;
    String label;
    String note;
    String detail;

    public String getAccountId(){
        return accountId;
    }

    public String getHashKey(){
        return hashKey;
    }

    public String getNodeName(){
        return nodeName;
    }

    public String getDeviceLabelText(){
        return deviceLabelText;
    }

    /**
     * Static, so it can be called without an instance; this method and getSignatureSalt each
     * return the same literal on every call.
     */
    public static String getBaseKey(){
        return "Lq6dHZJpdI03ht0YpqZE4RbnfjGv1Rt0VuvD7YcHunbUSkaqHFuVFDSgHTTM6xCpSp";
    }

    public static String getSignatureSalt(){
        return "qMKzjz7rrW4epN0D27gAoN9ATQKAD7dLYdpFW5GSA5CxapgQYv7Q3NYwbZd2dglZ9Mm";
    }
}
