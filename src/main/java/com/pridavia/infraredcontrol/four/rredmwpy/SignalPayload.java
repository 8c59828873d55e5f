/*
 * Five package-private string fields with no methods, which same-package code reads and writes
 * directly.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class SignalPayload {

    String pairingCode;
    String outputSetting;
    String sysVersion;
    String deviceGroup;
    String nameHint;

}
