/*
 * Groups eleven package-private string fields with no methods or logic; each starts null until
 * same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.xy;

class LogEntry {
    String summary;
    String content;
    String kappa;
    String iota;
    String theta;
    String epsilon;
    String zeta;
    String eta;
    String gamma;
    String beta;
    String delta;
}
