/*
 * Holds seven package-private string fields, with getters for endpointUrl, signature, region and
 * value. The two static methods, getEncodedPayload and getTagValue, return fixed strings and need
 * no instance.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class StringBundle {
    public static String getEncodedPayload() { return "ol0jibFy8GeIKd2Ri4Bn6zZxv9hIKYvGWv1vuwlQsqazcVfsnwh"; }
    String seedKey;
    String cipherText;
    String endpointUrl;
    String signature;
    String region;
    String locale;
    String value;

    public String getEndpointUrl() {
        return endpointUrl;
    }
    public String getSignature() {
        return signature;
    }
    public String getRegion() {
        return region;
    }
    public static String getTagValue() { return "ptZzLC8eqcdTa3KThc90aYeEBiQ3OcyoYJ"; }

    public String getValue() {
        return value;
    }
}
