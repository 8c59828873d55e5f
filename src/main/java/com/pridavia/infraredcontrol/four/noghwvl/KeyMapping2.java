/*
 * Holds one key mapping entirely as strings, including key code and label, IR code, protocol,
 * repeat count, framing and timing values, with no methods.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class KeyMapping2 {
    String keyCode;
    String keyLabel;
    String irCode;
    String protocol;
    String repeatCount;
    String note;
    String frequency;
    String bitLength;
    String header;
    String footer;
}
