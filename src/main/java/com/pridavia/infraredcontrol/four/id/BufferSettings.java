/*
 * Holds thirteen package-visible string fields with no logic of their own, each null until set. A
 * static method writes one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class BufferSettings {

    String brightness;
    String encodingType;
    String startOffset;
    String stopOffset;
    String bufferLength;
    String slotIndex;
    String retryCount;
    String blockSize;
    String tagName;
    String payloadSize;
    String chunkSize;
    String segmentId;
    String lineCount;

    public static void logInit() {
        Log.d("Wleomppwaed", "thk");
    }
}
