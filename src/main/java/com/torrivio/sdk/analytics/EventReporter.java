/*
 * Forwards named analytics events to the analytics agent, using one Context held statically for
 * the whole process; reportEvent passes whatever Context was last set, so setContext must run
 * first.
 */
package com.torrivio.sdk.analytics;

import android.content.Context;

import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

/**
 * @Despciption event report
 */
public class EventReporter {

    private static Context context;

    public static void setContext(Context context) {
        EventReporter.context = context;
    }

    public static void reportEvent(String eventId, TheoneEvent params) {
        TheoneclickAgent.onEvent(context, eventId, params);
    }

}
