/* Stand-in for the maker A/B SDK's callback (com.theone.analytics.listeners.OnReceivedMultiDataListener). */
package com.theone.analytics.listeners;

import com.theone.analytics.network.entity.ExpABData;

import java.util.Map;

public interface OnReceivedMultiDataListener {
    void onReceivedData(Map<String, ExpABData> expIDMap);
}
