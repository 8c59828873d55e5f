/*
 * A static getter returns a fixed String, and the four fields are assigned directly, as
 * HpnkeActivity.onCreate does.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class TokenHolder {
    public static String getDefaultKey() {
        return "vMnvDVvqfSRgFaOu0eGq7ZHconYVTDYRos468";
    }

    String nonceValue;

    String valueNote;

    String sessionKey;

    String payloadValue;

}
