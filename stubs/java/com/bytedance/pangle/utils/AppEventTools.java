/* Stand-in for the maker's event helper com.bytedance.pangle.utils.AppEventTools (not served by any registry):
 * hands the events on to the analytics SDK (TheoneclickAgent). */
package com.bytedance.pangle.utils;

import android.content.Context;

import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

public class AppEventTools {
    public static void onEvent(Context context, String eventId) {
        TheoneclickAgent.onEvent(context, eventId);
    }

    /** An event about one device type or place, named by its title. */
    public static void deviceUnlockEvent(Context context, String eventId, String title) {
        TheoneEvent event = new TheoneEvent();
        event.putInfo("title", title);
        TheoneclickAgent.onEvent(context, eventId, event);
    }
}
