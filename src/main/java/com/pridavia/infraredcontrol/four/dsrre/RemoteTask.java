/*
 * Holds one string; getResult returns it unchanged, null until code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class RemoteTask {
    String result;

    public String getResult() {
        return result;
    }
}
