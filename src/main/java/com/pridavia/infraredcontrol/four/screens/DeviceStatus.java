/*
 * Ten package-private strings with no methods; readings like temperature, battery and humidity are
 * stored as text, so comparing them needs parsing.
 */
package com.pridavia.infraredcontrol.four.screens;

class DeviceStatus {

    String temperature;
    String battery;
    String signalLevel;
    String humidity;
    String uptime;
    String ambient;
    String lastSeen;
    String state;
    String fault;
    String firmware;
}
