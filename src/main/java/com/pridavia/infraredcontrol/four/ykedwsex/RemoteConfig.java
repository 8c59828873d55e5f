/*
 * Holds twenty-five package-visible strings for a remote configuration, four of them returned by
 * getters, plus two static methods that return fixed literals whatever the instance state.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteConfig {
    String endpoint;
    String commandCode;
    String brandName;
    String modelCode;
    String keyMap;
    String token;
    String apiKey;
    String regionCode;
    String signature;
    String title;
    String version;
    String deviceLabel;
    String scope;
    String name;
    String code;
    String host;
    String tag;
    String label;
    String note;
    String text;
    String value;
    String detail;
    String caption;
    String hint;
    String summary;
    public static String getDefaultBrand() {
        return "RKOUhonFR9L98zKJZq5gsy2g1SkKmwfGIaj4jq2IvTUgQz9I7gLHQfIGvfgEbAZtrmcZERd2";
    }
    public static int getRequestCode() {
        return 564170711;
    }
    /**
     * Returns only the instance field and does not fall back to getDefaultBrand when it is null.
     */
    public String getBrandName() {
        return brandName;
    }
    public String getCommandCode() {
        return commandCode;
    }
    public String getApiKey() {
        return apiKey;
    }
    public String getScope() {
        return scope;
    }
}
