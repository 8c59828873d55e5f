/*
 * Wraps one package-visible string; getHelperValue returns it unchanged, or null if it was never
 * set.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class FlowHelper {
    String helperValue;

    public String getHelperValue() {
        return helperValue;
    }
}
