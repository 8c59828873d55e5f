/*
 * Holds the parts of one signal frame as strings, from lead-in and start bit to payload, stop bit,
 * trailer and checksum.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class SignalFrame {
    String leadIn;
    String payload;
    String trailer;
    String startBit;
    String stopBit;
    String checksum;
}
