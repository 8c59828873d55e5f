/*
 * Holds seven string fields for one button entry; four getters return them as stored, null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ButtonMapping {
    String sequence;
    String command;
    String delay;
    String repeat;
    String keyCode;
    String hint;
    String mapping;

    /**
     * Static constant, the same on every call.
     */
    public static int getMarker() {
        return -233615434;
    }

    public String getCommand() {
        return command;
    }

    public String getDelay() {
        return delay;
    }

    public String getRepeat() {
        return repeat;
    }

    public String getMapping() {
        return mapping;
    }
}
