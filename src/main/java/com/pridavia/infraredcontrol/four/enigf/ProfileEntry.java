package com.pridavia.infraredcontrol.four.enigf;

/**
 * Plain record of fifteen package-private String fields. The four getters return brand, budget,
 * key and quality as stored, or null if they were never assigned, with no checks.
 */
class ProfileEntry {
    String issuer;
    String brand;
    String budget;
    String nonce;
    String accountName;
    String filename;
    String key;
    String queue;
    String endpoint;
    String region;
    String unit;
    String quality;
    String note;
    String mask;
    String uuid;

    public String getBrand() {
        return brand;
    }

    public String getBudget() {
        return budget;
    }

    public String getKey() {
        return key;
    }

    public String getQuality() {
        return quality;
    }
}
