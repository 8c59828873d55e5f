/*
 * Lists fourteen signal timing and framing strings with no getters, so same-package code reads the
 * fields directly. getTableVersion returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class SignalTable
{
    String header;
    String startBurst;
    String endBurst;
    String pulseWidth;
    String gapWidth;
    String leadIn;
    String leadOut;
    String bitOne;
    String bitZero;
    String trailer;
    String repeatFrame;
    String timeout;
    String stepSize;
    String checksum;

    public SignalTable()
    {
    }

    public static int getTableVersion()
    {
        return -1211338266;
    }
}
