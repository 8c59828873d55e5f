/*
 * Groups ten package-visible strings; only keyPrefix has an accessor.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class KeyHolder {
    String sessionKey;
    String codeText;
    String lineId;
    String keyText;
    String keyPrefix;
    String hashSalt;
    String loginUrl;
    String tokenText;
    String smsCode;
    String secretText;

    /**
     * Returns keyPrefix as stored, or null if nothing has assigned it.
     */
    public String getKeyPrefix() {
        return keyPrefix;
    }

}
