/*
 * Data-only holder of twelve string fields with no methods; every field starts null until a caller
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class PowerProfile {

    String name;
    String level;
    String duration;
    String mode;
    String start;
    String end;
    String speed;
    String label;
    String source;
    String target;
    String note;
    String tag;
}
