/*
 * Plain holder of six package-visible string fields, with getters for four of them, plus two
 * static methods that each return a fixed constant.
 */
package com.pridavia.infraredcontrol.four;

class AppSettings {
    String cryptoIv;
    String serverHost;
    String serverPort;
    String apiPath;
    String protocol;
    String cryptoSalt;
    public static String getDefaultText() {
        return "Dx1kSe2wetAo023e4TkLJcMaQezOpNs3uEyWzdknQ";
    }

    /**
     * Returns a fixed int that is not derived from any field.
     */
    public static int getVersionCode() {
        return -1354927221;
    }

    public String getCryptoIv() {
        return cryptoIv;
    }

    public String getServerHost() {
        return serverHost;
    }

    public String getServerPort() {
        return serverPort;
    }

    public String getApiPath() {
        return apiPath;
    }
}
