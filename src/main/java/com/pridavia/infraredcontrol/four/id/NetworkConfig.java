/*
 * Holds twenty-four package-access string fields, from display text to host names, keys and a
 * certificate pin. Only note and value have getters. Nothing here assigns them, so each reads null
 * until code in the same package sets it.
 */
package com.pridavia.infraredcontrol.four.id;

class NetworkConfig {
    String note;
    String value;
    String caption;
    String tag;
    String summary;
    String label;
    String title;
    String text;
    String detail;
    String remark;
    String hint;
    String comment;
    String configName;
    String configLabel;
    String sharedSecret;
    String gatewayHost;
    String relayHost;
    String proxyHost;
    String dnsServer;
    String certPin;
    String cipherSuite;
    String clientKey;
    String serverKey;
    String backupKey;

    public String getNote() {
        return note;
    }

    public String getValue() {
        return value;
    }
}
