/*
 * Carries ten string fields set by direct assignment and returns one of them through a getter. A
 * static method returns a fixed integer on every call.
 */
package com.pridavia.infraredcontrol.four.troez;

class EndpointHolder {
    String endpoint;
    String sampleTag;
    String groupName;
    String channelName;
    String regionName;
    String apiVersion;
    String modelName;
    String nodeName;
    String keyPrefix;
    String keySuffix;


    public static int getMaxAttempts() {
        return -1881341821;
    }

    public String getSampleTag() {
        return sampleTag;
    }
}
