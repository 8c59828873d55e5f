/*
 * Groups service, cache and credential strings that package code fills directly. The three getters
 * return apiKey, secretKey and extraKey unchanged, so each is null until assigned. Two static
 * methods return fixed strings without needing an instance.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ServiceConfig {
    public static String getFallbackText() { return "PwwY3UAFvpGVxpbLeWwD9Z"; }
    public static String getSeedText() { return "vsfrftu30wKwxnFR4tCd9I33WNOBJAiexGKgV3Jqc5IbvBkFZU5vGx87ZvwBZZBnP1Uq2n7g"; }
    String referrer;
    String bucketName;
    String secretKey;
    String quality;
    String localeTag;
    String signature;
    String timezone;
    String cachePath;
    String userAgent;
    String fallbackUrl;
    String cacheKey;
    String apiKey;
    String extraKey;

    public String getApiKey() { return apiKey; }
    public String getSecretKey() { return secretKey; }
    public String getExtraKey() { return extraKey; }
}
