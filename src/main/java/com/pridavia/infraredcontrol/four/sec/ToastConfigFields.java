/*
 * Thirteen package-visible String fields with no getters, plus two static methods: one returns a
 * constant int, the other logs a fixed debug entry.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class ToastConfigFields{
  String shortLabel;
  String cacheToken;
  String sessionKey;
  String payloadTag;
  String unitName;
  String shelfName;
  String groupTag;
  String tableName;
  String viewFlag;
  String versionTag;
  String retryCount;
  String headerText;
  String groupLabel;

  /**
   * Returns the same negative constant on every call; no field can change it.
   */
  public static int fixedCode() {
    return -375461466;
  }

  public static void logTrace() {
    Log.d("Cqzvklxsj", "ynd");
  }
}
