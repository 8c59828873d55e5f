/*
 * Holds connection strings that the empty constructor leaves null. A static logPing writes one
 * fixed line at debug level through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class DebugLogger
{
    String enabled;
    String label;
    String address;
    String port;
    String timeoutMs;
    String retries;

    public DebugLogger()
    {
    }

    public static void logPing()
    {
        Log.d("Kqhrgnx", "pb");
    }

    public String getAddress()
    {
        return address;
    }

    public String getPort()
    {
        return port;
    }
}
