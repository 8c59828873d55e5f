/*
 * Holds ten package-private string fields, read through getters for name and tag, and a static
 * getConstantText that returns the same literal on every call without needing an instance.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteCodeTable {

    String codeName;
    String codeTag;
    String codeValue;
    String codeGroup;
    String codeFlag;
    String codeCheck;
    String codeMask;
    String codeShift;
    String codeRange;
    String codeOrder;


    public static String getConstantText() {
        return "8WBCKlKAZK5PuavpWwRLJWhzaoZug2hhS65THc6gm8vU9GlcL9TLE";
    }


    public String getCodeName() {
        return this.codeName;
    }


    public String getCodeTag() {
        return this.codeTag;
    }

}
