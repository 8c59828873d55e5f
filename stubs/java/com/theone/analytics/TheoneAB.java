/* Stand-in for the maker's A/B-test service (com.theone.analytics.TheoneAB): each key gets the group that the
 * replacement server's data gives it (stubs/resources/stubserver/theone/ab.json), a key the data doesn't list its
 * default. */
package com.theone.analytics;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.theone.analytics.listeners.OnReceivedMultiDataListener;
import com.theone.analytics.network.entity.ExpABData;

import java.util.HashMap;
import java.util.Map;

import stubserver.StubServer;

public class TheoneAB {
    public static void getMultiExpValues(Map<String, Integer> defaults, OnReceivedMultiDataListener listener) {
        JSONObject groups = JSON.parseObject(StubServer.data("theone/ab.json"));
        Map<String, ExpABData> values = new HashMap<>();
        for (Map.Entry<String, Integer> e : defaults.entrySet()) {
            Integer value = groups.containsKey(e.getKey()) ? groups.getInteger(e.getKey()) : e.getValue();
            values.put(e.getKey(), new ExpABData(e.getKey(), value == null ? 0 : value));
        }
        listener.onReceivedData(values);
    }
}
