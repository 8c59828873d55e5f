/*
 * Holds nine string fields and a static method that returns the same fixed string on every call,
 * independent of any instance.
 */
package com.pridavia.infraredcontrol.four.pspd;

class TokenHolder {
    String vendorCode;
    String deepUrl;
    String inputFormat;
    String gatewayPath;
    String groupTag;
    String hotKey;
    String gatewayHost;
    String xpathValue;
    String sessionKey;

    public static String getDefaultToken() {
        return "UY7kZO4sduvP23M6tqd3B";
    }
}
