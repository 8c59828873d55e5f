/*
 * Plain record of seven string fields with a getter for digest, plus two static methods that each
 * return a fixed literal independent of any instance.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class DigestRecord {
    String tag;
    String prefix;
    String alias;
    String owner;
    String hash;
    String suffix;
    String digest;

    public static String getPrimaryString() {
        return "8AH2Tz5lzvZ28Nh5uIEujB88JZmvEOo6gLutlp2";
    }

    public static String getSecondaryString() {
        return "9SRiYZPiLJZUxZVzbZHkTBriuRA0udQgsL5pZ2lJSRcjQsPfy";
    }

    public String getDigest() {
        return this.digest;
    }
}
