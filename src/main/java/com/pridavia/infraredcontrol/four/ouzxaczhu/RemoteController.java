/*
 * Wraps one state String exposed by a getter that returns null until set.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class RemoteController {
    String state;

    public String getState() {
        return state;
    }
}
