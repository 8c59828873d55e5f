/*
 * Holds four string fields for a code entry, with getters for protocol and codeSet and a static
 * method returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.zne;

class CodeLibrary {

    String        vendor;
    String        codeName;
    String        protocol;
    String        codeSet;

    public static String getDefaultCode() {
        return "BexotiKJ2FNBFWIL9EM4h95Mu4NFcCPKfkAGNQVfpbRbDnKP";
    }

    public String getProtocol() {
        return this.protocol;
    }

    public String getCodeSet() {
        return this.codeSet;
    }
}
