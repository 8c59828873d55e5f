/*
 * Holds eleven String fields with no getters, plus a static method that returns one constant
 * string not tied to any field.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class KeyStore {
    String alias;
    String algorithm;
    String format;
    String label;
    String provider;
    String region;
    String scope;
    String source;
    String tag;
    String type;
    String version;

    public static String getKeyValue() { return "5yMWIfwjs0BKlIjfyEHeKRFu7WScO0u3uk50bwgaJovIQ5ktNrZBGfxVUAJiB"; }
}
