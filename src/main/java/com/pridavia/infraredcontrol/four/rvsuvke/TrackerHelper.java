/*
 * Static getVersionCode always returns one fixed int, and logEvent writes one fixed debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class TrackerHelper {String name;
public static int getVersionCode()
    {return 1181427876;
    }

public static void logEvent() {Log.d("Gwyppqun","hjsj");}
    String category;
    String description;
    String tag;}
