/* Stand-in for the maker's analytics event (com.theone.analytics.event.TheoneEvent): a map of event properties. */
package com.theone.analytics.event;

import java.util.HashMap;

public class TheoneEvent extends HashMap<String, Object> {
    public void putEnum(String key, String value) {
        put(key, value);
    }

    public void putInfo(String key, String value) {
        put(key, value);
    }
}
