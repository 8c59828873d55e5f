/*
 * Carries four package-private strings. getApiKey reads a field, while getDefaultKey returns a
 * fixed literal without needing an instance.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class RemoteConfig {

  String clientTag;

  String apiKey;

  String baseUrl;

  String apiSecret;

  public String getApiKey() {
    return this.apiKey;
  }

  public static String getDefaultKey() {
    return "7CuP7SZMaxwIjevizKjmkkjHdyOcfWVWUD75IMdhY3sh2CoBkMDuWC4cHvGBOyEvr21YCZeLZj";
  }
}
