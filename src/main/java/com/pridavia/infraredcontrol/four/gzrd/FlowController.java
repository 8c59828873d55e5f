/*
 * Wraps one package-visible string; getControllerValue returns it unchanged, or null if it was
 * never set.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class FlowController {
    String controllerValue;

    public String getControllerValue() {
        return controllerValue;
    }
}
