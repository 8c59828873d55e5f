/*
 * Holder of fifteen package-private String fields whose getters return them unchanged, null until
 * assigned, plus one static logging method.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class DebugLogger {

      String channel;
      String tag;
      String source;
      String group;
      String nameA;
      String severity;
      String keyName;
      String detail;
      String origin;
      String priority;
      String mode;
      String nameB;
      String nameC;
      String name;
      String text;

      /**
       * Static and field-free: each call writes the same fixed debug-level message under a fixed
       * tag through android.util.Log.
       */
      public static void logDebug() { Log.d("Euxtdnfz", "hcr");}
      public String getNameA() { return nameA;}
      public String getNameB() { return nameB;}
      public String getNameC() { return nameC;}
      public String getName() { return name;}
      public String getText() { return text;}

}
