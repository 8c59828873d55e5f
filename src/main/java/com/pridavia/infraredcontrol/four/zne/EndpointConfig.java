/*
 * Holds four package-private URL-related string fields, three of them exposed through getters;
 * endpointKey has no getter, and codeD returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.zne;

class EndpointConfig
{

   String baseUrl;
   String endpointKey;
   String path;
   String scheme;

  public static int codeD() {
    return -2014311389;
  }
  public String getBaseUrl() {
    return baseUrl;
  }
  public String getPath() {
    return path;
  }
  public String getScheme() {
    return scheme;
  }

}
