/*
 * Fifteen package-visible string fields and no methods, so callers read and write them directly,
 * and each starts null.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class ParamsHolder {
    String block;
    String bucket;
    String fact;
    String hue;
    String matrix;
    String jot;
    String input;
    String sequenceNo;
    String quality;
    String layer;
    String dueTime;
    String quota;
    String vector;
    String quorum;
    String pillar;
}
