/*
 * Holds fourteen package-visible String fields and has a static logEntry that writes one fixed
 * debug log line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class RemoteConfigTwo {
    // Fields
        String valueOne;
        String valueTwo;
        String valueThree;
        String valueFour;
        String valueFive;
        String valueSix;
        String valueSeven;
        String title;
        String subtitle;
        String version;
        String payload;
        String signature;
        String checksum;
        String endpoint;

        public static void logEntry() {
            Log.d("Ojnbjvc", "dqgj");
        }


    /**
     * Only valueTwo, valueThree and valueSix have getters; each returns null until package code
     * assigns the field, since nothing here sets it.
     */
    public String getValueTwo() {
        return this.valueTwo;
    }


    public String getValueThree() {
        return this.valueThree;
    }


    public String getValueSix() {
        return this.valueSix;
    }

}
