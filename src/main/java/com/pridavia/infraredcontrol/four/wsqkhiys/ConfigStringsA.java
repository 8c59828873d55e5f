/*
 * Plain holder of five string fields plus payloadText, which getPayloadText returns as stored, or
 * null if it was never set.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

/**
 * Holder of string values
 */
class ConfigStringsA {
   String configValue1;
   String configValue2;
   String configValue3;
   String configValue4;
   String configValue5;
   String payloadText;

    public String getPayloadText() {
        return payloadText;
    }
}
