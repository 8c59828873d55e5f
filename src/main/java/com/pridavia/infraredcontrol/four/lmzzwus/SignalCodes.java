/*
 * Five package-private string fields with no methods; all of them start as null.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class SignalCodes {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
}
