/*
 * Two strings: only bitCode has a getter, and sequence is read by field access.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class SignalGroup {

    String bitCode;
    String sequence;

    public String getBitCode() {
        return bitCode;
    }

}
