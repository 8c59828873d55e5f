/*
 * Holder of seven string fields with no accessors, plus static methods that return a fixed integer
 * limit and a fixed prefix string.
 */
package com.pridavia.infraredcontrol.four.pspd;

class RetryRecord {
    String epsilon;
    String zeta;
    String beta;
    String alpha;
    String eta;
    String gamma;
    String delta;

    public static int getRetryLimit() {
        return 1775171378;
    }

    public static String getDefaultPrefix() {
        return "KEBm3aGWG4r6NZBAhFHZFGiS";
    }
}
