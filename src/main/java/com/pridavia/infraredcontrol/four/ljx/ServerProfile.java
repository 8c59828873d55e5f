/*
 * Holds seven String fields for a server entry, with getters for host and port only.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ServerProfile {
  String userName;
  String password;
  String host;
  String authToken;
  String port;
  String label;
  String region;
  public String getHost() {
    return host ;
  }
  public String getPort() {
    return port ;
  }
}
