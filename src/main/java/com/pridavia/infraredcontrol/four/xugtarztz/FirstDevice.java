/*
 * Holds a model and a channel string, returned as stored by the getters.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class FirstDevice {
    String model;
    String channel;

    public String getModel() {
        return model;
    }

    public String getChannel() {
        return channel;
    }
}
