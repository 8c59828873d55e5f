/*
 * Five package-private string fields with no methods, so code in this package must read and set
 * them directly.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class SignalFrame {
String pulseWidth;
String gapLength;
String repeatCount;
String cue;
String phase;
}
