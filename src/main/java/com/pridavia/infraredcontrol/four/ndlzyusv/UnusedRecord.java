/*
 * Groups five package-visible string fields and has no methods.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class UnusedRecord {
    String recordA;
    String recordB;
    String recordC;
    String recordD;
    String recordE;
}
