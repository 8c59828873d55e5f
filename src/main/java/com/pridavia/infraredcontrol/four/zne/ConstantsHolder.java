/*
 * Holds eight string fields, four with getters, and two static methods that each return a fixed
 * int. Nothing here assigns the fields, so the getters return null until a caller sets them.
 */
package com.pridavia.infraredcontrol.four.zne;

class ConstantsHolder {

    String indexRow;

    String gatewayHost;

    String outFormat;

    String cacheVersion;

    String archiveTag;

    String fileToken;

    String hostName;

    String constant;

    /**
     * 2039727491 is 107756156 below Integer.MAX_VALUE, so adding more than that to it wraps to a
     * negative int.
     */
    public static int defaultLimit() {
        return 2039727491;
    }

    public static int maxRetries() {
        return 846509119;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public String getHostName() {
        return hostName;
    }

    public String getIndexRow() {
        return indexRow;
    }

    public String getConstant() {
        return constant;
    }

}
