/*
 * Twenty-seven package-visible string fields for setup values, all assigned directly by package
 * code. Only category has a getter, and the class has no other behaviour.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteSetup {
    String brand;
    String region;
    String mode;
    String format;
    String channel;
    String encoding;
    String timezone;
    String locale;
    String build;
    String status;
    String language;
    String platform;
    String vendor;
    String category;
    String secretKey;
    String token;
    String pin;
    String payload;
    String signature;
    String checksum;
    String shortCode;
    String digest;
    String encodedValue;
    String salt;
    String extraToken;
    String suffix;
    String blob;

    /**
     * Returns category as stored, or null while it is unassigned.
     */
    public String getCategory() {
        return category;
    }
}
