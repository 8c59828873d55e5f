/*
 * Groups twelve package-visible string fields, each null until assigned, with getters for two of
 * them. Static helpers write a debug log entry or return a fixed literal.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class BurstProfile {

    String modeName;
    String sizeValue;
    String labelCode;

    String burstCount;
    String sampleSize;
    String gainLevel;
    String rateValue;
    String countValue;
    String loopCount;
    String dutyCycle;
    String signalLevel;
    String samplePeriod;


    public static void logStep() {
        Log.d("Wkdcoqf", "lmeh");
    }


    /**
     * Returns the same literal on every call, with no instance state involved.
     */
    public static String getSecretKeyText() {
        return "bZWE0RFydbEwywHYrVlj4HgZu3izzR3qh1A1gkCtdTM2MMsamve2cjRgIe5wGjCUu9gffnnP";
    }

    public String getSamplePeriod() {
        return samplePeriod;
    }

    public String getDutyCycle() {
        return dutyCycle;
    }
}
