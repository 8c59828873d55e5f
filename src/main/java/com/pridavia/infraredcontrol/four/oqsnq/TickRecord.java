/*
 * Six string fields, null until assigned. Getters expose tickCount, throttle and yardstick, and
 * the other three can only be reached directly.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class TickRecord {
    String throttle;
    String yardstick;
    String rudder;
    String xVector;
    String tickCount;
    String buffer;

    public String getTickCount() {
        return tickCount;
    }

    public String getThrottle() {
        return throttle;
    }

    public String getYardstick() {
        return yardstick;
    }
}
