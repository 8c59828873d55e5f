/*
 * Groups four package-private String fields with no methods or logic; each is null until set.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteStepConfig {
    String stepName;
    String stepDelay;
    String stepCode;
    String stepNote;
}
