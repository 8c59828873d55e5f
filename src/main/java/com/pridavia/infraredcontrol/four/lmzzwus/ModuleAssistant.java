/*
 * Keeps a status string, returned as is by getStatus and null until set.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ModuleAssistant {
    String status;

    public String getStatus() {
        return status;
    }
}
