/*
 * Holds fifteen package-visible string fields, two of which have getters, plus a static method
 * that returns one fixed string literal.
 */
package com.pridavia.infraredcontrol.four.azyn;

class CodeSet {
    String codeA;
    String codeB;
    String codeC;
    String codeD;
    String codeE;
    String codeF;
    String codeG;
    String codeH;
    String codeI;
    String codeJ;
    String codeK;
    String codeL;
    String codeM;
    String codeN;
    String codeO;

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String defaultCode() {
        return "WBaOUveldYqBJADuNTk68Nc2DsefP87mvjGDMNPl0";
    }

    public String getCodeD() {
        return codeD;
    }

    public String getCodeM() {
        return codeM;
    }
}
