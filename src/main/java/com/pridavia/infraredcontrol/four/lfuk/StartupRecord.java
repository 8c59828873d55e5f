/*
 * Holds three plain string fields, each null until code in the package sets it.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class StartupRecord {
    String label;
    String detail;
    String extra;
}
