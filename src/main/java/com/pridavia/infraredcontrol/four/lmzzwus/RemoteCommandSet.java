/*
 * String holder for command attributes, six of which can be read through getters. Two static
 * methods each write one fixed debug log line under the same tag and need no instance. The getters
 * return null until code in the package assigns the fields.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.util.Log;

class RemoteCommandSet {
    public static void logInfo() {
        Log.d("Hipbffm", "oh");
    }

    public static void logDetail() {
        Log.d("Hipbffm", "tbovoxgye");
    }

    String channel;
    String frequency;
    String sequence;
    String duration;
    String pattern;
    String carrier;
    String mode;
    String name;
    String code;

    public String getChannel() {
        return channel;
    }

    public String getSequence() {
        return sequence;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getDuration() {
        return duration;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
