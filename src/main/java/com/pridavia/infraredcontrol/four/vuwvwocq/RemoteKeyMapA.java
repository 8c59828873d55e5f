/*
 * Holds six package-private strings with no getters, plus a static method that returns one fixed
 * string.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteKeyMapA {
    String codeAlpha;
    String codeBeta;
    String codeGamma;
    String codeDelta;
    String codeEpsilon;
    String codeZeta;

    public static String getDefaultKey() {
        return "178JVtWMfcxKtuWH8nnfgcVfxkFUkZBrWTEpZ75U9SueQVAs";
    }
}
