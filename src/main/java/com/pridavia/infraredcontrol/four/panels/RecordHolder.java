/*
 * Holds one String field that the getter returns unchanged, null until it is set.
 */
package com.pridavia.infraredcontrol.four.panels;

class RecordHolder {
    String summary;

    public String getSummary() {
        return summary;
    }
}
