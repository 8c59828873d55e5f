/* Stand-in for the maker's analytics SDK entry (com.theone.analytics.TheoneclickAgent): events go to the log only. */
package com.theone.analytics;

import android.content.Context;
import android.util.Log;

import com.theone.analytics.event.TheoneEvent;

public class TheoneclickAgent {
    public static void onEvent(Context context, String eventId) {
        onEvent(context, eventId, null);
    }

    public static void onEvent(Context context, String eventId, TheoneEvent event) {
        Log.d("TheoneclickAgent", eventId + (event == null ? "" : " " + event));
    }
}
