/*
 * Holds four string fields; two getters return their fields unchanged, null when unset.
 */
package com.pridavia.infraredcontrol.four.sec;

class ProgramGuideManager {
    String guideName;
    String weekStart;
    String revision;
    String guides;

    public String getGuideName() {
        return guideName;
    }

    public String getGuides() {
        return guides;
    }
}
