/*
 * Two string fields that ControlPanelActivity.onCreate assigns directly, plus static helpers that
 * write a fixed debug log line and return a constant string.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class TagEntry {
    String channel;
    String tagName;

    public static void logTrace() {
   Log.d("Aydy", "tlvab");
  }

    public static String getFixedString() {
        return "8s24l1DliPdQfljwyQwa1euu2QVaEtAD1ZkbKuIfaUf5ACzoV0bIZudGVHW7nASZ0cNB65Zlfgp4y1GbSbTqSiq2EeWQawocE6";
    }
}
