/* Stand-in for the maker A/B SDK's experiment value (com.theone.analytics.network.entity.ExpABData). */
package com.theone.analytics.network.entity;

public class ExpABData {
    private final String key;
    private final int value;

    public ExpABData(String key, int value) {
        this.key = key;
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
