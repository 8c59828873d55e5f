/*
 * Three string fields, two of them with getters, and two static methods that each return a fixed
 * string literal without reading any field.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ValueRecord {
    String code;
    String token;
    String keyExtra;

    public String getKeyExtra() {
        return keyExtra;
    }

    public String getCode() {
        return code;
    }

    public static String getPrimaryValue() {
        return "yBxBdyVGpezHa8bSRmoNQNm2OOa96AhZZVCoWAlAR7DA8JlNGnCmhMbwhUfPhxrhi9ZWKJFEET6pfJIWvhcRNRhvrtVo";
    }

    public static String getSecondaryValue() {
        return "h5VfbH3jP047gBFqSBDZFVZm2R5ZVu43ztsSeyqYr85ejR9uvcjt2SQlJZs9VDj5yiakSFRn";
    }
}
