/*
 * Ten string fields, null until assigned, with getters only for alloy and queue. The other fields
 * are reached directly from within the package.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class PresetItem {
    String gravity;
    String axis;
    String emblem;
    String ember;
    String snare;
    String lapel;
    String queue;
    String onyx;
    String outpost;
    String alloy;

    public String getAlloy() {
        return alloy;
    }

    public String getQueue() {
        return queue;
    }
}
