/*
 * Holds ten string fields, with getters for the brand, model and region codes only. Static
 * getDefaultKey returns the same fixed string on every call, and logTrace logs one fixed debug
 * line.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class StatusRecord {

   String nonce;

   String regionCode;

  String modelCode;

    String  brandCode;

   String salt;

   String flag;

    String iv;

    String seed;

   String footer;

   String header;


    /**
     * Builds no state and reads no fields, so it can be called without an instance and always
     * returns the same literal.
     */
    public static String getDefaultKey() {
        String code = "Dw6UcpECgC4KraRLKz8gqsgII1mZiSQZt65rwcetlP4jDVeklsUsQJkQJvj5ZhYK621JGvPK8OH1qhbxOg91";
        return code;
    }
    public static void logTrace(){
        Log.d("Jofwg","vfxmywo");
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getRegionCode() {
        return regionCode;
    }
}
