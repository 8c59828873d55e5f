/*
 * Nine package-visible string fields that callers set directly. getIrPayload and getValue return
 * two of those fields, null until assigned, and two static methods each return one fixed string.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class IrCodeStore {
    String deviceModel;
    String codeSetName;
    String vendorName;
    String groupName;
    String hexCode;
    String irPayload;
    String rawKey;
    String alias;
    String value;

    public static String getSecondaryKey() {
        return "qhME0usTceFlt1aPJjdVf733f0vWOUyA0mHta1ZbeRDK1GZGZ5gxiYjDI7ysDFejCdBvi";
    }

    public static String getShortKey() {
        return "suBf6G3MDS";
    }

    public String getIrPayload() {
        return irPayload;
    }

    public String getValue() {
        return value;
    }
}
