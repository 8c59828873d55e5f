/*
 * Holds package-private string fields with one getter, plus two static methods that log fixed
 * debug lines.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class TransferBuffer {
    String dataField;
    String frameCount;
    String headerText;
    String interruptText;
    String jobQueue;
    String payloadSize;
    String versionText;
    String extraText;
    String bodyText;
    String footerText;
    String irqs;
    String sourceTag;
    String targetTag;

    /**
     * This shares its tag with logFlush and differs only in the message, so filtering on the tag
     * shows both.
     */
    public static void logCheckpoint() {
        Log.d("Zouggz", "cxw");
    }

    public static void logFlush() {
        Log.d("Zouggz", "oj");
    }

    public String getPayloadSize() {
        return payloadSize;
    }
}
