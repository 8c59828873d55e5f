/*
 * Fifteen strings describing device state and session data, such as temperature, fan level and
 * timer. Three getters return direction, note and temperature, each null until same-package code
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.ejca;

class SessionState {
    String temperature;
    String speed;
    String brightness;
    String status;
    String index;
    String power;
    String channel;
    String lastSeen;
    String direction;
    String flag;
    String sessionId;
    String fanLevel;
    String note;
    String timer;
    String mode;

    public String getDirection() {
        return direction;
    }

    public String getNote() {
        return note;
    }

    public String getTemperature() {
        return temperature;
    }

}
