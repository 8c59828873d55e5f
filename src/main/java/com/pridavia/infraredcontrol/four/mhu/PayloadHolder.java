/*
 * Holds six package-visible strings, three exposed through getters. The static getPayloadText
 * returns the same fixed string literal on every call and needs no instance.
 */
package com.pridavia.infraredcontrol.four.mhu;

class PayloadHolder {

    String quotaText;

    String gateTag;

    String jitterValue;

    String xmlDoc;

    String objectPath;

    String outputBuffer;

    public static String getPayloadText() {
        return "0jlp61gzUiZQ0pRQn3Y78i0ZxdRhgpOjxhw9G8Ckbj85Fm3LvPUeftHUSGQZuAr7q2Lt4OdLpwubRbOiQuoo3y2abfeLIqBP";
    }

    public String getJitterValue() {
        return jitterValue;
    }

    public String getOutputBuffer() {
        return outputBuffer;
    }

    public String getQuotaText() {
        return quotaText;
    }

}
