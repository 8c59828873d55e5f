/*
 * Holds one String field that the getter returns unchanged, null until it is set.
 */
package com.pridavia.infraredcontrol.four.panels;

class CommandSet {
    String outcome;

    public String getOutcome() {
        return outcome;
    }
}
