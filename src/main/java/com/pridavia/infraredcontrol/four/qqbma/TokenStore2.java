/*
 * Holds three string fields with a getter for sessionToken and a fixed string constant;
 * ButtonsActivity creates an instance and reads its session token.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class TokenStore2 {
    String userAgent;
    String sessionToken;
    String appVersion;
    private static final String opaqueValue = "THDnPx1O4c3RgSod8osuuLOfU6U5ev04JItCULd5HvtYaCOpFLRfee2U29VqgrRBEepw6wZZqsLYQQZYyg7iAHxANoeH1STMr";

    /**
     * Returns the field as stored, null on a fresh instance because nothing here assigns it.
     */
    public String getSessionToken() {
        return sessionToken;
    }

    public static String getOpaqueValue() {
        return opaqueValue;
    }
}
