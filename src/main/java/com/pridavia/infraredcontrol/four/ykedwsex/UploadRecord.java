/*
 * Plain holder of four package-visible string fields, without methods.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class UploadRecord {

    String uploadBatch;
    String headerLine;
    String yPosition;
    String payloadBytes;
}
