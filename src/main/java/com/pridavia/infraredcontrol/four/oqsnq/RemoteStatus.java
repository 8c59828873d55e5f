/*
 * Package-private holder of eight status strings, readable only through getRemoteId, with a static
 * logCreate that writes one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class RemoteStatus
{
    String group;
    String token;
    String bank;
    String tag;
    String hash;
    String remoteId;
    String mode;
    String pending;

    public static void logCreate()
    {
        Log.d("Qyzrixz", "vvqvzjnn");
    }

    public String getRemoteId()
    {
        return remoteId;
    }
}
