/*
 * Holds eight package-visible String fields, four exposed through getters that return null until
 * assigned; two static methods return a fixed int and a fixed string.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class EndpointInfo {
    String firstEndpointValue, endpointName, secondEndpointValue, thirdEndpointValue, path, port, fourthEndpointValue;
    String address;

    public static int getFlagValue() {
        return -149729437;
    }

    public static String getConstantText() {
        return "YexUqYZPmbpigRZmWDthrMhaOnRb7tMJZQHfKnPBII1OD";
    }

    public String getEndpointName() { return endpointName; }
    public String getPath() { return path; }
    public String getPort() { return port; }

    public String getAddress() { return address; }
}
