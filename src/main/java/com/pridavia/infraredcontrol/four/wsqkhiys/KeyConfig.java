/*
 * A data holder of nine package-private string fields, four readable through getters, plus a
 * static method that returns a fixed text.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class KeyConfig {
    String codeSet;
    String isoCode;
    String sequence;
    String deviceId;
    String extraData;
    String zone;
    String baseCode;
    String pattern;
    String label;
    public KeyConfig() {
        super();
    }
    public String getCodeSet() {
        return codeSet;
    }
    public String getSequence() {
        return sequence;
    }
    public String getIsoCode() {
        return isoCode;
    }
    public String getZone() {
        return zone;
    }
    /**
     * Returns the same literal on every call; it reads no fields, so it needs no instance.
     */
    public static String constantText(){
      return "etVgbMdvwxMtZTOInsv6LJmZqnFAZWvsTDJrJPTwUIFYCBrnN3aKo7W1hwshai1bcuDIdaIk";
    }

}
