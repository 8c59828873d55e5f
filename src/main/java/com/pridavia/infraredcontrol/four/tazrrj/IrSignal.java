/*
 * Holds five string fields read through four getters, payload having none; getBuffer and
 * getChecksum are static and return fixed literals, so they do not depend on any instance's
 * fields.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class IrSignal {
    String gap;
    String duration;
    String repeat;
    String payload;
    String frequency;

    public static String getBuffer()
    {
        return "M7PE1DhJ0rrr0D1srH3tRpxpocLlUiuvpAqZkSMrWrUA415o";
    }

    public String getRepeat() {
        return repeat;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getDuration() {
        return duration;
    }

    public static int getChecksum()
    {
        return -905590634;
    }

    public String getGap() {
        return gap;
    }

}
