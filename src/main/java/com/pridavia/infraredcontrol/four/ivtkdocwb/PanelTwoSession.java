/*
 * Holds eleven package-private String fields, all null until assigned. Five getters read back
 * entryName, outBuffer, queryText, firstValue and secondValue.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class PanelTwoSession {

    String outBuffer;
    String hashCell;
    String retryLevel;
    String entryName;
    String echoKey;
    String homePath;
    String queryText;
    String pollType;
    String yBinKey;
    String firstValue;
    String secondValue;

    /**
     * Static and independent of any instance; each call returns the same fixed string literal.
     */
    public static String sessionKey() {
        return "IHy44mGKajHqkTLW5SVSIxQ5PQYf7m5uHhZeCvHGEQNJjl2d";
    }
    public String getEntryName() {
        return entryName;
    }

    public String getOutBuffer() {
        return outBuffer;
    }

    public String getQueryText() {
        return queryText;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }
}
