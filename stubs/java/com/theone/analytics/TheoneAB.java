/* Stand-in for the maker's A/B-test service (com.theone.analytics.TheoneAB): no experiment is running here, so every
 * key gets its default value (the control group). */
package com.theone.analytics;

import com.theone.analytics.listeners.OnReceivedMultiDataListener;
import com.theone.analytics.network.entity.ExpABData;

import java.util.HashMap;
import java.util.Map;

public class TheoneAB {
    public static void getMultiExpValues(Map<String, Integer> defaults, OnReceivedMultiDataListener listener) {
        Map<String, ExpABData> values = new HashMap<>();
        for (Map.Entry<String, Integer> e : defaults.entrySet()) {
            values.put(e.getKey(), new ExpABData(e.getKey(), e.getValue() == null ? 0 : e.getValue()));
        }
        listener.onReceivedData(values);
    }
}
