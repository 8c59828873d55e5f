/*
 * Two static getters return fixed int values. The three package-visible String fields stay null
 * until assigned, and getters read back outputSocket and codeValue.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class CodeConstants {
    public static int getOffsetA() {
        return -1321099238;
    }

    public static int getOffsetB() {
        return -1779721638;
    }

    String codeTag;

    String outputSocket;

    String codeValue;

    public String getOutputSocket() {
        return outputSocket;
    }

    public String getCodeValue() {
        return codeValue;
    }
}
