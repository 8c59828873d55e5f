/*
 * Eight package-private strings with no methods; it writes no output itself.
 */
package com.pridavia.infraredcontrol.four.screens;

class StatusLogger {

    String header;
    String body;
    String context;
    String prefix;
    String origin;
    String message;
    String suffix;
    String footer;
}
