/*
 * A plain holder of seven string fields, with no methods, constructor logic or validation.
 */
package com.pridavia.infraredcontrol.four.wq;

class IrCommand {
    String headerTime;
    String footer;
    String dutyCycle;
    String carrierFrequency;
    String gapTime;
    String pulseCount;
    String header;
}
