/*
 * Holds fifteen string fields, two of them exposed through getters. Two static methods each return
 * a fixed int literal, and neither one reads or changes any field.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class RemoteModel2 {
    String curveDelta;
    String epochBase;
    String shadowLabel;
    String hmacKey;
    String jointSnapshot;
    String querySuffix;
    String gzipPayload;
    String hintLevel;
    String exchangeMode;
    String transferBlock;
    String zoneCode;
    String salt;
    String nonce;
    String zanCode;
    String cvtpDelta;

    /**
     * Both values are compile-time literals, so they are identical on every call.
     */
    public static int modelVersion() { return -444100472; }
    public static int revisionCode() { return 92710378; }

    public String getJointSnapshot() { return jointSnapshot; }
    public String getShadowLabel() { return shadowLabel; }
}
