/*
 * Stores eight infrared signal parameters as strings, numeric ones included, with a getter only
 * for the raw signal data.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class IrSignal {
    String signalData;
    String pulseWidth;
    String gapLength;
    String frequency;
    String trailer;
    String dutyCycle;
    String repeatCount;
    String leadHeader;

    public String getSignalData() { return signalData; }
}
