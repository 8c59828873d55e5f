/*
 * Holder of eight package-access string fields with a getter for version, plus a static method
 * writing a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class ItemRecord
{
  String label;
  String description;
  String summary;
  String caption;
  String alias;
  String version;
  String badge;
  String footnote;

  public static void logStatus()
  {
    Log.d("Gxjdpq", "ga");
  }

  public String getVersion() {
    return this.version;
  }
}
