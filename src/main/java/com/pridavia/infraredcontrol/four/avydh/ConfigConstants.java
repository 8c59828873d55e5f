/*
 * Two static getters return fixed literals, a token string and an int code, alongside two instance
 * string fields.
 */
package com.pridavia.infraredcontrol.four.avydh;

class ConfigConstants {
    String textOne;
    String textTwo;

    public static String getConfigToken() {
        return "CdSGRsB7tFE1FJvPbn8PbzdPASHin9iEyYbPyfEnkth3ZHQbWhYPx2ir5iq7";
    }

    public static int getConfigCode() {
        return -1280103474;
    }
}
