/*
 * Holds three package-visible token strings, plus two static methods that each return their own
 * fixed string.
 */
package com.pridavia.infraredcontrol.four;

class RemoteStringTokens {

    String prefixToken;
    String footerToken;
    String headerToken;


    public static String getLeadingValue() {
        return "Y9nDi7EcPkkMdoP5rM5alkH56yFiK44RHwhrm35wktOGx5pulSM";
    }

    public static String getTrailingValue() {
        return "FvZqai56BlE5ig3VH4d4qC3j1iWLvAAZwotuIa3GMPtFZ";
    }

}
