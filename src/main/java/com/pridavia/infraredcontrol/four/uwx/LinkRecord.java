/*
 * Holds source and target ids with a getter for sourceId, plus static methods returning a fixed
 * int and logging one debug line.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class LinkRecord {
    public static int getSeedD () {
    return -1289644818;
  }
public static void logDebug () {
    Log.d("Tkyisirbtch","pkxsknm");
  }
    String targetId; String sourceId;
    public String getSourceId() {return sourceId;}
    }
