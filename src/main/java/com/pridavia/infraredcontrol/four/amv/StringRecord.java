/*
 * Holds seven package-private strings with getters for serverAddress and port, plus a static
 * method that returns one fixed string; port and retryCount are stored as text.
 */
package com.pridavia.infraredcontrol.four.amv;

class StringRecord {
    public static String getDefaultKey() {
        return "KTBSnUGmbrNH8KWuMBxtbw0HeKyUMzQL6YzlZMLQkYL2U8dd";
    }
    String sourcePath;
    String mirrorHost;
    String cacheKey;
    String serverAddress;
    String port;
    String retryCount;
    String checksum;
    public String getServerAddress() { return serverAddress; }
    public String getPort() { return port; }

}
