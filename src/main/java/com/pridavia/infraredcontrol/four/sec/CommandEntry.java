/*
 * Holds three package-private string fields and defines no methods.
 */
package com.pridavia.infraredcontrol.four.sec;

class CommandEntry {

    String keyCode;
    String value;
    String description;
}
