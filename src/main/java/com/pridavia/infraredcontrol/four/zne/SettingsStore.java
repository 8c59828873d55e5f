/*
 * Plain holder of connection-style string fields, with getters for five of them; every field stays
 * null until code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.zne;

class SettingsStore {

    String host;
    String port;
    String protocol;
    String endpoint;
    String timeout;
    String retries;
    String batchSize;
    String path;
    String encoding;

    /**
     * Returns a fixed constant that does not depend on any field.
     */
    public static int getVersionCode() { return 1205530652; }

    public String getEndpoint() { return endpoint; }

    public String getPort() { return port; }

    public String getHost() { return host; }

    public String getPath() { return path; }

    public String getSetting() { return setting; }

    String mode;
    String note;
    String setting;
}
