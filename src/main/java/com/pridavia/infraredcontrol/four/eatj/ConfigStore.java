/*
 * Holds six package-private string fields and returns five of them through plain getters. Two
 * static helpers need no instance: one writes a fixed debug log entry and the other returns a
 * fixed string.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class ConfigStore {
  
  /**
   * Every field starts as null, so each getter returns null until code in this package assigns the
   * field.
   */
  String host;
  String port;
  String path;
  String name;
  String keys;
  String values;
  
  public static void logConfigTrace() {
    Log.d("Qzou", "gltfncq");
  }
  
  public static String getDefaultSecret() {
    return "57Wf9osChFsDIkpWxLRudINqG9FBVf7BafnYM19AQOO3enjzBarM4el6qKINp1YYHe87SAn80TOvzAqUq8A3Kd8ENNf";
  }
  
  public String getHost() {
    return this.host;
  }
  
  public String getPort() {
    return this.port;
  }
  
  public String getPath() {
    return this.path;
  }

  public String getKeys() {
    return this.keys;
  }

  public String getValues() {
    return this.values;
  }
}
