package com.common.theone.utils;

import java.util.HashMap;
import java.util.Map;

/** Start marks of the timed stages, by tag. */
public class TimeMonitor {
    private static final Map<String, Long> starts = new HashMap<>();
    /** Marks that clear() keeps (the ad-config request runs across monitor runs). */
    private static final Map<String, Long> kept = new HashMap<>();

    public static synchronized void recordStart(String tag) {
        starts.put(tag, System.currentTimeMillis());
    }

    public static synchronized void recordStartNoRecovery(String tag) {
        kept.put(tag, System.currentTimeMillis());
    }

    /** Milliseconds since the tag's start mark, 0 when it has none. */
    public static synchronized long recordEnd(String tag) {
        Long start = starts.remove(tag);
        if (start == null) start = kept.remove(tag);
        return start == null ? 0 : System.currentTimeMillis() - start;
    }

    public static synchronized void clear() {
        starts.clear();
    }
}
