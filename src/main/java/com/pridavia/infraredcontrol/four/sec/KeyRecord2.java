/*
 * Eight package-visible String fields with one getter, plus a static method that writes a fixed
 * debug log entry.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class KeyRecord2{
  String keyName;
  String lookupCode;
  String sourceRef;
  String streamName;
  String sequenceTag;
  String checksumValue;
  String detail;
  String extra;

  /**
   * Static and reads no fields, so it logs the same tag and message on every call.
   */
  public static void logCheckpoint() {
    Log.d("Dmebdpi", "wil");
  }

  public String getKeyName(){return keyName;}
}
