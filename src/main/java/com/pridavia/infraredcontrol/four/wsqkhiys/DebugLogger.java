package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

/**
 * Holder of string values with a debug log helper
 */
class DebugLogger {
   String configValue1;
   String configValue2;
   String configValue3;
   String configValue4;
   String configValue5;
   String configValue6;
   String configValue7;
   String configValue8;
   String configValue9;

   /**
    * Writes a fixed debug log entry
    */
   public static void logDebug() {
// Static and logged at debug level under one fixed tag, so filtering logcat by that tag finds
// every call.
Log.d("Disgwr", "jng");
   }

   /**
    * Getter for configValue4
    */
   public String getConfigValue4() {
// Each getter returns null until its field is assigned directly.
return this.configValue4;
   }

   /**
    * Getter for configValue8
    */
   public String getConfigValue8() {
return this.configValue8;
   }

   /**
    * Getter for configValue9
    */
   public String getConfigValue9() {
return this.configValue9;
   }
}
