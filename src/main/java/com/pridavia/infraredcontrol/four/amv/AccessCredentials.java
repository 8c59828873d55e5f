/*
 * Holds a label, a source id and an access/secret key pair as package-visible fields; only the two
 * keys have getters.
 */
package com.pridavia.infraredcontrol.four.amv;

class AccessCredentials {
    String label;
    String sourceId;
    String accessKey;
    String secretKey;


    public String getAccessKey() {
        return accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
