/*
 * Passes an analytics event id, with the given context, straight to TheoneclickAgent.
 */
package com.pridavia.infraredcontrol.util;

import android.content.Context;

import com.theone.analytics.TheoneclickAgent;

public class BuriedManager {

    public static void register(Context context, String eventId) {
        TheoneclickAgent.onEvent(context, eventId);
    }
}
