/*
 * Holder of thirteen package-access string fields, with getters for host, port and protocol, plus
 * two static methods that return fixed constants.
 */
package com.pridavia.infraredcontrol.four.amv;

class EndpointRecord
{
  String host;
  String port;
  String protocol;
  String path;
  String salt;
  String realm;
  String origin;
  String authority;
  String username;
  String scheme;
  String query;
  String password;
  String fragment;

  public static String defaultValue()
  {
    return "kHriMc2JRTp4ZIndFzjHMZqlJ7wf1Fz";
  }

  /**
   * Returns a fixed int; the port field is a String and is not read here.
   */
  public static int defaultPort() {
    return 273473101;
  }

  public String getHost() {
    return this.host;
  }

  public String getPort() {
    return this.port;
  }

  public String getProtocol() {
    return this.protocol;
  }
}
