/*
 * Holds host name, path and scheme strings; returns host name and a fixed integer.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class ConnectionInfo {
  String hostName;
  String path;
  String scheme;

  public String getHostName() {
    return hostName;
  }

  public static int getVersionCode() {
    return 1445409302;
  }
}
